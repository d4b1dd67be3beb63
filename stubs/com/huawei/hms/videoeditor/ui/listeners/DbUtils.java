package com.huawei.hms.videoeditor.ui.listeners;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for the Huawei network kit's database helpers: closing and ending without throwing.
 */
public final class DbUtils {

    public static void closeCursor(Cursor cursor) {
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
    }

    /** Ends the transaction; a failure is logged with the message. */
    public static void endTransaction(SQLiteDatabase database, String errorMessage) {
        try {
            database.endTransaction();
        } catch (RuntimeException e) {
            Logger.error("DbUtils", errorMessage, e);
        }
    }
}
