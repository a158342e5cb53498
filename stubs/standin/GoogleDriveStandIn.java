// Replacement for Google Drive REST v3 (www.googleapis.com/drive/v3), a server that can't be had
// here: a small HTTP server on loopback for runs and tests, reached through the real
// google-api-services-drive client (the app's setting google.drive.url). It serves two folders on
// disk: the user's "My Drive", and the items shared with the user. files.list answers the q clauses
// the app sends ('<id>' in parents, sharedWithMe, mimeType = or != '<type>', trashed = false, joined
// by "and"); files.get sends a file's metadata, or with alt=media its bytes (byte ranges too). A
// file's id is its place on disk; folders get Drive's folder type, files the type of their
// extension, images a thumbnail link. Every call but a thumbnail needs a bearer token.
//
// Start: java -cp <classes and libraries> standin.GoogleDriveStandIn <my-drive> <shared> [port]
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GoogleDriveStandIn {
    static final String FOLDER = "application/vnd.google-apps.folder";

    /** Each request, as "METHOD /path?query". */
    public final List<String> received = new CopyOnWriteArrayList<>();

    private final File myDrive;
    private final File shared;
    private final HttpServer http;

    public GoogleDriveStandIn(File myDrive, File shared, int port) throws IOException {
        this.myDrive = myDrive.getCanonicalFile();
        this.shared = shared.getCanonicalFile();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    /** The root URL the Drive client takes (setRootUrl). */
    public String rootUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public static void main(String[] args) throws IOException {
        GoogleDriveStandIn drive = new GoogleDriveStandIn(new File(args[0]), new File(args[1]),
                args.length > 2 ? Integer.parseInt(args[2]) : 0);
        drive.start();
        System.out.println("Drive replacement at " + drive.rootUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        received.add(exchange.getRequestMethod() + " " + path + (query == null ? "" : "?" + URLDecoder.decode(query, StandardCharsets.UTF_8)));
        try {
            if (path.startsWith("/thumbnails/")) {
                File file = file(path.substring("/thumbnails/".length()));
                if (file == null || !file.isFile()) error(exchange, 404, "File not found");
                else HttpFiles.send(exchange, file);
                return;
            }
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            // Any non-empty bearer token passes, and every method but GET is refused. Drive checks
            // the token and takes POST, PATCH and DELETE to create, change and remove files.
            if (authorization == null || !authorization.startsWith("Bearer ") || authorization.length() == 7) {
                error(exchange, 401, "Login Required");
            } else if (!exchange.getRequestMethod().equals("GET")) {
                error(exchange, 405, "Method not allowed");
            } else if (path.equals("/drive/v3/files")) {
                list(exchange, parameter(query, "q"));
            } else if (path.startsWith("/drive/v3/files/")) {
                // Drive's files.get also takes the alias root, but here only list queries map root
                // to My Drive.
                File file = file(path.substring("/drive/v3/files/".length()));
                if (file == null || !file.exists()) error(exchange, 404, "File not found");
                else if ("media".equals(parameter(query, "alt")) && file.isFile()) HttpFiles.send(exchange, file);
                else HttpFiles.text(exchange, 200, "application/json", describe(file).toString());
            } else {
                error(exchange, 404, "Not found");
            }
        } catch (IllegalArgumentException e) {
            error(exchange, 400, "Invalid Value: " + e.getMessage());
        }
    }

    private void list(HttpExchange exchange, String q) throws IOException {
        String parent = null;
        boolean sharedWithMe = false;
        String type = null;
        boolean sameType = true;
        for (String clause : (q == null || q.isEmpty() ? new String[0] : q.split(" and "))) {
            clause = clause.trim();
            Matcher in = Pattern.compile("'([^']*)' in parents").matcher(clause);
            Matcher mime = Pattern.compile("mimeType (!?=) '([^']*)'").matcher(clause);
            if (in.matches()) {
                parent = in.group(1);
            } else if (mime.matches()) {
                sameType = mime.group(1).equals("=");
                type = mime.group(2);
            } else if (clause.equals("sharedWithMe")) {
                sharedWithMe = true;
            } else if (!clause.equals("trashed = false")) {
                // Other clauses Drive accepts, such as name contains or an or, get 400 here.
                throw new IllegalArgumentException(clause);
            }
        }
        List<File> candidates = new ArrayList<>();
        if (parent != null) {
            File folder = parent.equals("root") ? myDrive : file(parent);
            if (folder != null && folder.isDirectory()) candidates.addAll(children(folder));
            if (sharedWithMe) candidates.retainAll(children(shared));
        } else if (sharedWithMe) {
            candidates.addAll(children(shared));
        } else {
            walk(myDrive, candidates);
            walk(shared, candidates);
        }
        // All matches go in one answer with no nextPageToken, and pageSize and pageToken are
        // ignored, whereas Drive pages at 100 items by default.
        JsonArray files = new JsonArray();
        for (File file : candidates) {
            if (type == null || mimeType(file).equals(type) == sameType) files.add(describe(file));
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("kind", "drive#fileList");
        answer.add("files", files);
        HttpFiles.text(exchange, 200, "application/json", answer.toString());
    }

    private JsonObject describe(File file) {
        JsonObject item = new JsonObject();
        String id = id(file);
        item.addProperty("kind", "drive#file");
        item.addProperty("id", id);
        item.addProperty("name", file.getName());
        item.addProperty("mimeType", mimeType(file));
        // The fields parameter is ignored, so size and, for images, thumbnailLink always come.
        // Drive sends only kind, id, name and mimeType unless fields asks for more.
        if (file.isFile()) {
            item.addProperty("size", String.valueOf(file.length()));
            if (mimeType(file).startsWith("image/")) item.addProperty("thumbnailLink", rootUrl() + "thumbnails/" + id);
        }
        return item;
    }

    private static String mimeType(File file) {
        return file.isDirectory() ? FOLDER : HttpFiles.mimeType(file.getName());
    }

    private static List<File> children(File folder) {
        File[] files = folder.listFiles();
        if (files == null) return new ArrayList<>();
        Arrays.sort(files);
        return new ArrayList<>(Arrays.asList(files));
    }

    private static void walk(File folder, List<File> into) {
        for (File file : children(folder)) {
            into.add(file);
            if (file.isDirectory()) walk(file, into);
        }
    }

    /** "m" or "s" for the area, then the path under it, in URL-safe Base64. */
    private String id(File file) {
        // A rename or move here changes the id, which Drive keeps for a file's life.
        String area = file.getPath().startsWith(shared.getPath() + File.separator) ? "s" : "m";
        File root = area.equals("s") ? shared : myDrive;
        String relative = file.getPath().substring(root.getPath().length() + 1);
        return Base64.getUrlEncoder().withoutPadding().encodeToString((area + relative).getBytes(StandardCharsets.UTF_8));
    }

    /** The file an id names, or null for an id that names none inside the two folders. */
    private File file(String id) throws IOException {
        String decoded;
        try {
            decoded = new String(Base64.getUrlDecoder().decode(id), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
        if (decoded.length() < 2) return null;
        File root = decoded.charAt(0) == 's' ? shared : decoded.charAt(0) == 'm' ? myDrive : null;
        if (root == null) return null;
        File file = new File(root, decoded.substring(1)).getCanonicalFile();
        return file.getPath().startsWith(root.getPath() + File.separator) ? file : null;
    }

    private static void error(HttpExchange exchange, int code, String message) throws IOException {
        // Drive's error body also has an errors array with domain and reason, which this one
        // lacks.
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", message);
        JsonObject answer = new JsonObject();
        answer.add("error", error);
        HttpFiles.text(exchange, code, "application/json", answer.toString());
    }

    private static String parameter(String query, String name) {
        if (query == null) return null;
        for (String pair : query.split("&")) {
            if (pair.startsWith(name + "=")) return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
        }
        return null;
    }
}
