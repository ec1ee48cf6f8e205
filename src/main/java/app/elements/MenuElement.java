/*
 * Title, subtitle and image URL for a menu cell, shown through a MenuCellBindingModel. Equality
 * covers all three fields, while the string passed to m depends only on position.
 */
package app.elements;

import app.section.StringAppender;
import com.bravalia.bankinfo.check.balance.MenuCellBindingModel;

public final class MenuElement extends BaseElement {

    public final String imageUrl;

    public final String subtitle;

    public final String title;

    public MenuElement(String title, String subtitle, String imageUrl) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
    }

    @Override
    public com.airbnb.epoxy.EpoxyModel createModel() {
        MenuCellBindingModel menuCellBindingModel = new MenuCellBindingModel();
        // Position 5 gives "MenuElement5", so two menus at the same position produce the same
        // string even when their titles differ.
        menuCellBindingModel.m(("MenuElement" + getPosition()));
        menuCellBindingModel.p();
        menuCellBindingModel.item = this;
        return menuCellBindingModel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuElement)) {
            return false;
        }
        MenuElement other = (MenuElement) obj;
        if (s6.g_2.d(this.title, other.title) && s6.g_2.d(this.subtitle, other.subtitle) && s6.g_2.d(this.imageUrl, other.imageUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Same shape as the other three-string elements: title hash * 31, then subtitle through
        // HashCombiner.combine, then the imageUrl hash added; title and imageUrl must be non-null.
        return this.imageUrl.hashCode() + hashing.HashCombiner.combine(this.subtitle, this.title.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MenuElement(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", imageUrl=");
        return StringAppender.appendAndClose(sb, this.imageUrl, ')');
    }
}
