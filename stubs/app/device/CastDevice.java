// Stand-in for the device-discovery library's device (the library is not served; see README
// "Stand-ins"): one TV found on the network, with its protocol services. The (name, description)
// constructor makes the web-cast device, a browser reached through this phone's own servers.
package app.device;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.task.TaskRunner;

public class CastDevice {
    private final String ip;
    private final String friendlyName;
    private final String id;
    private final String description;
    private final Map<String, DeviceService> services = new LinkedHashMap<>();
    private final List<CastDeviceListener> listeners = new CopyOnWriteArrayList<>();

    public CastDevice(String name, String description) {
        this("127.0.0.1", name, "127.0.0.1 " + name, description, null);
    }

    public CastDevice(String ip, String friendlyName, String id, String description, DeviceService service) {
        this.ip = ip;
        this.friendlyName = friendlyName;
        this.id = id;
        this.description = description;
        if (service != null) services.put(service.getServiceName(), service);
    }

    public String getName() {
        return friendlyName;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    /** The kind of device: its first service's name ("DLNA", "Roku"), or the name when it has none. */
    public String serviceName() {
        return services.isEmpty() ? friendlyName : services.values().iterator().next().getServiceName();
    }

    public String getDeviceName() {
        return friendlyName;
    }

    public String getDeviceType() {
        return serviceName();
    }

    public String type() {
        return serviceName();
    }

    public String brand() {
        return serviceName();
    }

    public String getIp() {
        return ip;
    }

    public String getIpAddress() {
        return ip;
    }

    public String getAddress() {
        return ip;
    }

    public String getDeviceAddress() {
        return ip;
    }

    public String getId() {
        return id;
    }

    public Map<String, DeviceService> getServices() {
        return services;
    }

    public List<CastDeviceListener> getListeners() {
        return listeners;
    }

    /** True when every service is connected; the web-cast device has none and is always ready. */
    public boolean isConnected() {
        for (DeviceService service : services.values()) {
            if (!service.isConnected()) return false;
        }
        return true;
    }

    public boolean isAvailable() {
        return isConnected();
    }

    public DeviceService getMediaController() {
        return services.isEmpty() ? null : services.values().iterator().next();
    }

    public DeviceService mediaController() {
        return getMediaController();
    }

    /** Connects in the background; listeners hear onDeviceAdded when the TV has answered. */
    public void connect() {
        TaskRunner.run(new CastDeviceConnector(this));
    }

    public void disconnect() {
        for (DeviceService service : services.values()) service.connected = false;
    }

    public void release() {
        disconnect();
        listeners.clear();
    }

    public boolean hasCapabilities(Collection<String> capabilities) {
        for (DeviceService service : services.values()) {
            boolean all = true;
            for (String capability : capabilities) all &= service.hasCapability(capability);
            if (all) return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return serviceName() + " " + friendlyName + " at " + ip + (description == null ? "" : " (" + description + ")");
    }
}
