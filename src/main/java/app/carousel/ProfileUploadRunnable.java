package app.carousel;

import com.fenberel.PerfilActivity;

import java.util.HashMap;

class ProfileUploadRunnable implements Runnable {

    final ProfileUploadTask task;

    ProfileUploadRunnable(ProfileUploadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        PerfilActivity.setCache(task.runnable.parent.host.fragment.owner.holder.wrapper.container.screen.activity, new HashMap());
        PerfilActivity.setPushKey(task.runnable.parent.host.fragment.owner.holder.wrapper.container.screen.activity, PerfilActivity.getDatabase(task.runnable.parent.host.fragment.owner.holder.wrapper.container.screen.activity).push().getKey());
        PerfilActivity.getUserData(task.runnable.parent.host.fragment.owner.holder.wrapper.container.screen.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf((long) PerfilActivity.getBalance(task.runnable.parent.host.fragment.owner.holder.wrapper.container.screen.activity))));
        PerfilActivity.getUserData(task.runnable.parent.host.fragment.owner.holder.wrapper.container.screen.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf((long) PerfilActivity.getScore(task.runnable.parent.host.fragment.owner.holder.wrapper.container.screen.activity))));
        if (PerfilActivity.getPrefs(task.runnable.parent.host.fragment.owner.holder.wrapper.container.screen.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) PerfilActivity.getUserData(task.runnable.parent.host.fragment.owner.holder.wrapper.container.screen.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
        else PerfilActivity.getUserData(task.runnable.parent.host.fragment.owner.holder.wrapper.container.screen.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
        PerfilActivity.getUserData(task.runnable.parent.host.fragment.owner.holder.wrapper.container.screen.activity).put(StringDecoder.decode(""), PerfilActivity.getUserKey(task.runnable.parent.host.fragment.owner.holder.wrapper.container.screen.activity));
        PerfilActivity.getDatabase(task.runnable.parent.host.fragment.owner.holder.wrapper.container.screen.activity).child(PerfilActivity.getUserKey(task.runnable.parent.host.fragment.owner.holder.wrapper.container.screen.activity)).updateChildren(PerfilActivity.getUserData(task.runnable.parent.host.fragment.owner.holder.wrapper.container.screen.activity));
        PerfilActivity.getUserData(task.runnable.parent.host.fragment.owner.holder.wrapper.container.screen.activity).clear();
    }
}
