/*
 * TabLayout whose tabs carry the home_tab_cell custom view from newTab, with bindTabCell styling
 * one tab from a TabEntity and a selected flag: tvTab gets the name, a bold or normal typeface and
 * a text color, and ivTab gets the selected or plain icon loaded with Glide and tinted; both
 * colors are expense_green when selected and white otherwise. With useCustomStyle set, the icon
 * also gets rounded corners and a background picked by tab name, and the Home and News cells get
 * side padding. The constructor puts the whole view on a software layer with a shadow paint.
 */
package com.bravalia.bankinfo.check.balance.widgets;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.helpers.DateFormatter;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.networkentity.TabEntity;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public final class MyTabLayout extends TabLayout {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Read only inside bindTabCell, so it must be set before tabs are bound; changing it later
     * does not restyle tabs already bound.
     */
    public boolean useCustomStyle;
    public MyTabLayout.MyTabLayoutCallbacks callbacks;

   public final MyTabLayout.MyTabLayoutCallbacks getCallbacks() {
      return this.callbacks;
   }

   public final void setCallbacks(MyTabLayout.MyTabLayoutCallbacks tabLayoutCallbacks) {
      this.callbacks = tabLayoutCallbacks;
   }

   @Override
   public final TabLayout.Tab newTab() {
      TabLayout.Tab homeTab = super.newTab();
      homeTab.setCustomView(R.layout.home_tab_cell);
      return homeTab;
   }

   /**
    * Returns null when the tab has no custom view or the cell has no ivTab; each caller
    * null-checks the result.
    */
   public final MyImageView getTabImage(TabLayout.Tab tab) {
       View customView = tab.getCustomView();
       MyImageView imageView;
       if (customView != null) {
         imageView = (MyImageView) customView.findViewById(R.id.ivTab);
       } else {
         imageView = null;
      }
      return imageView;
   }

   public final void bindTabCell(TabLayout.Tab tab, TabEntity tabModel, boolean isSelected) {
       int iconColor;
       String tabName = tabModel.getTabName();
       Context context = this.getContext();
       int textColor = isSelected ? DateFormatter.INSTANCE.getColorSafe(context, R.color.expense_green) : DateFormatter.INSTANCE.getColorSafe(context, R.color.white);
       if (isSelected) {
           Context iconContext = this.getContext();
           iconColor = DateFormatter.INSTANCE.getColorSafe(iconContext, R.color.expense_green);
       } else {
           Context iconContext = this.getContext();
           iconColor = DateFormatter.INSTANCE.getColorSafe(iconContext, R.color.white);
       }
       String iconUrl = isSelected ? tabModel.getSelectedIcon() : tabModel.getIcon();

       Typeface style = Typeface.create(Typeface.DEFAULT, (isSelected ? Typeface.BOLD : Typeface.NORMAL));
       View customView = tab.getCustomView();
       TextView titleView;
       if (customView != null) {
           titleView = (MyTextView) customView.findViewById(R.id.tvTab);
       } else {
           titleView = null;
       }

       if (titleView != null) {
           titleView.setText(tabName);
           titleView.setTypeface(style);
       }

       if (this.useCustomStyle) {
           MyImageView imageView = getTabImage(tab);
           if (imageView != null) {
               imageView.setCornerRadius(50);

               String backgroundColor = "#FD6733";
               if (tabName != null) {
                   // A String switch compares with equals, so names match exactly and
                   // case-sensitively, e.g. "home" takes the default; the null check is needed
                   // because switching on a null String throws NullPointerException.
                   switch (tabName) {
                       case "Home":
                           backgroundColor = "#FD6733";
                           break;

                       case "News":
                           backgroundColor = "#ff3d71";
                           break;

                       case "Local":
                           backgroundColor = "#ffaa00";
                           break;

                       default:
                           backgroundColor = "#FD6733";
                   }
               }

               // All choices are six-digit #RRGGBB strings, which Color.parseColor reads as fully
               // opaque.
               int color = Color.parseColor(backgroundColor);
               Drawable background = new ColorDrawable(color);
               imageView.setBackground(background);

           }
           // areEqual is null-safe, so a null name gets neither padding; setPadding replaces all
           // four sides, in pixels.
           if (Intrinsics.areEqual(tabName, "Home")) {
               View centerAlignedView = tab.getCustomView();
               if (centerAlignedView != null) {
                   centerAlignedView.setPadding(40, 0, 0, 0);
               }
           }
           if (Intrinsics.areEqual(tabName, "News")) {
               View centerAlignedView = tab.getCustomView();
               if (centerAlignedView != null) {
                   centerAlignedView.setPadding(0, 0, 40, 0);
               }
           }

       }

       MyImageView iconView = getTabImage(tab);

       if (iconView != null) {
           Glide.with(iconView).load(iconUrl).into(iconView);
       }
       ImageView tintView = getTabImage(tab);

       if (tintView != null) {
           // The filter is stored on the view, so it also tints the drawable Glide sets when the
           // load finishes.
           tintView.setColorFilter(iconColor);
       }

       TextView colorTextView = null;
       customView = tab.getCustomView();

       if (customView != null) {
           colorTextView = (MyTextView) customView.findViewById(R.id.tvTab);
       }

       if (colorTextView != null) {
           colorTextView.setTextColor(textColor);
       }
   }

    public MyTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        new LinkedHashMap<>();
        Paint shadowPaint = new Paint(1);
        shadowPaint.setColor(-1);
        shadowPaint.setStyle(Paint.Style.FILL);
        shadowPaint.setStrokeWidth(0.0F);
        // Paint shadow layers on non-text drawing are rendered only in software, hence the
        // software layer; the shadow has radius 7, offset (2, 3) and black at alpha 64.
        this.setLayerType(LAYER_TYPE_SOFTWARE, shadowPaint);
        shadowPaint.setShadowLayer(7.0F, 2.0F, 3.0F, Color.argb(64, 0, 0, 0));
    }

   public interface MyTabLayoutCallbacks {
      void onTabSelected(int tabIndex);
   }
}
