package app.carousel;

import android.animation.ValueAnimator;

import com.fenberel.ScannerQrDlgActivity;

public class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener
{
    final ScannerQrDlgActivity.HiveProgressView view;

    public ProgressUpdateListener(ScannerQrDlgActivity.HiveProgressView view)
    {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator)
    {
        ScannerQrDlgActivity.HiveProgressView.setProgress(this.view, ((Float)valueAnimator.getAnimatedValue()).floatValue());
        this.view.invalidate();
    }
}
