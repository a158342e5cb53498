/*
 * Static helpers for flag, offset and size arithmetic, for building strings and JSON, and for
 * mapping small codes to labels, plus one instance that serves as callbacks: a transaction-state
 * Function, an extractor factory and a Bundle restorer.
 */
package androidx.room;

import android.net.Uri;
import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.proto.n_2;
import app.proto.u0_2;

import com.applovin.exoplayer2.g_2;
import com.applovin.mediation.MaxAdFormat;

import d9.b_2;

import g2.h_2;

import java.util.Map;

import org.json.JSONObject;

import z2.l_2;

public final class u_2 implements Function, g_2.a_2, h_2, l_2, d9.a_2.a_3 {
    public static int combineFlags(int i, int i1, int i2) {
        // OR-ing with 0 changes nothing and bit 128 is always set; for example, inputs 1, 2 and 4
        // give 135.
        return i | i1 | i2 | 0 | 128;
    }

    public static int computeOffset(u0_2 list, int i, int i1) {
        // Computes size times i plus i1; for example, size 4, i = 2 and i1 = 1 give 9.
        return (list.size() * i) + i1;
    }

    public static int computeSize(Boolean bool, int i, int i1) {
        // The Boolean is only unboxed, so a null throws NullPointerException; its value does not
        // change the sum.
        bool.booleanValue();
        return n_2.c(i) + i1;
    }

    public static String buildString(int i, String str, int i1, String str2, int i2) {
        // i is only the initial capacity; the text is str, i1, str2 and i2 joined in that order.
        return new StringBuilder(i).append(str).append(i1).append(str2).append(i2).toString();
    }

    public static JSONObject createJsonObject(String str, int i) {
        try {
            JSONObject object = new JSONObject();
            object.put(str, i);
            return object;
        } catch (Throwable thrown) {
            // Any exception from put, including the checked JSONException, is rethrown as is
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public static void appendAdFormatLabel(MaxAdFormat format, StringBuilder builder, String str) {
        builder.append(format.getLabel());
        builder.append(str);
    }

    public static String describeAccess(int i) {
        // Codes other than 1 and 2 return the four-letter string "null", not a null reference; the
        // next two helpers follow the same pattern.
        if (i == 1) {
            return "ALLOW";
        }
        if (i == 2) {
            return "DENY";
        }
        return "null";
    }

    public static String describeTransport(int i) {
        if (i == 1) {
            return "NIO";
        }
        if (i == 2) {
            return "EPOLL";
        }
        return "null";
    }

    public static String describeSecurity(int i) {
        if (i == 1) {
            return "TLS";
        }
        if (i == 2) {
            return "PLAINTEXT";
        }
        return "null";
    }

    @Override
    public void a(Exception exc) {
    }

    @Override // androidx.arch.core.util.Function
    public Object apply(Object obj) {
        // Reports whether a transaction is open on the database; this class has no type field.
        return Boolean.valueOf(((SupportSQLiteDatabase) obj).inTransaction());
    }

    @Override // z2.l_2
    public z2.h_2[] b(Uri uri, Map map) {
        return buildExtractors();
    }

    @Override
    public void c(b_2 provider) {
    }

    public z2.h_2[] buildExtractors() {
        return new z2.h_2[]{new g3.d_2()};
    }

    @Override // com.applovin.exoplayer2.g_2.a_2
    public g_2 fromBundle_2(Bundle bundle) {
        return com.applovin.exoplayer2.o_2.b(bundle);
    }

    // Rethrows the given throwable unchanged, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape, and the RuntimeException return type
        // lets callers write throw at the call site.
        throw (T) thrown;
    }
}
