/*
 * Runnable that removes every stored download entry of one group from the download manager's task
 * store and deletes the file each entry's folder and file name point to.
 */
package app.carousel;

import java.io.File;
import java.util.List;

class CleanupRunnable implements Runnable {

    private final int mGroupId;

    CleanupRunnable(int id) {
        this.mGroupId = id;
    }

    @Override
    public void run() {
        List<DownloadEntry> tasks = DownloadManager.getInstance().getTaskStore().getByGroup(mGroupId);
        // A null list means the group has nothing to clean up, so the task ends without touching
        // the store.
        if (tasks == null) {
            return;
        }
        for (DownloadEntry entry : tasks) {
            String file = DownloadUtils.getFullPath(entry.getFolder(), entry.getFileName());
            // The store entry is removed before the file check, so it goes even when its file is
            // already gone; the result of delete() is not checked.
            DownloadManager.getInstance().getTaskStore().remove(entry.getId());
            File currentFile = new File(file);
            if (currentFile.exists()) {
                currentFile.delete();
            }
        }
    }
}
