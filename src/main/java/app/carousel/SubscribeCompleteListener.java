/*
 * Completion callback for a topic subscription. It reads whether the task succeeded but discards
 * the answer, so success and failure end the same way.
 */
package app.carousel;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class SubscribeCompleteListener implements OnCompleteListener<Void> {

	final TopicSubscriber subscriber;
	SubscribeCompleteListener(TopicSubscriber subscriber) {
		this.subscriber = subscriber;
	}

	@Override
	public void onComplete(@NonNull Task<Void> task) {
		task.isSuccessful();
	}
}
