/*
 * Deletes one row from the IPTV table, matching on the model's rowId. Room's handle binds the
 * model into the shared statement and executes it; an id that matches no row deletes nothing.
 */
package app.cast.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brinedor.cast.to.tv.data.local.AppDataBase;
import com.brinedor.cast.to.tv.domain.entity.IpTvModel;

public final class IpTvDeleteAdapter extends EntityDeletionOrUpdateAdapter<IpTvModel> {
    public IpTvDeleteAdapter(AppDataBase appDataBase) {
        super(appDataBase);
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, IpTvModel ipTvModel) {
        supportSQLiteStatement.bindLong(1, ipTvModel.rowId);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM `IPTV` WHERE `id` = ?";
    }
}
