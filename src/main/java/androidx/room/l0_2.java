/*
 * Defers a query and its bind arguments to QueryInterceptorDatabase.g, run later on whichever
 * thread executes this Runnable; the list is held by reference, so later edits to it are seen by
 * the call.
 */
package androidx.room;

import java.util.ArrayList;
import java.util.List;

public final class l0_2 implements Runnable {
    public final List bindArgs;
    public final QueryInterceptorDatabase database;
    public final String query;

    public l0_2(QueryInterceptorDatabase database, String str, ArrayList arrayList) {
        this.database = database;
        this.query = str;
        this.bindArgs = arrayList;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = this.query;
        List list = this.bindArgs;
        QueryInterceptorDatabase.g(this.database, str, list);
    }
}
