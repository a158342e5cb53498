/*
 * Packs a type code and two captured objects so one class can serve both as a future resolver and
 * as a listener callback. The invoke method switches on the code to pick which static routine or
 * listener calls run on the passed object.
 */
package androidx.privacysandbox.ads.adservices.java.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.applovin.exoplayer2.callbacks.b_2;
import com.applovin.exoplayer2.ac_2;
import com.applovin.exoplayer2.h.m_2;
import com.applovin.exoplayer2.l.p_2;

import fp.n0_2;

import app.media.codec.r_2;

import x2.e_2;

public final class a_2 implements CallbackToFutureAdapter.Resolver, p_2.a_2, r_2.a_2 {
    public final int type;

    public final Object first;

    public final Object second;

    public a_2(int i, Object obj, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Ignores type and always hands both captured values and the completer to
        // CoroutineAdapterKt.a, so first must be an n0_2 whenever this object is used as a
        // resolver.
        return CoroutineAdapterKt.a((n0_2) this.first, this.second, completer);
    }

    @Override
    public final void invoke(Object obj) {
        // Types 1 and 2 both cast first to b_2.a_2 and the argument to b_2; any other value,
        // including 0, falls to the default branch.
        switch (this.type) {
            case 1:
                com.applovin.exoplayer2.a.a_2.V((b_2.a_2) this.first, (ac_2) this.second, (b_2) obj);
                return;
            case 2:
                b_2 target = (b_2) obj;
                com.applovin.exoplayer2.a.a_2.h0((b_2.a_2) this.first, (m_2) this.second, target);
                return;
            default:
                // In the default branch, second is the e_2 value given to the listener through b,
                // then s is called; first is not read.
                e_2 value = (e_2) this.second;
                v2.b_2 listener = (v2.b_2) obj;
                listener.b(value);
                listener.s();
                return;
        }
    }
}
