package app.carousel;

import com.fenberel.ActualizarActivity;

class UiTickRunnable implements Runnable {
    final ActivityTickTask parent;
    UiTickRunnable(ActivityTickTask parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        ActualizarActivity.getAniLayout1(parent.link1.link2.link3.link4.link5.link6.link7.link8.link9.link10.link11.link12.link13.link14.link15.link16.link17.link18.activity).setAlpha(0.8f);
        ActualizarActivity.getAniLayout2(parent.link1.link2.link3.link4.link5.link6.link7.link8.link9.link10.link11.link12.link13.link14.link15.link16.link17.link18.activity).setAlpha(1f);
        ActualizarActivity.getAniLayout3(parent.link1.link2.link3.link4.link5.link6.link7.link8.link9.link10.link11.link12.link13.link14.link15.link16.link17.link18.activity).setAlpha(0.8f);
        ActualizarActivity.getAniLayout4(parent.link1.link2.link3.link4.link5.link6.link7.link8.link9.link10.link11.link12.link13.link14.link15.link16.link17.link18.activity).setAlpha(0.6f);
        ActualizarActivity.getAniLayout5(parent.link1.link2.link3.link4.link5.link6.link7.link8.link9.link10.link11.link12.link13.link14.link15.link16.link17.link18.activity).setAlpha(0.4f);
        ActualizarActivity.setProgressTask(parent.link1.link2.link3.link4.link5.link6.link7.link8.link9.link10.link11.link12.link13.link14.link15.link16.link17.link18.activity, new ActualizarCallback2(this));
        ActualizarActivity.getScheduler(parent.link1.link2.link3.link4.link5.link6.link7.link8.link9.link10.link11.link12.link13.link14.link15.link16.link17.link18.activity).schedule(ActualizarActivity.getProgressTask(parent.link1.link2.link3.link4.link5.link6.link7.link8.link9.link10.link11.link12.link13.link14.link15.link16.link17.link18.activity), (int) (ActualizarActivity.getRetryDelay(parent.link1.link2.link3.link4.link5.link6.link7.link8.link9.link10.link11.link12.link13.link14.link15.link16.link17.link18.activity)));

    }
}
