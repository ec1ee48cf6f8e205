/*
 * Wraps a list of news items together with a count, both optional and starting as null. Only the
 * list has a getter; count still takes part in toString, equals and hashCode.
 */
package com.bravalia.bankinfo.check.balance.networkentity;

import java.util.List;

import s6.Intrinsics;

import yc.b_2;

public final class NewsListEntity {
    @b_2("posts")

    private final List<NewsEntity> posts = null;
    @b_2("count")

    private final Integer count = null;


    @Override
    public final String toString() {
        StringBuilder sb = unnamed.StringBuilders.create("NewsListEntity(posts=");
        sb.append(this.posts);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(')');
        return sb.toString();

    }

    public final List<NewsEntity> getPosts() {
        return this.posts;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsListEntity)) {
            return false;
        }
        NewsListEntity newsListEntity = (NewsListEntity) other;
        // The two fields are checked in order, posts first. Nothing here ties count to the list's
        // size.
        if (!Intrinsics.d(this.posts, newsListEntity.posts)) {
            return false;
        }
        if (!Intrinsics.d(this.count, newsListEntity.count)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Returns the posts hash times 31 plus the count's hash, with null counting as 0. For
        // example, posts null and count 5 give 5, and an empty list with count null gives 31,
        // since an empty List hashes to 1.
        int i;
        List<NewsEntity> list = this.posts;
        int i2 = 0;
        if (list == null) {
            i = 0;
        } else {
            i = list.hashCode();
        }
        int i3 = i * 31;
        Integer num = this.count;
        if (num != null) {
            i2 = num.hashCode();
        }
        return i3 + i2;
    }
}
