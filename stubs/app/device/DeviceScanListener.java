// Stand-in for the device-discovery library's scan listener (the library is not served; see README
// "Stand-ins"). onScanComplete is called when a scan ends.
package app.device;

import app.discovery.CastDeviceManager;
import app.discovery.CastDeviceManagerListener;

public interface DeviceScanListener extends CastDeviceManagerListener {
    void onDeviceFound(CastDeviceManager manager, CastDevice device);

    void onScanComplete();

    @Override
    default void onDeviceAdded(CastDeviceManager manager, CastDevice device) {
        onDeviceFound(manager, device);
    }
}
