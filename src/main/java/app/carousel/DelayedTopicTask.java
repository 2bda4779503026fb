/*
 * Holds a topic name until its timer fires, then posts a TopicSubscriber for that topic to the
 * activity's UI thread, so the subscribe attempt happens only after the timer's delay.
 */
package app.carousel;

import com.fenberel.MainActivity;

import java.util.TimerTask;

public class DelayedTopicTask extends TimerTask {
	final MainActivity activity;
	private final String topic;

	public DelayedTopicTask(MainActivity activity, String topic){
		this.activity = activity;
		this.topic = topic;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new TopicSubscriber(this, topic));
	}
}
