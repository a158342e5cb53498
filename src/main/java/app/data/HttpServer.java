package app.data;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import fi.iki.elonen.NanoWSD;

/**
 * The web-mirroring server. A browser on the same network opens http://<this phone>:8080 and gets
 * a page that holds a WebSocket to the same port; each frame handed to send() (one JPEG of the
 * screen) goes to every page open as one binary message. MainActivity's MirrorStateObserver starts
 * it while Wi-Fi is on and stops it when Wi-Fi goes.
 */
public final class HttpServer {
    public static final int PORT = 8080;
    /** WebSocket close code 1001: the server is going away. */
    public static final int GOING_AWAY = 1001;
    private static final String PAGE = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Screen</title></head>"
            + "<body style=\"margin:0;background:#000\"><img id=\"screen\" style=\"width:100%;height:100vh;object-fit:contain\">"
            + "<script>var socket = new WebSocket('ws://' + location.host + '/'); socket.binaryType = 'blob';"
            + "socket.onmessage = function (e) { var screen = document.getElementById('screen'), old = screen.src;"
            + " screen.src = URL.createObjectURL(e.data); if (old) URL.revokeObjectURL(old); };</script></body></html>";

    public final Object lock = new Object();
    public Session session;
    public Thread serverThread = new ServerThread();
    public ServerSocket serverSocket;

    public void start() {
        synchronized (lock) {
            if (serverThread.getState() == Thread.State.NEW) serverThread.start();
        }
    }

    /** Sends one frame of the screen, a JPEG, to every browser watching. */
    public void send(byte[] frame) {
        Session current;
        synchronized (lock) {
            current = session;
        }
        if (current != null) current.send(frame);
    }

    /** Accepts browsers until it is interrupted and its socket is closed. */
    public final class ServerThread extends Thread {
        private final Session own = new Session(new Config(PORT, GOING_AWAY));

        public ServerThread() {
            super("mirroring-server");
            synchronized (lock) {
                session = own;
            }
        }

        @Override
        public void run() {
            ServerSocket socket;
            try {
                socket = new ServerSocket(own.config.port);
            } catch (IOException e) {
                Log.w("HttpServer", "cannot listen on " + own.config.port, e);
                return;
            }
            synchronized (lock) {
                serverSocket = socket;
            }
            while (!isInterrupted()) {
                try {
                    own.accept(socket.accept());
                } catch (IOException e) {
                    if (socket.isClosed()) break;
                }
            }
        }
    }

    public static final class Config {
        public final int port;
        /** The WebSocket close code the browsers get when the session closes. */
        public final int closeCode;

        public Config(int port, int closeCode) {
            this.port = port;
            this.closeCode = closeCode;
        }
    }

    /** The browsers watching one run of the server. */
    public static final class Session {
        public final Config config;
        private final List<Socket> viewers = new CopyOnWriteArrayList<>();

        public Session(Config config) {
            this.config = config;
        }

        /** Answers one request: a WebSocket upgrade joins the viewers, anything else gets the page. */
        void accept(Socket client) throws IOException {
            client.setSoTimeout(5000);
            BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.ISO_8859_1));
            String key = null;
            for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                if (line.regionMatches(true, 0, "Sec-WebSocket-Key:", 0, 18)) key = line.substring(18).trim();
            }
            OutputStream out = client.getOutputStream();
            if (key != null) {
                try {
                    out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                            + "Sec-WebSocket-Accept: " + NanoWSD.makeAcceptKey(key) + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
                } catch (java.security.NoSuchAlgorithmException e) {
                    throw new IOException(e);
                }
                out.flush();
                viewers.add(client);
            } else {
                byte[] page = PAGE.getBytes(StandardCharsets.UTF_8);
                out.write(("HTTP/1.1 200 OK\r\nContent-Type: text/html; charset=utf-8\r\nContent-Length: " + page.length
                        + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
                out.write(page);
                out.flush();
                client.close();
            }
        }

        void send(byte[] frame) {
            byte[] head;
            if (frame.length < 126) {
                head = new byte[]{(byte) 0x82, (byte) frame.length};
            } else if (frame.length < 65536) {
                head = new byte[]{(byte) 0x82, 126, (byte) (frame.length >> 8), (byte) frame.length};
            } else {
                head = new byte[10];
                head[0] = (byte) 0x82;
                head[1] = 127;
                for (int i = 0; i < 8; i++) head[9 - i] = (byte) ((long) frame.length >> (8 * i));
            }
            for (Socket viewer : viewers) {
                try {
                    OutputStream out = viewer.getOutputStream();
                    out.write(head);
                    out.write(frame);
                    out.flush();
                } catch (IOException e) {
                    viewers.remove(viewer);
                    try {
                        viewer.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        }

        /** Sends each browser a WebSocket close with this code and drops it. */
        public void close(int code) {
            for (Socket viewer : viewers) {
                try {
                    viewer.getOutputStream().write(new byte[]{(byte) 0x88, 2, (byte) (code >> 8), (byte) code});
                    viewer.close();
                } catch (IOException ignored) {
                }
            }
            viewers.clear();
        }
    }
}
