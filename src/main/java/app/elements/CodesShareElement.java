/*
 * Holds a title, subtitle, image URL and two ClickActions, and renders them in a
 * CodesShareElementModel whose id is the title followed by the stable id. equals compares all five
 * fields. hashCode mixes them in the same order, so equal elements hash alike.
 */
package app.elements;

import app.action.ClickAction;
import app.hashing.StringHash;
import com.bravalia.bankinfo.check.balance.CodesShareElementModel;
import unnamed.SectionIds;

public final class CodesShareElement extends BaseElement {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final ClickAction copyAction;
    public final ClickAction shareAction;

    @Override
    public final com.airbnb.epoxy.EpoxyModel createModel() {
        CodesShareElementModel codesShareElementModel_ = new CodesShareElementModel();
        // Elements with the same title and stable id share an id even when their subtitles or
        // actions differ.
        codesShareElementModel_.m(this.title + getStableId());
        codesShareElementModel_.p();
        codesShareElementModel_.item = this;
        return codesShareElementModel_;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodesShareElement)) {
            return false;
        }
        CodesShareElement codesShareElement = (CodesShareElement) obj;
        if (!s6.g_2.d(this.title, codesShareElement.title) || !s6.g_2.d(this.subtitle, codesShareElement.subtitle) || !s6.g_2.d(this.imageUrl, codesShareElement.imageUrl) || !s6.g_2.d(this.copyAction, codesShareElement.copyAction) || !s6.g_2.d(this.shareAction, codesShareElement.shareAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from title's hash times 31 and folds in subtitle, then imageUrl, with
        // StringHash.combine. It then adds copyAction's hash, multiplies by 31 and adds
        // shareAction's hash. title, copyAction and shareAction must be non-null.
        return this.shareAction.hashCode() + ((this.copyAction.hashCode() + StringHash.combine(this.imageUrl, StringHash.combine(this.subtitle, this.title.hashCode() * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = SectionIds.startWith("CodesShareElement(title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", copyAction=");
        builder.append(this.copyAction);
        builder.append(", shareAction=");
        builder.append(this.shareAction);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Only subtitle goes through s6.g_2.k; the other four arguments are stored as given.
     */
    public CodesShareElement(String title, String subtitle, String imageUrl, ClickAction copyAction, ClickAction shareAction) {
        s6.g_2.k(subtitle, "subtitle");
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.copyAction = copyAction;
        this.shareAction = shareAction;
    }
}
