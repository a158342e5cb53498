/*
 * Maps a SupportSQLite database or statement to the result of a static routine chosen by type: 0
 * picks the database routine, any other value picks the statement one.
 */
package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class a_2 implements Function {
    public final int type;

    public a_2(int i) {
        this.type = i;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        // The argument must match the cast of the chosen branch, or a ClassCastException is
        // thrown.
        switch (this.type) {
            case 0:
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.o((SupportSQLiteDatabase) obj);
            default:
                return AutoClosingRoomOpenHelper.AutoClosingSupportSqliteStatement.b((SupportSQLiteStatement) obj);
        }
    }
}
