/*
 * Builds a GET URL from a base address and a parameter map, sends it over HTTPS and returns the
 * status code with the body read as UTF-8 text. The constructor stores the base and the
 * parameters, and callers may fill headers before calling execute. execute calls buildUrl, opens
 * the connection, copies every header and reads the whole body into memory. Its finally block
 * always closes the stream and disconnects.
 */
package app.network;

import android.util.Log;

import androidx.concurrent.futures.b_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import app.media.codec.HttpResponse;

public final class HttpGetRequest {
    public final String baseUrl;
    public final Map<String, String> queryParams;
    /**
     * Starts empty; every entry present when execute runs is sent as a request property, so
     * headers must be added before that call.
     */
    public final HashMap<String, String> headers;

    public HttpGetRequest(String baseUrl, HashMap queryParams) {
        this.baseUrl = baseUrl;
        // Stored by reference, so changes made to the map before execute still reach the URL.
        this.queryParams = queryParams;
        this.headers = new HashMap<>();
    }

    /**
     * Only values are URL-encoded as UTF-8, so a space becomes "+"; keys are appended raw, and a
     * null value yields "key=". The map must hold at least one entry, because the first one is
     * read without a hasNext check and an empty map throws NoSuchElementException.
     */
    public static String buildUrl(String baseUrl, Map<String, String> params) throws UnsupportedEncodingException {
        StringBuilder queryString = new StringBuilder();
        Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
        Map.Entry<String, String> next = iterator.next();
        queryString.append(next.getKey()).append("=").append(next.getValue() != null ? URLEncoder.encode(next.getValue(), "UTF-8") : "");
        while (iterator.hasNext()) {
            Map.Entry<String, String> next2 = iterator.next();
            queryString.append("&").append(next2.getKey()).append("=").append(next2.getValue() != null ? URLEncoder.encode(next2.getValue(), "UTF-8") : "");
        }
        String result = queryString.toString();
        if (result.isEmpty()) {
            return baseUrl;
        }
        if (baseUrl.contains("?")) {
            if (!baseUrl.endsWith("&")) {
                result = "&".concat(result);
            }
            return androidx.concurrent.futures.a_2.f(baseUrl, result);
        }
        return b_2.c(baseUrl, "?", result);
    }

    public final HttpResponse execute() throws IOException {
        InputStream inputStream = null;
        HttpsURLConnection urlConnection = null;
        String responseBody = null;
        try {
            String fullUrl = buildUrl(this.baseUrl, this.queryParams);
            String message = "GET Request URL: " + fullUrl;
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", message, null);
            }
            // The cast means the URL must use https; any other scheme gives a connection of
            // another class and a ClassCastException.
            urlConnection = (HttpsURLConnection) new URL(fullUrl).openConnection();
            urlConnection.setReadTimeout(10000);
            urlConnection.setConnectTimeout(10000);
            urlConnection.setRequestMethod("GET");
            for (Map.Entry<String, String> header : headers.entrySet()) {
                urlConnection.addRequestProperty(header.getKey(), header.getValue());
            }
            urlConnection.connect();
            int statusCode = urlConnection.getResponseCode();
            // For status codes of 400 and above, getInputStream throws IOException, so only
            // non-error responses reach the HttpResponse.
            inputStream = urlConnection.getInputStream();
            if (inputStream != null) {
                BufferedReader bfr = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                char[] buffer = new char[8192];
                int numCharsRead;
                StringBuilder data = new StringBuilder();
                while ((numCharsRead = bfr.read(buffer)) != -1) {
                    data.append(buffer, 0, numCharsRead);
                }
                responseBody = data.toString();
            }
            return new HttpResponse(statusCode, responseBody);
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
    }
}
