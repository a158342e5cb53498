/*
 * Serves HTTP and WebSocket on port 5050. Plain HTTP requests get the HTML held in app data, and
 * each WebSocket connection becomes a ClientSession that joins a shared static list while open. A
 * session answers the text "onPing" with "onPong" and answers any other text with a URL built from
 * the device's Wi-Fi IPv4 address. broadcast pushes one text message to every listed session.
 * Sessions leave the list on close or on a socket exception.
 */
package app.net;

import android.content.Context;
import android.net.wifi.WifiManager;

import ads.AppConstants;
import com.brinedor.cast.to.tv.AppApplication;
import fi.iki.elonen.NanoHTTPD;
import fi.iki.elonen.NanoWSD;
import fi.iki.elonen.NanoWSD.WebSocketFrame;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class PingServer extends NanoWSD {
    public static final int PORT = 5050;
    public static final int DEFAULT_MODE = 0;
    public final boolean enabled;

    public static final class ClientSession extends NanoWSD.WebSocket {
        /**
         * Static, so it is shared by every server instance; each add, remove and snapshot locks
         * this list itself.
         */
        public static final ArrayList clients = new ArrayList();
        public final PingServer server;

        public ClientSession(PingServer server, NanoHTTPD.IHTTPSession l) {
            super(l);
            this.server = server;
        }

        public static void broadcast(String message) {
            Iterator it;
            synchronized (clients) {
                // Copies the list under the lock so that sending, which can block, runs without
                // holding it, and joins or leaves during the loop cannot disturb iteration.
                it = new ArrayList(clients).iterator();
            }
            while (it.hasNext()) {
                NanoWSD.WebSocket session = (ClientSession) it.next();
                try {
                    // A fresh frame for each session; a null masking key sends it unmasked, as
                    // server-to-client WebSocket frames must be.
                    WebSocketFrame m = new WebSocketFrame(WebSocketFrame.OpCode.Text, true, new byte[0]);
                    m.setMaskingKey(null);
                    m.setTextPayload(message);
                    // Shares this lock with the reply path in onMessage, keeping whole messages on one
                    // session from interleaving.
                    synchronized (session) {
                        session.sendFrame(m);
                    }
                } catch (IOException e) {
                    // The failure is only logged and the loop moves on to the remaining sessions;
                    // the failing session stays in the list.
                    e.printStackTrace();
                }
            }
        }

        @Override
        protected final void onMessage(WebSocketFrame message_0) {
            try {
                // The payload is decoded as UTF-8 text.
                String text = message_0.getTextPayload();
                // The match ignores case, so "ONPING" also gets the pong.
                if ("onPing".equalsIgnoreCase(text)) {
                    // The received frame is reused as the reply, so its masking key is cleared
                    // before it is sent back.
                    message_0.setMaskingKey(null);
                    message_0.setTextPayload("onPong");
                } else {
                    message_0.setMaskingKey(null);
                    AppApplication i = AppApplication.instance;
                    message_0.setTextPayload(PingServer.getIpUrl(AppApplication.Companion.getContext()) + ":" + 12345 + AppConstants.connectedImagePath);
                }
                // Locks the same monitor that broadcast locks per session, so a reply and a
                // broadcast never write to the socket at once.
                synchronized (this) {
                    sendFrame(message_0);
                }
            } catch (IOException e3) {
                // Unlike broadcast, a failed reply is rethrown unchecked instead of being logged.
                throw new RuntimeException(e3);
            }
        }

        // A browser that opens the socket receives every broadcast until it closes, and makes the
        // web-cast screen ready to play what was chosen.
        @Override
        protected final void onOpen() {
            synchronized (clients) {
                clients.add(this);
            }
            AppApplication.instance.getReadyLiveData().postValue(true);
        }

        @Override
        protected final void onClose(WebSocketFrame.CloseCode code, String reason, boolean initiatedByRemote) {
            synchronized (clients) {
                clients.remove(this);
            }
        }

        @Override
        protected final void onPong(WebSocketFrame pong) {
        }

        /**
         * Removal here as well keeps a broken socket from receiving further broadcasts.
         */
        @Override
        protected final void onException(IOException exception) {
            synchronized (clients) {
                clients.remove(this);
            }
        }
    }

    public PingServer() {
        super(PORT);
        this.enabled = true;
    }

    public static String getIpUrl(Context context) {
        // The Wi-Fi address arrives as an int with the first octet in the lowest byte.
        int ipAddress = ((WifiManager) context.getApplicationContext().getSystemService(
                "wifi")).getConnectionInfo().getIpAddress();
        return String.format("http://%d.%d.%d.%d", new Object[]{Integer.valueOf(ipAddress & 255), Integer.valueOf((ipAddress >> 8) & 255), Integer.valueOf((ipAddress >> 16) & 0xFF), Integer.valueOf((ipAddress >> 24) & 0xFF)});
    }

    @Override
    protected final ClientSession openWebSocket(NanoHTTPD.IHTTPSession l) {
        // Each WebSocket handshake gets its own new session bound to this server.
        return new ClientSession(this, l);
    }

    // Any plain HTTP request gets the receiver page (assets/index.html), which opens the socket.
    @Override
    protected final Response serveHttp(NanoHTTPD.IHTTPSession session) {
        return newFixedLengthResponse(Response.Status.OK, NanoHTTPD.MIME_HTML,
                AppApplication.instance.mAppData.htmlContent);
    }
}
