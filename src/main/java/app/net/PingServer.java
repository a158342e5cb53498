package app.net;

import android.content.Context;
import android.net.wifi.WifiManager;

import ads.AppConstants;
import com.brinedor.cast.to.tv.AppApplication;
import ig.b_2;

import java.io.IOException;
import java.nio.charset.CharacterCodingException;
import java.util.ArrayList;
import java.util.Iterator;

public final class PingServer extends b_2 {
    public static final int DEFAULT_MODE = 0;
    public final boolean enabled;

    public static final class ClientSession extends b_2.a_2 {
        public static final ArrayList clients = new ArrayList();
        public final PingServer server;

        public ClientSession(PingServer server, ig.a_2.l_2 l) {
            super(l);
            this.server = server;
        }

        public static void broadcast(String message) {
            Iterator it = clients.iterator();
            while (it.hasNext()) {
                b_2.a_2 session = (ClientSession) it.next();
                try {
                    b_2.c_2 m = new b_2.c_2(b_2.c_2.c_3.Text, true);
                    m.d(null);
                    m.e(message);
                    // Shares this lock with the reply path in c, keeping whole messages on one
                    // session from interleaving.
                    synchronized (session) {
                        m.f(session.b);
                    }
                } catch (IOException e) {
                    // A failed send is only logged; the loop goes on to the remaining clients.
                    e.printStackTrace();
                }
            }
        }

        @Override
        public final void c(b_2.c_2 message_0) {
            try {
                // Decodes the raw payload once when no text is set and stores it back in f.
                if (message_0.f == null) {
                    try {
                        // Lets the checked exception be caught although the decoding below does not declare it.
                        if (false) {
                            throw (CharacterCodingException) null;
                        }
                        message_0.f = new String(message_0.d, b_2.c_2.g);
                    } catch (CharacterCodingException e) {
                        throw new RuntimeException("Undetected CharacterCodingException", e);
                    }
                }
                // Compared ignoring case; any other text, empty included, gets the address reply
                // instead.
                if ("onPing".equalsIgnoreCase(message_0.f)) {
                    message_0.d(null);
                    message_0.e("onPong");
                } else {
                    message_0.d(null);
                    AppApplication i = AppApplication.instance;
                    // Reply is this device's Wi-Fi URL, then port 12345, then connectedImagePath.
                    message_0.e(PingServer.getIpUrl(AppApplication.Companion.getContext()) + ":" + 12345 + AppConstants.connectedImagePath);
                }
                // Locks the same monitor that broadcast locks per session, so a reply and a
                // broadcast never write to b at once.
                synchronized (this) {
                    message_0.f(this.b);
                }
            } catch (IOException e3) {
                throw new RuntimeException(e3);
            }
        }
    }

    public PingServer() {
        this.enabled = true;
    }

    public static String getIpUrl(Context context) {
        int ipAddress = ((WifiManager) context.getApplicationContext().getSystemService(
                "wifi")).getConnectionInfo().getIpAddress();
        return String.format("http://%d.%d.%d.%d", new Object[]{Integer.valueOf(ipAddress & 255), Integer.valueOf((ipAddress >> 8) & 255), Integer.valueOf((ipAddress >> 16) & 0xFF), Integer.valueOf((ipAddress >> 24) & 0xFF)});
    }

    @Override
    public final ClientSession l(ig.a_2.l_2 l) {
        return new ClientSession(this, l);
    }
}
