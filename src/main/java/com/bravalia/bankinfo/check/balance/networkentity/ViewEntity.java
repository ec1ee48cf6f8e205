package com.bravalia.bankinfo.check.balance.networkentity;

import kotlin.jvm.internal.Intrinsics;

import yc.b_2;

/**
 * Both fields start null and no constructor assigns them. Callers of the getters must handle null.
 */
public final class ViewEntity {
    @b_2("content")
    private final ContentEntity content = null;
    @b_2("data")
    private final ViewDataEntity data = null;

    public final ContentEntity getContent() {
        return this.content;
    }

    public final ViewDataEntity getData() {
        return this.data;
    }

    public String toString() {
        // The labels here differ from the field names, so search logs for contentEntity= and
        // viewDataEntity=.
        return "ViewEntity(contentEntity=" + this.content + ", viewDataEntity=" + this.data + ')';
    }

    /**
     * Delegates to ContentEntity and ViewDataEntity equals; null matches only null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ViewEntity)) {
            return false;
        } else {
            ViewEntity that = (ViewEntity)other;
            if (!Intrinsics.areEqual((Object)this.content, (Object)that.content)) {
                return false;
            } else {
                return Intrinsics.areEqual((Object)this.data, (Object)that.data);
            }
        }
    }

    /**
     * Same two fields as equals, with null contributing 0.
     */
    public final int hashCode() {
        int result = this.content == null ? 0 : this.content.hashCode();
        result = result * 31 + (this.data == null ? 0 : this.data.hashCode());
        return result;
    }


}
