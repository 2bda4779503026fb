/*
 * Finishes the share begun by ShareClickListener once Firebase answers the shorten request. On
 * success the short link becomes the activity's share text. Otherwise the share text is rebuilt
 * from the reversed intent extra, as the click listener did, so sharing falls back to the
 * unshortened deep link. Either way a message of title, newline, link and decoded trailing text is
 * composed after a stored preference is checked, then sent through a chooser titled with the
 * profile title.
 */
package app.carousel;

import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.fenberel.ProfilesActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.dynamiclinks.ShortDynamicLink;

class ShareCompleteListener implements OnCompleteListener<ShortDynamicLink> {
	/**
	 * Kept only to reach the activity that the click came from.
	 */
	final ShareClickListener shareClick;

	ShareCompleteListener(final ShareClickListener shareClick) { this.shareClick = shareClick; }

	@Override public void onComplete(@NonNull final Task<ShortDynamicLink> task) {
		// isSuccessful is false when the request failed or was cancelled.
		if (task.isSuccessful()) {

			// getResult is called only inside this branch, where the task succeeded.
			Uri shortLink = task.getResult().getShortLink();

			ProfilesActivity.setShareText(shareClick.activity, shortLink.toString());

			// The stored value defaults to an empty string when the key is absent, and is compared
			// with a decoded constant.
			if (ProfilesActivity.getPreferences(shareClick.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
	          ProfilesActivity.setShareMessage(shareClick.activity, (ProfilesActivity.getTitleView(shareClick.activity).getText().toString().concat("\n".concat(ProfilesActivity.getShareText(shareClick.activity)))).concat(StringDecoder.decode("").concat(StringDecoder.decode(""))));
	        }
	        else {
	          ProfilesActivity.setShareMessage(shareClick.activity, (ProfilesActivity.getTitleView(shareClick.activity).getText().toString().concat("\n".concat(ProfilesActivity.getShareText(shareClick.activity)))).concat(StringDecoder.decode("").concat(StringDecoder.decode(""))));
	        }

			// The action, MIME type and extra key are decoded constants, and the message is read
			// back from the activity after being set above.
			final Intent sharingIntent = new Intent(StringDecoder.decode(""));
			sharingIntent.setType(StringDecoder.decode(""));
			sharingIntent.putExtra(StringDecoder.decode(""), ProfilesActivity.getShareMessage(shareClick.activity));
			// createChooser shows the app picker every time, titled with the profile title,
			// instead of launching a default app.
			shareClick.activity.startActivity(Intent.createChooser(sharingIntent, ProfilesActivity.getTitleView(shareClick.activity).getText().toString()));
	  }
	  else {


			// Rebuilds the same deep link as ShareClickListener, overwriting the share text.
			String reversedExtra = new StringBuilder(shareClick.activity.getIntent().getStringExtra(StringDecoder.decode(""))).reverse().toString();
    		ProfilesActivity.setShareText(shareClick.activity, StringDecoder.decode("").concat(reversedExtra));

	        if (ProfilesActivity.getPreferences(shareClick.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
	          ProfilesActivity.setShareMessage(shareClick.activity, (ProfilesActivity.getTitleView(shareClick.activity).getText().toString().concat("\n".concat(ProfilesActivity.getShareText(shareClick.activity)))).concat(StringDecoder.decode("").concat(StringDecoder.decode(""))));
	        }
	        else {
	          ProfilesActivity.setShareMessage(shareClick.activity, (ProfilesActivity.getTitleView(shareClick.activity).getText().toString().concat("\n".concat(ProfilesActivity.getShareText(shareClick.activity)))).concat(StringDecoder.decode("").concat(StringDecoder.decode(""))));
	        }

			// Same share intent as the success path, now carrying the message built from the
			// unshortened link.
			final Intent sharingIntent = new Intent(StringDecoder.decode(""));
			sharingIntent.setType(StringDecoder.decode(""));
			sharingIntent.putExtra(StringDecoder.decode(""), ProfilesActivity.getShareMessage(shareClick.activity));
			shareClick.activity.startActivity(Intent.createChooser(sharingIntent, ProfilesActivity.getTitleView(shareClick.activity).getText().toString()));
	  	}
	}
}
