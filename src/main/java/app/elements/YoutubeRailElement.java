/*
 * Title and thumbnail URL for one video in a horizontal rail, shown through a YoutubeItemModel.
 * equals, hashCode and toString use both fields, while the m string depends only on position.
 */
package app.elements;

import app.section.StringAppender;
import com.bravalia.bankinfo.check.balance.YoutubeItemModel;

public final class YoutubeRailElement extends BaseElement {

    public final String imageUrl;

    public final String title;

    public YoutubeRailElement(String title, String imageUrl) {
        this.title = title;
        this.imageUrl = imageUrl;
    }

    @Override
    public com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> createModel() {
        YoutubeItemModel youtubeItemModel = new YoutubeItemModel();
        // Passes "youtube" plus position, so position 2 gives "youtube2" whichever video sits
        // there.
        youtubeItemModel.m(("youtube" + getPosition()));
        youtubeItemModel.p();
        youtubeItemModel.item = this;
        return youtubeItemModel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YoutubeRailElement)) {
            return false;
        }
        YoutubeRailElement other = (YoutubeRailElement) obj;
        if (s6.g_2.d(this.title, other.title) && s6.g_2.d(this.imageUrl, other.imageUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes title hash * 31 + imageUrl hash, so "a" and "b" give 97*31 + 98 = 3105; both
        // fields must be non-null.
        return this.imageUrl.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("YoutubeRailElement(title=");
        sb.append(this.title);
        sb.append(", imageUrl=");
        return StringAppender.appendAndClose(sb, this.imageUrl, ')');
    }
}
