/*
 * Holds one page section in its stored form: type, title, bgColor, two optional Boolean flags, a
 * list of ElementEntity elements and one ActionEntity ctaAction, each tagged with a key via b_2.
 * The no-argument constructor leaves all seven fields null. The seven-argument constructor stores
 * each argument as given, and SectionEntity.toDbEntity builds instances through it. toString,
 * equals and hashCode cover all seven fields in declaration order, so equal sections hash alike.
 */
package com.bravalia.bankinfo.check.balance.networkentity;

import java.util.List;

import s6.Intrinsics;

import yc.b_2;

public final class SectionDBEntity {
    @b_2("type")

    private final String type;
    @b_2("title")

    private final String title;
    @b_2("bgColor")

    private final String bgColor;
    @b_2("viewAllEnabled")

    private final Boolean viewAllEnabled;
    @b_2("hasHeader")

    private final Boolean hasHeader;
    @b_2("elements")

    private final List<ElementEntity> elements;
    @b_2("ctaAction")

    private final ActionEntity ctaAction;

    /**
     * All seven fields stay null, so every getter then returns null.
     */
    public SectionDBEntity() {
        this.type = null;
        this.title = null;
        this.bgColor = null;
        this.viewAllEnabled = null;
        this.hasHeader = null;
        this.elements = null;
        this.ctaAction = null;
    }

    /**
     * Arguments are stored by reference with no null check, so the elements list is the caller's
     * own object. The parameter order is type, title, bgColor, then the two flags, and callers
     * must match it.
     */
    public SectionDBEntity(String type2, String title2, String bgColor2, Boolean viewAllEnabled2, Boolean hasHeader2, List<ElementEntity> elements2, ActionEntity ctaActionEntity) {
        this.type = type2;
        this.title = title2;
        this.bgColor = bgColor2;
        this.viewAllEnabled = viewAllEnabled2;
        this.hasHeader = hasHeader2;
        this.elements = elements2;
        this.ctaAction = ctaActionEntity;
    }

    @Override
    public final String toString() {
        StringBuilder sb = unnamed.StringBuilders.create("SectionDBEntity(type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", bgColor=");
        sb.append(this.bgColor);
        sb.append(", viewAllEnabled=");
        sb.append(this.viewAllEnabled);
        sb.append(", hasHeader=");
        sb.append(this.hasHeader);
        sb.append(", elements=");
        sb.append(this.elements);
        // ctaAction is printed under the label "ctaActionEntity".
        sb.append(", ctaActionEntity=");
        sb.append(this.ctaAction);
        sb.append(')');
        return sb.toString();

    }

    public final String getBgColor() {
        return this.bgColor;
    }

    public final ActionEntity getCtaAction() {
        return this.ctaAction;
    }

    public final List<ElementEntity> getElements() {
        return this.elements;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getType() {
        return this.type;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionDBEntity)) {
            return false;
        }
        SectionDBEntity sectionDBEntity = (SectionDBEntity) other;
        // Fields are checked in declaration order and the first mismatch returns false, so
        // elements and ctaAction are reached only after every scalar field matches.
        if (!Intrinsics.d(this.type, sectionDBEntity.type)) {
            return false;
        }
        if (!Intrinsics.d(this.title, sectionDBEntity.title)) {
            return false;
        }
        if (!Intrinsics.d(this.bgColor, sectionDBEntity.bgColor)) {
            return false;
        }
        if (!Intrinsics.d(this.viewAllEnabled, sectionDBEntity.viewAllEnabled)) {
            return false;
        }
        if (!Intrinsics.d(this.hasHeader, sectionDBEntity.hasHeader)) {
            return false;
        }
        if (!Intrinsics.d(this.elements, sectionDBEntity.elements)) {
            return false;
        }
        if (!Intrinsics.d(this.ctaAction, sectionDBEntity.ctaAction)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the boxed flag, so callers must handle null as well as true and false. hasHeader has
     * no getter in this class.
     */
    public final Boolean getViewAllEnabled() {
        return this.viewAllEnabled;
    }


    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, with null counting as 0; a Boolean
        // hashes to 1231 for true and 1237 for false. Example: only viewAllEnabled true gives 1231
        // multiplied by 31 three times, 1231 × 29791 = 36672721.
        int i;
        String str = this.type;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = i * 31;
        String str2 = this.title;
        if (str2 == null) {
            i = 0;
        } else {
            i = str2.hashCode();
        }
        int i4 = (i3 + i) * 31;
        String str3 = this.bgColor;
        if (str3 == null) {
            i = 0;
        } else {
            i = str3.hashCode();
        }
        int i5 = (i4 + i) * 31;
        Boolean bool = this.viewAllEnabled;
        if (bool == null) {
            i = 0;
        } else {
            i = bool.hashCode();
        }
        int i6 = (i5 + i) * 31;
        Boolean bool2 = this.hasHeader;
        if (bool2 == null) {
            i = 0;
        } else {
            i = bool2.hashCode();
        }
        int i7 = (i6 + i) * 31;
        List<ElementEntity> list = this.elements;
        if (list == null) {
            i = 0;
        } else {
            i = list.hashCode();
        }
        int i8 = (i7 + i) * 31;
        ActionEntity actionEntity = this.ctaAction;
        if (actionEntity != null) {
            i2 = actionEntity.hashCode();
        }
        return i8 + i2;
    }
}
