package app.carousel;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.fenberel.BanActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.dynamiclinks.ShortDynamicLink;

class ShareLinkCompleteListener implements OnCompleteListener<ShortDynamicLink> {
    final RetryClickListener2 clickListener;
    ShareLinkCompleteListener (RetryClickListener2 retryClickListener2) {
        clickListener = retryClickListener2;
    }

    @Override
    public void onComplete(@NonNull Task<ShortDynamicLink> task) {
        if (task.isSuccessful()) {
                BanActivity.setBanDetail(clickListener.activity, task.getResult().getShortLink().toString());
                if (BanActivity.getBanPreferences(clickListener.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    BanActivity.setBanReason(clickListener.activity, BanActivity.getTextView1(clickListener.activity).getText().toString().concat("\n".concat(BanActivity.getBanDetail(clickListener.activity))).concat(StringDecoder.decode("").concat(StringDecoder.decode(""))));
                }
                else {
                    BanActivity.setBanReason(clickListener.activity, BanActivity.getTextView1(clickListener.activity).getText().toString().concat("\n".concat(BanActivity.getBanDetail(clickListener.activity))).concat(StringDecoder.decode("").concat(StringDecoder.decode(""))));
                }
            Intent it = new Intent(StringDecoder.decode(""));
            it.setType(StringDecoder.decode(""));
            it.putExtra(StringDecoder.decode(""), BanActivity.getBanReason(clickListener.activity));
            clickListener.activity.startActivity(Intent.createChooser(it, BanActivity.getTextView1(clickListener.activity).getText().toString()));
        } else {
            // process errors

            BanActivity.setBanDetail(clickListener.activity, StringDecoder.decode("").concat(new StringBuilder(FirebaseAuth.getInstance().getCurrentUser().getUid().substring((int)(0), (int)(10))).reverse().toString()));
            if (BanActivity.getBanPreferences(clickListener.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                BanActivity.setBanReason(clickListener.activity, BanActivity.getTextView1(clickListener.activity).getText().toString().concat("\n".concat(BanActivity.getBanDetail(clickListener.activity))).concat(StringDecoder.decode("").concat(StringDecoder.decode(""))));
            }
            else {
                BanActivity.setBanReason(clickListener.activity, BanActivity.getTextView1(clickListener.activity).getText().toString().concat("\n".concat(BanActivity.getBanDetail(clickListener.activity))).concat(StringDecoder.decode("").concat(StringDecoder.decode(""))));
            }
            Intent it = new Intent(StringDecoder.decode(""));
            it.setType(StringDecoder.decode(""));
            it.putExtra(StringDecoder.decode(""),  BanActivity.getBanReason(clickListener.activity));
            clickListener.activity.startActivity(Intent.createChooser(it, BanActivity.getTextView1(clickListener.activity).getText().toString()));
        }
    }
}
