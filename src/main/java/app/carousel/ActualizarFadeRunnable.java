package app.carousel;

import com.fenberel.ActualizarActivity;

class ActualizarFadeRunnable implements Runnable
{

    final ActivityHolder3 owner;

    ActualizarFadeRunnable (ActivityHolder3 owner)
    {
        this.owner = owner;
    }

    @Override
    public void run ()
    {
        ActualizarActivity.getAniLayout1 (owner.level1.level2.level3.level4.level5.level6.level7.level8.level9.level10.level11.level12.level13.level14.level15.level16.activity).setAlpha (0.6f);
        ActualizarActivity.getAniLayout2 (owner.level1.level2.level3.level4.level5.level6.level7.level8.level9.level10.level11.level12.level13.level14.level15.level16.activity).setAlpha (0.8f);
        ActualizarActivity.getAniLayout3 (owner.level1.level2.level3.level4.level5.level6.level7.level8.level9.level10.level11.level12.level13.level14.level15.level16.activity).setAlpha (1f);
        ActualizarActivity.getAniLayout4 (owner.level1.level2.level3.level4.level5.level6.level7.level8.level9.level10.level11.level12.level13.level14.level15.level16.activity).setAlpha (0.8f);
        ActualizarActivity.getAniLayout5 (owner.level1.level2.level3.level4.level5.level6.level7.level8.level9.level10.level11.level12.level13.level14.level15.level16.activity).setAlpha (0.6f);
        ActualizarActivity.setProgressTask (owner.level1.level2.level3.level4.level5.level6.level7.level8.level9.level10.level11.level12.level13.level14.level15.level16.activity, new ActivityTickTask (this));
        ActualizarActivity.getScheduler (owner.level1.level2.level3.level4.level5.level6.level7.level8.level9.level10.level11.level12.level13.level14.level15.level16.activity).schedule (ActualizarActivity.getProgressTask (owner.level1.level2.level3.level4.level5.level6.level7.level8.level9.level10.level11.level12.level13.level14.level15.level16.activity), (int) ActualizarActivity.getRetryDelay (owner.level1.level2.level3.level4.level5.level6.level7.level8.level9.level10.level11.level12.level13.level14.level15.level16.activity));
    }

}
