/*
 * Holds only the id attribute of one app element, null when that attribute is missing.
 */
package model;

/**
 * A channel installed on a Roku, as GET /query/apps lists it.
 */
public class ChannelItem {
    public final String id;

    public ChannelItem(String id) {
        this.id = id;
    }
}
