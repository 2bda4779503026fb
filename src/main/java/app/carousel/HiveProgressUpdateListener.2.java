package app.carousel;

import android.animation.ValueAnimator;

import com.fenberel.ScannerQrDlgActivity$HiveProgressView;

public class HiveProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener
{
    final ScannerQrDlgActivity$HiveProgressView view;

    public HiveProgressUpdateListener(ScannerQrDlgActivity$HiveProgressView view)
    {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator)
    {
        ScannerQrDlgActivity$HiveProgressView.setProgress(this.view, ((Float)valueAnimator.getAnimatedValue()).floatValue());
        this.view.invalidate();
    }
}
