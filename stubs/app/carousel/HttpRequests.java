package app.carousel;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the core of a download library that no registry serves (the tree holds only its config,
 * ConfigApplier, and internals that can't compile: DownloadStore, DownloadUtils...). Downloads a file into a
 * folder on a background thread through the connection of the config ConfigApplier gave, and keeps its outcome
 * in the library's DownloadState; the start, progress and result listeners hear on the main thread. It does not pause: pause listeners are taken and never told.
 */
public class HttpRequests {
    private static final Set<Integer> RUNNING = ConcurrentHashMap.newKeySet();
    private static final AtomicInteger LAST_ID = new AtomicInteger();
    private static ViewConfigBuilder config = ViewConfigBuilder.create().build();

    static void init(ViewConfigBuilder viewConfig) {
        config = viewConfig;
    }

    public static DownloadRequestBuilder createRequest(String url, String dirPath, String fileName) {
        return new DownloadRequestBuilder(url, dirPath, fileName);
    }

    public static NetworkState stateOf(int id) {
        return RUNNING.contains(id) ? NetworkState.STATE_OFFLINE : NetworkState.STATE_UNKNOWN;
    }

    public static class Request {
        private final String url;
        private final String dirPath;
        private final String fileName;
        private final List<SimpleCallback> startListeners = new ArrayList<>();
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
            return this;
        }

        public Request addListener(LayoutCallback listener) {
            return this;
        }

        public Request addListener(ProgressCallback listener) {
            progressListeners.add(listener);
            return this;
        }

        /** Starts the download and gives its id. */
        public int addListener(DownloadCallback listener) {
            final int id = LAST_ID.incrementAndGet();
            RUNNING.add(id);
            for (SimpleCallback start : startListeners) {
                start.onCallback();
            }
            new Thread(() -> {
                DownloadState state = new DownloadState();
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
                    state.setSuccessful(true);
                } catch (Exception e) {
                    file.delete();
                    state.setResult(new DownloadResult(null, e));
                }
                RUNNING.remove(id);
                main.post(() -> {
                    if (state.isSuccessful()) {
                        listener.onReady();
                    } else {
                        listener.onResult(state.getResult());
                    }
                });
            }).start();
            return id;
        }
    }
}
