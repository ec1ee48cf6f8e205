/*
 * Holds one page section as received, as a BaseSectionEntity subtype. It has type, title, bgColor,
 * two optional flags, a list of BaseElementEntity items and an ActionEntity ctaAction, all
 * starting as null. toDbEntity maps it onto SectionDBEntity, carrying each field across unchanged,
 * with items becoming that class's elements. toString, equals and hashCode cover all seven fields
 * in the same order.
 */
package com.bravalia.bankinfo.check.balance.networkentity;

import java.util.List;

import s6.Intrinsics;

import yc.b_2;

public final class SectionEntity extends BaseSectionEntity {
    @b_2("type")

    private final String type = null;
    @b_2("title")

    private final String title = null;
    @b_2("bgColor")

    private final String bgColor = null;
    @b_2("viewAllEnabled")

    private final Boolean viewAllEnabled = null;
    @b_2("hasHeader")

    private final Boolean hasHeader = null;
    /**
     * This list is keyed "items" here, while SectionDBEntity keys the same list "elements".
     */
    @b_2("items")

    private final List<BaseElementEntity> items = null;
    @b_2("ctaAction")

    private final ActionEntity ctaAction = null;


    @Override
    public final String toString() {
        StringBuilder sb = unnamed.StringBuilders.create("SectionEntity(type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", bgColor=");
        sb.append(this.bgColor);
        sb.append(", viewAllEnabled=");
        sb.append(this.viewAllEnabled);
        sb.append(", hasHeader=");
        sb.append(this.hasHeader);
        // items is printed under the label "elements", matching SectionDBEntity's output, and
        // ctaAction under "ctaActionEntity".
        sb.append(", elements=");
        sb.append(this.items);
        sb.append(", ctaActionEntity=");
        sb.append(this.ctaAction);
        sb.append(')');
        return sb.toString();

    }

    /**
     * The locals are read in a different order from the constructor's parameters. bgColor (str3)
     * must stay third and the two flags fourth and fifth, or values land in the wrong fields. The
     * items list goes through a raw List cast by reference, so the new SectionDBEntity shares that
     * list and no element is converted.
     */
    public final SectionDBEntity toDbEntity() {
        String str = this.type;
        String str2 = this.title;
        Boolean bool = this.viewAllEnabled;
        Boolean bool2 = this.hasHeader;
        String str3 = this.bgColor;
        List<BaseElementEntity> list = this.items;
        ActionEntity actionEntity = this.ctaAction;
        return new SectionDBEntity(str, str2, str3, bool, bool2, (List) list, actionEntity);
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionEntity)) {
            return false;
        }
        SectionEntity sectionEntity = (SectionEntity) other;
        // The instanceof check fails first for a SectionDBEntity, so one holding the same values
        // is never equal to a SectionEntity.
        if (!Intrinsics.d(this.type, sectionEntity.type)) {
            return false;
        }
        if (!Intrinsics.d(this.title, sectionEntity.title)) {
            return false;
        }
        if (!Intrinsics.d(this.bgColor, sectionEntity.bgColor)) {
            return false;
        }
        if (!Intrinsics.d(this.viewAllEnabled, sectionEntity.viewAllEnabled)) {
            return false;
        }
        if (!Intrinsics.d(this.hasHeader, sectionEntity.hasHeader)) {
            return false;
        }
        if (!Intrinsics.d(this.items, sectionEntity.items)) {
            return false;
        }
        if (!Intrinsics.d(this.ctaAction, sectionEntity.ctaAction)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Uses the same fold and field order as SectionDBEntity.hashCode, so an instance and its
        // toDbEntity result give the same hash. With every field null it returns 0.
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
        List<BaseElementEntity> list = this.items;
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
