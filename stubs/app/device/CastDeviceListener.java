// Stand-in for the device-discovery library's device listener (the library is not served; see
// README "Stand-ins"). onDeviceAdded is called once the device is connected and ready for media;
// onPairingRequired when a TV asks for pairing (the DLNA and Roku services here never do).
package app.device;

public interface CastDeviceListener {
    void onDeviceAdded(CastDevice device);

    default void onPairingRequired(CastDevice device, DeviceService service, DeviceService.PairingType pairingType) {
    }
}
