/*
 * Deletes the Recent row whose id equals the model's mediaId, a text key. A null mediaId binds SQL
 * NULL, and id = NULL is never true, so nothing is deleted in that case.
 */
package app.cast.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brinedor.cast.to.tv.data.local.AppDataBase;
import com.brinedor.cast.to.tv.domain.entity.MediaModel;

public final class RecentDeleteAdapter extends EntityDeletionOrUpdateAdapter<MediaModel> {
    public RecentDeleteAdapter(AppDataBase appDataBase) {
        super(appDataBase);
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, MediaModel mediaModel) {
        String str = mediaModel.mediaId;
        if (str == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, str);
        }
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM `Recent` WHERE `id` = ?";
    }
}
