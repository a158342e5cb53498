// Stand-in for the device-discovery library's device listener (the library is not served; see
// README "Stand-ins"). onDeviceAdded is called once the device is connected and ready for media.
package app.device;

public interface CastDeviceListener {
    void onDeviceAdded(CastDevice device);
}
