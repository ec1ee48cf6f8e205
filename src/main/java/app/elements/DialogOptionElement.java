/*
 * Describes one dialog option, a title, an image URL and an opacity, shown through a
 * DialogActionCellModel and flattened into an Android Parcel. writeToParcel writes the three
 * fields in a fixed order, and the nested creator reads them back in that same order to rebuild an
 * equal element. Equality and hashing use all three fields.
 */
package app.elements;

import android.os.Parcel;
import android.os.Parcelable;

import app.hashing.StringHash;
import app.text.FloatSuffix;
import com.bravalia.bankinfo.check.balance.DialogActionCellModel;
import unnamed.SectionIds;

public final class DialogOptionElement extends BaseElement implements Parcelable {
    public static final Parcelable.Creator<DialogOptionElement> CREATOR = new DialogOptionElementCreator();
    public final String title;
    public final String imageUrl;
    public final float opacity;

    @Override
    public final com.airbnb.epoxy.EpoxyModel createModel() {
        DialogActionCellModel dialogActionCellModel_ = new DialogActionCellModel();
        dialogActionCellModel_.m(SectionIds.startWith("DialogOptionElement").append(getPosition()).toString());
        dialogActionCellModel_.p();
        dialogActionCellModel_.item = this;
        return dialogActionCellModel_;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Only two strings and a float are written, with no file descriptors, so the contents flag
        // is 0.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogOptionElement)) {
            return false;
        }
        DialogOptionElement dialogOptionElement = (DialogOptionElement) obj;
        if (!s6.g_2.d(this.title, dialogOptionElement.title) || !s6.g_2.d(this.imageUrl, dialogOptionElement.imageUrl) || !s6.g_2.d(this.opacity, dialogOptionElement.opacity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // opacity contributes its raw float bits, so 0.0f adds 0 and 1.0f adds 0x3F800000. Before
        // that, title's hash times 31 is combined with imageUrl. title must be non-null here.
        return Float.floatToIntBits(this.opacity) + StringHash.combine(this.imageUrl, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = SectionIds.startWith("DialogOptionElement(title=");
        builder.append(this.title);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", opacity=");
        return FloatSuffix.finish(builder, this.opacity, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        s6.g_2.k(parcel, "out");
        // The order is title, imageUrl, opacity. Any change here needs the same change in
        // createFromParcel, or values would be read into the wrong fields.
        parcel.writeString(this.title);
        parcel.writeString(this.imageUrl);
        parcel.writeFloat(this.opacity);
    }

    public DialogOptionElement(String title, String imageUrl, float opacity) {
        s6.g_2.k(title, "title");
        s6.g_2.k(imageUrl, "imageUrl");
        this.title = title;
        this.imageUrl = imageUrl;
        this.opacity = opacity;
    }

    public static final class DialogOptionElementCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            s6.g_2.k(parcel, "parcel");
            // Java evaluates arguments left to right, so the two readString calls fill title and
            // then imageUrl, matching the write order.
            return new DialogOptionElement(parcel.readString(), parcel.readString(), parcel.readFloat());
        }

        @Override
        public final Object[] newArray(int size) {
            return new DialogOptionElement[size];
        }
    }
}
