// Stands in for the YouTube Data API v3 (a Google service that can't be had here): a small HTTP
// server on loopback answering the two calls the browser home makes, videos (chart=mostPopular,
// by regionCode, up to maxResults) and channels (by id), in the API's JSON shape, from the data
// file youtube-data.json beside this file. "{base}" in the data stands for this server's own
// address. A request without a key is refused, as the API refuses it. The app reaches it through
// the system property youtube.api.url (app.di2.RetrofitFactory), set to baseUrl().
package standin;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import fi.iki.elonen.NanoHTTPD;

public final class YoutubeDataApiServer extends NanoHTTPD {
    public static final String DATA_FILE = "stubs/standin/youtube-data.json";
    private static final String ROOT = "/youtube/v3/";

    private final String dataPath;

    public YoutubeDataApiServer(String dataPath) {
        super("127.0.0.1", 0);
        this.dataPath = dataPath;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + getListeningPort() + ROOT;
    }

    @Override
    public Response serve(IHTTPSession session) {
        Map<String, List<String>> params = session.getParameters();
        String uri = session.getUri();
        try {
            if (!uri.startsWith(ROOT)) return error(Response.Status.NOT_FOUND, "notFound");
            // Any non-empty key is taken, where the API rejects a key that is not valid.
            if (param(params, "key").isEmpty()) return error(Response.Status.FORBIDDEN, "The request is missing a valid API key.");
            JSONObject data = new JSONObject(new String(Files.readAllBytes(Paths.get(dataPath)), StandardCharsets.UTF_8)
                    .replace("{base}", "http://127.0.0.1:" + getListeningPort() + "/"));
            String call = uri.substring(ROOT.length());
            JSONArray items = new JSONArray();
            if (call.equals("videos")) {
                // part is neither required nor read, and a videos call by id instead of chart gets
                // 400, while the API requires part and also lists videos by id.
                if (!param(params, "chart").equals("mostPopular")) return error(Response.Status.BAD_REQUEST, "unsupported chart");
                // Without a region the API answers for the United States.
                String region = param(params, "regionCode").isEmpty() ? "US" : param(params, "regionCode").toUpperCase();
                String max = param(params, "maxResults");
                int limit = max.isEmpty() ? 5 : Integer.parseInt(max);
                JSONArray videos = data.getJSONArray("videos");
                for (int i = 0; i < videos.length() && items.length() < limit; i++) {
                    JSONObject video = videos.getJSONObject(i);
                    JSONArray regions = video.getJSONArray("regions");
                    for (int r = 0; r < regions.length(); r++) {
                        if (regions.getString(r).equals(region)) {
                            items.put(new JSONObject().put("id", video.getString("id")).put("snippet", video.getJSONObject("snippet")));
                            break;
                        }
                    }
                }
            } else if (call.equals("channels")) {
                JSONArray channels = data.getJSONArray("channels");
                for (String id : param(params, "id").split(",")) {
                    for (int i = 0; i < channels.length(); i++) {
                        if (channels.getJSONObject(i).getString("id").equals(id)) items.put(channels.getJSONObject(i));
                    }
                }
            } else {
                return error(Response.Status.NOT_FOUND, "notFound");
            }
            // Only items is returned, with no kind, etag or pageInfo, and maxResults is not held
            // to 1 to 50 as in the API.
            return newFixedLengthResponse(Response.Status.OK, "application/json", new JSONObject().put("items", items).toString());
        } catch (IOException | RuntimeException | org.json.JSONException e) {
            return error(Response.Status.INTERNAL_ERROR, String.valueOf(e.getMessage()));
        }
    }

    private static String param(Map<String, List<String>> params, String name) {
        List<String> values = params.get(name);
        return values == null || values.isEmpty() ? "" : values.get(0);
    }

    private static Response error(Response.Status status, String message) {
        String body;
        try {
            body = new JSONObject().put("error", new JSONObject().put("code", status.getRequestStatus()).put("message", message)).toString();
        } catch (org.json.JSONException e) {
            body = "{}";
        }
        return newFixedLengthResponse(status, "application/json", body);
    }
}
