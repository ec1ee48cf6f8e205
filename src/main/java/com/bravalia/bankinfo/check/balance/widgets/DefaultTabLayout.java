/*
 * TabLayout whose tabs carry the default_tab_cell custom view from newTab, with bindTabCell
 * filling that cell from a TabEntity and a selected flag: the tab name goes into tvTab, the
 * selected or plain icon URL into ivTab, and tvTab's text color is text_color_dark when selected
 * and text_subtext otherwise. bindTabCell relies on tabs made by this layout's newTab, since it
 * finds the views by id inside the custom view.
 */
package com.bravalia.bankinfo.check.balance.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import app.ui.helpers.DateFormatter;

import com.google.android.material.tabs.TabLayout;
import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.networkentity.TabEntity;

import java.util.LinkedHashMap;

public final class DefaultTabLayout extends TabLayout {
    public static final int DEFAULT_VALUE = 0;
    public DefaultTabLayout.DefaultTabLayoutCallbacks callbacks;

    public final DefaultTabLayout.DefaultTabLayoutCallbacks getCallbacks() {
        return this.callbacks;
    }

    public final void setCallbacks(DefaultTabLayout.DefaultTabLayoutCallbacks tabLayoutCallbacks) {
        this.callbacks = tabLayoutCallbacks;
    }

    @Override
    public final TabLayout.Tab newTab() {
        TabLayout.Tab defaultTab = super.newTab();
        defaultTab.setCustomView(R.layout.default_tab_cell);
        return defaultTab;
    }

    public final void bindTabCell(TabLayout.Tab tab, TabEntity tabModel, boolean isSelected) {
        String tabName = tabModel.getTabName();

        Context context = this.getContext();
        int textColor = DateFormatter.INSTANCE.getColorSafe(context, isSelected ? R.color.text_color_dark : R.color.text_subtext);
        String iconUrl = isSelected ? tabModel.getSelectedIcon() : tabModel.getIcon();

        TextView colorTextView = null;
        View customView = tab.getCustomView();
        TextView titleView;
        // Each lookup tolerates a tab without a custom view or a cell without the id: that step is
        // skipped rather than throwing.
        if (customView != null) {
            titleView = (MyTextView) customView.findViewById(R.id.tvTab);
        } else {
            titleView = null;
        }

        if (titleView != null) {
            titleView.setText(tabName);
        }

        customView = tab.getCustomView();
        MyImageView iconView;
        if (customView != null) {
            iconView = (MyImageView) customView.findViewById(R.id.ivTab);
        } else {
            iconView = null;
        }

        if (iconView != null) {
            // The URL is passed on as is, including null when the entity has no icon for this
            // state.
            iconView.setImageUrl(iconUrl);
        }

        customView = tab.getCustomView();
        if (customView != null) {
            colorTextView = (MyTextView) customView.findViewById(R.id.tvTab);
        }

        if (colorTextView != null) {
            colorTextView.setTextColor(textColor);
        }
    }

    public DefaultTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        new LinkedHashMap<>();
    }

    public interface DefaultTabLayoutCallbacks {
        void onAction();
    }
}
