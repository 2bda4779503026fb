package app.carousel;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.android.prime.arab.ware.everythingutils.ApkUtils;
import com.fenberel.Debug2Activity;
import com.fenberel.PerfilActivity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Calendar;

class ProfileInitRunnable implements Runnable {
	final ProfileLoadTask loadTask;

	ProfileInitRunnable(ProfileLoadTask lt) {
		loadTask = lt;
	}

	@Override
	public void run() {
		PerfilActivity.a(loadTask.activity, new ApkUtils(loadTask.activity));
		PerfilActivity.aF(loadTask.activity).setPackageName(loadTask.activity.getPackageName());
		// Continue only when the app's signing hashes match the expected ones
		if (!((PerfilActivity.aF(loadTask.activity)
			.getSHA1()
			.equals(
				loadTask.activity.a(StringDecoder.decode(""), PerfilActivity.aF(loadTask.activity).getSHA1())))
				&& (PerfilActivity.aF(loadTask.activity)
				.getSHA256()
				.equals(
					loadTask.activity.a(StringDecoder.decode(""), PerfilActivity.aF(loadTask.activity)
						.getSHA256()))))) {
			PerfilActivity.x(loadTask.activity).setClass(loadTask.activity.getApplicationContext(), Debug2Activity.class);
			loadTask.activity.startActivity(PerfilActivity.x(loadTask.activity));
			loadTask.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			PerfilActivity.a(loadTask.activity, new ProfileFinishTask(this));
			PerfilActivity.X(loadTask.activity).schedule(PerfilActivity.Y(loadTask.activity), (int) (100));
		} else {
			PerfilActivity.av(loadTask.activity).setCompatElevation((int) 6);
			PerfilActivity.av(loadTask.activity).setRippleColor(0xFFFFFFFF);
			PerfilActivity.av(loadTask.activity).setBackgroundTintList(ColorStateList.valueOf(0xFF202125));
			PerfilActivity.q(loadTask.activity, PerfilActivity.e(loadTask.activity).getString(StringDecoder.decode(""), ""));
			
			PerfilActivity.HiveProgressView hp = new PerfilActivity.HiveProgressView(loadTask.activity);
			PerfilActivity.aG(loadTask.activity).addView(hp);
			hp.setMaxAlpha(70);
			hp.setAnimationTime(3000);
			hp.setColor(0xFFFFFFFF);
			hp.setShrink(true);
			PerfilActivity.aH(loadTask.activity).a(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), PerfilActivity.aI(loadTask.activity));
			PerfilActivity.aJ(loadTask.activity).a(StringDecoder.decode(""),  StringDecoder.decode(""), StringDecoder.decode(""), PerfilActivity.aK(loadTask.activity));
			PerfilActivity.a(loadTask.activity, 	
                    (ArrayList) new Gson().fromJson(
                        PerfilActivity.e(loadTask.activity).getString(StringDecoder.decode(""), ""), 
                        new ProfileListType(this).getType()));
			PerfilActivity.a(loadTask.activity, Calendar.getInstance());
			PerfilActivity.r(loadTask.activity, PerfilActivity.e(loadTask.activity).getString(StringDecoder.decode(""), ""));
			loadTask.activity.d();
			PerfilActivity.ax(loadTask.activity).setVisibility(View.GONE);
			Window w = loadTask.activity.getWindow();
			if (Build.VERSION.SDK_INT >= 21) {
				w.setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));
			}
			PerfilActivity.m(loadTask.activity, StringDecoder.decode(""));
			PerfilActivity.n(loadTask.activity, StringDecoder.decode(""));
			PerfilActivity.o(loadTask.activity, StringDecoder.decode(""));
			PerfilActivity.p(loadTask.activity, StringDecoder.decode(""));
			PerfilActivity.h(loadTask.activity,"");
			PerfilActivity.av(loadTask.activity).hide();
			loadTask.activity.b();
			
			loadTask.activity.ab();
			loadTask.activity.ak();
			loadTask.activity.c();
		}
	}
}
