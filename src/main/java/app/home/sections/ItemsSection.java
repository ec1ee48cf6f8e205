/*
 * Lays out a section's elements as a flat run of Epoxy models on the given controller, with a gap
 * model between each pair of neighbouring element models and no header. buildModels reads the list
 * through getElements, which reports an empty list but still returns it, and in that case adds
 * nothing. The parcel form holds only a marker int, so a recreated section has the default empty
 * elements, null type and unassigned base model.
 */
package app.home.sections;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.platform.z_2;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.TypedEpoxyController;
import com.bravalia.bankinfo.check.balance.HomeTitleBottomGapBindingModel;

import java.util.Iterator;
import java.util.List;

import app.elements.BaseElement;
import kotlin.jvm.internal.Intrinsics;

public class ItemsSection extends SectionModel {

    @Override
    public void buildModels(TypedEpoxyController<List<SectionModel>> controller) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        List<BaseElement> $this$forEachIndexed$iv = getElements();
        // A null or empty list adds no models at all, so a gap is never emitted without an element
        // after it.
        if (!($this$forEachIndexed$iv == null || $this$forEachIndexed$iv.isEmpty())) {
            int rawIndex$iv = 0;
            Iterator iterator = $this$forEachIndexed$iv.iterator();

            while(iterator.hasNext()) {
                Object item$iv = iterator.next();
                int index$iv = rawIndex$iv++;
                if (index$iv < 0) {
                    z_2.A();
                }

                BaseElement it = (BaseElement)item$iv;
                // The element model is created before its gap so the gap id can reuse it; two
                // elements whose models share an id give their gaps the same id too.
                EpoxyModel elementModel$iv = it.createModel();
                // Gap keys are derived from the id of the element model that follows the gap.
                if (index$iv > 0) {
                    EpoxyModel divider$iv = new HomeTitleBottomGapBindingModel();
                    divider$iv.id("section_title", elementModel$iv.id());
                    // The gap goes in before the element model, so with 3 elements the order is
                    // element, gap, element, gap, element.
                    com.airbnb.epoxy.EpoxyAccess.addInternal(controller, divider$iv);
                    com.airbnb.epoxy.EpoxyAccess.addWithDebugValidation(divider$iv, controller);
                }

                controller.add(elementModel$iv);
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Only a constant 1 is written, and createFromParcel reads it and throws it away, so no
        // field survives a parcel round trip.
        out.writeInt(1);
    }

    public static final Parcelable.Creator<ItemsSection> CREATOR = new ItemsSectionCreator();

    public static class ItemsSectionCreator implements Parcelable.Creator<ItemsSection> {

        @Override
        public ItemsSection createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.readInt();
            return new ItemsSection();
        }

        @Override
        public ItemsSection[] newArray(int size) {
            return new ItemsSection[size];
        }
    }
}
