// Stand-in for the device-discovery library's listener (the library is not served; see README
// "Stand-ins").
package app.discovery;

import app.device.CastDevice;

public interface CastDeviceManagerListener {
    void onDeviceAdded(CastDeviceManager manager, CastDevice device);

    void onDeviceRemoved(CastDevice device);
}
