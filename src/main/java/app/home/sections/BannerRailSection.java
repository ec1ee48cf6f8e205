/*
 * Builds a carousel row from the section's elements, with an optional title header first.
 * buildModels adds the header when the title is non-empty and showTitle is set, and returns early
 * if there are no elements. Otherwise it turns each element into a model through createModel, in
 * order. The carousel is inset on the left only, with item spacing from the regular_margin
 * dimension, and shows a peek of the next item when there is more than one. Parceling writes a
 * single marker int, so a restored section holds only constructor defaults.
 */
package app.home.sections;

import android.os.Parcel;
import android.os.Parcelable;

import app.carousel.SectionCarouselModel_;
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

public final class BannerRailSection extends SectionModel {

    public static final Parcelable.Creator<BannerRailSection> CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Parcelable.Creator<BannerRailSection> {
        @Override // android.os.Parcelable.Creator
        public BannerRailSection createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Read only so the parcel stays aligned with writeToParcel; the value is not used.
            parcel.readInt();
            return new BannerRailSection();
        }

        @Override // android.os.Parcelable.Creator
        public BannerRailSection[] newArray(int size) {
            return new BannerRailSection[size];
        }
    }

    @Override // app.home.sections.SectionModel
    public void buildModels(TypedEpoxyController<List<SectionModel>> controller) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        // Needs both a non-empty title and showTitle; either one failing skips the header.
        if (getBaseSectionModel().title.length() > 0 && getBaseSectionModel().showTitle) {
            HomeSectionTitleBindingModel titleModel = new HomeSectionTitleBindingModel();
            titleModel.id(getBaseSectionModel().title);
            String title = getBaseSectionModel().title;
            com.airbnb.epoxy.EpoxyAccess.onMutation(titleModel);
            titleModel.title = title;
            com.airbnb.epoxy.EpoxyAccess.addInternal(controller, titleModel);
            com.airbnb.epoxy.EpoxyAccess.addWithDebugValidation(titleModel, controller);
        }
        List<BaseElement> elements = getElements();
        // Returns before resolving dimensions, so an empty rail adds at most the header.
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
        App.ServiceLocator serviceLocator = App.locator;
        int themePaddingRegular = DimenResolverKt.getDimenPx(serviceLocator, R.dimen.regular_margin);
        int themePaddingRegular2 = DimenResolverKt.getDimenPx(serviceLocator, R.dimen.regular_margin);
        // Left, top, right, bottom, spacing: with regular_margin at 16 px this is (16, 0, 0, 0,
        // 16), leaving no right inset.
        Carousel.Padding padding = new Carousel.Padding(themePaddingRegular, 0, 0, 0, themePaddingRegular2);
        SectionCarouselModel_ carouselModel = new SectionCarouselModel_();
        // The id varies with getPosition3(), so rails at different positions get different ids.
        carouselModel.id(SectionIds.newBuilder("BannerSection").append(getPosition3()).toString());
        carouselModel.model(arrayList);
        carouselModel.padding(padding);
        // One model fills the width; two or more show 1.3 views, meaning a full card plus 30
        // percent of the next.
        carouselModel.numViewsToShowOnScreen(arrayList.size() == 1 ? 1.0f : 1.3f);
        carouselModel.addTo(controller);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The marker int is the entire payload.
        out.writeInt(1);
    }
}
