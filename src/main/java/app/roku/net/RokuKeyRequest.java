/*
 * Builds the keypress URL by joining strings, so the key must already be URL-encoded.
 */
package app.roku.net;

import command.RokuBaseUrl;

/**
 * One key press on the Roku: POST <host>/keypress/<key>, e.g. "Select" or "Lit_a".
 */
public class RokuKeyRequest extends RokuBaseUrl {
    public RokuKeyRequest(String host, String key) {
        super(host + "/keypress/" + key);
    }
}
