/*
 * Adapts a zzef instance to the zzik interface: every overridden method passes its arguments
 * unchanged to one delegate method and returns that method's result. The class keeps no state
 * beyond the delegate reference. The delegate names do not match the interface names, so each
 * pairing must stay as written; for example zzo calls zzr, zzg calls zzi and zzh calls zzm.
 */
package app.measurement;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.measurement.zzef;
import com.google.android.gms.measurement.internal.zzhe;
import com.google.android.gms.measurement.internal.zzhf;
import com.google.android.gms.measurement.internal.zzik;

import java.util.List;
import java.util.Map;

public final class MeasurementBridge implements zzik {
    /**
     * Set once by the constructor and used by every method. The constructor does not check it, so
     * a null delegate fails only when the first call is forwarded.
     */
    public final zzef delegate;

    public MeasurementBridge(zzef delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Map zzo(@Nullable String str, @Nullable String str2, boolean z) {
        return delegate.zzr(str, str2, z);
    }

    @Override
    public final int zza(String str) {
        return delegate.zza(str);
    }

    @Override
    public final long zzb() {
        return delegate.zzb();
    }

    @Override
    @Nullable
    public final Object zzg(int i) {
        return delegate.zzi(i);
    }

    @Override
    @Nullable
    public final String zzh() {
        return delegate.zzm();
    }

    @Override
    @Nullable
    public final String zzi() {
        return delegate.zzn();
    }

    @Override
    @Nullable
    public final String zzj() {
        return delegate.zzo();
    }

    @Override
    @Nullable
    public final String zzk() {
        return delegate.zzp();
    }

    @Override
    public final List zzm(@Nullable String str, @Nullable String str2) {
        return delegate.zzq(str, str2);
    }

    @Override
    public final void zzp(String str) {
        delegate.zzv(str);
    }

    @Override
    public final void zzq(String str, @Nullable String str2, @Nullable Bundle bundle) {
        delegate.zzw(str, str2, bundle);
    }

    @Override
    public final void zzr(String str) {
        delegate.zzx(str);
    }

    @Override
    public final void zzs(String str, String str2, Bundle bundle) {
        delegate.zzz(str, str2, bundle);
    }

    @Override
    public final void zzt(String str, String str2, Bundle bundle, long j) {
        delegate.zzA(str, str2, bundle, j);
    }

    /**
     * zzu and zzx both take a zzhf but reach different delegate methods, zzC and zzP, so swapping
     * the bodies changes which delegate operation receives the listener.
     */
    @Override
    public final void zzu(zzhf listener) {
        delegate.zzC(listener);
    }

    @Override
    public final void zzv(Bundle bundle) {
        delegate.zzE(bundle);
    }

    @Override
    public final void zzw(zzhe interceptor) {
        delegate.zzK(interceptor);
    }

    @Override
    public final void zzx(zzhf listener) {
        delegate.zzP(listener);
    }
}
