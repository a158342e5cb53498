/*
 * QueryTask reads only its first argument; every value except query_device_info sends a POST.
 */
package remote;

/**
 * What a QueryTask does: read the device's info (GET /query/device-info), or send its command
 * (POST to the command's URL).
 */
public enum QueryType {
    query_device_info,
    launch
}
