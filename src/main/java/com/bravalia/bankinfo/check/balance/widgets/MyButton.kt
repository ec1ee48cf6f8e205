/*
 * Replaces the button's background with a rounded GradientDrawable, keeping the fill color when
 * the old background was a plain ColorDrawable, and lets callers recolor that drawable later from
 * a color resource.
 */
package com.bravalia.bankinfo.check.balance.widgets

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import com.bravalia.bankinfo.check.balance.R

class MyButton(
    context: Context, attrs: AttributeSet?
) : AppCompatButton(context, attrs) {

    init {
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.MyButton,
            0,
            0
        )

        // Reads the first attribute of the MyButton styleable as a pixel size, falling back to the
        // corner_radius dimension when it is absent.
        val cornerRadius = typedArray.getDimensionPixelSize(
            0,
            resources.getDimensionPixelSize(R.dimen.corner_radius)
        )
        // Recycled right after the last read so the TypedArray can be reused.
        typedArray.recycle()

        // Create a GradientDrawable with rounded corners
        val drawable = GradientDrawable()
        drawable.cornerRadius = cornerRadius.toFloat()

        val background = this.background
        // Any other background type, such as a state list, is dropped, which leaves the rounded
        // drawable with no fill.
        if (background is ColorDrawable) {
            drawable.setColor((background).color)
        }

        this.background = drawable
    }

    /**
     * Takes a color resource id, not a color int; does nothing if the background is no longer a
     * GradientDrawable.
     */
    fun setBankInfoBackgroundColor(color: Int) {
        val colorDrawable = ColorDrawable(ContextCompat.getColor(context, color))


        val drawable = background
        val gradientDrawable: GradientDrawable? = if (drawable is GradientDrawable) drawable else null
        gradientDrawable?.setColor(colorDrawable.color)
    }
}
