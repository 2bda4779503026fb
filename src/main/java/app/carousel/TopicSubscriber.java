/*
 * Subscribes the app to a messaging topic, but only if the topic name matches a required pattern.
 * Before subscribing, it normalizes the name and strips out the characters matched by a second
 * pattern.
 */
package app.carousel;

import com.google.firebase.messaging.FirebaseMessaging;

import java.text.Normalizer;

class TopicSubscriber implements Runnable {
	final DelayedTopicTask owner;
	private final String topic;

	TopicSubscriber(DelayedTopicTask owner, String topic){
		this.owner = owner;
		this.topic = topic;
	}

	@Override
	public void run() {
		if (topic.matches(StringDecoder.decode(""))){
			// NFD splits a letter such as é into a base letter followed by a combining mark, so
			// that the next replaceAll can remove marks on their own.
			String StringNoAccents = Normalizer.normalize(topic, Normalizer.Form.NFD);
			StringNoAccents = StringNoAccents.replaceAll(StringDecoder.decode(""), "");
			FirebaseMessaging.getInstance().subscribeToTopic(StringNoAccents).addOnCompleteListener(new SubscribeCompleteListener(this));
		}
	}
}
