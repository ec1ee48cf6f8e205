/*
 * Emits an optional header, then the section's elements with gap models between them, in the same
 * order and with the same ids as TitledItemsSection. The header needs both a non-empty base title
 * and showHeader. Its id is the title text, which it also displays. Elements are added in list
 * order, each preceded by a gap except the first. Parcelling writes only a marker int, so no state
 * is restored.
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

public class TitledSection extends SectionModel {

    @Override
    public void buildModels(TypedEpoxyController<List<SectionModel>> controller) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        int rawIndex$iv = 0;
        // getBaseSectionModel is called before anything is added, so an unassigned base model
        // throws with the controller still untouched by this section.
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
        // A null or empty list leaves only the header, if any, from this section.
        if (!($this$forEachIndexed$iv == null || $this$forEachIndexed$iv.isEmpty())) {
            Iterator iterator = $this$forEachIndexed$iv.iterator();

            while(iterator.hasNext()) {
                Object item$iv = iterator.next();
                int index$iv = rawIndex$iv++;
                if (index$iv < 0) {
                    z_2.A();
                }

                BaseElement it = (BaseElement)item$iv;
                // No gap before the first element, so n elements give n-1 gaps; with 3 elements
                // the gap keys combine "section_title" plus the section title with indexes 1 and 2.
                if (index$iv > 0) {
                    EpoxyModel divider$iv = new HomeTitleBottomGapBindingModel();
                    // Every gap in one section shares the same string part, so only the index
                    // tells them apart. Two sections with the same title would produce matching
                    // gap ids.
                    divider$iv.id("section_title" + getBaseSectionModel().title, index$iv);
                    com.airbnb.epoxy.EpoxyAccess.addInternal(controller, divider$iv);
                    com.airbnb.epoxy.EpoxyAccess.addWithDebugValidation(divider$iv, controller);
                }

                // Adding the element after its gap places the gap directly above the element it
                // separates from the previous one.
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
        // The constant 1 is the only payload. The creator reads it back unused and returns a fresh
        // default instance.
        out.writeInt(1);
    }

    public static final Parcelable.Creator<TitledSection> CREATOR = new TitledSectionCreator();

    public static class TitledSectionCreator implements Parcelable.Creator<TitledSection> {

        @Override
        public TitledSection createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.readInt();
            return new TitledSection();
        }

        @Override
        public TitledSection[] newArray(int size) {
            return new TitledSection[size];
        }
    }
}
