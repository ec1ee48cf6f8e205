/*
 * Pairs a required page id with its list of SectionDBEntity sections. Both are set once in the
 * constructor, and toString, equals and hashCode cover the same two fields.
 */
package com.bravalia.bankinfo.check.balance.networkentity;

import java.util.List;

import s6.Intrinsics;

import yc.b_2;

public final class PageDataDBEntity {
    /**
     * pageId is public and final and, unlike sections, carries no b_2 key.
     */
    public final String pageId;
    @b_2("sections")

    private final List<SectionDBEntity> sections;
    public PageDataDBEntity(String pageId2, List<SectionDBEntity> sections2) {
        Intrinsics.k(pageId2, "pageId");
        Intrinsics.k(sections2, "sections");
        this.pageId = pageId2;
        this.sections = sections2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = unnamed.StringBuilders.create("PageDataDBEntity(pageId=");
        sb.append(this.pageId);
        sb.append(", sections=");
        sb.append(this.sections);
        sb.append(')');
        return sb.toString();

    }

    public final List<SectionDBEntity> getSections() {
        return this.sections;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageDataDBEntity)) {
            return false;
        }
        PageDataDBEntity pageDataDBEntity = (PageDataDBEntity) other;
        if (!Intrinsics.d(this.pageId, pageDataDBEntity.pageId)) {
            return false;
        }
        if (!Intrinsics.d(this.sections, pageDataDBEntity.sections)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Both fields are dereferenced without a null check, so both must be non-null. Example:
        // pageId "a" (97) with an empty list (1) gives 97 × 31 + 1 = 3008.
        return this.sections.hashCode() + (this.pageId.hashCode() * 31);
    }
}
