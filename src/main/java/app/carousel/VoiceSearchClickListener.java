package app.carousel;

import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;

import com.fenberel.MainActivity;

// Search bar's microphone: asks the speech recognizer for the search text (MainActivity.onActivityResult puts it in the search field)
public class VoiceSearchClickListener implements View.OnClickListener {
	final MainActivity activity;

	public VoiceSearchClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		activity.startActivityForResult(intent, MainActivity.REQ_VOICE_SEARCH);
	}
}
