/*
 * Emits an optional title header, then the section's element models in order, with a gap model
 * between each consecutive pair. The header is added only when the base section model's title is
 * non-empty and showHeader is set, and its id is the title itself. Gap ids join "section_title"
 * with the title and pair the result with the element index. The gaps therefore follow the title
 * and the list position, not the element models. Parcelling keeps only a marker int, so no field
 * survives.
 */
package app.home.sections;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.platform.z_2;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.TypedEpoxyController;
import com.bravalia.bankinfo.check.balance.HomeSectionTitleBindingModel;
import com.bravalia.bankinfo.check.balance.HomeTitleBottomGapBindingModel;

import java.util.Iterator;
import java.util.List;

import app.elements.BaseElement;
import kotlin.jvm.internal.Intrinsics;

public class TitledItemsSection extends SectionModel {

    @Override
    public void buildModels(TypedEpoxyController<List<SectionModel>> controller) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        int rawIndex$iv = 0;
        // Reading the title first means an unassigned base section model throws before any model
        // reaches the controller.
        boolean rawValue = getBaseSectionModel().title.length() > 0;
        if (rawValue) {
            if (getBaseSectionModel().showHeader) {
                HomeSectionTitleBindingModel model$iv = new HomeSectionTitleBindingModel();
                model$iv.id(getBaseSectionModel().title);
                String value$iv = getBaseSectionModel().title;
                com.airbnb.epoxy.EpoxyAccess.onMutation(model$iv);
                model$iv.title = value$iv;
                com.airbnb.epoxy.EpoxyAccess.addInternal(controller, model$iv);
                com.airbnb.epoxy.EpoxyAccess.addWithDebugValidation(model$iv, controller);
            }
        }

        List<BaseElement> $this$forEachIndexed$iv = getElements();
        // With no elements, at most the header is added.
        if (!($this$forEachIndexed$iv == null || $this$forEachIndexed$iv.isEmpty())) {
            Iterator iterator = $this$forEachIndexed$iv.iterator();

            while(iterator.hasNext()) {
                Object item$iv = iterator.next();
                int index$iv = rawIndex$iv++;
                if (index$iv < 0) {
                    z_2.A();
                }

                BaseElement it = (BaseElement)item$iv;
                // First element gets no gap; with 4 elements the gaps are keyed by this section's
                // title together with indexes 1 to 3.
                if (index$iv > 0) {
                    EpoxyModel divider$iv = new HomeTitleBottomGapBindingModel();
                    // Because the index and not the element's model id keys the gap, the gap at
                    // index 2 keeps its id whichever element follows it.
                    divider$iv.id("section_title" + getBaseSectionModel().title, index$iv);
                    com.airbnb.epoxy.EpoxyAccess.addInternal(controller, divider$iv);
                    com.airbnb.epoxy.EpoxyAccess.addWithDebugValidation(divider$iv, controller);
                }

                // The element model is added after its gap, so each gap sits between the previous
                // element and this one.
                controller.add(it.createModel());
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
        // A constant 1 is the whole parcel. createFromParcel reads and discards it, so title,
        // elements and position all start fresh.
        out.writeInt(1);
    }

    public static final Parcelable.Creator<TitledItemsSection> CREATOR = new TitledItemsSectionCreator();

    public static class TitledItemsSectionCreator implements Parcelable.Creator<TitledItemsSection> {

        @Override
        public TitledItemsSection createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.readInt();
            return new TitledItemsSection();
        }

        @Override
        public TitledItemsSection[] newArray(int size) {
            return new TitledItemsSection[size];
        }
    }
}
