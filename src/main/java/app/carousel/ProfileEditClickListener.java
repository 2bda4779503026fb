package app.carousel;

import android.view.View;

import com.fenberel.PerfilActivity;
import com.fenberel.ProfileEditActivity;
import com.google.firebase.auth.FirebaseAuth;

public class ProfileEditClickListener implements View.OnClickListener {
	final PerfilActivity activity;

	public ProfileEditClickListener(PerfilActivity perfilActivity) {
		activity = perfilActivity;
	}

	@Override
	public void onClick(View v) {
		PerfilActivity.q(activity)
			.putExtra(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
		PerfilActivity.q(activity).setClass(activity.getApplicationContext(), ProfileEditActivity.class);
		activity.startActivity(PerfilActivity.q(activity));
		activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
}
