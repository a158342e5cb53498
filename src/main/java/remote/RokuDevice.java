/*
 * Plain mutable fields: parseDeviceInfo fills only command, so host stays null until the caller
 * sets it.
 */
package remote;

/**
 * A Roku answering ECP: host is its base URL (http://<ip>:8060); command is its power mode as
 * query/device-info reports it ("PowerOn", or another mode such as "DisplayOff").
 */
public class RokuDevice {
    public String host;
    public String command;
}
