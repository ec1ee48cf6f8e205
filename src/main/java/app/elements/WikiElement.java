/*
 * A field-less element that builds a WikiElementModel keyed by "WikiElement" plus position. It can
 * be written to a Parcel and rebuilt from one. Because it carries no data, its parcel content is
 * the single int written in writeToParcel.
 */
package app.elements;

import android.os.Parcel;
import android.os.Parcelable;

import com.bravalia.bankinfo.check.balance.WikiElementModel;
import unnamed.SectionIds;

public final class WikiElement extends BaseElement implements Parcelable {
    public static final Parcelable.Creator<WikiElement> CREATOR = new WikiElementCreator();

    public WikiElement() {
    }

    @Override
    public final WikiElementModel createModel() {
        WikiElementModel wikiElementModel_ = new WikiElementModel();
        wikiElementModel_.m(SectionIds.startWith("WikiElement").append(getPosition()).toString());
        wikiElementModel_.p();
        wikiElementModel_.item = this;
        return wikiElementModel_;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        s6.g_2.k(parcel, "out");
        parcel.writeInt(1);
    }

    public static final class WikiElementCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            s6.g_2.k(parcel, "parcel");
            // This read consumes the one int that writeToParcel wrote, so the parcel's position
            // moves past this element's data. Its value is not needed to rebuild the element.
            parcel.readInt();
            return new WikiElement();
        }

        @Override
        public final Object[] newArray(int size) {
            return new WikiElement[size];
        }
    }
}
