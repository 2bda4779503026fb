package app.carousel;

import com.fenberel.ActualizarActivity;

class DelayedStyleRunnable implements Runnable {

    final DelayedProfileTask owner;

    DelayedStyleRunnable(DelayedProfileTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        float a1 = 0.6f;
        float a2 = 0.8f;
        float a3 = 1.0f;
        float a4 = a2;
        float a5 = a1;
        ActualizarActivity.getAniLayout1(owner.outer.frame.panel.wrapper.activity).setAlpha(a1);
        ActualizarActivity.getAniLayout2(owner.outer.frame.panel.wrapper.activity).setAlpha(a2);
        ActualizarActivity.getAniLayout3(owner.outer.frame.panel.wrapper.activity).setAlpha(a3);
        ActualizarActivity.getAniLayout4(owner.outer.frame.panel.wrapper.activity).setAlpha(a4);
        ActualizarActivity.getAniLayout5(owner.outer.frame.panel.wrapper.activity).setAlpha(a5);
        ActualizarActivity.setProgressTask(owner.outer.frame.panel.wrapper.activity, new ActualizarTask(this));
        ActualizarActivity.getScheduler(owner.outer.frame.panel.wrapper.activity).schedule(ActualizarActivity.getProgressTask(owner.outer.frame.panel.wrapper.activity), (int) ActualizarActivity.getRetryDelay(owner.outer.frame.panel.wrapper.activity));
    }
}
