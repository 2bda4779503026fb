package app.carousel;

import com.fenberel.PerfilActivity;

import java.util.TimerTask;

public class ProfileLoadTask extends TimerTask {
	final PerfilActivity activity;

	public ProfileLoadTask(PerfilActivity perfilActivity) {
		activity = perfilActivity;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new ProfileInitRunnable(this));
	}
}
