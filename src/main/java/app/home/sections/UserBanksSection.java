/*
 * Builds a horizontal carousel from the section's elements, with an optional title header before
 * it. The header is added when the base section's title is non-empty and showTitle is set. If
 * there are elements, each is mapped through createModel in list order, and the carousel is inset
 * left and right by the regular_margin dimension. Parceling writes one marker int and reads it
 * back unused, so a restored section holds only its constructor defaults.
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

public final class UserBanksSection extends SectionModel {

    public static final Parcelable.Creator<UserBanksSection> CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Parcelable.Creator<UserBanksSection> {
        @Override // android.os.Parcelable.Creator
        public UserBanksSection createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The marker int is consumed to match writeToParcel and then ignored.
            parcel.readInt();
            return new UserBanksSection();
        }

        @Override // android.os.Parcelable.Creator
        public UserBanksSection[] newArray(int size) {
            return new UserBanksSection[size];
        }
    }

    @Override // app.home.sections.SectionModel
    public void buildModels(TypedEpoxyController<List<SectionModel>> controller) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        // An empty title suppresses the header even when showTitle is true.
        if (getBaseSectionModel().title.length() > 0 && getBaseSectionModel().showTitle) {
            HomeSectionTitleBindingModel titleModel = new HomeSectionTitleBindingModel();
            // The title text serves as the header's model id.
            titleModel.id(getBaseSectionModel().title);
            String title = getBaseSectionModel().title;
            com.airbnb.epoxy.EpoxyAccess.onMutation(titleModel);
            titleModel.title = title;
            com.airbnb.epoxy.EpoxyAccess.addInternal(controller, titleModel);
            com.airbnb.epoxy.EpoxyAccess.addWithDebugValidation(titleModel, controller);
        }
        List<BaseElement> elements = getElements();
        // No elements means no carousel and no dimension lookups; only the optional header
        // remains.
        if (elements == null || elements.isEmpty()) {
            return;
        }
        ArrayList arrayList = new ArrayList();
        // Each element contributes exactly one model, in the list's order.
        for (BaseElement baseElement : elements) {
            arrayList.add(baseElement.createModel());
        }
        App.ServiceLocator serviceLocator = App.locator;
        // Both variables come from the same dimension, so the side insets and the item spacing
        // match.
        int themePaddingRegular = DimenResolverKt.getDimenPx(serviceLocator, R.dimen.regular_margin);
        int themePaddingRegular2 = DimenResolverKt.getDimenPx(serviceLocator, R.dimen.regular_margin);
        SectionCarouselModel_ carouselModel = new SectionCarouselModel_();
        carouselModel.id(SectionIds.newBuilder("UserBanksSection").append(getPosition3()).toString());
        // Left, top, right, bottom, spacing: with regular_margin at 16 px this is (16, 0, 16, 0,
        // 16).
        carouselModel.padding(new Carousel.Padding(themePaddingRegular, 0, themePaddingRegular, 0, themePaddingRegular2));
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
        // The single marker int is all the parcel holds for this section.
        out.writeInt(1);
    }
}
