/*
 * Collects many single-method callbacks in one class: a type-switched Function over a database, a
 * cursor of blobs or an x9 input, extractor factories for two media stacks, Bundle restorers, a
 * listener that calls c, and an ad inspector close hook. Only apply reads type.
 */
package androidx.room;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import ads2.InterstitialAdManager;

import b7.c_2;

import bm.f_2;

import com.applovin.exoplayer2.aq_2;
import com.applovin.exoplayer2.e.b0_2;
import com.applovin.exoplayer2.e.i.ac_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.l.h_2;
import com.google.android.gms.ads.AdInspectorError;
import com.google.android.gms.ads.OnAdInspectorClosedListener;

import g2.b_2;

import java.util.ArrayList;
import java.util.Map;

import q2.t_2;

import app.callbacks.z1_2;

public final class o_2 implements Function, g_2.a_2, h_2, l_2, t_2.a_2, u2.h_2.a_2, z2.l_2, q3.a_2.a_3, c_2, OnAdInspectorClosedListener {
    public final int type;

    public o_2(int i) {
        this.type = i;
    }

    @Override // com.applovin.exoplayer2.e.l_2
    public final com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        // Delegates to b0_2.a with this object as the factory, passing uri and map through.
        return b0_2.a(this, uri, map);
    }

    @Override // com.applovin.exoplayer2.l.h_2
    public final void accept(Object obj) {
        ((com.applovin.exoplayer2.d.g_2.a_2) obj).c();
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        // Type 0 gives the schema version, type 5 joins blobs into one array, and any other type
        // maps its x9 input to a new h_2.
        switch (this.type) {
            case 0:
                return Integer.valueOf(((SupportSQLiteDatabase) obj).getVersion());
            case 5:
                Cursor cursor = (Cursor) obj;
                b_2 encoding = t_2.h;
                ArrayList arrayList = new ArrayList();
                int totalLength = 0;
                // The first pass collects each row's column-0 blob and sums their lengths, so the
                // result can be allocated once at its final size.
                while (cursor.moveToNext()) {
                    byte[] blob = cursor.getBlob(0);
                    arrayList.add(blob);
                    totalLength += blob.length;
                }
                byte[] result = new byte[totalLength];
                int offset = 0;
                // The second pass copies the chunks back to back in row order; for example, blobs
                // of 3 and 2 bytes fill result[0..2] and then result[3..4]. An empty cursor
                // returns a zero-length array.
                for (int index = 0; index < arrayList.size(); index++) {
                    byte[] chunk = (byte[]) arrayList.get(index);
                    System.arraycopy(chunk, 0, result, offset, chunk.length);
                    offset += chunk.length;
                }
                return result;
            default:
                x9.a_2.g_2 input = (x9.a_2.g_2) obj;
                return new x9.a_2.h_2();
        }
    }

    @Override // z2.l_2
    public final z2.h_2[] b(Uri uri, Map map) {
        return buildExtractors();
    }

    public final z2.h_2[] buildExtractors() {
        return new z2.h_2[]{new c3.b_2()};
    }

    @Override // com.applovin.exoplayer2.e.l_2
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return ac_2.e();
    }

    @Override
    public final boolean evaluate(int i, int i1, int i2, int i3, int i4) {
        return false;
    }

    @Override // com.applovin.exoplayer2.g_2.a_2
    public final g_2 fromBundle_2(Bundle bundle) {
        return aq_2.b(bundle);
    }

    @Override // com.google.android.gms.ads.OnAdInspectorClosedListener
    public final void onAdInspectorClosed(AdInspectorError adInspectorError) {
        f_2<InterstitialAdManager> lazy = InterstitialAdManager.lazyInstance;
    }

    @Override // u2.h_2.a_2
    public final u2.h_2 fromBundle(Bundle bundle) {
        // The stored type tag must equal 3; a missing tag reads as -1 and fails the check.
        r4.a_2.a(bundle.getInt(z1_2.a(0), -1) == 3);
        // When the boolean at key 1 is false, the no-argument constructor is used and key 2 is
        // never read.
        return bundle.getBoolean(z1_2.a(1), false) ? new z1_2(bundle.getBoolean(z1_2.a(2), false)) : new z1_2();
    }
}
