/*
 * Builds an immutable feedback record from a title, a subtitle, an optional message, a
 * positive-or-negative flag and a string metadata map, each b_2-annotated under its own name. It
 * has no getters; equals, hashCode and toString cover all five fields in declaration order.
 */
package com.bravalia.bankinfo.check.balance.networkentity;

import java.util.HashMap;

import s6.g_2;

import util.HashUtil;

import yc.b_2;

public final class FeedbackRequestEntity {

    @b_2("title")
    private final String title;

    @b_2("subtitle")
    private final String subtitle;

    @b_2("feedbackMessage")
    private final String feedbackMessage;

    @b_2("feedbackPositive")
    private final boolean feedbackPositive;

    @b_2("meta")
    private final HashMap<String, String> meta;

    /**
     * title, subtitle and meta each go through g_2.k with their own name before assignment;
     * feedbackMessage does not.
     */
    public FeedbackRequestEntity(String title, String subtitle, String feedbackMessage, boolean feedbackPositive, HashMap<String, String> meta) {
        g_2.k(title, "title");
        g_2.k(subtitle, "subtitle");
        g_2.k(meta, "meta");
        this.title = title;
        this.subtitle = subtitle;
        this.feedbackMessage = feedbackMessage;
        this.feedbackPositive = feedbackPositive;
        this.meta = meta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackRequestEntity)) {
            return false;
        }
        FeedbackRequestEntity feedbackRequestEntity = (FeedbackRequestEntity) obj;
        if (!g_2.d(this.title, feedbackRequestEntity.title)) {
            return false;
        }
        if (!g_2.d(this.subtitle, feedbackRequestEntity.subtitle)) {
            return false;
        }
        if (!g_2.d(this.feedbackMessage, feedbackRequestEntity.feedbackMessage)) {
            return false;
        }
        if (this.feedbackPositive != feedbackRequestEntity.feedbackPositive) {
            return false;
        }
        return g_2.d(this.meta, feedbackRequestEntity.meta);
    }

    @Override
    public final int hashCode() {
        // title and meta are dereferenced with no null check, while feedbackMessage adds 0 when
        // null; the flag adds 1 when true and 0 when false, so a true flag raises the sum by 1
        // before the last multiply by 31 and the meta hash are added.
        int subtitleHash = HashUtil.combine(this.subtitle, this.title.hashCode() * 31, 31);
        String message = this.feedbackMessage;
        return ((((subtitleHash + (message == null ? 0 : message.hashCode())) * 31) + (this.feedbackPositive ? 1 : 0)) * 31) + this.meta.hashCode();
    }

    @Override
    public final String toString() {
        // feedbackPositive is printed under the label feedbackStatus.
        return unnamed.SectionIds.begin("FeedbackRequestEntity(title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", feedbackMessage=").append(this.feedbackMessage).append(", feedbackStatus=").append(this.feedbackPositive).append(", meta=").append(this.meta).append(')').toString();
    }
}
