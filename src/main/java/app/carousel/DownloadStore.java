/*
 * Stores download records in one SQLite table behind the DownloadDao interface. insert writes a
 * full row, updateProgress rewrites only the two byte counters, remove deletes by id, and findById
 * or findFromLastDays map rows back into DownloadItem objects. All calls share the single writable
 * database opened in the constructor. Every method catches and prints its own exceptions, so a
 * failure shows up as a null or partly filled item, an empty list or a silent no-op, never as a
 * thrown error.
 */
package app.carousel;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class DownloadStore implements DownloadDao {
    /**
     * Decoded once at class load and used by insert and updateProgress; the queries and the delete
     * carry their own decoded SQL text.
     */
    public static final String tableName = StringDecoder.decode("");
    private final SQLiteDatabase database;

    public DownloadStore(Context context) {
        // The helper is created here, and its writable database is kept for the whole lifetime of
        // the store.
        this.database = (new DatabaseHelper(context)).getWritableDatabase();
    }

    @Override
    public DownloadItem findById(int id) {
        Cursor cursor = null;
        DownloadItem item = null;

        try {
            // The id is concatenated onto the decoded SQL prefix rather than bound as an argument,
            // and only the first returned row is read.
            cursor = this.database.rawQuery(StringDecoder.decode("") + id, null);
            if (cursor != null && cursor.moveToFirst()) {
                item = new DownloadItem();
                // The id comes from the argument rather than from the cursor, so it always matches
                // what the caller asked for.
                item.setId(id);
                item.setUrl(cursor.getString(cursor.getColumnIndex(StringDecoder.decode(""))));
                item.setTag(cursor.getString(cursor.getColumnIndex(StringDecoder.decode(""))));
                item.setPath(cursor.getString(cursor.getColumnIndex(StringDecoder.decode(""))));
                item.setFileName(cursor.getString(cursor.getColumnIndex(StringDecoder.decode(""))));
                item.setTotalBytes(cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(""))));
                item.setDownloadedBytes(cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(""))));
                item.setTimestamp(cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(""))));
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The finally block still closes the cursor after this return; the item may be null or
            // only partly set if a column read threw midway.
            return item;
        } finally {
            if (cursor != null) {
                cursor.close();
            }

        }

        return item;
    }

    @Override
    public void insert(DownloadItem item) {
        try {
            ContentValues values = new ContentValues();
            // The caller-supplied id is stored as given, and it is the value later passed to
            // updateProgress and remove.
            values.put(StringDecoder.decode(""), item.getId());
            values.put(StringDecoder.decode(""), item.getUrl());
            values.put(StringDecoder.decode(""), item.getTag());
            values.put(StringDecoder.decode(""), item.getPath());
            values.put(StringDecoder.decode(""), item.getFileName());
            values.put(StringDecoder.decode(""), item.getTotalBytes());
            values.put(StringDecoder.decode(""), item.getDownloadedBytes());
            values.put(StringDecoder.decode(""), item.getTimestamp());
            // The return value of insert (the row id, or -1 on failure) is ignored, so a rejected
            // row goes unnoticed.
            this.database.insert(tableName, null, values);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void updateProgress(int id, long downloadedBytes, long totalBytes) {
        try {
            ContentValues values = new ContentValues();
            values.put(StringDecoder.decode(""), downloadedBytes);
            values.put(StringDecoder.decode(""), totalBytes);
            // The id is bound as a selection argument, and only the two counters change; the url,
            // path, name and timestamp stay untouched.
            this.database.update(tableName, values, StringDecoder.decode(""), new String[]{String.valueOf(id)});
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void remove(int id) {
        try {
            // Nothing reports whether a row with this id existed; deleting an absent id simply
            // does nothing.
            this.database.execSQL(StringDecoder.decode("") + id);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public List<DownloadItem> findFromLastDays(int days) {
        Cursor cursor = null;
        List<DownloadItem> items = new ArrayList<>();
        // For example, 7 days gives 7*24*60*60 = 604,800 seconds in int arithmetic, then
        // 604,800,000 ms after the long multiply.
        long period = days * 24 * 60 * 60 * 1000L;

        try {
            // The cutoff is in epoch milliseconds, the same unit as System.currentTimeMillis, and
            // is appended to the decoded query text.
            long since = System.currentTimeMillis() - period;
            cursor = this.database.rawQuery(StringDecoder.decode("") + since, null);
            // If moveToFirst fails there are no rows, and the list stays empty.
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    DownloadItem item = new DownloadItem();
                    // Unlike findById, the id here is read from the row itself.
                    item.setId(cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(""))));
                    item.setUrl(cursor.getString(cursor.getColumnIndex(StringDecoder.decode(""))));
                    item.setTag(cursor.getString(cursor.getColumnIndex(StringDecoder.decode(""))));
                    item.setPath(cursor.getString(cursor.getColumnIndex(StringDecoder.decode(""))));
                    item.setFileName(cursor.getString(cursor.getColumnIndex(StringDecoder.decode(""))));
                    item.setTotalBytes(cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(""))));
                    item.setDownloadedBytes(cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(""))));
                    item.setTimestamp(cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(""))));
                    items.add(item);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }

        }

        // The result is never null; an error or a query with no rows both yield an empty list.
        return items;
    }

}
