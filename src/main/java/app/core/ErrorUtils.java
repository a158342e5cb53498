/*
 * Static helpers that build an ad configuration from a Bundle, concatenate strings, parse and
 * check certificate lists, attach suppressed exceptions and turn stack traces into strings. The
 * instances implement three interfaces: toStringArray does real work, while the other interface
 * methods are empty or throw. The class has no instance fields, so the three static instances
 * behave alike. The helpers share no state with one another.
 */
package app.core;

import android.os.Bundle;

import com.vungle.warren.AdConfig;

import app.browser.CommonUtils;
import certs.CertParser;
import certs.CertSink;
import certs.DecodeException;
import certs.Decoder;
import net.quarevia.AppLogger;
import net.quarevia.PlatformHolder;
import platform.PlatformImplementation;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.conscrypt.OpenSSLX509Certificate;

public class ErrorUtils implements common.Marker, functional.Transformer, output.Sink {
    public static final DebugLog logger = new DebugLog();
    public static final ErrorUtils instance = new ErrorUtils();
    public static final ErrorUtils instanceB = new ErrorUtils();

    /**
     * startMuted is applied first so that it still holds when bundle is null; with a bundle, a
     * missing startMuted key falls back to the same value, ordinalViewCount to 0 and adOrientation
     * to 2.
     */
    public static AdConfig buildAdConfig(Bundle bundle, boolean startMuted) {
        AdConfig adConfig = new AdConfig();
        adConfig.setMuted(startMuted);
        if (bundle != null) {
            adConfig.setMuted(bundle.getBoolean("startMuted", startMuted));
            adConfig.setOrdinal(bundle.getInt("ordinalViewCount", 0));
            adConfig.setAdOrientation(bundle.getInt("adOrientation", 2));
        }
        return adConfig;
    }

    /**
     * Example: concat(5, "id-", ".log") returns "id-5.log".
     */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * Returns at once on an empty list. When the certificate's encoding fails with
     * CertificateException, one new CommonUtils entry is added to sink.entries for each element of
     * list, so the sink grows by list.size().
     */
    public static void checkCertificates(List list, OpenSSLX509Certificate certificate, CertSink sink) {
        if (list.isEmpty()) {
            return;
        }
        try {
            certificate.getEncoded();
        } catch (CertificateException e) {
            // One entry is recorded for every parsed certificate
            for (CertParser parser : (List<CertParser>) list) {
                CommonUtils entry = new CommonUtils();
                sink.entries.add(entry);
            }
            return;
        }
        Iterator iterator = list.iterator();
        if (iterator.hasNext()) {
            byte[] encoded = ((CertParser) iterator.next()).encoded;
            throw null;
        }
    }

    /**
     * Moves every throwable from suppressedList onto throwable, subject to the version check in
     * addSuppressed, and always empties the list afterwards, even of entries that were not
     * attached.
     */
    public static void addAllSuppressed(Throwable throwable, ArrayList suppressedList) {
        Iterator it = suppressedList.iterator();
        while (it.hasNext()) {
            addSuppressed(throwable, (Throwable) it.next());
        }
        suppressedList.clear();
    }

    public static void addSuppressed(Throwable throwable, Throwable suppressed) {
        PlatformImplementation implementation = PlatformHolder.implementation;
        // Below version 7 the suppressed throwable is dropped without error.
        if (AppLogger.version >= 7) {
            throwable.addSuppressed(suppressed);
        }
    }

    /**
     * The empty results come from Collections.emptyList and cannot be modified, while a successful
     * decode returns a modifiable ArrayList, which is empty if every entry failed to parse.
     */
    public static List parseList(byte[] pemChain) {
        // If pemChain is null, return an empty list
        if (pemChain == null) {
            return Collections.emptyList();
        }

        byte[][] certBytes;

        // Decode the chain into its encoded entries
        try {
            certBytes = Decoder.decode(pemChain);
        } catch (DecodeException e) {
            // If decoding fails, return an empty list
            return Collections.emptyList();
        }

        List<CertParser> certificates = new ArrayList<>();

        // Parse each encoded entry into a CertParser and add
        // it to the list if parsing succeeds
        for (byte[] encodedCert : certBytes) {
            try {
                certificates.add(CertParser.parse(encodedCert));
            } catch (DecodeException e) {
                // Ignore invalid entries but continue processing the rest
            }
        }

        // Returns the list of successfully parsed entries
        return certificates;
    }

    public static String stackTraceToString(Throwable throwable) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        PrintStream printStream = new PrintStream(byteArrayOutputStream);
        throwable.printStackTrace(printStream);
        // Flushing before the buffer is read makes sure everything printStackTrace wrote is in the
        // bytes; the String is built with the platform default charset.
        printStream.flush();
        try {
            return new String(byteArrayOutputStream.toByteArray());
        } finally {
            try {
                byteArrayOutputStream.close();
            } catch (IOException unused) {
            }
        }
    }

    @Override
    public void flush() {
    }

    @Override
    public void finish() {
    }

    @Override
    public Object apply(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String[] toStringArray(Iterable iterable, List list, Set set) {
        // A null iterable means the list's contents are returned as they are.
        if (iterable == null) {
            return (String[]) list.toArray(new String[0]);
        }
        // The set is used only to size the buffer. Copying stops at the first null, so ["a", null,
        // "b"] yields just ["a"].
        ArrayList arrayList = new ArrayList(set.size());
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            if (str == null) {
                break;
            }
            arrayList.add(str);
        }
        return (String[]) arrayList.toArray(new String[0]);
    }

    public static void setFakeStackTrace(Exception exc, Class cls, String str) {
        // The new trace holds a single frame naming cls and method str, with no file and line -1.
        exc.setStackTrace(new StackTraceElement[]{new StackTraceElement(cls.getName(), str, null, -1)});
    }
}
