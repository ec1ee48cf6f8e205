/*
 * Builds a circular countdown widget by inflating timer_view into itself and keeping typed handles
 * to its headline, count-down text, progress ring and close icon. setHeadline changes the headline
 * text, setTimer updates duration, and onDetachedFromWindow cancels timerJob when it is non-null.
 */
package com.bravalia.bankinfo.check.balance.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bravalia.bankinfo.check.balance.R;

import java.util.LinkedHashMap;

import kotlinx.coroutines.Job;

import s6.g_2;

/**
 * Circular countdown view inflated from timer_view. timerJob is the only state here that outlives
 * a detach, and it is cancelled when the view leaves the window.
 */
public final class MyTimerView extends ConstraintLayout {
    public static final int $stable = 0;

    /**
     * Defaults to 1000 ms; setTimer both multiplies and divides by it.
     */
    public long intervalMillis;

    /**
     * Starts at 20 and is replaced by setTimer.
     */
    public long duration;

    public final CircularProgressBar circleProgress;

    public final MyImageView closeButton;

    public final MyTextView headline;

    public final MyTextView countDown;

    public Job timerJob;

    public MyTimerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        g_2.k(context, "context");
        new LinkedHashMap<>();
        this.intervalMillis = 1000L;
        this.duration = 20L;
        // Passing this as the root attaches the inflated children to this layout, so the
        // findViewById calls below can find them; each cast throws ClassCastException if the
        // layout holds a different view type.
        LayoutInflater.from(context).inflate(R.layout.timer_view, this);
        View findViewById = findViewById(R.id.headline);
        g_2.j(findViewById, "findViewById(R.id.headline)");
        this.headline = (MyTextView) findViewById;
        View findViewById2 = findViewById(R.id.countDown);
        g_2.j(findViewById2, "findViewById(R.id.countDown)");
        this.countDown = (MyTextView) findViewById2;
        View findViewById3 = findViewById(R.id.circleProgress);
        g_2.j(findViewById3, "findViewById(R.id.circleProgress)");
        this.circleProgress = (CircularProgressBar) findViewById3;
        View findViewById4 = findViewById(R.id.close);
        g_2.j(findViewById4, "findViewById(R.id.close)");
        this.closeButton = (MyImageView) findViewById4;
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Job job = this.timerJob;
        if (job != null) {
            job.cancel(null);
        }
    }

    public final void setHeadline(String headLine) {
        g_2.k(headLine, "headLine");
        this.headline.setText(headLine);
    }

    public final void setTimer(int time) {
        long interval = this.intervalMillis;
        // time is widened to long before the multiply, so int inputs cannot overflow; with
        // interval 1000 and time 30, 30000 / 1000 leaves duration 30. A zero intervalMillis makes
        // the division throw ArithmeticException.
        this.duration = (time * interval) / interval;
    }
}
