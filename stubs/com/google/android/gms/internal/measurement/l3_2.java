// Stand-in for Play services' config provider (part of the services, not of this app).
package com.google.android.gms.internal.measurement;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

/**
 * Keeps inserted key-value rows in memory; query ignores its uri, selection, arguments and sort
 * and returns every row.
 */
public final class l3_2 extends ContentProvider {
    private final java.util.List<Object[]> r = new java.util.ArrayList<>();

    public boolean onCreate() {
        return true;
    }

    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        MatrixCursor cursor = new MatrixCursor(i3_2.h);
        for (Object[] row : r) {
            cursor.addRow(row);
        }
        return cursor;
    }

    public Uri insert(Uri uri, ContentValues values) {
        r.add(new Object[] {values.getAsString(i3_2.h[0]), values.getAsString(i3_2.h[1])});
        return uri;
    }

    public String getType(Uri uri) {
        return null;
    }

    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
