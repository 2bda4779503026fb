/*
 * On the UI thread, sets five fade views to alphas stepping down by 0.2, from 1 to 0.2. It then
 * stores a new FadeTask1 in the activity and schedules it once on the activity's timer after the
 * fade delay.
 */
package app.carousel;

import com.fenberel.MainActivity;

class AlphaRunnable implements Runnable {

	final AlphaTask owner;

	AlphaRunnable(AlphaTask owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		MainActivity.getFadeView1(owner.activity).setAlpha((float)(1));
		MainActivity.getFadeView2(owner.activity).setAlpha((float)(0.8d));
		MainActivity.getFadeView3(owner.activity).setAlpha((float)(0.6d));
		MainActivity.getFadeView4(owner.activity).setAlpha((float)(0.4d));
		MainActivity.getFadeView5(owner.activity).setAlpha((float)(0.2d));
		MainActivity.setFadeTask(owner.activity, new FadeTask1(this));
		// Timer.schedule takes milliseconds, and the cast truncates, so a delay of 250.9 becomes
		// 250.
		MainActivity.getTimer(owner.activity).schedule(MainActivity.getFadeTask(owner.activity), (int) MainActivity.getFadeDelay(owner.activity));
	}
}
