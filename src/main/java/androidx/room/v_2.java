/*
 * Serves as several callbacks under one type field: a Function that lists attached databases or
 * the transport contexts that have events, a five-value test, two Bundle restorers, and a restorer
 * that rebuilds a t0_2 field by field. In that last path, each missing key falls back to the
 * matching field of t0_2.I, byte-array entries are read until the first gap, and the filled
 * builder goes to the t0_2 constructor.
 */
package androidx.room;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.applovin.exoplayer2.g_2;
import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.metadata.Metadata;

import g2.b_2;

import java.util.ArrayList;
import java.util.List;

import q2.n_2;
import q2.t_2;

import app.media.codec.c_2;
import app.media.codec.j0_2;

import app.callbacks.h_2;
import app.callbacks.t0_2;

public final class v_2 implements Function, g_2.a_2, t_2.a_2, h_2.a_2, q3.a_2.a_3 {
    public final int type;

    public v_2(int i) {
        this.type = i;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        b_2 encoding;
        switch (this.type) {
            case 0:
                // Type 0 returns the attached database list; any other type treats the argument as
                // a raw SQLiteDatabase.
                return ((SupportSQLiteDatabase) obj).getAttachedDbs();
            default:
                SQLiteDatabase database = (SQLiteDatabase) obj;
                encoding = t_2.h;
                // The join with events plus DISTINCT keeps each context that has at least one
                // event exactly once; the cursor and a new n_2 go to t_2.n, and the result is cast
                // to List.
                return (List) t_2.n(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), new n_2());
        }
    }

    @Override // q3.a_2.a_3
    public final boolean evaluate(int i, int i1, int i2, int i3, int i4) {
        // Returns true for 67, 79, 77 followed by 77, or for 77, 76, 76 followed by 84; when i is
        // 2, the last value is not checked.
        return (i1 == 67 && i2 == 79 && i3 == 77 && (i4 == 77 || i == 2)) || (i1 == 77 && i2 == 76 && i3 == 76 && (i4 == 84 || i == 2));
    }

    @Override // com.applovin.exoplayer2.g_2.a_2
    public final g_2 fromBundle_2(Bundle bundle) {
        // Type 1 uses the b.d_2 restorer; any other type uses the p_2 one.
        switch (this.type) {
            case 1:
                return com.applovin.exoplayer2.b.d_2.b(bundle);
            default:
                return com.applovin.exoplayer2.p_2.b(bundle);
        }
    }

    @Override // u2.h_2.a_2
    public final h_2 fromBundle(Bundle bundle) {
        t0_2 defaultInstance = t0_2.I;
        t0_2.a_2 builder = new t0_2.a_2();
        if (bundle != null) {
            ClassLoader classLoader = c_2.class.getClassLoader();
            int version = j0_2.a;
            // The class loader is set before any read, so parcelables such as Metadata can be
            // unparcelled.
            bundle.setClassLoader(classLoader);
        }
        // String fields fall back to defaults when the key is missing or holds null; int, long and
        // float fields pass the default to the getter.
        String string = bundle.getString(t0_2.d(0));
        t0_2 defaults = t0_2.I;
        String fallback = defaults.c;
        builder.a = string == null ? fallback : string;
        String string1 = bundle.getString(t0_2.d(1));
        builder.b = string1 == null ? defaults.d : string1;
        String string2 = bundle.getString(t0_2.d(2));
        builder.c = string2 == null ? defaults.e : string2;
        builder.d = bundle.getInt(t0_2.d(3), defaults.f);
        builder.e = bundle.getInt(t0_2.d(4), defaults.g);
        builder.f = bundle.getInt(t0_2.d(5), defaults.h);
        builder.g = bundle.getInt(t0_2.d(6), defaults.i);
        String string3 = bundle.getString(t0_2.d(7));
        builder.h = string3 == null ? defaults.k : string3;
        Metadata parcelable = (Metadata) bundle.getParcelable(t0_2.d(8));
        builder.i = parcelable == null ? defaults.l : parcelable;
        String string4 = bundle.getString(t0_2.d(9));
        builder.j = string4 == null ? defaults.m : string4;
        String string5 = bundle.getString(t0_2.d(10));
        builder.k = string5 == null ? defaults.n : string5;
        builder.l = bundle.getInt(t0_2.d(11), defaults.o);
        // Entries are stored under the consecutive keys e(0), e(1) and so on, and are read until
        // the first missing index; for example, keys 0 and 1 present with 2 absent gives two
        // entries.
        int index = 0;
        ArrayList list = new ArrayList();
        while (true) {
            byte[] byteArray = bundle.getByteArray(t0_2.e(index));
            if (byteArray == null) {
                break;
            }
            list.add(byteArray);
            index++;
        }
        builder.m = list;
        // The DRM data and the byte array at key 20 have no default and stay null when absent.
        builder.n = (DrmInitData) bundle.getParcelable(t0_2.d(13));
        builder.o = bundle.getLong(t0_2.d(14), defaults.r);
        builder.p = bundle.getInt(t0_2.d(15), defaults.s);
        builder.q = bundle.getInt(t0_2.d(16), defaults.t);
        builder.r = bundle.getFloat(t0_2.d(17), defaults.u);
        builder.s = bundle.getInt(t0_2.d(18), defaults.v);
        builder.t = bundle.getFloat(t0_2.d(19), defaults.w);
        builder.u = bundle.getByteArray(t0_2.d(20));
        builder.v = bundle.getInt(t0_2.d(21), defaults.y);
        Bundle bundle3 = bundle.getBundle(t0_2.d(22));
        // The nested bundle is optional; without it, w keeps the builder's initial value.
        if (bundle3 != null) {
            builder.w = (s4.b_2) s4.b_2.h.fromBundle(bundle3);
        }
        builder.x = bundle.getInt(t0_2.d(23), defaults.A);
        builder.y = bundle.getInt(t0_2.d(24), defaults.B);
        builder.z = bundle.getInt(t0_2.d(25), defaults.C);
        builder.A = bundle.getInt(t0_2.d(26), defaults.D);
        builder.B = bundle.getInt(t0_2.d(27), defaults.E);
        builder.C = bundle.getInt(t0_2.d(28), defaults.F);
        builder.D = bundle.getInt(t0_2.d(29), defaults.G);
        return new t0_2(builder);
    }
}
