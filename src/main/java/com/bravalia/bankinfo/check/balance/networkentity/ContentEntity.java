/*
 * Carries display content for one item: title, subtitle, image URL, warning text, description,
 * background colour, a string-to-string metadata map, a new flag and cta text, each b_2-annotated
 * under its own name. It implements Serializable, and every field type here, String, HashMap and
 * Boolean, is itself serializable. All nine fields start as null and nothing in this class assigns
 * them; cta is the only field without a getter.
 */
package com.bravalia.bankinfo.check.balance.networkentity;

import java.io.Serializable;
import java.util.HashMap;

import s6.g_2;

import yc.b_2;

public final class ContentEntity implements Serializable {

    @b_2("title")
    private final String title = null;

    @b_2("subtitle")
    private final String subtitle = null;

    @b_2("imageUrl")
    private final String imageUrl = null;

    @b_2("warningText")
    private final String warningText = null;

    /**
     * description is left out of equals, hashCode and toString, so two instances that differ only
     * in description compare equal and hash alike.
     */
    @b_2("description")
    private final String description = null;

    @b_2("bgColor")
    private final String bgColor = null;

    /**
     * getMetaData returns this same HashMap, so a caller who changes its entries also changes what
     * equals and hashCode report for this object.
     */
    @b_2("metaData")
    private final HashMap<String, String> metaData = null;

    @b_2("isNew")
    private final Boolean isNew = null;

    @b_2("cta")
    private final String cta = null;

    public final String getBgColor() {
        return this.bgColor;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final HashMap<String, String> getMetaData() {
        return this.metaData;
    }

    public final Boolean getIsNew() {
        return this.isNew;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    /**
     * Compares eight of the nine fields in declaration order, skipping description, and returns
     * false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentEntity)) {
            return false;
        }
        ContentEntity contentEntity = (ContentEntity) obj;
        if (!g_2.d(this.title, contentEntity.title)) {
            return false;
        }
        if (!g_2.d(this.subtitle, contentEntity.subtitle)) {
            return false;
        }
        if (!g_2.d(this.imageUrl, contentEntity.imageUrl)) {
            return false;
        }
        if (!g_2.d(this.warningText, contentEntity.warningText)) {
            return false;
        }
        if (!g_2.d(this.bgColor, contentEntity.bgColor)) {
            return false;
        }
        if (!g_2.d(this.metaData, contentEntity.metaData)) {
            return false;
        }
        if (!g_2.d(this.isNew, contentEntity.isNew)) {
            return false;
        }
        return g_2.d(this.cta, contentEntity.cta);
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getWarningText() {
        return this.warningText;
    }

    public final String getDescription() {
        return this.description;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Folds fields in the same order as equals with factor 31; with only title "a" set, every
        // later null adds 0, so the result is 97 multiplied by 31 seven times.
        int titleHash = (title == null ? 0 : title.hashCode()) * 31;
        String subtitle = this.subtitle;
        int subtitleHash = (titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int imageUrlHash = (subtitleHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String warningText = this.warningText;
        int warningTextHash = (imageUrlHash + (warningText == null ? 0 : warningText.hashCode())) * 31;
        String bgColor = this.bgColor;
        int bgColorHash = (warningTextHash + (bgColor == null ? 0 : bgColor.hashCode())) * 31;
        HashMap<String, String> metaData = this.metaData;
        int metaDataHash = (bgColorHash + (metaData == null ? 0 : metaData.hashCode())) * 31;
        Boolean isNew = this.isNew;
        int isNewHash = (metaDataHash + (isNew == null ? 0 : isNew.hashCode())) * 31;
        String cta = this.cta;
        return isNewHash + (cta != null ? cta.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Three labels differ from the field names: bgColor prints as backgroundColor, metaData as
        // meta and isNew as newIcon; cta and the closing parenthesis are passed to
        // ToStringHelper.finish.
        return app.section.ToStringHelper.finish(unnamed.SectionIds.begin("ContentEntity(title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", imageUrl=").append(this.imageUrl).append(", warningText=").append(this.warningText).append(", backgroundColor=").append(this.bgColor).append(", meta=").append(this.metaData).append(", newIcon=").append(this.isNew).append(", cta="), this.cta, ')');
    }
}
