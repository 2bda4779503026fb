/*
 * Removes every stored download item of one group from the download store and deletes each item's
 * file on disk if it exists; DownloadUtils2.scheduleCleanup runs it on the background executor.
 */
package app.carousel;

import java.io.File;
import java.util.List;

class CacheCleanupTask implements Runnable {
    private final int groupId;

    CacheCleanupTask(int groupId) {
        this.groupId = groupId;
    }

    @Override // java.lang.Runnable
    public void run() {
        List<DownloadItem> downloadList = DownloadComponents.getInstance().getStore().getItems(this.groupId);
        // A null list means the group has nothing to clean.
        if (downloadList != null) {
            for (DownloadItem info : downloadList) {
                String file = DownloadUtils2.getFilePath(info.getDirPath(), info.getFileName());
                // The store record goes first and the file second; the delete result is not
                // checked.
                DownloadComponents.getInstance().getStore().remove(info.getId());
                File entityFile = new File(file);
                if (entityFile.exists()) {
                    entityFile.delete();
                }
            }
        }
    }
}
