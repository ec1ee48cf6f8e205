/*
 * Turns the section's elements into one horizontal carousel row for an Epoxy controller, with an
 * optional title row above it. buildModels reads the title and elements from the base section,
 * maps each element to its model through createModel in list order, and wraps the models in a
 * carousel with default padding. The carousel's id is derived from getPosition3(). The Parcelable
 * part writes one marker int and reads it back unused, so a restored section holds only what its
 * no-argument constructor sets.
 */
package app.home.sections;

import android.os.Parcel;
import android.os.Parcelable;

import app.carousel.SectionCarouselModel_;
import app.elements.BaseElement;
import com.airbnb.epoxy.TypedEpoxyController;
import com.bravalia.bankinfo.check.balance.HomeSectionTitleBindingModel;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SectionIds;

import java.util.ArrayList;
import java.util.List;

public final class AddBankSection extends SectionModel {

    public static final Parcelable.Creator<AddBankSection> CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Parcelable.Creator<AddBankSection> {
        @Override // android.os.Parcelable.Creator
        public AddBankSection createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The int is read only to keep the parcel position in step with writeToParcel; its
            // value is ignored.
            parcel.readInt();
            return new AddBankSection();
        }

        @Override // android.os.Parcelable.Creator
        public AddBankSection[] newArray(int size) {
            return new AddBankSection[size];
        }
    }

    @Override // app.home.sections.SectionModel
    public void buildModels(TypedEpoxyController<List<SectionModel>> controller) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        // Both conditions must hold: an empty title suppresses the header even when showTitle is
        // true.
        if (getBaseSectionModel().title.length() > 0 && getBaseSectionModel().showTitle) {
            HomeSectionTitleBindingModel titleModel = new HomeSectionTitleBindingModel();
            // The title text also serves as the header model's id.
            titleModel.id(getBaseSectionModel().title);
            String title = getBaseSectionModel().title;
            com.airbnb.epoxy.EpoxyAccess.onMutation(titleModel);
            titleModel.title = title;
            com.airbnb.epoxy.EpoxyAccess.addInternal(controller, titleModel);
            com.airbnb.epoxy.EpoxyAccess.addWithDebugValidation(titleModel, controller);
        }
        List<BaseElement> elements = getElements();
        // With a null or empty list nothing beyond the optional header is added, so no empty
        // carousel appears.
        if (elements == null || elements.isEmpty()) {
            return;
        }
        ArrayList arrayList = new ArrayList();
        int index = 0;
        for (Object obj : elements) {
            int nextIndex = index + 1;
            // index overflow guard
            if (index < 0) {
                androidx.compose.ui.platform.z_2.A();
                throw null;
            }
            arrayList.add(((BaseElement) obj).createModel());
            index = nextIndex;
        }
        SectionCarouselModel_ carouselModel = new SectionCarouselModel_();
        // The section name plus getPosition3() keeps carousels of this type at different positions
        // distinct.
        carouselModel.id(SectionIds.newBuilder("AddBankSection").append(getPosition3()).toString());
        carouselModel.defaultPadding();
        carouselModel.model(arrayList);
        carouselModel.addTo(controller);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // This single int is the whole payload; createFromParcel consumes it and drops it.
        out.writeInt(1);
    }
}
