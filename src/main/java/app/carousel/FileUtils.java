/*
 * Static file helpers. They cover recursive deletion, directory creation, mapping a content or
 * document Uri to a filesystem path through the content resolver, memory-bounded bitmap decoding,
 * and timestamped image file naming. getPathFromUri routes document Uris by authority to a
 * resolver query or a direct path, then URL-decodes whatever path it found. decodeSampledBitmap
 * relies on calculateInSampleSize, which reads the dimensions that a bounds-only decode fills in.
 */
package app.carousel;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FileUtils {

    /**
     * Removes a file, or a directory tree from the leaves up. A missing path is a no-op, and the
     * boolean results of delete() are ignored, so undeletable entries are silently left in place.
     */
    public static void deleteRecursively(String pathSegment) {
        // Check for file existence
        File file = new File(pathSegment);
        if (!file.exists()) {
            return;
        }

        if (file.isFile()) {
            file.delete();
            return;
        }

        // listFiles() returns null on an I/O error or when access is denied. In that case only the
        // final delete of the directory itself is attempted, and it fails if the directory is not
        // empty.
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isDirectory()) {
                    // Subdirectories are emptied and deleted by recursion before the parent's own
                    // delete below. A directory can only be deleted once it is empty.
                    deleteRecursively(f.getAbsolutePath());
                }
                if (f.isFile()) {
                    f.delete();
                }
            }
        }

        file.delete();
    }

    public static boolean fileExists(String path) {
        return new File(path).exists();
    }

    public static void createDirectory(String path) {
        if (!fileExists(path)) {
            // mkdirs also creates missing parents. Its result is ignored, so a failure goes
            // unreported.
            new File(path).mkdirs();
        }
    }

    public static String getExternalStoragePath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /**
     * Returns null when no branch applies, when a lookup finds nothing, or when decoding fails.
     * Callers must handle null.
     */
    public static String getPathFromUri(Context context, Uri uri) {
        String realPath = null;

        if (DocumentsContract.isDocumentUri(context, uri)) {
            if (isExternalStorageDocument(uri)) {
                String docId = DocumentsContract.getDocumentId(uri);
                // split[1] assumes the document id contains the separator; without it, the index
                // throws.
                String[] split = docId.split(StringDecoder.decode(""));
                String type = split[0];
                if (StringDecoder.decode("").equalsIgnoreCase(type)) {
                    realPath = Environment.getExternalStorageDirectory() + StringDecoder.decode("") + split[1];
                }
            } else if (isDownloadsDocument(uri)) {
                String id = DocumentsContract.getDocumentId(uri);
                if (!TextUtils.isEmpty(id)) {
                    // Download ids with a certain prefix are treated as a path already. They are
                    // returned straight away, skipping the URL decoding at the end.
                    if (id.startsWith(StringDecoder.decode(""))) {
                        return id.replaceFirst(StringDecoder.decode(""), "");
                    }
                }
                try {
                    Uri contentUri = ContentUris.withAppendedId(
                            Uri.parse(StringDecoder.decode("")), Long.valueOf(id));
                    realPath = getDataColumn(context, contentUri, null, null);
                } catch (NumberFormatException e) {
                    return null;
                }
            } else if (isMediaDocument(uri)) {
                String docId = DocumentsContract.getDocumentId(uri);
                String[] split = docId.split(StringDecoder.decode(""));
                String type = split[0];
                Uri contentUri = null;
                if (StringDecoder.decode("").equals(type)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if (StringDecoder.decode("").equals(type)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if (StringDecoder.decode("").equals(type)) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
                String selection = StringDecoder.decode("");
                String[] selectionArgs = new String[]{
                        split[1]
                };
                realPath = getDataColumn(context, contentUri, selection, selectionArgs);
            }
        }
        else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
            realPath = getDataColumn(context, uri, null, null);
        }
        else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
            realPath = uri.getPath();
        }

        if (realPath != null) {
            try {
                // The path is URL-decoded last, so percent-escapes from any branch are resolved.
                // An exception here becomes null rather than a half-decoded path.
                return URLDecoder.decode(realPath, StringDecoder.decode(""));
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Queries the content resolver for a single column of the first row matching the Uri.
     *
     * @return The column value, or null if nothing was found or the query failed.
     */
    private static String getDataColumn(Context context, Uri uri, String selection,
                                        String[] selectionArgs) {

        Cursor cursor = null;
        final String column = StringDecoder.decode("");
        final String[] projection = {
                column
        };

        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs,
                    null);
            // Only the first row is read, and a missing column throws and is caught below, giving
            // null.
            if (cursor != null && cursor.moveToFirst()) {
                final int column_index = cursor.getColumnIndexOrThrow(column);
                return cursor.getString(column_index);
            }
        } catch (Exception e) {
            // ignore
        } finally {
            // The cursor is closed on every path, including early return and exception.
            if (cursor != null)
                cursor.close();
        }
        return null;
    }


    private static boolean isExternalStorageDocument(Uri uri) {
        return StringDecoder.decode("").equals(uri.getAuthority());
    }

    private static boolean isDownloadsDocument(Uri uri) {
        return StringDecoder.decode("").equals(uri.getAuthority());
    }

    private static boolean isMediaDocument(Uri uri) {
        return StringDecoder.decode("").equals(uri.getAuthority());
    }

    /**
     * Picks the largest power of two that keeps both halved dimensions at or above the request.
     * For example, with 4000x3000 and a request of 1000x750, halves are 2000x1500: 1 goes to 2 to
     * 4, then 500 < 1000 stops, giving 4 (a 1000x750 result). Images already within bounds get 1.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        final int height = options.outHeight;
        final int width = options.outWidth;

        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {

            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            while ((halfHeight / inSampleSize) >= reqHeight && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

    public static Bitmap decodeSampledBitmap(String pathName, int reqWidth, int reqHeight) {

        // First decode with inJustDecodeBounds=true to check dimensions
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // This first pass decodes no pixels; it only fills outWidth and outHeight for the size
        // calculation.
        options.inJustDecodeBounds = true;

        BitmapFactory.decodeFile(pathName, options);

        // Calculate inSampleSize
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);

        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(pathName, options);
    }


    /**
     * Only builds a File object named with the current time in the app's DCIM files directory;
     * nothing is created on disk here.
     */
    public static File createImageFile(Context context) {
        // Create an image file name
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(""));

        String fileName = sdf.format(new Date()) + StringDecoder.decode("");

        return new File(context.getExternalFilesDir(Environment.DIRECTORY_DCIM).getAbsolutePath() + File.separator + fileName);
    }
}
