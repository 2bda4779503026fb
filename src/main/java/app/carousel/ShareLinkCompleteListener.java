package app.carousel;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.fenberel.PeliculaActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.dynamiclinks.ShortDynamicLink;

import java.util.HashMap;

class ShareLinkCompleteListener implements OnCompleteListener<ShortDynamicLink> {

    final ShareLinkListener2 owner;

    ShareLinkCompleteListener(ShareLinkListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void onComplete(@NonNull Task<ShortDynamicLink> task) {
        if(task.isSuccessful()) {
            PeliculaActivity.setShareLink(owner.owner.activity,task.getResult().getShortLink().toString());

            if (PeliculaActivity.getSharedPrefs(owner.owner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                PeliculaActivity.setShareText(owner.owner.activity, owner.owner.activity.decryptAes(((HashMap) PeliculaActivity.getItems(owner.owner.activity).get(PeliculaActivity.getItemKeys(owner.owner.activity).indexOf(PeliculaActivity.getSelectedId(owner.owner.activity)))).get(StringDecoder.decode("")).toString(), PeliculaActivity.getDecryptKey(owner.owner.activity)).concat("\n".concat(PeliculaActivity.getShareLink(owner.owner.activity)))
                        .concat(StringDecoder.decode("").concat(StringDecoder.decode(""))));
            } else {
                PeliculaActivity.setShareText(owner.owner.activity, owner.owner.activity.decryptAes(((HashMap) PeliculaActivity.getItems(owner.owner.activity).get(PeliculaActivity.getItemKeys(owner.owner.activity).indexOf(PeliculaActivity.getSelectedId(owner.owner.activity)))).get(StringDecoder.decode("")).toString(), PeliculaActivity.getDecryptKey(owner.owner.activity)).concat("\n".concat(PeliculaActivity.getShareLink(owner.owner.activity)))
                        .concat(StringDecoder.decode("").concat(StringDecoder.decode(""))));
            }

        } else {
            // Short link failed: rebuild the original link
            PeliculaActivity.setShareLink(owner.owner.activity,StringDecoder.decode("")
                    .concat(new StringBuilder(((HashMap) PeliculaActivity.getItems(owner.owner.activity).get(PeliculaActivity.getItemKeys(owner.owner.activity).indexOf(PeliculaActivity.getSelectedId(owner.owner.activity)))).get(StringDecoder.decode("")).toString().substring(0,10)).reverse().toString()));

            if (PeliculaActivity.getSharedPrefs(owner.owner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                PeliculaActivity.setShareText(owner.owner.activity, owner.owner.activity.decryptAes(((HashMap) PeliculaActivity.getItems(owner.owner.activity).get(PeliculaActivity.getItemKeys(owner.owner.activity).indexOf(PeliculaActivity.getSelectedId(owner.owner.activity)))).get(StringDecoder.decode("")).toString(), PeliculaActivity.getDecryptKey(owner.owner.activity)).concat("\n".concat(PeliculaActivity.getShareLink(owner.owner.activity)))
                                        .concat(StringDecoder.decode("").concat(StringDecoder.decode(""))));
            } else {
                PeliculaActivity.setShareText(owner.owner.activity, owner.owner.activity.decryptAes(((HashMap) PeliculaActivity.getItems(owner.owner.activity).get(PeliculaActivity.getItemKeys(owner.owner.activity).indexOf(PeliculaActivity.getSelectedId(owner.owner.activity)))).get(StringDecoder.decode("")).toString(), PeliculaActivity.getDecryptKey(owner.owner.activity)).concat("\n".concat(PeliculaActivity.getShareLink(owner.owner.activity)))
                        .concat(StringDecoder.decode("").concat(StringDecoder.decode(""))));
            }

        }
        final Intent intent = new Intent(StringDecoder.decode(""));
        intent.setType(StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""),PeliculaActivity.getShareText(owner.owner.activity));
        owner.owner.activity.startActivity(Intent.createChooser(intent, owner.owner.activity.decryptAes(((HashMap) PeliculaActivity.getItems(owner.owner.activity).get(PeliculaActivity.getItemKeys(owner.owner.activity).indexOf(PeliculaActivity.getSelectedId(owner.owner.activity)))).get(StringDecoder.decode("")).toString(), PeliculaActivity.getDecryptKey(owner.owner.activity))));
    }
}
