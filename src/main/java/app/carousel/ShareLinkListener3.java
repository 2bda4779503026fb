package app.carousel;

import android.content.Intent;

import com.fenberel.PerfilActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.dynamiclinks.ShortDynamicLink;

// The profile's share link: the short link when it is built (else the long one the click set), then the share chooser
class ShareLinkListener3 implements OnCompleteListener<ShortDynamicLink> {
    final ShareLinkClickListener owner;

    ShareLinkListener3(ShareLinkClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onComplete(Task<ShortDynamicLink> task) {
        if (task.isSuccessful()) {
            PerfilActivity.setShareLink(owner.activity, task.getResult().getShortLink().toString());
        }
        Intent it = new Intent(StringDecoder.decode(""));
        it.setType(StringDecoder.decode(""));
        it.putExtra(StringDecoder.decode(""), PerfilActivity.getNameText(owner.activity).getText().toString().concat("\n".concat(PerfilActivity.getShareLink(owner.activity))));
        owner.activity.startActivity(Intent.createChooser(it, PerfilActivity.getNameText(owner.activity).getText().toString()));
    }
}
