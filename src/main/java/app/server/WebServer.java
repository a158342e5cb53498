package app.server;

import java.io.File;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.net.SizedFileInputStream;
import fi.iki.elonen.NanoHTTPD;

/**
 * The local media server on port 12345: a TV fetches http://<this phone>:12345<absolute path> and
 * gets that file, with its content type, whole or in the byte range it asks for. Only files inside
 * the folders it is given are served (by real path, so ".." and links do not lead out); any other
 * path is not found.
 */
public final class WebServer extends NanoHTTPD {
    public static final int PORT = 12345;
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d*)-(\\d*)");

    private final File[] folders;

    public WebServer(File... folders) {
        super(PORT);
        this.folders = folders;
    }

    @Override
    public Response serve(IHTTPSession session) {
        // The URI comes percent-decoded, so "%25" and "%2B" in a URL are "%" and "+" here.
        String path = session.getUri();
        File file = new File(path);
        if (!file.isFile() || !file.canRead() || !isInFolders(file)) {
            return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "Not found: " + path);
        }
        String mime = getMimeTypeForFile(path);
        long length = file.length();
        String range = session.getHeaders().get("range");
        Matcher m = range == null ? null : RANGE.matcher(range.trim());
        try {
            if (m == null || !m.matches() || (m.group(1).isEmpty() && m.group(2).isEmpty())) {
                Response response = newFixedLengthResponse(Response.Status.OK, mime,
                        new SizedFileInputStream(file, length), length);
                response.addHeader("Accept-Ranges", "bytes");
                return response;
            }
            long start;
            long end;
            if (m.group(1).isEmpty()) {
                // "bytes=-N" asks for the last N bytes.
                start = Math.max(0, length - Long.parseLong(m.group(2)));
                end = length - 1;
            } else {
                start = Long.parseLong(m.group(1));
                end = m.group(2).isEmpty() ? length - 1 : Math.min(Long.parseLong(m.group(2)), length - 1);
            }
            if (start >= length || start > end) {
                Response response = newFixedLengthResponse(Response.Status.RANGE_NOT_SATISFIABLE, MIME_PLAINTEXT, "");
                response.addHeader("Content-Range", "bytes */" + length);
                return response;
            }
            long count = end - start + 1;
            SizedFileInputStream in = new SizedFileInputStream(file, count);
            in.skip(start);
            Response response = newFixedLengthResponse(Response.Status.PARTIAL_CONTENT, mime, in, count);
            response.addHeader("Accept-Ranges", "bytes");
            response.addHeader("Content-Range", "bytes " + start + "-" + end + "/" + length);
            return response;
        } catch (IOException e) {
            return newFixedLengthResponse(Response.Status.INTERNAL_ERROR, MIME_PLAINTEXT, e.toString());
        }
    }

    private boolean isInFolders(File file) {
        try {
            String real = file.getCanonicalPath();
            for (File folder : folders) {
                if (real.startsWith(folder.getCanonicalPath() + File.separator)) {
                    return true;
                }
            }
        } catch (IOException e) {
            // A path that cannot be resolved is in no folder.
        }
        return false;
    }
}
