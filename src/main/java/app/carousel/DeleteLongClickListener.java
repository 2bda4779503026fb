package app.carousel;

import android.graphics.PorterDuff;
import android.view.View;

import com.fenberel.Reproductor2Activity;
import com.sdsmdg.tastytoast.TastyToast;

import java.io.File;
import java.io.IOException;

class DeleteLongClickListener implements View.OnLongClickListener {
    final DeleteButtonSetupRunnable owner;

    DeleteLongClickListener(DeleteButtonSetupRunnable owner) {
        this.owner = owner;
    }

    public boolean onLongClick(View view) {
        if (Reproductor2Activity.getPrefs(owner.owner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            TastyToast.makeText(owner.owner.activity.getApplicationContext(), StringDecoder.decode(""), 1, 1).show();
        } else {
            TastyToast.makeText(owner.owner.activity.getApplicationContext(), StringDecoder.decode(""), 1, 1).show();
        }
        String basePath = FileUtils.getExternalStoragePath().concat(StringDecoder.decode(""));
        String targetPath = basePath.concat(this.owner.owner.activity.getIntent().getStringExtra(StringDecoder.decode("")).replace(StringDecoder.decode(""), StringDecoder.decode("")).concat(StringDecoder.decode("")));
        if (isInsideBase(basePath, targetPath)) {
            FileUtils.deleteRecursively(targetPath);
        }
        Reproductor2Activity.getActionImage(this.owner.owner.activity).setImageResource(DrawableIds.downloading);
        Reproductor2Activity.getActionImage(this.owner.owner.activity).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
        Reproductor2Activity.getActionText(this.owner.owner.activity).setTextColor(-1);
        Reproductor2Activity.getActionText(this.owner.owner.activity).setText(StringDecoder.decode(""));
        if (Reproductor2Activity.getPlaybackSpeed(this.owner.owner.activity) == 1.0) {
            Reproductor2Activity.getSecondaryAction(this.owner.owner.activity).setVisibility(View.GONE);
            Reproductor2Activity.getActionImage(this.owner.owner.activity).setVisibility(View.VISIBLE);
        } else {
            Reproductor2Activity.getSecondaryAction(this.owner.owner.activity).setVisibility(View.VISIBLE);
            Reproductor2Activity.getActionImage(this.owner.owner.activity).setVisibility(View.GONE);
        }
        Reproductor2Activity.getActionButton(this.owner.owner.activity).setOnClickListener(new DownloadClickListener(this));
        return true;
    }

    private static boolean isInsideBase(String basePath, String targetPath) {
        try {
            File baseDir = basePath.endsWith(File.separator) ? new File(basePath) : new File(basePath).getParentFile();
            if (baseDir == null) {
                baseDir = new File(".");
            }
            String base = baseDir.getCanonicalPath();
            if (!base.endsWith(File.separator)) {
                base = base + File.separator;
            }
            return new File(targetPath).getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }
}
