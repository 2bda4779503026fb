/*
 * Writes the cached map under the cached push key with updateChildren, shows a toast, clears the
 * map, and chains ClearTimerTask.
 */
package app.carousel;

import com.sdsmdg.tastytoast.TastyToast;

class PushUpdatesRunnable implements Runnable {
    final SaveTimerTask2 saveTask;

    PushUpdatesRunnable(SaveTimerTask2 saveTask) {
        this.saveTask = saveTask;
    }

    @Override
    public void run() {
        saveTask.owner.task.activity.getDatabaseReference().child(saveTask.owner.task.activity.getCachedValue()).updateChildren(saveTask.owner.task.activity.getCachedMap());
        TastyToast.makeText(saveTask.owner.task.activity.getApplicationContext(), StringDecoder.decode(""), 1, 1).show();
        saveTask.owner.task.activity.getCachedMap().clear();
        // The next task is stored on the activity and scheduled 100 ms later, which leads to
        // startTaskSix.
        saveTask.owner.task.activity.setCurrentTask(new ClearTimerTask(this));
        saveTask.owner.task.activity.getTimer().schedule(saveTask.owner.task.activity.getCurrentTask(), 100L);
    }
}
