/*
 * Gathers several small callbacks behind one class: a type-switched Function over a database or a
 * cursor, an extractor factory, a JSON read hook, a Bundle restorer for a1_2 and a seek listener.
 * Only apply reads type; the other methods behave the same for every instance.
 */
package androidx.room;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.JsonReader;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import g2.b_2;

import java.io.IOException;
import java.util.Map;

import q2.t_2;

import app.media.codec.r_2;

import app.callbacks.a1_2;
import app.callbacks.b1_2;
import app.callbacks.h_2;
import app.callbacks.o1_2;

import z2.l_2;

public final class d_2 implements Function, t_2.a_2, r_2.a_2, h_2.a_2, l_2, o8.a_2.a_3 {
    public final int type;

    public d_2(int i) {
        this.type = i;
    }

    /**
     * Builds a new one-element array holding a new h3.h_2 on each call, so separate callers get
     * separate extractors.
     */
    public final z2.h_2[] buildExtractors() {
        return new z2.h_2[]{new h3.h_2()};
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        b_2 encoding;
        switch (this.type) {
            case 0:
                // Type 0 returns the database size limit, boxed as a Long.
                return Long.valueOf(((SupportSQLiteDatabase) obj).getMaximumSize());
            default:
                Cursor cursor = (Cursor) obj;
                encoding = t_2.h;
                // Reads column 0 of the first row only; an empty cursor yields 0L rather than
                // null.
                if (cursor.moveToNext()) {
                    return Long.valueOf(cursor.getLong(0));
                }
                return 0L;
        }
    }

    @Override // z2.l_2
    public final z2.h_2[] b(Uri uri, Map map) {
        return buildExtractors();
    }

    @Override // o8.a_2.a_3
    public final Object c(JsonReader jsonReader) throws IOException {
        return o8.a_2.e(jsonReader);
    }

    @Override // u2.h_2.a_2
    public final h_2 fromBundle(Bundle bundle) {
        // With the empty-string fallback, a missing id key still gives a non-null string.
        String string = bundle.getString(a1_2.a(0), "");
        string.getClass();
        Bundle bundle2 = bundle.getBundle(a1_2.a(1));
        // Each nested bundle is optional: when it is absent, a shared default instance is used
        // instead of calling the creator.
        a1_2.e_2 fromBundle = bundle2 == null ? a1_2.e_2.h : (a1_2.e_2) a1_2.e_2.i.fromBundle(bundle2);
        Bundle bundle3 = bundle.getBundle(a1_2.a(2));
        b1_2 fromBundle2 = bundle3 == null ? b1_2.I : (b1_2) b1_2.J.fromBundle(bundle3);
        Bundle bundle4 = bundle.getBundle(a1_2.a(3));
        a1_2.c_2 fromBundle3 = bundle4 == null ? a1_2.c_2.i : (a1_2.c_2) a1_2.b_2.h.fromBundle(bundle4);
        Bundle bundle5 = bundle.getBundle(a1_2.a(4));
        // The third constructor argument is always null on this path; the last argument falls back
        // to a1_2.h_2.f when key 4 has no bundle.
        return new a1_2(string, fromBundle3, null, fromBundle, fromBundle2, bundle5 == null ? a1_2.h_2.f : (a1_2.h_2) a1_2.h_2.g.fromBundle(bundle5));
    }

    @Override // r4.r_2.a_2
    public final void invoke(Object obj) {
        ((o1_2.c_2) obj).onSeekProcessed();
    }
}
