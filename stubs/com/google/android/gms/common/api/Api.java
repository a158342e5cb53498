// Part of the Google Sign-In stand-in (play-services-base is not on the class path): an API a
// GoogleApiClient is built with.
package com.google.android.gms.common.api;

public final class Api<O> {
    public Api(String name) {
    }
}
