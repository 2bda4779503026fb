package app.carousel;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Downloads a file into a folder on a background thread, through the connection of the config
 * ConfigApplier gave; the listeners hear of the start, the progress and the end on the main thread.
 */
public class HttpRequests {
    private static final Map<Integer, NetworkState> STATES = new ConcurrentHashMap<>();
    private static int lastId;
    private static ViewConfigBuilder config = ViewConfigBuilder.create().build();

    static void init(ViewConfigBuilder viewConfig) {
        config = viewConfig;
    }

    public static Builder createRequest(String url, String dirPath, String fileName) {
        return new Builder(url, dirPath, fileName);
    }

    public static NetworkState stateOf(int id) {
        NetworkState state = STATES.get(id);
        return state == null ? NetworkState.STATE_UNKNOWN : state;
    }

    public static class Builder {
        private final String url;
        private final String dirPath;
        private final String fileName;

        Builder(String url, String dirPath, String fileName) {
            this.url = url;
            this.dirPath = dirPath;
            this.fileName = fileName;
        }

        public Request build() {
            return new Request(url, dirPath, fileName);
        }
    }

    public static class Request {
        private final String url;
        private final String dirPath;
        private final String fileName;
        private final List<SimpleCallback> startListeners = new ArrayList<>();
        private final List<LifecycleCallback> pauseListeners = new ArrayList<>();
        private final List<LayoutCallback> otherListeners = new ArrayList<>();
        private final List<ProgressCallback> progressListeners = new ArrayList<>();
        private final Handler main = new Handler(Looper.getMainLooper());

        Request(String url, String dirPath, String fileName) {
            this.url = url;
            this.dirPath = dirPath;
            this.fileName = fileName;
        }

        public Request addListener(SimpleCallback listener) {
            startListeners.add(listener);
            return this;
        }

        public Request addListener(LifecycleCallback listener) {
            pauseListeners.add(listener);
            return this;
        }

        public Request addListener(LayoutCallback listener) {
            otherListeners.add(listener);
            return this;
        }

        public Request addListener(ProgressCallback listener) {
            progressListeners.add(listener);
            return this;
        }

        /** Starts the download and gives its id. */
        public int addListener(DownloadCallback listener) {
            final int id;
            synchronized (HttpRequests.class) {
                id = ++lastId;
            }
            STATES.put(id, NetworkState.STATE_OFFLINE);
            for (SimpleCallback start : startListeners) {
                start.onCallback();
            }
            new Thread(() -> {
                File file = new File(dirPath, fileName);
                try {
                    URLConnection connection = config.getSource().open(url, config);
                    long total = connection.getContentLengthLong();
                    file.getParentFile().mkdirs();
                    try (InputStream in = connection.getInputStream(); FileOutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        long written = 0;
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, n);
                            written += n;
                            final ProgressInfo progress = new ProgressInfo(written, total);
                            main.post(() -> {
                                for (ProgressCallback p : progressListeners) {
                                    p.onProgress(progress);
                                }
                            });
                        }
                    }
                    STATES.put(id, NetworkState.STATE_DONE);
                    main.post(listener::onReady);
                } catch (Exception e) {
                    file.delete();
                    STATES.put(id, NetworkState.STATE_DONE);
                    main.post(() -> listener.onResult(new DownloadResult(null, e)));
                }
            }).start();
            return id;
        }
    }
}
