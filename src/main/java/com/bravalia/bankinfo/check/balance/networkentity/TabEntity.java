package com.bravalia.bankinfo.check.balance.networkentity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import yc.b_2;

/**
 * Only the constructors below set these final fields, and they leave everything except id and
 * tabName null.
 */
public final class TabEntity extends BaseTabEntity {
    @b_2("id")
    private final String id;
    @b_2("type")
    private final String type;
    @b_2("title")
    private final String title;
    @b_2("tabName")
    private final String tabName;
    @b_2("icon")
    private final String icon;
    @b_2("selectedIcon")
    private final String selectedIcon;
    @b_2("selected")
    private final Boolean selected;
    @b_2("tags")
    private final ArrayList<KeyValueModel> tags;

    public TabEntity() {
        // 255 has every low bit set, including 1 and 8, so id and tabName both end up null.
        this((String) null, (String) null, 255);
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getId() {
        return this.id;
    }

    public final Boolean getSelected() {
        return this.selected;
    }

    public final String getSelectedIcon() {
        return this.selectedIcon;
    }

    public final String getTabName() {
        return this.tabName;
    }

    public final ArrayList<KeyValueModel> getTags() {
        return this.tags;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getType() {
        return this.type;
    }

    public String toString() {
        return "TabEntity(id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", tabName=" + this.tabName + ", icon=" + this.icon + ", selectedIcon=" + this.selectedIcon + ", selected=" + this.selected + ", tags=" + this.tags + ')';
    }

    /**
     * Compares all eight fields in declaration order. Nulls are equal only to nulls, and tags
     * compare element by element in list order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TabEntity)) {
            return false;
        } else {
            TabEntity that = (TabEntity) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, that.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tabName, that.tabName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.icon, that.icon)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedIcon, that.selectedIcon)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selected, that.selected)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.tags, that.tags);
            }
        }
    }

    /**
     * Uses the same fields as equals, so equal tabs hash alike. A null field adds 0, so a tab with
     * every field null hashes to 0. Multiplying by 31 may overflow and wrap, which is harmless
     * here.
     */
    public final int hashCode() {
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.tabName == null ? 0 : this.tabName.hashCode());
        result = result * 31 + (this.icon == null ? 0 : this.icon.hashCode());
        result = result * 31 + (this.selectedIcon == null ? 0 : this.selectedIcon.hashCode());
        result = result * 31 + (this.selected == null ? 0 : this.selected.hashCode());
        result = result * 31 + (this.tags == null ? 0 : this.tags.hashCode());
        return result;
    }

    // Each set bit of mask replaces the matching argument with its default (null).
    public TabEntity(String id, String tabName, int mask) {
        // Only bits 1 and 8 are tested; other bits in mask have no effect. For example, mask 9
        // clears both and mask 8 clears only tabName.
        if ((1 & mask) != 0) {
            id = null;
        }

        if((8 & mask) != 0) {
            tabName = null;
        }
        this.id = id;
        // The remaining fields cannot be set through this constructor and are always null.
        this.type = null;
        this.title = null;
        this.tabName = tabName;
        this.icon = null;
        this.selectedIcon = null;
        this.selected = null;
        this.tags = null;
    }

}
