package app.carousel;

import com.fenberel.GitfDlgActivity;

import java.util.HashMap;

class UploadRecordStep implements Runnable {
    final ChainedTimerTask outerTask;

    UploadRecordStep(ChainedTimerTask task) {
        outerTask = task;
    }

    @Override public void run() {
        GitfDlgActivity.setDataMap(outerTask.outer.wrapper.holder.task.activity, new HashMap());
        GitfDlgActivity.getDataMap(outerTask.outer.wrapper.holder.task.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(GitfDlgActivity.getCoinsAndDollarText(outerTask.outer.wrapper.holder.task.activity).getText().toString()));
        GitfDlgActivity.getDataMap(outerTask.outer.wrapper.holder.task.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(StringDecoder.decode("")));
        if (GitfDlgActivity.getSecondPrefs(outerTask.outer.wrapper.holder.task.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            GitfDlgActivity.getDataMap(outerTask.outer.wrapper.holder.task.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(outerTask.outer.wrapper.holder.task.activity.getIntent().getStringExtra(StringDecoder.decode(""))).concat(StringDecoder.decode("")));
        }
        else {
            GitfDlgActivity.getDataMap(outerTask.outer.wrapper.holder.task.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(outerTask.outer.wrapper.holder.task.activity.getIntent().getStringExtra(StringDecoder.decode(""))).concat(StringDecoder.decode("")));
        }
        GitfDlgActivity.getDataMap(outerTask.outer.wrapper.holder.task.activity).put(StringDecoder.decode(""), GitfDlgActivity.getToken(outerTask.outer.wrapper.holder.task.activity));
        GitfDlgActivity.getRefThree(outerTask.outer.wrapper.holder.task.activity).child(GitfDlgActivity.getToken(outerTask.outer.wrapper.holder.task.activity)).updateChildren(GitfDlgActivity.getDataMap(outerTask.outer.wrapper.holder.task.activity));
        GitfDlgActivity.getDataMap(outerTask.outer.wrapper.holder.task.activity).clear();
        // Schedules the next step after 5 milliseconds
        GitfDlgActivity.setPendingTask(outerTask.outer.wrapper.holder.task.activity, new UploadRecordDelay(this));
        GitfDlgActivity.getTimer(outerTask.outer.wrapper.holder.task.activity).schedule(GitfDlgActivity.getPendingTask(outerTask.outer.wrapper.holder.task.activity), 5L);
    }
}
