/*
 * Shared UPDATE for the IPTV table. The caller binds name, uri and id to parameters 1 to 3, and an
 * id that matches no row changes nothing.
 */
package app.cast.dao;

import androidx.room.SharedSQLiteStatement;

import com.brinedor.cast.to.tv.data.local.AppDataBase;

public final class IpTvUpdateStatement extends SharedSQLiteStatement {
    public IpTvUpdateStatement(AppDataBase appDataBase) {
        super(appDataBase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "UPDATE IPTV SET name = ?, uri = ? WHERE id = ?";
    }
}
