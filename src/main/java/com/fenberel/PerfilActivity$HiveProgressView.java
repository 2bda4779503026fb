package com.fenberel;

import app.carousel.HiveProgressUpdateListener2;
import app.carousel.HiveProgressEndListener2;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

public class PerfilActivity$HiveProgressView extends View {
	private Paint paint = new Paint();
	private AnimatorSet animatorSet;
	private float progress = 0;
	private int hexWidth;
	private int hexHeight;
	private int gap = 0;
	
	private int maxAlpha = 70;
	private int animationTime = 2000; // millis
	private int color;
	private boolean rainbow;
	private boolean shrink;
	private int cornerRadius;
	private static final int[] palette = {0xFF0000, 0xFF7F00,
	0xFFFF00, 0x00FF00,
	0x0000FF, 0x4B0082, 0x9400D3};
	
	public PerfilActivity$HiveProgressView(final Context context) {
		super(context);
	}
	
	public static void setProgress(PerfilActivity$HiveProgressView activity, float progress) {
		activity.progress = progress;
	}
	
	public PerfilActivity$HiveProgressView(final Context context, final AttributeSet attrs) {
		this(context, attrs, 0);
	}
	
	public PerfilActivity$HiveProgressView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		applyAttributes(attrs, defStyleAttr);
		initPaint();
	}
	
	private void applyAttributes(final AttributeSet attrs, final int defStyleAttr) {
		animationTime = 2000;
		maxAlpha = 70;
		color = Color.BLACK;
		rainbow = false;
		shrink = false;
		cornerRadius =  0;
	}
	
	public int getMaxAlpha() {
		return this.maxAlpha;
	}
	
	public void setMaxAlpha(int maxAlpha) {
		this.maxAlpha = maxAlpha;
	}
	
	public int getAnimationTime() {
		return this.animationTime;
	}
	
	public void setAnimationTime(int animationTime) {
		this.animationTime = animationTime;
	}
	
	public int getColor() {
		return this.color;
	}
	
	public void setColor(int color) {
		this.color = color;
	}
	
	public void setRainbow(boolean rainbow) {
		this.rainbow = rainbow;
	}
	
	public int getCornerRadius() {
		return this.cornerRadius;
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
		startHive();
	}
	
	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		stopHive();
	}
	
	@Override
	public void setVisibility(final int visibility) {
		final int currentVisibility = getVisibility();
		super.setVisibility(visibility);
		if (visibility == currentVisibility) {
			return;
		}
		if (visibility == VISIBLE) {
			startHive();
		} else if (visibility == GONE || visibility == INVISIBLE) {
			stopHive();
		}
	}
	
	private void startHive() {
		restartAnimation();
	}
	
	private void stopHive() {
		progress = 0;
		if (animatorSet == null) {
			return;
		}
		
		animatorSet.cancel();
		animatorSet = null;
	}
	
	public static void restartAnimation(PerfilActivity$HiveProgressView activity) {
		activity.restartAnimation();
	}
	
	private void restartAnimation() {
		if (animatorSet != null && animatorSet.isRunning()) {
			animatorSet.cancel();
		}
		
		final ValueAnimator animator = ValueAnimator.ofFloat(0, 1450);
		animator.setDuration(animationTime);
		animator.setInterpolator(new LinearInterpolator());
		animator.addUpdateListener(new HiveProgressUpdateListener2(this));
		animatorSet = new AnimatorSet();
		animatorSet.play(animator);
		animatorSet.addListener(new HiveProgressEndListener2(this));
		animatorSet.start();
	}
	
	@Override
	protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
		final int width = MeasureSpec.getSize(widthMeasureSpec);
		hexWidth = width / 3;
		hexHeight = width * 2 / 5;
		gap = width / 23;
		setMeasuredDimension(width, width);
	}
	
	@Override
	protected void onDraw(final Canvas canvas) {
		int hex1Alpha = alphaFor(1, progress);
		paint.setColor(colorFor(1));
		paint.setAlpha(hex1Alpha);
		canvas.drawPath(hexPath(hexWidth/2  , gap                 , hexWidth*3/2, gap+hexHeight, (float)hex1Alpha/maxAlpha), paint);
		int hex2Alpha = alphaFor(2, progress);
		paint.setColor(colorFor(2));
		paint.setAlpha(hex2Alpha);
		canvas.drawPath(hexPath(hexWidth*3/2, gap                 , hexWidth*5/2, gap+hexHeight, (float)hex2Alpha/maxAlpha), paint);
		int hex6Alpha = alphaFor(6, progress);
		paint.setColor(colorFor(6));
		paint.setAlpha(hex6Alpha);
		canvas.drawPath(hexPath(0         , gap+hexHeight*3/4 , hexWidth  , gap+hexHeight*7/4, (float)hex6Alpha/maxAlpha), paint);
		int hex7Alpha = alphaFor(7, progress);
		paint.setColor(colorFor(7));
		paint.setAlpha(hex7Alpha);
		canvas.drawPath(hexPath(hexWidth  , gap+hexHeight*3/4 , hexWidth*2  , gap+hexHeight*7/4, (float)hex7Alpha/maxAlpha), paint);
		int hex3Alpha = alphaFor(3, progress);
		paint.setColor(colorFor(3));
		paint.setAlpha(hex3Alpha);
		canvas.drawPath(hexPath(hexWidth*2, gap+hexHeight*3/4 , hexWidth*3  , gap+hexHeight*7/4, (float)hex3Alpha/maxAlpha), paint);
		int hex5Alpha = alphaFor(5, progress);
		paint.setColor(colorFor(5));
		paint.setAlpha(hex5Alpha);
		canvas.drawPath(hexPath(hexWidth/2  , gap+hexHeight*6/4 , hexWidth*3/2, gap+hexHeight*10/4, (float)hex5Alpha/maxAlpha), paint);
		int hex4Alpha = alphaFor(4, progress);
		paint.setColor(colorFor(4));
		paint.setAlpha(hex4Alpha);
		canvas.drawPath(hexPath(hexWidth*3/2, gap+hexHeight*6/4 , hexWidth*5/2, gap+hexHeight*10/4, (float)hex4Alpha/maxAlpha), paint);
	}
	
	private int colorFor(final int hexagonIndex) {
	if (rainbow && (hexagonIndex <= palette.length)) {
	return palette[hexagonIndex - 1];
}
	return color;
}
	
	private int alphaFor(final int nthHexagon, final float progress) {
		final int hexagonDelay = 100;
		float alphaCalc = 0;
		if (progress > (nthHexagon*hexagonDelay)) {
			alphaCalc = maxAlpha;
		} else {
			alphaCalc = (progress - (nthHexagon - 1) * hexagonDelay);
			if (alphaCalc > 0) {
				alphaCalc = alphaCalc * maxAlpha / hexagonDelay; 
			} else {
				alphaCalc = 0;
			}
		}
		if (progress > 700) {
			alphaCalc = progress - 700;
			if (alphaCalc > (nthHexagon*hexagonDelay)) {
				alphaCalc = 0;
			} else {
				alphaCalc = (alphaCalc - (nthHexagon - 1) * hexagonDelay);
				if (alphaCalc > 0) {
					alphaCalc = alphaCalc * maxAlpha / hexagonDelay; 
				} else {
					alphaCalc = 0;
				}
				alphaCalc = maxAlpha - alphaCalc;
			}
		}
		if (progress > hexagonDelay * 14) {
			alphaCalc = 0;
		}
		return (int) alphaCalc;
	}
	
	private Path hexPath(final int left, int top, final int right, final int bottom, float scale) {
		final Path path = new Path();
		final int height = Math.abs(bottom - top);
		final int width = right - left;
		int smallRadius = (Math.abs(width) > height ? height : Math.abs(width)) / 2;
		if (shrink){
			final float naturalRadius = smallRadius;
			final float scaledRadius = scale * naturalRadius;
			top += (int) (naturalRadius - scaledRadius);
			smallRadius = (int) scaledRadius;
		}
		final int center = left + (width / 2);
		final int offsetX = (int) (smallRadius * Math.sqrt(3) / 2);
		path.moveTo(center,            top                 );
		path.lineTo(center + offsetX,  top + smallRadius/2 );
		path.lineTo(center + offsetX,  top + smallRadius/2 + smallRadius);
		path.lineTo(center,            top + smallRadius/2 + smallRadius + smallRadius/2);
		path.lineTo(center - offsetX,  top + smallRadius/2 + smallRadius);
		path.lineTo(center - offsetX,  top + smallRadius/2 );
		path.close();
		return path;
	}
	
}
