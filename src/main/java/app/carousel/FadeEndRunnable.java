/*
 * Ends a staged fade by resetting five layouts of the activity to fixed opacities and then asking
 * that activity to schedule a blur update. It reaches the activity only through a chain of links
 * from each step object back to the one before it, ending at the owner and six parent hops.
 */
package app.carousel;

import com.fenberel.BookDetailsActivity;

class FadeEndRunnable implements Runnable {
  /**
   * The step before this one and the only route to the activity; it is set once in the
   * constructor.
   */
  final FadeStep7TimerTask previousStep;

  FadeEndRunnable(FadeStep7TimerTask previous) {
    previousStep = previous;
  }

  @Override
  public void run() {
    // Each line walks the full chain again. If any link is null, this first line throws a
    // NullPointerException and no layout changes. Opacity falls by 0.2 per layout: 1.0, 0.8, 0.6,
    // 0.4, 0.2.
    BookDetailsActivity.getAnimLayout1(previousStep.fadeStep7Runnable.fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(1.0f);
    BookDetailsActivity.getAnimLayout2(previousStep.fadeStep7Runnable.fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8f);
    BookDetailsActivity.getAnimLayout3(previousStep.fadeStep7Runnable.fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.6f);
    BookDetailsActivity.getAnimLayout4(previousStep.fadeStep7Runnable.fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.4f);
    BookDetailsActivity.getAnimLayout5(previousStep.fadeStep7Runnable.fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.2f);

    // This call comes after all five opacities are set, so it sees their final values.
    previousStep.fadeStep7Runnable.fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity.scheduleBlurUpdate();
  }

}
