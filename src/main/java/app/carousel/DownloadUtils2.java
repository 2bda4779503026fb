/*
 * Static helpers for the download layer: they build file paths, replace a file by renaming,
 * schedule group cleanup in the background, hash a path to an int id and follow HTTP redirects.
 * Checked exceptions are rethrown unchanged through sneakyThrow, so callers get them without a
 * throws clause.
 */
package app.carousel;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DownloadUtils2 {
    public static String getPath(String folderPath, String fileName) {
        // Joins folder and file name with the platform separator; String.valueOf turns a null
        // folder into the text "null".
        return new StringBuilder(String.valueOf(folderPath)).append(File.separator).append(fileName).toString();
    }

    public static String getFilePath(String folderPath, String fileName) {
        // Appends a decoded suffix to the joined path; CacheCleanupTask uses this form to locate
        // the file to delete.
        return new StringBuilder(String.valueOf(getPath(folderPath, fileName))).append(StringDecoder.decode("")).toString();
    }

    /**
     * Replaces dest with source: an existing dest is deleted first because renameTo may refuse to
     * overwrite it, and failing that delete or the rename raises an IOException.
     */
    public static void move(String source, String dest) {
        try {
            File sourceFile = new File(source);
            try {
                File tempFile = new File(dest);
                if (tempFile.exists() && !tempFile.delete()) {
                    throw new IOException(StringDecoder.decode(""));
                } else if (!sourceFile.renameTo(tempFile)) {
                    throw new IOException(StringDecoder.decode(""));
                }
            } finally {
                // Runs on every outcome, so source never survives the call, even when the rename
                // fails.
                if (sourceFile.exists()) {
                    sourceFile.delete();
                }
            }
        } catch (Throwable th) {
            // The original throwable propagates as is, not wrapped in another exception.
            throw sneakyThrow(th);
        }
    }

    public static void scheduleCleanup(int groupId) {
        // Only queues the cleanup and returns at once; the items are removed later on a background
        // thread.
        CoreServices.getInstance().getExecutors().getBackgroundExecutor().execute(new CacheCleanupTask(groupId));
    }

    /**
     * Joins root, path and file name, digests the bytes with MessageDigest, writes the digest as
     * lowercase hex and returns that text's String hashCode, so equal paths give equal ids while
     * different paths can still collide.
     */
    public static int hashPath(String rootDir, String path, String fileName) {
        String pathString = new StringBuilder(String.valueOf(rootDir)).append(File.separator).append(path).append(File.separator).append(fileName).toString();
        byte[] hash = new byte[0];
        try {
            hash = MessageDigest.getInstance(StringDecoder.decode("")).digest(pathString.getBytes(StringDecoder.decode("")));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        } catch (UnsupportedEncodingException e2) {
            throw new RuntimeException(StringDecoder.decode(""), e2);
        }
        // Two hex characters per digest byte.
        StringBuilder hexString = new StringBuilder(hash.length * 2);
        for (byte b : hash) {
            // b & 255 reads the signed byte as 0 to 255; byte -1 becomes 255, hex ff, while values
            // under 16 get a prefix before their single hex digit.
            if ((b & 255) < 16) {
                hexString.append(StringDecoder.decode(""));
            }
            hexString.append(Integer.toHexString(b & 255));
        }
        return hexString.toString().hashCode();
    }

    /**
     * While the response is a redirect, closes the connection, points params at the header value,
     * opens a new connection and reconnects; callers must use the returned connection, since the
     * one passed in may be closed.
     */
    public static HttpConnection followRedirects(HttpConnection connection, DownloadRequest params) {
        try {
            int responseCode = connection.getResponseCode();
            String newLocation = connection.getHeader(StringDecoder.decode(""));
            int redirects = 0;
            while (isRedirectCode(responseCode)) {
                // A redirect without a target header cannot be followed.
                if (newLocation == null) {
                    throw new IllegalAccessException(StringDecoder.decode(""));
                }
                connection.close();
                params.setUrl(newLocation);
                connection = DownloadComponents.getInstance().createConnection();
                connection.connect(params);
                responseCode = connection.getResponseCode();
                newLocation = connection.getHeader(StringDecoder.decode(""));
                // Counts redirects followed; reaching the tenth throws even if that response is
                // final, so at most nine redirects are followed successfully.
                if (++redirects >= 10) {
                    throw new IllegalAccessException(StringDecoder.decode(""));
                }
            }
            return connection;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Codes 300, 301, 302, 303, 307 and 308 are followed; 304 and 305 are not.
     */
    private static boolean isRedirectCode(int responseCode) {
        return responseCode == 301 || responseCode == 302 || responseCode == 303 || responseCode == 300 || responseCode == 307 || responseCode == 308;
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase the cast to T at runtime, so no ClassCastException occurs; the
        // RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
