// Stand-in for the device-discovery library's connection task (the library is not served; see
// README "Stand-ins"): connects each service of a device, then tells the device's listeners.
package app.device;

import android.util.Log;

import java.io.IOException;

public final class CastDeviceConnector implements Runnable {
    private final CastDevice device;

    public CastDeviceConnector(CastDevice device) {
        this.device = device;
    }

    @Override
    public void run() {
        synchronized (device) {
            if (device.isConnected()) return;
            try {
                for (DeviceService service : device.getServices().values()) {
                    service.connectService();
                    service.connected = true;
                }
            } catch (IOException e) {
                Log.w("CastDevice", "connecting " + device + " failed", e);
                return;
            }
        }
        for (CastDeviceListener listener : device.getListeners()) listener.onDeviceAdded(device);
    }
}
