/*
 * Runs on the UI thread and gathers the editor's text fields, one value chosen by a preference, a
 * tag and the cover URL into a new map kept on the activity. It then schedules PushFieldsTask one
 * millisecond later to write that map.
 */
package app.carousel;

import com.fenberel.UpdateFilmActivity;

import java.util.HashMap;

class CollectFieldsRunnable implements Runnable {
    final CollectFieldsTask task;
    CollectFieldsRunnable(CollectFieldsTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // A new map replaces any earlier one, so keys from a previous run never carry over.
        UpdateFilmActivity.setFilmData(task.activity, new HashMap<String, Object>());
        UpdateFilmActivity.getFilmData(task.activity).put(StringDecoder.decode(""), UpdateFilmActivity.getPostEdit(task.activity).getText().toString());
        UpdateFilmActivity.getFilmData(task.activity).put(StringDecoder.decode(""), UpdateFilmActivity.getMiniEdit(task.activity).getText().toString());
        UpdateFilmActivity.getFilmData(task.activity).put(StringDecoder.decode(""), UpdateFilmActivity.getNameEdit(task.activity).getText().toString());
        UpdateFilmActivity.getFilmData(task.activity).put(StringDecoder.decode(""), UpdateFilmActivity.getCategoryEdit(task.activity).getText().toString());
        UpdateFilmActivity.getFilmData(task.activity).put(StringDecoder.decode(""), UpdateFilmActivity.getSinopsisEdit(task.activity).getText().toString());
        // A missing preference reads as empty before the comparison. Each branch writes one
        // decoded key and value pair.
        if (UpdateFilmActivity.getPrefs(task.activity).getString(StringDecoder.decode(""),"").equals(StringDecoder.decode(""))) {
            UpdateFilmActivity.getFilmData(task.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            UpdateFilmActivity.getFilmData(task.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        UpdateFilmActivity.getFilmData(task.activity).put(StringDecoder.decode(""), UpdateFilmActivity.getTagEdit(task.activity).getText().toString());
        UpdateFilmActivity.getFilmData(task.activity).put(StringDecoder.decode(""), UpdateFilmActivity.getCoverUrl(task.activity));
        // The task is stored as the activity's current task before it is scheduled. PushFieldsTask
        // keeps this runnable so it can reach the activity.
        UpdateFilmActivity.setCurrentTask(task.activity, new PushFieldsTask(this));
        UpdateFilmActivity.getScheduler(task.activity).schedule(UpdateFilmActivity.getCurrentTask(task.activity), 1L);
    }
}
