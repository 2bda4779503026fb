package app.carousel;

import android.view.View;

import com.fenberel.Reproductor2Activity;

// After the downloaded file is deleted, the action button downloads the video again.
class DownloadClickListener implements View.OnClickListener {
    final DeleteLongClickListener owner;

    DownloadClickListener(DeleteLongClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.owner.owner.activity.downloadFile(Reproductor2Activity.getVideoUrl(owner.owner.owner.activity), StringDecoder.decode(""));
    }
}
