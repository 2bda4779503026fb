/*
 * When the instance-ID task succeeds, stores its token in the activity and shows it in the token
 * view, reaching the activity through owner.task.activity. On failure nothing changes, and the
 * view keeps its earlier text.
 */
package app.carousel;

import androidx.annotation.NonNull;

import com.fenberel.MainActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

class TokenCompleteListener implements OnCompleteListener<InstanceIdResult> {

	final FirebaseTokenRequest owner;
	TokenCompleteListener(FirebaseTokenRequest owner) {
		this.owner = owner;
	}
	

	@Override
	public void onComplete(@NonNull Task<InstanceIdResult> task) {
		// getResult is read only after the success check, because on a failed task it throws
		// instead of returning a result.
		if (task.isSuccessful()){
			MainActivity.setToken(owner.task.activity, task.getResult().getToken());
			MainActivity.getTokenView(owner.task.activity).setText(MainActivity.getToken(owner.task.activity));
		}
	}
}
