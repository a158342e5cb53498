/*
 * Builds a fresh pull parser per call from the whole answer string, so one instance serves any
 * number of calls. Every parsing failure, from malformed XML to a wrong root, leaves as
 * IOException, the one checked exception callers handle.
 */
package parser;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import model.ChannelItem;
import remote.RokuDevice;

/**
 * Reads the XML answers of a Roku's ECP queries.
 */
public class RokuResponseParser {
    /** query/device-info: the device, with its power mode as its command. */
    public RokuDevice parseDeviceInfo(String xml) throws IOException {
        XmlPullParser parser = open(xml);
        try {
            // nextTag skips only whitespace before the root; any other root name is rejected.
            if (parser.nextTag() != XmlPullParser.START_TAG || !parser.getName().equals("device-info")) {
                throw new IOException("not a Roku device-info answer");
            }
            RokuDevice device = new RokuDevice();
            // Scans to the document's end: each power-mode element overwrites command, so the last
            // one wins, and without one command stays null.
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.getEventType() == XmlPullParser.START_TAG && parser.getName().equals("power-mode")) {
                    // nextText leaves the parser on the closing tag, which the loop's next() steps
                    // past.
                    device.command = parser.nextText().trim();
                }
            }
            return device;
        } catch (XmlPullParserException e) {
            throw new IOException(e);
        }
    }

    /** query/apps: the channels, in the order listed. */
    public List<ChannelItem> parseApps(String xml) throws IOException {
        XmlPullParser parser = open(xml);
        List<ChannelItem> channels = new ArrayList<>();
        try {
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.getEventType() == XmlPullParser.START_TAG && parser.getName().equals("app")) {
                    // Takes every app element at any depth; one without an id adds a ChannelItem
                    // whose id is null.
                    channels.add(new ChannelItem(parser.getAttributeValue(null, "id")));
                }
            }
            return channels;
        } catch (XmlPullParserException e) {
            throw new IOException(e);
        }
    }

    private static XmlPullParser open(String xml) throws IOException {
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(new StringReader(xml));
            return parser;
        } catch (XmlPullParserException e) {
            throw new IOException(e);
        }
    }
}
