package app.carousel;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Helpers for download file paths, file cleanup, path hashing and redirect handling.
 */
public final class DownloadUtils {

    public static String getPath(String folder, String fileName) {
        return folder + File.separator + fileName;
    }

    public static String getFullPath(String folder, String fileName) {
        return getPath(folder, fileName) + StringDecoder.decode("");
    }

    public static void moveFile(String source, String target) throws IOException {

        File sourceFile = new File(source);

        try {
            File targetFile = new File(target);
            if (targetFile.exists()) {
                if (!targetFile.delete()) {
                    throw new IOException(StringDecoder.decode(""));
                }
            }
            // Rename
            if (!sourceFile.renameTo(targetFile)) {
                throw new IOException(StringDecoder.decode(""));
            }
        } finally {
            if (sourceFile.exists()) {
                sourceFile.delete();
            }
        }
    }

    /**
     * Removes all entries of the given group from the task store and deletes their files,
     * running on the I/O executor of the thread pool.
     *
     * @param id The group id to be deleted.
     */
    public static void deleteGroup(int id) {
        ThreadPool pool = ThreadPool.getInstance();
        pool.getExecutors().getIoExecutor().execute(new CleanupRunnable(id));
    }

    /**
     * Digests the joined path and returns the hash code of the digest's hex form.
     *
     * @return The hash of the joined path.
     */
    public static int computeHash(String folder, String subfolder, String name) {
    	
        final byte[] digest;
        final String fullName = folder + File.separator + subfolder + File.separator + name;

        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(""));
            digest = md.digest(fullName.getBytes(StringDecoder.decode("")));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }

        final StringBuilder sb = new StringBuilder(2 * digest.length);

        for (byte b : digest) {
            final int unsigned = b & 0xff;
            if (unsigned < 0x10) {
                sb.append(StringDecoder.decode(""));
            }
            sb.append(Integer.toHexString(unsigned));
        }

        final String name2 = sb.toString();
        return name2.hashCode();
    }

    /**
     * Follows redirects until the response is no longer a redirect.
     *
     * @param connection Initial connection.
     * @param request    Request.
     * @return Connection whose response is not a redirect.
     * @throws IllegalAccessException If a redirect has no location or 10 redirects are reached.
     */
    public static HttpConnection followRedirects(HttpConnection connection, HttpRequest request) throws IOException, IllegalAccessException {

        int status = connection.getResponseCode();
        String location = connection.getHeaderField(StringDecoder.decode(""));
        int numRedirects = 0;
        boolean redirect = isRedirectCode(status);

        while (redirect) {
            if (location == null) {
                throw new IllegalAccessException(StringDecoder.decode(""));
            }

            connection.close();
            request.setUrl(location);

            connection = DownloadManager.getInstance().createConnection();
            connection.configure(request);

            status = connection.getResponseCode();
            location = connection.getHeaderField(StringDecoder.decode(""));

            numRedirects++;
            redirect = isRedirectCode(status);

            if (numRedirects >= 10) {
                throw new IllegalAccessException(StringDecoder.decode(""));
            }
        }

        return connection;
    }

    /**
     * Evaluates whether the response code is indeed a redirect code.
     *
     * @param status The response code.
     * @return True if it is a redirect code, false otherwise.
     */
    private static boolean isRedirectCode(int status) {
        return (status == HttpURLConnection.HTTP_MOVED_PERM)
                || (status == HttpURLConnection.HTTP_MOVED_TEMP)
                || (status == HttpURLConnection.HTTP_SEE_OTHER)
                || (status == HttpURLConnection.HTTP_MULT_CHOICE)
                || (status == 307 /* TEMP REDIRECT */)
                || (status == 308 /* PERMANENT REDIRECT */);
    }
}
