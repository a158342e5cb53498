// Replacement for the Google servers the Photos screen reaches, which can't be had here: servers
// on loopback for runs and tests, reached through the app's own clients. The OAuth token endpoint
// (oauth2.googleapis.com/token; the app's setting google.oauth.token.url) exchanges a sign-in's
// server auth code, once, for an access token that lasts an hour. The Photos Library API
// (photoslibrary.googleapis.com over gRPC; the app's setting google.photos.url) answers
// mediaItems.search, for a token it issued that has not expired, with the photos and videos of a
// folder on disk in name order, a page at a time. Each item's baseUrl serves it: "=d" a photo's
// bytes, "=dv" a video's, the bare URL a photo.
//
// Start: java -cp <classes and libraries> standin.GooglePhotosStandIn <library-folder>
package standin;

import com.google.gson.JsonObject;
import com.google.photos.library.v1.proto.PhotosLibraryGrpc;
import com.google.photos.library.v1.proto.SearchMediaItemsRequest;
import com.google.photos.library.v1.proto.SearchMediaItemsResponse;
import com.google.photos.types.proto.MediaItem;
import com.google.photos.types.proto.MediaMetadata;
import com.google.photos.types.proto.Photo;
import com.google.photos.types.proto.Video;
import com.google.photos.types.proto.VideoProcessingStatus;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

public final class GooglePhotosStandIn {
    static final long TOKEN_LIFETIME_S = 3600;
    private static final Metadata.Key<String> AUTHORIZATION = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);

    /** Each request, as "METHOD /path" for HTTP and "search <page token>" for the library. */
    public final List<String> received = new CopyOnWriteArrayList<>();

    private final File library;
    private final HttpServer http;
    private final Server grpc;
    private final Set<String> usedCodes = ConcurrentHashMap.newKeySet();
    /** Access token → the time it expires (System.currentTimeMillis). */
    private final Map<String, Long> tokens = new ConcurrentHashMap<>();

    public GooglePhotosStandIn(File library) throws IOException {
        this.library = library;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        grpc = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
                .addService(ServerInterceptors.intercept(new Library(), new TokenCheck()))
                .build();
    }

    public void start() throws IOException {
        http.start();
        grpc.start();
    }

    public void stop() {
        http.stop(0);
        grpc.shutdownNow();
    }

    /** For the app's setting google.oauth.token.url. */
    public String tokenUrl() {
        return httpUrl() + "/token";
    }

    /** For the app's setting google.photos.url (plain gRPC, no TLS). */
    public String photosUrl() {
        return "http://127.0.0.1:" + grpc.getPort();
    }

    public static void main(String[] args) throws IOException {
        GooglePhotosStandIn photos = new GooglePhotosStandIn(new File(args[0]));
        photos.start();
        System.out.println("Token endpoint " + photos.tokenUrl() + ", Photos Library " + photos.photosUrl());
    }

    private String httpUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        received.add(exchange.getRequestMethod() + " " + path);
        if (path.equals("/token") && exchange.getRequestMethod().equals("POST")) {
            exchangeCode(exchange);
            return;
        }
        if (!path.startsWith("/media/") || !exchange.getRequestMethod().equals("GET")) {
            HttpFiles.text(exchange, 404, "text/plain", "Not found");
            return;
        }
        String name = path.substring("/media/".length());
        String size = "";
        int eq = name.lastIndexOf('=');
        if (eq >= 0) {
            size = name.substring(eq + 1);
            name = name.substring(0, eq);
        }
        File file = new File(library, name);
        boolean video = HttpFiles.mimeType(name).startsWith("video/");
        // Sizing suffixes such as =w512-h512, which Photos base URLs take, give 404 here. These
        // URLs never expire, whereas Photos base URLs last 60 minutes.
        boolean fits = size.equals("dv") ? video : !video && (size.isEmpty() || size.equals("d"));
        if (name.contains("/") || !file.isFile() || !fits) {
            HttpFiles.text(exchange, 404, "text/plain", "Not found");
        } else {
            HttpFiles.send(exchange, file);
        }
    }

    private void exchangeCode(HttpExchange exchange) throws IOException {
        String form;
        try (InputStream in = exchange.getRequestBody()) {
            form = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String grantType = null;
        String code = null;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) continue;
            String value = URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            if (pair.startsWith("grant_type=")) grantType = value;
            if (pair.startsWith("code=")) code = value;
        }
        JsonObject answer = new JsonObject();
        // The client id, secret and redirect URI go unchecked, no refresh token is issued and the
        // refresh_token grant is refused. Google's token endpoint checks the client and issues and
        // redeems refresh tokens.
        if (!"authorization_code".equals(grantType)) {
            answer.addProperty("error", "unsupported_grant_type");
        } else if (code == null || code.isEmpty() || code.equals("null") || !usedCodes.add(code)) {
            answer.addProperty("error", "invalid_grant");
        } else {
            String token = "ya29.standin-" + UUID.randomUUID();
            tokens.put(token, System.currentTimeMillis() + TOKEN_LIFETIME_S * 1000);
            answer.addProperty("access_token", token);
            answer.addProperty("expires_in", TOKEN_LIFETIME_S);
            answer.addProperty("token_type", "Bearer");
            answer.addProperty("scope", "https://www.googleapis.com/auth/photoslibrary.readonly");
            HttpFiles.text(exchange, 200, "application/json", answer.toString());
            return;
        }
        HttpFiles.text(exchange, 400, "application/json", answer.toString());
    }

    /** Refuses a call whose bearer token this server did not issue, or that has expired. */
    private final class TokenCheck implements ServerInterceptor {
        @Override
        public <Q, A> ServerCall.Listener<Q> interceptCall(ServerCall<Q, A> call, Metadata headers, ServerCallHandler<Q, A> next) {
            String authorization = headers.get(AUTHORIZATION);
            Long expires = authorization == null || !authorization.startsWith("Bearer ") ? null : tokens.get(authorization.substring(7));
            if (expires == null || expires < System.currentTimeMillis()) {
                call.close(Status.UNAUTHENTICATED.withDescription("Request had invalid authentication credentials."), new Metadata());
                return new ServerCall.Listener<Q>() {
                };
            }
            return next.startCall(call, headers);
        }
    }

    private final class Library extends PhotosLibraryGrpc.PhotosLibraryImplBase {
        @Override
        public void searchMediaItems(SearchMediaItemsRequest request, StreamObserver<SearchMediaItemsResponse> answer) {
            // albumId and filters are ignored, so every search returns the whole folder, whereas
            // Photos narrows its results by them.
            received.add("search " + request.getPageToken());
            List<File> media = new ArrayList<>();
            File[] files = library.listFiles();
            if (files != null) {
                Arrays.sort(files);
                for (File file : files) {
                    String type = HttpFiles.mimeType(file.getName());
                    if (file.isFile() && (type.startsWith("image/") || type.startsWith("video/"))) media.add(file);
                }
            }
            int first;
            try {
                first = request.getPageToken().isEmpty() ? 0 : Integer.parseInt(request.getPageToken());
            } catch (NumberFormatException e) {
                first = -1;
            }
            if (first < 0 || first > media.size() || request.getPageSize() < 0) {
                answer.onError(Status.INVALID_ARGUMENT.withDescription("Invalid page token or size").asRuntimeException());
                return;
            }
            // The API's default page is 25 items and its largest 100.
            int size = request.getPageSize() == 0 ? 25 : Math.min(request.getPageSize(), 100);
            int last = Math.min(first + size, media.size());
            SearchMediaItemsResponse.Builder page = SearchMediaItemsResponse.newBuilder();
            for (File file : media.subList(first, last)) {
                String type = HttpFiles.mimeType(file.getName());
                // No creationTime, width, height or productUrl is set, all of which Photos gives
                // each item.
                MediaMetadata.Builder metadata = MediaMetadata.newBuilder();
                if (type.startsWith("video/")) metadata.setVideo(Video.newBuilder().setStatus(VideoProcessingStatus.READY));
                else metadata.setPhoto(Photo.getDefaultInstance());
                page.addMediaItems(MediaItem.newBuilder()
                        .setId(file.getName())
                        .setFilename(file.getName())
                        .setMimeType(type)
                        .setBaseUrl(httpUrl() + "/media/" + URLEncoder.encode(file.getName(), StandardCharsets.UTF_8).replace("+", "%20"))
                        .setMediaMetadata(metadata));
            }
            if (last < media.size()) page.setNextPageToken(String.valueOf(last));
            answer.onNext(page.build());
            answer.onCompleted();
        }
    }
}
