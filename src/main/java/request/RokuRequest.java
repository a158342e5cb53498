/*
 * Holds the command and the parser unchanged. send opens a fresh HttpURLConnection per call and
 * blocks, so it belongs off the main thread, where QueryTask runs it.
 */
package request;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import command.RokuBaseUrl;
import parser.RokuResponseParser;

/**
 * An ECP exchange with a Roku: the command's URL, and the parser that reads the answer (none for
 * commands whose answer is empty).
 */
public class RokuRequest {
    public final RokuBaseUrl command;
    public final RokuResponseParser parser;

    public RokuRequest(RokuBaseUrl command, RokuResponseParser parser) {
        this.command = command;
        this.parser = parser;
    }

    /** Sends method to the command's URL followed by path; returns the body, or throws unless 2xx. */
    public String send(String method, String path) throws IOException {
        // The URL is plain concatenation, so an empty path uses the command's URL as is.
        HttpURLConnection connection = (HttpURLConnection) new URL(command.url + path).openConnection();
        try {
            // Connect and read each give up after 5 s with SocketTimeoutException, an IOException.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setRequestMethod(method);
            if (method.equals("POST")) {
                // ECP commands carry no body.
                connection.setDoOutput(true);
                // Declares Content-Length 0 and closes the stream unwritten, so the POST goes out
                // with an empty body.
                connection.setFixedLengthStreamingMode(0);
                connection.getOutputStream().close();
            }
            int status = connection.getResponseCode();
            // A 204 gives 2 and passes, and a 404 gives 4 and throws. A reply that is not valid
            // HTTP makes getResponseCode return -1, which gives 0 and throws.
            if (status / 100 != 2) throw new IOException(method + " " + command.url + path + ": HTTP " + status);
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) body.write(buffer, 0, n);
            }
            return body.toString("UTF-8");
        } finally {
            // Runs both on success and on every throw above.
            connection.disconnect();
        }
    }
}
