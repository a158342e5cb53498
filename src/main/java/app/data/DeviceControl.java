package app.data;

/**
 * Created once by the application; no part of the app reads it.
 */
public final class DeviceControl {
}
