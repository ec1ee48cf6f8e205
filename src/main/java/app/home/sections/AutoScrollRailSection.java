/*
 * Builds an auto-scrolling carousel row from the section's elements, with an optional title header
 * above it. buildModels first adds the header when a non-empty title is to be shown, and stops if
 * there are no elements. Otherwise it maps each element through createModel and sets the
 * carousel's fields directly, raising its assigned-attribute flags by hand before each write.
 * Padding comes from the regular_margin dimension resolved through App.locator. Parceling stores
 * only a marker int, so a restored section carries nothing beyond what its no-argument constructor
 * sets.
 */
package app.home.sections;

import android.os.Parcel;
import android.os.Parcelable;

import app.carousel.AutoScrollCarouselModel;
import app.elements.BaseElement;
import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.TypedEpoxyController;
import com.bravalia.bankinfo.check.balance.App;
import com.bravalia.bankinfo.check.balance.HomeSectionTitleBindingModel;
import com.bravalia.bankinfo.check.balance.R;
import kotlin.jvm.internal.Intrinsics;
import unnamed.DimenResolverKt;
import unnamed.SectionIds;

import java.util.ArrayList;
import java.util.List;

public final class AutoScrollRailSection extends SectionModel {

    public static final Parcelable.Creator<AutoScrollRailSection> CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Parcelable.Creator<AutoScrollRailSection> {
        @Override // android.os.Parcelable.Creator
        public AutoScrollRailSection createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Read and discarded, matching the single int written by writeToParcel.
            parcel.readInt();
            return new AutoScrollRailSection();
        }

        @Override // android.os.Parcelable.Creator
        public AutoScrollRailSection[] newArray(int size) {
            return new AutoScrollRailSection[size];
        }
    }

    @Override // app.home.sections.SectionModel
    public void buildModels(TypedEpoxyController<List<SectionModel>> controller) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        // An empty title hides the header whatever showTitle says.
        if (getBaseSectionModel().title.length() > 0 && getBaseSectionModel().showTitle) {
            HomeSectionTitleBindingModel titleModel = new HomeSectionTitleBindingModel();
            titleModel.id(getBaseSectionModel().title);
            String title = getBaseSectionModel().title;
            // Every direct field write in this method is preceded by onMutation, on the header
            // here and on the carousel below.
            com.airbnb.epoxy.EpoxyAccess.onMutation(titleModel);
            titleModel.title = title;
            com.airbnb.epoxy.EpoxyAccess.addInternal(controller, titleModel);
            // The header is added to the controller first, then passed through debug validation.
            com.airbnb.epoxy.EpoxyAccess.addWithDebugValidation(titleModel, controller);
        }
        List<BaseElement> elements = getElements();
        if (elements == null || elements.isEmpty()) {
            // No elements means no carousel, though the header above may already have been added.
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
        App.ServiceLocator serviceLocator = App.locator;
        // Both lookups resolve the same dimension, so the left inset and the item spacing are
        // equal.
        int themePaddingRegular = DimenResolverKt.getDimenPx(serviceLocator, R.dimen.regular_margin);
        int themePaddingRegular2 = DimenResolverKt.getDimenPx(serviceLocator, R.dimen.regular_margin);
        // Carousel.Padding takes left, top, right, bottom and item spacing; if regular_margin
        // resolves to 16 px this is (16, 0, 0, 0, 16), with no right inset.
        Carousel.Padding padding = new Carousel.Padding(themePaddingRegular, 0, 0, 0, themePaddingRegular2);
        AutoScrollCarouselModel carouselModel = new AutoScrollCarouselModel();
        carouselModel.id(SectionIds.newBuilder("AutoScrollRailSection").append(getPosition3()).toString());
        // Bit 6 records that the models field is assigned; the field itself is written just below.
        carouselModel.assignedFlags.set(6);
        com.airbnb.epoxy.EpoxyAccess.onMutation(carouselModel);
        carouselModel.models = arrayList;
        // mark padding as set and clear the other padding attributes
        carouselModel.assignedFlags.set(5);
        carouselModel.assignedFlags.clear(3);
        carouselModel.assignedFlags.clear(4);
        carouselModel.paddingDp = -1;
        com.airbnb.epoxy.EpoxyAccess.onMutation(carouselModel);
        carouselModel.padding = padding;
        // One item fills the width; with two or more, 1.3 views are shown: one full card plus 30
        // percent of the next.
        float numViews = arrayList.size() == 1 ? 1.0f : 1.3f;
        // Bit 1 is set and bit 2 cleared before numViewsToShow is written, in the same way the
        // padding step sets its own flag and clears the competing ones.
        carouselModel.assignedFlags.set(1);
        carouselModel.assignedFlags.clear(2);
        com.airbnb.epoxy.EpoxyAccess.onMutation(carouselModel);
        carouselModel.numViewsToShow = numViews;
        carouselModel.addTo(controller);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The only data written; createFromParcel reads it back and ignores it.
        out.writeInt(1);
    }
}
