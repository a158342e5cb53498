/*
 * Inserts an IpTvModel into the IPTV table, binding name, uri and rowId by position into the three
 * placeholders of createQuery.
 */
package app.cast.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brinedor.cast.to.tv.data.local.AppDataBase;
import com.brinedor.cast.to.tv.domain.entity.IpTvModel;

public final class IpTvInsertAdapter extends EntityInsertionAdapter<IpTvModel> {
    public IpTvInsertAdapter(AppDataBase appDataBase) {
        super(appDataBase);
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, IpTvModel ipTvModel) {
        IpTvModel ipTvModel2 = ipTvModel;
        String str = ipTvModel2.name;
        // Null strings are bound as SQL NULL, because bindString rejects null.
        if (str == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, str);
        }
        String str2 = ipTvModel2.uri;
        if (str2 == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, str2);
        }
        supportSQLiteStatement.bindLong(3, ipTvModel2.rowId);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // nullif turns a rowId of 0 into NULL, so for an integer primary key a model with id 0
        // gets its id from SQLite. OR ABORT makes a clash with an existing id throw.
        return "INSERT OR ABORT INTO `IPTV` (`name`,`uri`,`id`) VALUES (?,?,nullif(?, 0))";
    }
}
