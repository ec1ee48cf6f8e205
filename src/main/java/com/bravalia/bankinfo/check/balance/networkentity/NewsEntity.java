/*
 * Holds one news item as eight optional strings: id, title, image, author, date, HTML body, share
 * text and a UI type. Each is tagged with a key name via b_2 and starts as null. Getters expose
 * six of them; author and uiType have no getter but still count in toString, equals and hashCode.
 * All three methods visit the fields in declaration order, and equals and hashCode cover the same
 * set, so equal items hash alike.
 */
package com.bravalia.bankinfo.check.balance.networkentity;

import text.ToStringHelper;

import s6.Intrinsics;

import yc.b_2;

public final class NewsEntity {
    @b_2("id")

    private final String id = null;
    @b_2("title")

    private final String title = null;
    @b_2("img")

    private final String img = null;
    @b_2("author")

    private final String author = null;
    @b_2("date")

    private final String date = null;
    @b_2("html")

    private final String html = null;
    @b_2("shareText")

    private final String shareText = null;
    @b_2("uiType")

    private final String uiType = null;


    @Override
    public final String toString() {
        // Every field is printed under its own name. The last one, uiType, and ')' are handed to
        // ToStringHelper.finish, and its result is returned.
        StringBuilder sb = unnamed.StringBuilders.create("NewsEntity(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", img=");
        sb.append(this.img);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", html=");
        sb.append(this.html);
        sb.append(", shareText=");
        sb.append(this.shareText);
        sb.append(", uiType=");
        return ToStringHelper.finish(sb, this.uiType, ')');

    }

    public final String getDate() {
        return this.date;
    }

    public final String getHtml() {
        return this.html;
    }

    public final String getId() {
        return this.id;
    }

    public final String getImg() {
        return this.img;
    }

    public final String getShareText() {
        return this.shareText;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsEntity)) {
            return false;
        }
        NewsEntity newsEntity = (NewsEntity) other;
        // Any field mismatch returns false at once. date is held as a plain string, so two items
        // whose dates differ only in formatting compare unequal.
        if (!Intrinsics.d(this.id, newsEntity.id)) {
            return false;
        }
        if (!Intrinsics.d(this.title, newsEntity.title)) {
            return false;
        }
        if (!Intrinsics.d(this.img, newsEntity.img)) {
            return false;
        }
        if (!Intrinsics.d(this.author, newsEntity.author)) {
            return false;
        }
        if (!Intrinsics.d(this.date, newsEntity.date)) {
            return false;
        }
        if (!Intrinsics.d(this.html, newsEntity.html)) {
            return false;
        }
        if (!Intrinsics.d(this.shareText, newsEntity.shareText)) {
            return false;
        }
        if (!Intrinsics.d(this.uiType, newsEntity.uiType)) {
            return false;
        }
        return true;
    }

    public final String getTitle() {
        return this.title;
    }


    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, with null counting as 0; i2 holds
        // uiType's hash and is added last without a multiply. With every field null the result is
        // 0, and with only uiType set to "a" it is 97.
        int i;
        String str = this.id;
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
        String str3 = this.img;
        if (str3 == null) {
            i = 0;
        } else {
            i = str3.hashCode();
        }
        int i5 = (i4 + i) * 31;
        String str4 = this.author;
        if (str4 == null) {
            i = 0;
        } else {
            i = str4.hashCode();
        }
        int i6 = (i5 + i) * 31;
        String str5 = this.date;
        if (str5 == null) {
            i = 0;
        } else {
            i = str5.hashCode();
        }
        int i7 = (i6 + i) * 31;
        String str6 = this.html;
        if (str6 == null) {
            i = 0;
        } else {
            i = str6.hashCode();
        }
        int i8 = (i7 + i) * 31;
        String str7 = this.shareText;
        if (str7 == null) {
            i = 0;
        } else {
            i = str7.hashCode();
        }
        int i9 = (i8 + i) * 31;
        String str8 = this.uiType;
        if (str8 != null) {
            i2 = str8.hashCode();
        }
        return i9 + i2;
    }
}
