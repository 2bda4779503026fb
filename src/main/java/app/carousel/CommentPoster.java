package app.carousel;

import com.fenberel.NumerosRojoDlgActivity;

import java.util.HashMap;

class CommentPoster implements Runnable {

    final UploadTimerTask2 parent;

    CommentPoster(UploadTimerTask2 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        NumerosRojoDlgActivity.setMap(this.parent.runnable.wrapper.innerWrapper.taskHolder.outerHolder.timerTask.activityHolder.activity, new HashMap());
        NumerosRojoDlgActivity.setHistoryKey(this.parent.runnable.wrapper.innerWrapper.taskHolder.outerHolder.timerTask.activityHolder.activity, NumerosRojoDlgActivity.getHistoryRef(this.parent.runnable.wrapper.innerWrapper.taskHolder.outerHolder.timerTask.activityHolder.activity).push().getKey());
        NumerosRojoDlgActivity.getMap(this.parent.runnable.wrapper.innerWrapper.taskHolder.outerHolder.timerTask.activityHolder.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf((long) NumerosRojoDlgActivity.getAmount(this.parent.runnable.wrapper.innerWrapper.taskHolder.outerHolder.timerTask.activityHolder.activity))));
        NumerosRojoDlgActivity.getMap(this.parent.runnable.wrapper.innerWrapper.taskHolder.outerHolder.timerTask.activityHolder.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(StringDecoder.decode("")));
        if (NumerosRojoDlgActivity.getSettings(this.parent.runnable.wrapper.innerWrapper.taskHolder.outerHolder.timerTask.activityHolder.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            NumerosRojoDlgActivity.getMap(this.parent.runnable.wrapper.innerWrapper.taskHolder.outerHolder.timerTask.activityHolder.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            NumerosRojoDlgActivity.getMap(this.parent.runnable.wrapper.innerWrapper.taskHolder.outerHolder.timerTask.activityHolder.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        NumerosRojoDlgActivity.getMap(this.parent.runnable.wrapper.innerWrapper.taskHolder.outerHolder.timerTask.activityHolder.activity).put(StringDecoder.decode(""), NumerosRojoDlgActivity.getHistoryKey(this.parent.runnable.wrapper.innerWrapper.taskHolder.outerHolder.timerTask.activityHolder.activity));
        NumerosRojoDlgActivity.getHistoryRef(this.parent.runnable.wrapper.innerWrapper.taskHolder.outerHolder.timerTask.activityHolder.activity).child(NumerosRojoDlgActivity.getHistoryKey(this.parent.runnable.wrapper.innerWrapper.taskHolder.outerHolder.timerTask.activityHolder.activity)).updateChildren(NumerosRojoDlgActivity.getMap(this.parent.runnable.wrapper.innerWrapper.taskHolder.outerHolder.timerTask.activityHolder.activity));
        NumerosRojoDlgActivity.getMap(this.parent.runnable.wrapper.innerWrapper.taskHolder.outerHolder.timerTask.activityHolder.activity).clear();
    }
}
