package com.taldalix.acemoney.calls;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CallLog;

import org.robolectric.Robolectric;

/**
 * Stands in for the phone's call-log provider (authority call_log), which Robolectric does not have: one
 * SQLite table of CallLog.Calls' columns, so that a query's selection and order work as on a phone.
 */
public class DeviceCallLog extends ContentProvider {
    private SQLiteDatabase db;

    /** Registers an empty call log for this test. */
    public static void install() {
        Robolectric.setupContentProvider(DeviceCallLog.class, CallLog.AUTHORITY);
    }

    /** Puts a call in the device's call log through the ContentResolver; type is a CallLog.Calls type. */
    public static void add(Context ctx, String number, String name, int type, long millis, long seconds) {
        ContentValues v = new ContentValues();
        v.put(CallLog.Calls.NUMBER, number);
        v.put(CallLog.Calls.CACHED_NAME, name);
        v.put(CallLog.Calls.TYPE, type);
        v.put(CallLog.Calls.DATE, millis);
        v.put(CallLog.Calls.DURATION, seconds);
        ctx.getContentResolver().insert(CallLog.Calls.CONTENT_URI, v);
    }

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE calls (_id INTEGER PRIMARY KEY, name TEXT, number TEXT, type INTEGER, date INTEGER, duration INTEGER)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        return db.query("calls", projection, selection, args, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return ContentUris.withAppendedId(uri, db.insert("calls", null, values));
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
