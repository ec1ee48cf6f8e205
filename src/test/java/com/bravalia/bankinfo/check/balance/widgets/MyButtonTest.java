/*
 * Builds a MyButton in the app theme with no attributes, then checks that its background is a
 * GradientDrawable rounded by the corner_radius dimension. It also checks that
 * setBankInfoBackgroundColor, given a colour resource id, sets that drawable's fill to the
 * resource's colour.
 */
package com.bravalia.bankinfo.check.balance.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ContextThemeWrapper;

import org.robolectric.RuntimeEnvironment;

import com.bravalia.bankinfo.check.balance.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyButtonTest {

    @Test
    public void roundsItsCornersAndTakesTheBankColour() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        MyButton button = new MyButton(context, null);
        assertTrue(button.getBackground() instanceof GradientDrawable);
        GradientDrawable background = (GradientDrawable) button.getBackground();
        // The pixel size is an int, compared with the float radius within 0.01.
        assertEquals(context.getResources().getDimensionPixelSize(R.dimen.corner_radius), background.getCornerRadius(), 0.01f);

        button.setBankInfoBackgroundColor(R.color.colorAccent);
        assertEquals(context.getColor(R.color.colorAccent), background.getColor().getDefaultColor());
    }
}
