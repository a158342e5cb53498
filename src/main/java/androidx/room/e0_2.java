/*
 * Defers a query and its bind arguments to QueryInterceptorDatabase.l, so the call runs later on
 * whichever thread executes this Runnable.
 */
package androidx.room;

import java.util.ArrayList;
import java.util.List;

public final class e0_2 implements Runnable {
    public final List bindArgs;
    public final QueryInterceptorDatabase database;
    public final String query;

    public e0_2(QueryInterceptorDatabase database, String query, ArrayList arrayList) {
        this.database = database;
        this.query = query;
        // The list is stored by reference, so changes made to it before run executes are seen by
        // the call.
        this.bindArgs = arrayList;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = this.query;
        List list = this.bindArgs;
        QueryInterceptorDatabase.l(this.database, str, list);
    }
}
