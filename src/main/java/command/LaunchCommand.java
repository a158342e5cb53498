/*
 * Concatenates host and channel id as given; neither is escaped or checked.
 */
package command;

/**
 * Starts a channel on the Roku: POST <host>/launch/<channel id>.
 */
public class LaunchCommand extends RokuBaseUrl {
    public LaunchCommand(String host, String channelId) {
        super(host + "/launch/" + channelId);
    }
}
