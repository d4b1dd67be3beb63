package com.huawei.hms.videoeditor.ui.listeners;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for the Huawei network kit's download request table access: its database.
 */
public class RequestDao {

    public final SQLiteDatabase database;

    public RequestDao(SQLiteDatabase database) {
        this.database = database;
    }
}
