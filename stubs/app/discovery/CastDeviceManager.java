// Stand-in for the device-discovery library's manager (the library is not served; see README
// "Stand-ins"). It holds the devices that DiscoveryTask finds by SSDP and tells the scan listeners.
// foundDevices holds every device heard; connectedDevices, keyed by address + name + "null", holds
// those that pass serviceFilters (isReachable).
package app.discovery;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.util.Log;

import java.net.DatagramSocket;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.device.CastDevice;
import app.device.DeviceScanListener;

public final class CastDeviceManager {
    public static CastDeviceManager instance;

    public List<ServiceFilter> serviceFilters = new ArrayList<>();
    public final Map<String, CastDevice> connectedDevices = new ConcurrentHashMap<>();
    public final Map<String, CastDevice> foundDevices = new ConcurrentHashMap<>();
    public final List<CastDeviceManagerListener> scanListeners = new CopyOnWriteArrayList<>();
    public volatile boolean scanning;
    /** The socket M-SEARCH goes out on and answers come back to; null when none could be opened. */
    public DatagramSocket socket;
    public final WifiManager.MulticastLock lock;
    /** Raised by stop(), so that a DiscoveryTask of an earlier start ends. */
    volatile int generation;

    private CastDeviceManager(Context context) {
        WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        lock = wifi.createMulticastLock("cast-discovery");
        lock.setReferenceCounted(false);
        try {
            socket = new DatagramSocket();
        } catch (SocketException e) {
            Log.w("CastDeviceManager", "no discovery socket", e);
        }
    }

    public static synchronized void init(Context context) {
        if (instance == null) instance = new CastDeviceManager(context.getApplicationContext());
    }

    /** Adds the listener and tells it of the devices already known. */
    public void addScanListener(CastDeviceManagerListener listener) {
        scanListeners.add(listener);
        for (CastDevice device : connectedDevices.values()) listener.onDeviceAdded(this, device);
    }

    /** True when one of the device's services has every capability of one of serviceFilters. */
    public boolean isReachable(CastDevice device) {
        if (device == null) return false;
        if (serviceFilters.isEmpty()) return true;
        for (ServiceFilter filter : serviceFilters) {
            if (device.hasCapabilities(filter.capabilities)) return true;
        }
        return false;
    }

    /** Ends the running scan; the scan listeners hear onScanComplete. */
    public void stop() {
        generation++;
        if (scanning) {
            scanning = false;
            if (lock.isHeld()) lock.release();
            scanEnded();
        }
    }

    void scanEnded() {
        for (CastDeviceManagerListener listener : scanListeners) {
            if (listener instanceof DeviceScanListener) ((DeviceScanListener) listener).onScanComplete();
        }
    }

    void deviceFound(String key, CastDevice device) {
        foundDevices.put(key, device);
        if (isReachable(device)) {
            connectedDevices.put(device.getAddress() + device.getName() + null, device);
            for (CastDeviceManagerListener listener : scanListeners) listener.onDeviceAdded(this, device);
        }
    }

    void deviceLost(String key) {
        CastDevice device = foundDevices.remove(key);
        if (device != null && connectedDevices.remove(device.getAddress() + device.getName() + null) != null) {
            for (CastDeviceManagerListener listener : scanListeners) listener.onDeviceRemoved(device);
        }
    }
}
