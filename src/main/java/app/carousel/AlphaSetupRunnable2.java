package app.carousel;

import com.fenberel.ActualizarActivity;

// ============================================================
// CLASS: AlphaSetupRunnable2
// ============================================================
class AlphaSetupRunnable2 implements Runnable {

    final HideTimerTask outer;
    AlphaSetupRunnable2(HideTimerTask outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        ActualizarActivity.getAniLayout1(outer.hideTask.hideHolder.hideState.hideScope.hideContext.hideWrapper.hideBridge.hideRef.activity).setAlpha(0.2f);
        ActualizarActivity.getAniLayout2(outer.hideTask.hideHolder.hideState.hideScope.hideContext.hideWrapper.hideBridge.hideRef.activity).setAlpha(0.4f);
        ActualizarActivity.getAniLayout3(outer.hideTask.hideHolder.hideState.hideScope.hideContext.hideWrapper.hideBridge.hideRef.activity).setAlpha(0.6f);
        ActualizarActivity.getAniLayout4(outer.hideTask.hideHolder.hideState.hideScope.hideContext.hideWrapper.hideBridge.hideRef.activity).setAlpha(0.8f);
        ActualizarActivity.logoView(outer.hideTask.hideHolder.hideState.hideScope.hideContext.hideWrapper.hideBridge.hideRef.activity).setAlpha(1.0f);
        ActualizarActivity.setProgressTask(outer.hideTask.hideHolder.hideState.hideScope.hideContext.hideWrapper.hideBridge.hideRef.activity, new AlphaStepTimerTask(this));
        ActualizarActivity.getScheduler(outer.hideTask.hideHolder.hideState.hideScope.hideContext.hideWrapper.hideBridge.hideRef.activity).schedule(ActualizarActivity.getProgressTask(outer.hideTask.hideHolder.hideState.hideScope.hideContext.hideWrapper.hideBridge.hideRef.activity), (int) ActualizarActivity.getRetryDelay(outer.hideTask.hideHolder.hideState.hideScope.hideContext.hideWrapper.hideBridge.hideRef.activity));
    }

}
