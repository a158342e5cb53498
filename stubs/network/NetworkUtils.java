// Part of the video-downloader replacement (see video.download.ClientConnection): its HTTP
// requests. A connection is made with the request headers and has its response (redirects
// followed) when it is handed back. None of the downloader's config bears on a connection.
package network;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import video.download.ConfigState;

public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static HttpURLConnection createConnection(String url, Map<?, ?> headers, ConfigState config) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        if (headers != null) {
            for (Map.Entry<?, ?> header : headers.entrySet()) {
                connection.setRequestProperty(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
            }
        }
        connection.getResponseCode();
        return connection;
    }

    public static void closeConnection(HttpURLConnection connection) {
        connection.disconnect();
    }
}
