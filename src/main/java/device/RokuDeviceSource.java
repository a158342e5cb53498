/*
 * Runs as a Callable so an executor can make the blocking request and parse the answer into
 * ChannelItem objects.
 */
package device;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Callable;

import command.RokuBaseUrl;
import model.ChannelItem;
import parser.RokuResponseParser;
import remote.RokuDevice;
import request.RokuRequest;

/**
 * The channels installed on a Roku (GET <host>/query/apps); call it off the main thread.
 */
public class RokuDeviceSource implements Callable<List<ChannelItem>> {
    public final Context context;
    public final RokuDevice device;

    public RokuDeviceSource(Context context, RokuDevice device) {
        this.context = context;
        this.device = device;
    }

    @Override
    public List<ChannelItem> call() throws Exception {
        // A new request and parser are built on each call, so calls share no state and the same
        // instance can run again.
        RokuRequest request = new RokuRequest(new RokuBaseUrl(device.host), new RokuResponseParser());
        // Errors from send or parseApps propagate out of call unchanged.
        return request.parser.parseApps(request.send("GET", "/query/apps"));
    }
}
