/*
 * Holds one fixed address string; subclasses pass their full command URL up to it.
 */
package command;

/**
 * A Roku ECP address: the device's base URL (http://<ip>:8060), or a command under it.
 */
public class RokuBaseUrl {
    public final String url;

    public RokuBaseUrl(String url) {
        this.url = url;
    }
}
