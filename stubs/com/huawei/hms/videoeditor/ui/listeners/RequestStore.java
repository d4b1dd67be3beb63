package com.huawei.hms.videoeditor.ui.listeners;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for the Huawei network kit's download request store: an SQLite database whose table
 * download_request holds each request's id and the name of its manager.
 */
public class RequestStore {

    public final RequestDao dao;

    public RequestStore(Context context) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "download_request.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE download_request (requestId INTEGER PRIMARY KEY, manager TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        dao = new RequestDao(helper.getWritableDatabase());
    }
}
