package app.carousel;

import android.graphics.PorterDuff;

import com.fenberel.Reproductor2Activity;

class DeleteButtonSetupRunnable implements Runnable {
    final ActivityPollTask owner;

    DeleteButtonSetupRunnable(ActivityPollTask owner) {
        this.owner = owner;
    }

    public void run() {
        if (FileUtils.fileExists(FileUtils.getExternalStoragePath().concat(StringDecoder.decode("").concat(owner.activity.getIntent().getStringExtra(StringDecoder.decode("")).replace(StringDecoder.decode(""), StringDecoder.decode("")).concat(StringDecoder.decode(""))))))
        {
            Reproductor2Activity.getActionImage(owner.activity).setImageResource(DrawableIds.delete_);
            Reproductor2Activity.getActionImage(owner.activity).setColorFilter(-37312, PorterDuff.Mode.MULTIPLY);
            Reproductor2Activity.getActionText(owner.activity).setTextColor(-37312);
            if (Reproductor2Activity.getPrefs(owner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                Reproductor2Activity.getActionText(owner.activity).setText(StringDecoder.decode(""));
            } else {
                Reproductor2Activity.getActionText(owner.activity).setText(StringDecoder.decode(""));
            }
            Reproductor2Activity.getActionButton(owner.activity).setOnClickListener(new DeleteClickListener2(this));
            Reproductor2Activity.getActionButton(owner.activity).setOnLongClickListener(new DeleteLongClickListener(this));
        }
    }
}
