/*
 * Writes a MediaModel into the Recent table, replacing any existing row with the same id. bind
 * fills all eleven placeholders by position, so the order of the bind calls must stay in step with
 * the column list in createQuery.
 */
package app.cast.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brinedor.cast.to.tv.data.local.AppDataBase;
import com.brinedor.cast.to.tv.domain.entity.MediaModel;

public final class RecentInsertAdapter extends EntityInsertionAdapter<MediaModel> {
    public RecentInsertAdapter(AppDataBase appDataBase) {
        super(appDataBase);
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, MediaModel mediaModel) {
        MediaModel mediaModel2 = mediaModel;
        // Each nullable string is bound as SQL NULL when absent, because bindString rejects null.
        String str = mediaModel2.mediaId;
        if (str == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, str);
        }
        String str2 = mediaModel2.path;
        if (str2 == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, str2);
        }
        // Numeric fields are bound with bindLong and need no null check.
        supportSQLiteStatement.bindLong(3, mediaModel2.dateTaken);
        String str3 = mediaModel2.thumbnail;
        if (str3 == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, str3);
        }
        String str4 = mediaModel2.height;
        if (str4 == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, str4);
        }
        String str5 = mediaModel2.width;
        if (str5 == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, str5);
        }
        String str6 = mediaModel2.title;
        if (str6 == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindString(7, str6);
        }
        String str7 = mediaModel2.bucketName;
        if (str7 == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindString(8, str7);
        }
        // Parameters 9 to 11 take dateAdded, dateModified and lastPosition, which fill the last
        // three columns of the insert.
        supportSQLiteStatement.bindLong(9, mediaModel2.dateAdded);
        supportSQLiteStatement.bindLong(10, mediaModel2.dateModified);
        supportSQLiteStatement.bindLong(11, mediaModel2.lastPosition);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // OR REPLACE deletes a conflicting row before inserting, so adding a media item again with
        // the same mediaId overwrites its earlier entry instead of throwing.
        return "INSERT OR REPLACE INTO `Recent` (`id`,`path`,`bucketId`,`duration`,`height`,`width`,`title`,`bucketName`,`dataTaken`,`size`,`timeInsert`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    }
}
