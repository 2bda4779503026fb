package com.fenberel;

import app.carousel.core.base.common.shared.support.internal.impl.runtime.engine.parts.service.component.feature.plugin.extension.bridge.adapter.handler.listener.task.worker.helper.tools.util.data.model.view.ui.screen.page.panel.widget.control.action.event.callback.flow.logic.main.ProgressUpdateListener;
import app.carousel.core.base.common.shared.support.internal.impl.runtime.engine.parts.service.component.feature.plugin.extension.bridge.adapter.handler.listener.task.worker.helper.tools.util.data.model.view.ui.screen.page.panel.widget.control.action.event.callback.flow.logic.main.AnimatorEndListener;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * An HiveProgressView is some kind of a loading view.
 */
public class ScannerQrDlgActivity$HiveProgressView extends View {
	
	private AnimatorSet animatorSet;
	private Paint paint = new Paint();
	private int padding = 0;
	
	// Color array
	private final static int[] colors = new int[]{
		0xFF0000, 0xFF7F00, 0xFFFF00, 0x00FF00, 0x0000FF, 0x4B0082, 0x9400D3
	};
	
	// Maximum alpha of each hexagon
	private int maxAlpha = 70;
	
	// Animation progress
	private float progress = 0f;
	private int animationTime = 2000;
	
	// Style attributes
	private int color, hexWidth, hexHeight, cornerRadius;
	private boolean rainbow, shrink;
	
	public ScannerQrDlgActivity$HiveProgressView(Context context) {
		super(context);
	}
	
	public ScannerQrDlgActivity$HiveProgressView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initAttributes(attrs, defStyle);
		initPaint();
	}
	
	public static void setProgress(ScannerQrDlgActivity$HiveProgressView _view, float _progress) {
		_view.progress = _progress;
	}
	
	public ScannerQrDlgActivity$HiveProgressView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}
	
	private void initAttributes(AttributeSet attrs, int defStyle) {
		
		animationTime = 2000;
		maxAlpha = 70;
		color = -16777216;
		rainbow = false;
		shrink = false;
		cornerRadius = 0;
		
	}
	
	public int getMaxAlpha() {
		return maxAlpha;
	}
	
	public void setMaxAlpha(int maxAlpha) {
		this.maxAlpha = maxAlpha;
	}
	
	public int getAnimationTime() {
		return animationTime;
	}
	
	public void setAnimationTime(int animationTime) {
		this.animationTime = animationTime;
	}
	
	public int getColor() {
		return color;
	}
	
	public void setColor(int color) {
		this.color = color;
	}
	
	public void setRainbow(boolean rainbow) {
		this.rainbow = rainbow;
	}
	
	public int getCornerRadius() {
		return cornerRadius;
	}
	
	public void setCornerRadius(int cornerRadius) {
		this.cornerRadius = cornerRadius;
	}
	
	public void setShrink(boolean shrink) {
		this.shrink = shrink;
	}
	
	private void initPaint() {
		paint.setAlpha(0);
		paint.setPathEffect(new CornerPathEffect(cornerRadius));
		paint.setColor(color);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
	}
	
	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		
		startAnimation();
	}
	
	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		
		stopAnimation();
	}
	
	@Override
	public void setVisibility(int visibility) {
		int oldVisibility = getVisibility();
		
		super.setVisibility(visibility);
		
		if (visibility != oldVisibility) {
			if (visibility == VISIBLE) {
				restartAnimator();
				} else if (visibility == GONE || visibility == INVISIBLE) {
				stopAnimation();
			}
		}
	}
	
	private void startAnimation() {
		restartAnimator();
	}
	
	private void stopAnimation() {
		progress = 0f;
		if (animatorSet != null) {
			animatorSet.cancel();
			animatorSet = null;
		}
	}
	
	public static void resetAnimation(ScannerQrDlgActivity$HiveProgressView _view) {
		_view.restartAnimator();
	}
	
	private void restartAnimator() {
		if (animatorSet != null && animatorSet.isRunning()) {
			animatorSet.cancel();
		}
		
		ValueAnimator progressAnimator = ValueAnimator.ofFloat(0, 1450f);
		progressAnimator.setDuration(animationTime);
		progressAnimator.setInterpolator(new LinearInterpolator());
		progressAnimator.addUpdateListener(new ProgressUpdateListener(this));
		
		animatorSet = new AnimatorSet();
		animatorSet.play(progressAnimator);
		animatorSet.addListener(new AnimatorEndListener(this));
		animatorSet.start();
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int _cellWidth = MeasureSpec.getSize(widthMeasureSpec);
		hexWidth = _cellWidth / 3;
		hexHeight = _cellWidth * 2 / 5;
		
		padding = _cellWidth / 23;
		// Square view only (height=width).
		setMeasuredDimension(_cellWidth, _cellWidth);
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		int alpha = getAlphaFor(1, progress);
		paint.setColor(getColorAt(1));
		paint.setAlpha(alpha);
		canvas.drawPath(createHexPath(hexWidth / 2, padding, hexWidth * 3 / 2, hexHeight + padding, alpha / (float) maxAlpha), paint);
		
		alpha = getAlphaFor(2, progress);
		paint.setColor(getColorAt(2));
		paint.setAlpha(alpha);
		canvas.drawPath(createHexPath(hexWidth * 3 / 2, padding, hexWidth * 5 / 2, hexHeight + padding, alpha / (float) maxAlpha), paint);
		
		alpha = getAlphaFor(6, progress);
		paint.setColor(getColorAt(6));
		paint.setAlpha(alpha);
		canvas.drawPath(createHexPath(0, hexHeight * 3 / 4 + padding, hexWidth, hexHeight * 7 / 4 + padding, alpha / (float) maxAlpha), paint);
		
		alpha = getAlphaFor(7, progress);
		paint.setColor(getColorAt(7));
		paint.setAlpha(alpha);
		canvas.drawPath(createHexPath(hexWidth, hexHeight * 3 / 4 + padding, hexWidth * 2, hexHeight * 7 / 4 + padding, alpha / (float) maxAlpha),
		paint);
		
		alpha = getAlphaFor(3, progress);
		paint.setColor(getColorAt(3));
		paint.setAlpha(alpha);
		canvas.drawPath(createHexPath(hexWidth * 2, hexHeight * 3 / 4 + padding, hexWidth * 3, hexHeight * 7 / 4 + padding, alpha / (float) maxAlpha),
		paint);
		
		alpha = getAlphaFor(5, progress);
		paint.setColor(getColorAt(5));
		paint.setAlpha(alpha);
		canvas.drawPath(createHexPath(hexWidth / 2, hexHeight * 6 / 4 + padding, hexWidth * 3 / 2, hexHeight * 10 / 4 + padding, alpha / (float) maxAlpha),
		paint);
		
		alpha = getAlphaFor(4, progress);
		paint.setColor(getColorAt(4));
		paint.setAlpha(alpha);
		canvas.drawPath(createHexPath(hexWidth * 3 / 2, hexHeight * 6 / 4 + padding, hexWidth * 5 / 2, hexHeight * 10 / 4 + padding, alpha / (float) maxAlpha),
		paint);
	}
	
	private int getColorAt(int index) {
		if (rainbow && index <= colors.length) {
			return colors[index - 1];
			} else {
			return color;
		}
	}
	
	private int getAlphaFor(int position, float progress) {
		float positionProgress = position * 100;
		float threePositionProgress = progress - 700;
		// First fading
		float alphaProgress = 0;
		if (progress > positionProgress) {
			alphaProgress = maxAlpha;
			} else {
			alphaProgress = progress - (position - 1) * 100;
			alphaProgress = alphaProgress > 0 ? alphaProgress : 0;
			alphaProgress = alphaProgress * maxAlpha / 100f;
		}
		// Second fading
		if (progress > 700) {
			if (threePositionProgress > positionProgress) {
				alphaProgress = 0;
			} else {
				alphaProgress = maxAlpha - (threePositionProgress - (position - 1) * 100 > 0 ? threePositionProgress - (position - 1) * 100 : 0)
				* maxAlpha / 100f;
			}
		}
		
		// Reset
		alphaProgress = progress > 1400 ? 0 : alphaProgress;
		
		return (int) alphaProgress;
	}
	
	private Path createHexPath(int startX, int startY, int endX, int endY, float ratio) {
		Path hexagon = new Path();
		int runningH = Math.abs(endY - startY);
		int runningW = endX - startX;
		// Side length of the hexagon: half of the smaller box dimension
		int radius = Math.min(Math.abs(runningW), runningH) / 2;
		if (shrink) {
			float fullRadius = radius;
			float shrunkRadius = ratio * fullRadius;
			startY += (int) (fullRadius - shrunkRadius);
			radius = (int) shrunkRadius;
		}
		int midX = runningW / 2 + startX;
		int differenceM = (int) (radius * Math.sqrt(3.0) / 2.0);
		int halfRadius = radius / 2;
		hexagon.moveTo(midX, startY);
		hexagon.lineTo(midX + differenceM, startY + halfRadius);
		hexagon.lineTo(midX + differenceM, startY + halfRadius + radius);
		hexagon.lineTo(midX, startY + halfRadius + radius + halfRadius);
		hexagon.lineTo(midX - differenceM, startY + halfRadius + radius);
		hexagon.lineTo(midX - differenceM, startY + halfRadius);
		hexagon.close();
		return hexagon;
	}
}
