/*
 * CoordinatorLayout behavior for a scrolling view below an AppBarLayout. It keeps the view's
 * bottom padding equal to the part of the app bar that can still collapse. The first dependency it
 * sees is cached as the app bar and reused on later calls.
 */
package com.bravalia.bankinfo.check.balance;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class FixScrollingFooterBehavior extends AppBarLayout.ScrollingViewBehavior {

    public AppBarLayout appBarLayout;

    @Override
    public final boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View view, View directTargetChild, View target, int axes, int type) {
        // Accepting every nested scroll, on any axis and of any type, keeps the behavior notified
        // while the app bar moves.
        return true;
    }

    @Override
    public final boolean onDependentViewChanged(CoordinatorLayout coordinatorLayout, View view, View dependency) {
        if (appBarLayout == null) {
            // The dependency is cast on first use, so one that is not an AppBarLayout throws
            // ClassCastException. Later calls keep this first bar even if a different dependency
            // is passed.
            this.appBarLayout = (AppBarLayout) dependency;
        }
        AppBarLayout currentAppBar = this.appBarLayout;
        super.onDependentViewChanged(coordinatorLayout, view, dependency);
        // getTop is zero or negative while collapsing. For example, a range of 200 with top -50
        // gives padding 150, and a fully collapsed bar with top -200 gives 0.
        int totalScrollRange = currentAppBar.getTotalScrollRange() + currentAppBar.getTop();
        boolean changed = true;
        if (totalScrollRange == view.getPaddingBottom()) {
            changed = false;
        }
        if (changed) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), totalScrollRange);
            view.requestLayout();
        }
        // The method reports a change only when the padding was actually rewritten and a layout
        // requested.
        return changed;
    }

    public FixScrollingFooterBehavior() {
    }

    public FixScrollingFooterBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
