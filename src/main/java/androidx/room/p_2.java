/*
 * Bundles single-method callbacks that share one type field: a Function that reports lock
 * ownership or encodes an event to bytes, extractor factories, Bundle restorers for several
 * formats, and listener calls to a and onRenderedFirstFrame. The a2_2 restorer rebuilds two item
 * lists plus an index order.
 */
package androidx.room;

import android.net.Uri;
import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.applovin.exoplayer2.ax;
import com.applovin.exoplayer2.e.b0_2;
import com.applovin.exoplayer2.e.i.c_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.l.h_2;
import com.google.firebase.messaging.s_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

import k9.b_2;

import app.media.codec.r_2;

import r7.m0_2;

import app.callbacks.a2_2;
import app.callbacks.o1_2;

public final class p_2 implements Function, g_2.a_2, h_2, l_2, r_2.a_2, u2.h_2.a_2, z2.l_2, g2.e_2 {
    public final int type;

    public p_2(int i) {
        this.type = i;
    }

    @Override // com.applovin.exoplayer2.e.l_2
    public final com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        return b0_2.a(this, uri, map);
    }

    @Override // com.applovin.exoplayer2.l.h_2
    public final void accept(Object obj) {
        ((com.applovin.exoplayer2.d.g_2.a_2) obj).a();
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        // Type 0 reports whether the calling thread holds the database lock; any other type
        // serializes a k9 event.
        switch (this.type) {
            case 0:
                return Boolean.valueOf(((SupportSQLiteDatabase) obj).isDbLockedByCurrentThread());
            default:
                b_2 event = (b_2) obj;
                // The getClass calls throw NullPointerException early if the event or the encoder
                // is null.
                event.getClass();
                z8.h_2 encoder = s_2.a;
                encoder.getClass();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    // The encoder writes into an in-memory stream, whose bytes become the result.
                    encoder.a(event, byteArrayOutputStream);
                    return byteArrayOutputStream.toByteArray();
                } catch (IOException unused) {
                    // On IOException, whatever bytes were written before the failure are returned.
                    return byteArrayOutputStream.toByteArray();
                }
        }
    }

    @Override // z2.l_2
    public final z2.h_2[] b(Uri uri, Map map) {
        return buildExtractors();
    }

    @Override // com.applovin.exoplayer2.e.l_2
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return c_2.b();
    }

    public final z2.h_2[] buildExtractors() {
        return new z2.h_2[]{new d3.b_2()};
    }

    @Override // com.applovin.exoplayer2.g_2.a_2
    public final g_2 fromBundle_2(Bundle bundle) {
        // Type 1 restores through ax.c; any other type uses the a_2 restorer.
        switch (this.type) {
            case 1:
                return ax.c(bundle);
            default:
                return com.applovin.exoplayer2.h.a.a_2.b(bundle);
        }
    }

    @Override // r4.r_2.a_2
    public final void invoke(Object obj) {
        ((o1_2.c_2) obj).onRenderedFirstFrame();
    }

    @Override // u2.h_2.a_2
    public final u2.h_2 fromBundle(Bundle bundle) {
        a2_2 defaultValue = a2_2.c;
        android.support.v4.media.l_2 creator = a2_2.d_2.w;
        int index = 0;
        // Each list is read from the bundle list stored at r(0) or r(1) and converted with its own
        // creator.
        m0_2 firstItems = a2_2.a(creator, r4.b_2.a(bundle, a2_2.r(0)));
        m0_2 secondItems = a2_2.a(a2_2.b_2.j, r4.b_2.a(bundle, a2_2.r(1)));
        int[] order = bundle.getIntArray(a2_2.r(2));
        // For example, a firstItems.f of 3 gives the order {0, 1, 2}.
        if (order == null) {
            // Falls back to the identity order.
            int size = firstItems.f;
            order = new int[size];
            for (; index < size; index++) {
                order[index] = index;
            }
        }
        return new a2_2.c_2(firstItems, secondItems, order);
    }
}
