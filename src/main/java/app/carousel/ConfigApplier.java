package app.carousel;

import android.content.Context;

public class ConfigApplier {
    public static void init(Context context, ViewConfigBuilder config) {
        DownloadComponents.getInstance().init(context, config);
        DownloadQueue.initialize();
    }
    
    public static DownloadRequestBuilder create(String url, String dirPath, String fileName) {
        return new DownloadRequestBuilder(url, dirPath, fileName);
    }
    
    public static DownloadStatus getItem(int i) {
        return DownloadQueue.getInstance().getStatus(i);
    }
    
    public static void scheduleCleanup(int groupId) {
        FileUtils.scheduleCleanup(groupId);
    }
}
