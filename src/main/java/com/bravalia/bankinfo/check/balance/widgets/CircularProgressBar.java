/*
 * Custom view drawing a circular progress ring: a dimmed full circle as the track and, over it, an
 * arc starting at the top whose sweep is progress out of max 100. onMeasure makes the view square
 * and insets the drawing bounds by half the stroke, and onDraw turns progress into a sweep angle.
 * Progress can be set at once or animated through ObjectAnimator.
 */
package com.bravalia.bankinfo.check.balance.widgets;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import common.MathUtil;

import java.util.LinkedHashMap;

public final class CircularProgressBar extends View {
    public final Paint trackPaint;
    public final Paint progressPaint;
    public RectF bounds = new RectF();
    public final int max = 100;
    public int min;
    public float progress;
    public float strokeWidth = 10.0F;
    public final int startAngle = -90;
    public final int defaultColor = -12303292;

    /**
     * Keeps red, green and blue and scales alpha by 0.3, rounded through MathUtil; e.g. an alpha
     * of 200 becomes 60, so the track is a faint copy of the arc color.
     */
    public final int dimColor(int color) {
        float dimFactor = 0.3F;
        int alpha = MathUtil.round((float) Color.alpha(color) * dimFactor);
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        return Color.argb(alpha, red, green, blue);
    }

    public final int getMin() {
        return this.min;
    }

    public final float getProgress() {
        return this.progress;
    }

    public final float getStrokeWidth() {
        return this.strokeWidth;
    }

    public final void setProgressWithAnimation(float target) {
        // Animating the "progress" property makes the animator call setProgress on every frame,
        // starting from getProgress(), for 1.5 s with deceleration; each call redraws.
        ObjectAnimator animator = ObjectAnimator.ofFloat(this, "progress", new float[]{target});
        animator.setDuration(1500L);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.start();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawOval(this.bounds, this.trackPaint);
        // e.g. progress 25 gives 360 * 25 / 100 = 90 degrees, a quarter ring.
        float angle = 360.0F * this.progress / (float) this.max;
        // startAngle -90 puts the start at the top because Canvas angles run clockwise from the
        // positive x-axis; useCenter false draws only the stroked arc, not a wedge.
        canvas.drawArc(this.bounds, (float) this.startAngle, angle, false, this.progressPaint);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = getDefaultSize(this.getSuggestedMinimumHeight(), heightMeasureSpec);
        int width = getDefaultSize(this.getSuggestedMinimumWidth(), widthMeasureSpec);
        // The smaller resolved side becomes both sides; e.g. 300 by 200 with stroke 10 measures
        // 200 by 200 and sets bounds from 5 to 195, keeping the whole stroke inside the view.
        int size = Math.min(width, height);
        this.setMeasuredDimension(size, size);
        this.bounds.set(this.strokeWidth / 2.0F + 0.0F, this.strokeWidth / 2.0F + 0.0F, (float) size - this.strokeWidth / 2.0F, (float) size - this.strokeWidth / 2.0F);
    }

    public final void setMin(int min) {
        this.trackPaint.setColor(this.dimColor(this.defaultColor));
        this.progressPaint.setColor(this.defaultColor);
        this.invalidate();
        this.requestLayout();
        this.min = min;
    }

    public final void setProgress(float progress) {
        this.progress = progress;
        this.invalidate();
        this.requestLayout();
    }

    public final void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
        this.trackPaint.setStrokeWidth(this.strokeWidth);
        this.progressPaint.setStrokeWidth(this.strokeWidth);
        this.invalidate();
        this.requestLayout();
    }

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        new LinkedHashMap<>();
        this.trackPaint = new Paint(1);
        this.trackPaint.setColor(this.dimColor(-12303292));
        this.trackPaint.setStyle(Paint.Style.STROKE);
        this.trackPaint.setStrokeWidth(this.strokeWidth);
        this.progressPaint = new Paint(1);
        this.progressPaint.setColor(-12303292);
        this.progressPaint.setStyle(Paint.Style.STROKE);
        this.progressPaint.setStrokeWidth(this.strokeWidth);
    }
}
