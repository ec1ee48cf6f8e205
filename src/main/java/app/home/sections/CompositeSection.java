/*
 * Emits each of the section's elements as its own top-level model on the controller, with no title
 * header and no carousel wrapper. The Parcelable part writes one marker int and reads it back
 * unused, so a restored section carries only what its no-argument constructor sets.
 */
package app.home.sections;

import android.os.Parcel;
import android.os.Parcelable;

import app.elements.BaseElement;
import com.airbnb.epoxy.TypedEpoxyController;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class CompositeSection extends SectionModel {

    public static final Parcelable.Creator<CompositeSection> CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Parcelable.Creator<CompositeSection> {
        @Override // android.os.Parcelable.Creator
        public CompositeSection createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.readInt();
            return new CompositeSection();
        }

        @Override // android.os.Parcelable.Creator
        public CompositeSection[] newArray(int size) {
            return new CompositeSection[size];
        }
    }

    @Override // app.home.sections.SectionModel
    public void buildModels(TypedEpoxyController<List<SectionModel>> controller) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        // Models are added in list order, each through its own addTo call; an empty element list
        // adds nothing at all.
        Iterator<BaseElement> it = getElements().iterator();
        while (it.hasNext()) {
            it.next().createModel().addTo(controller);
        }
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(1);
    }
}
