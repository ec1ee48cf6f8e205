package com.bravalia.bankinfo.check.balance.networkentity;

import kotlin.jvm.internal.Intrinsics;

import yc.b_2;

/**
 * No constructor takes values, so an instance made with new has every field null.
 */
public final class TopContentEntity {
    @b_2("content")
    private final ContentEntity content = null;
    @b_2("selectedAction")
    private final ActionEntity selectedAction = null;
    @b_2("wikiUrl")
    private final String wikiUrl = null;
    @b_2("lightShade")
    private final String lightShade = null;
    @b_2("darkShade")
    private final String darkShade = null;

    public final ContentEntity getContent() {
        return this.content;
    }

    public String toString() {
        return "TopContentEntity(content=" + this.content + ", selectedAction=" + this.selectedAction + ", wikiUrl=" + this.wikiUrl + ", lightShade=" + this.lightShade + ", darkShade=" + this.darkShade + ')';
    }

    /**
     * Field-by-field comparison. content and selectedAction use their own equals; nulls match only
     * nulls.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TopContentEntity)) {
            return false;
        } else {
            TopContentEntity that = (TopContentEntity)other;
            if (!Intrinsics.areEqual((Object)this.content, (Object)that.content)) {
                return false;
            } else if (!Intrinsics.areEqual((Object)this.selectedAction, (Object)that.selectedAction)) {
                return false;
            } else if (!Intrinsics.areEqual(this.wikiUrl, that.wikiUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lightShade, that.lightShade)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.darkShade, that.darkShade);
            }
        }
    }

    public final ActionEntity getSelectedAction() {
        return this.selectedAction;
    }

    public final String getDarkShade() {
        return this.darkShade;
    }

    public final String getWikiUrl() {
        return this.wikiUrl;
    }

    /**
     * Covers the same five fields as equals. Null contributes 0, so an all-null instance hashes to
     * 0.
     */
    public final int hashCode() {
        int result = this.content == null ? 0 : this.content.hashCode();
        result = result * 31 + (this.selectedAction == null ? 0 : this.selectedAction.hashCode());
        result = result * 31 + (this.wikiUrl == null ? 0 : this.wikiUrl.hashCode());
        result = result * 31 + (this.lightShade == null ? 0 : this.lightShade.hashCode());
        result = result * 31 + (this.darkShade == null ? 0 : this.darkShade.hashCode());
        return result;
    }
}
