/*
 * Acts as several small callbacks: a Function that reports database integrity, a JSON reader that
 * builds a g_2 from a file name and base64 contents, and a Bundle restorer whose result depends on
 * type.
 */
package androidx.room;

import android.os.Bundle;
import android.util.Base64;
import android.util.JsonReader;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.brinedor.cast.to.tv.presentation.roku.RemoteRokuFragment;

import java.io.IOException;
import java.util.ArrayList;

import n8.g_2;

import nl.b_2;

import app.media.codec.c_2;

import r7.m0_2;

import app.callbacks.a1_2;
import app.callbacks.h_2;

public final class e_2 implements Function, h_2.a_2, o8.a_2.a_3, b_2 {
    public final int type;

    public e_2(int i) {
        this.type = i;
    }

    @Override // nl.b_2
    public final void accept(Object obj) {
        int index = RemoteRokuFragment.DEFAULT_INDEX;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        // Returns the integrity check result boxed as a Boolean; type is not consulted.
        return Boolean.valueOf(((SupportSQLiteDatabase) obj).isDatabaseIntegrityOk());
    }

    @Override // o8.a_2.a_3
    public final Object c(JsonReader jsonReader) throws IOException {
        y8.d_2 encoder = o8.a_2.a;
        jsonReader.beginObject();
        String filename = null;
        byte[] contents = null;
        while (jsonReader.hasNext()) {
            // Keys may arrive in any order; unknown keys are skipped, and a repeated key
            // overwrites the earlier value.
            switch (jsonReader.nextName()) {
                case "filename":
                    filename = jsonReader.nextString();
                    if (filename == null) {
                        throw new NullPointerException("Null filename");
                    }
                    break;
                default:
                    jsonReader.skipValue();
                    break;
                case "contents":
                    // Flag 2 is NO_WRAP, which does not select the URL-safe alphabet, so standard
                    // base64 is expected; malformed text makes decode throw
                    // IllegalArgumentException.
                    contents = Base64.decode(jsonReader.nextString(), 2);
                    if (contents == null) {
                        throw new NullPointerException("Null contents");
                    }
                    break;
            }
        }
        jsonReader.endObject();
        String missing = "";
        // The names of absent fields are collected so a single error lists all of them; for
        // example, both missing gives "Missing required properties: filename contents".
        if (filename == null) {
            missing = " filename";
        }
        if (contents == null) {
            missing = missing.concat(" contents");
        }
        if (missing.isEmpty()) {
            return new g_2(filename, contents);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    @Override // u2.h_2.a_2
    public final h_2 fromBundle(Bundle bundle) {
        // Type 1 rebuilds an a1_2.c_2 through its builder; any other type rebuilds an e4.d_2 from
        // a list of items.
        switch (this.type) {
            case 1:
                a1_2.b_2.a_2 builder = new a1_2.b_2.a_2();
                long start = bundle.getLong(a1_2.b_2.a(0), 0L);
                // A missing start defaults to 0; a stored negative start passes false to the
                // r4.a_2.a check.
                r4.a_2.a(start >= 0);
                builder.a = start;
                long end = bundle.getLong(a1_2.b_2.a(1), Long.MIN_VALUE);
                // Long.MIN_VALUE is the default and marks an end that was not set; any other end
                // must be non-negative to pass the check.
                r4.a_2.a(end == Long.MIN_VALUE || end >= 0);
                builder.b = end;
                builder.c = bundle.getBoolean(a1_2.b_2.a(2), false);
                builder.d = bundle.getBoolean(a1_2.b_2.a(3), false);
                builder.e = bundle.getBoolean(a1_2.b_2.a(4), false);
                return new a1_2.c_2(builder);
            default:
                e4.d_2 defaultGroup = e4.d_2.d;
                // The key is "0" written in base 36; a missing list yields the shared m0_2.g
                // instead of converting each entry with e4.a_2.u.
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(Integer.toString(0, 36));
                m0_2 items = parcelableArrayList == null ? m0_2.g : c_2.a(e4.a_2.u, parcelableArrayList);
                return new e4.d_2(items);
        }
    }
}
