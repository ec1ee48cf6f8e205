/*
 * Title and image URL for one news cell, shown through a HomeNewsCellBindingModel with id
 * "NewsElement" plus position; equality, hashing and toString use both fields.
 */
package app.elements;

import app.section.StringAppender;
import com.bravalia.bankinfo.check.balance.HomeNewsCellBindingModel;

public final class NewsElement extends BaseElement {

    public final String imageUrl;

    public final String title;

    public NewsElement(String title, String imageUrl) {
        this.title = title;
        this.imageUrl = imageUrl;
    }

    @Override
    public com.airbnb.epoxy.EpoxyModel createModel() {
        HomeNewsCellBindingModel homeNewsCellBindingModel = new HomeNewsCellBindingModel();
        // The id depends only on position, so replacing the story at position 1 keeps the id
        // "NewsElement1".
        homeNewsCellBindingModel.id(("NewsElement" + getPosition()));
        com.airbnb.epoxy.EpoxyAccess.onMutation(homeNewsCellBindingModel);
        homeNewsCellBindingModel.item = this;
        return homeNewsCellBindingModel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsElement)) {
            return false;
        }
        NewsElement other = (NewsElement) obj;
        if (s6.g_2.d(this.title, other.title) && s6.g_2.d(this.imageUrl, other.imageUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes title hash * 31 + imageUrl hash, so "a" and "b" give 3105; a null title or
        // imageUrl throws NullPointerException.
        return this.imageUrl.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NewsElement(title=");
        sb.append(this.title);
        sb.append(", imageUrl=");
        return StringAppender.appendAndClose(sb, this.imageUrl, ')');
    }
}
