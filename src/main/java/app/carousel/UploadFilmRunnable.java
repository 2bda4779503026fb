/*
 * Writes the collected film map under the cover-URL child of the database reference and shows a
 * success toast. It then clears the map and schedules FinishTask2 after 100 ms to close the
 * screen.
 */
package app.carousel;

import com.fenberel.UpdateFilmActivity;
import com.sdsmdg.tastytoast.TastyToast;

class UploadFilmRunnable implements Runnable {
    final PushFieldsTask parent;

    UploadFilmRunnable(PushFieldsTask parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        UpdateFilmActivity.getDbReference(parent.parent.task.activity).child(UpdateFilmActivity.getCoverUrl(parent.parent.task.activity)).updateChildren(UpdateFilmActivity.getFilmData(parent.parent.task.activity));
        TastyToast.makeText(parent.parent.task.activity.getApplicationContext(), StringDecoder.decode(""),
                1, 1).show();
        // The map is cleared after the write is issued, so later reads of the activity's film data
        // find it empty until CollectFieldsRunnable builds a new one.
        UpdateFilmActivity.getFilmData(parent.parent.task.activity).clear();
        UpdateFilmActivity.setCurrentTask(parent.parent.task.activity, new FinishTask2(this));
        UpdateFilmActivity.getScheduler(parent.parent.task.activity).schedule(UpdateFilmActivity.getCurrentTask(parent.parent.task.activity), 100L);
    }
}
