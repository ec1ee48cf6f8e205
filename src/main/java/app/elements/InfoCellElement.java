/*
 * Title, subtitle and image URL for an info cell, wrapped in an InfoCellBindingModel. equals,
 * hashCode and toString use all three fields, while the model id depends only on position.
 */
package app.elements;

import app.section.StringAppender;
import com.bravalia.bankinfo.check.balance.InfoCellBindingModel;

public final class InfoCellElement extends BaseElement {

    public final String imageUrl;

    public final String subtitle;

    public final String title;

    public InfoCellElement(String title, String subtitle, String imageUrl) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
    }

    @Override
    public com.airbnb.epoxy.EpoxyModel createModel() {
        InfoCellBindingModel infoCellBindingModel = new InfoCellBindingModel();
        // The id prefix is "SplitCellElement", not this class's name, so position 2 gives
        // "SplitCellElement2".
        infoCellBindingModel.id(("SplitCellElement" + getPosition()));
        com.airbnb.epoxy.EpoxyAccess.onMutation(infoCellBindingModel);
        infoCellBindingModel.item = this;
        return infoCellBindingModel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoCellElement)) {
            return false;
        }
        InfoCellElement other = (InfoCellElement) obj;
        if (s6.g_2.d(this.title, other.title) && s6.g_2.d(this.subtitle, other.subtitle) && s6.g_2.d(this.imageUrl, other.imageUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // title hash * 31 and subtitle are combined through HashCombiner.combine, then the
        // imageUrl hash is added with no further multiply; title and imageUrl must be non-null.
        return this.imageUrl.hashCode() + hashing.HashCombiner.combine(this.subtitle, this.title.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InfoCellElement(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", imageUrl=");
        return StringAppender.appendAndClose(sb, this.imageUrl, ')');
    }
}
