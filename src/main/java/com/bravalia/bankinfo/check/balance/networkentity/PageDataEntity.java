/*
 * Holds a page's list of sections, each typed as the BaseSectionEntity base, tagged with the key
 * "sections" via b_2 and starting as null.
 */
package com.bravalia.bankinfo.check.balance.networkentity;

import java.util.List;

import s6.Intrinsics;

import yc.b_2;

public final class PageDataEntity {
    @b_2("sections")

    private final List<BaseSectionEntity> sections = null;


    @Override
    public final String toString() {
        StringBuilder sb = unnamed.StringBuilders.create("PageDataEntity(sections=");
        sb.append(this.sections);
        sb.append(')');
        return sb.toString();

    }

    public final List<BaseSectionEntity> getSections() {
        return this.sections;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageDataEntity)) {
            return false;
        }
        if (!Intrinsics.d(this.sections, ((PageDataEntity) other).sections)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // A null list hashes to 0; otherwise the list's own hash is returned unchanged, so an
        // empty list gives 1.
        List<BaseSectionEntity> list = this.sections;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }
}
