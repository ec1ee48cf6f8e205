/*
 * Wraps a reply as a generic data payload plus a success flag, an error message and an error code,
 * each optional, starting as null and tagged via b_2. Getters expose all four fields, and
 * toString, equals and hashCode cover them in the same order.
 */
package com.bravalia.bankinfo.check.balance.networkentity;

import s6.Intrinsics;

import yc.b_2;

public final class ServerEntity<T> {
    /**
     * T is erased at run time, so the payload's actual type depends on whatever fills this field
     * and is not checked here.
     */
    @b_2("data")

    private final T data = null;
    @b_2("success")

    private final Boolean success = null;
    @b_2("errorMessage")

    private final String errorMessage = null;
    @b_2("errorCode")

    private final Integer errorCode = null;


    @Override
    public final String toString() {
        StringBuilder sb = unnamed.StringBuilders.create("ServerEntity(data=");
        sb.append(this.data);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", errorCode=");
        sb.append(this.errorCode);
        sb.append(')');
        return sb.toString();

    }

    public final T getData() {
        return this.data;
    }

    public final Integer getErrorCode() {
        return this.errorCode;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * success is a boxed Boolean, so it may be null, and it is stored separately from errorCode
     * and errorMessage.
     */
    public final Boolean getSuccess() {
        return this.success;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The raw instanceof check and cast ignore T, so a ServerEntity<String> and a
        // ServerEntity<Integer> with null data and matching other fields compare equal.
        if (!(other instanceof ServerEntity)) {
            return false;
        }
        ServerEntity serverEntity = (ServerEntity) other;
        if (!Intrinsics.d(this.data, serverEntity.data)) {
            return false;
        }
        if (!Intrinsics.d(this.success, serverEntity.success)) {
            return false;
        }
        if (!Intrinsics.d(this.errorMessage, serverEntity.errorMessage)) {
            return false;
        }
        if (!Intrinsics.d(this.errorCode, serverEntity.errorCode)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, with null counting as 0, and data's own
        // hashCode is used when present. Example: data null, success true (1231), errorMessage
        // null and errorCode 7 give 1231 × 31 × 31 + 7 = 1182998.
        int i;
        T t = this.data;
        int i2 = 0;
        if (t == null) {
            i = 0;
        } else {
            i = t.hashCode();
        }
        int i3 = i * 31;
        Boolean bool = this.success;
        if (bool == null) {
            i = 0;
        } else {
            i = bool.hashCode();
        }
        int i4 = (i3 + i) * 31;
        String str = this.errorMessage;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i5 = (i4 + i) * 31;
        Integer num = this.errorCode;
        if (num != null) {
            i2 = num.hashCode();
        }
        return i5 + i2;
    }
}
