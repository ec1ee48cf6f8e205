/*
 * Builds a grid carousel of the section's elements whose form depends only on whether sectionId is
 * set. With an id, it builds a background grid carousel padded on all four sides and bound to a
 * NativeAdBinder; without one, a plain grid carousel padded only left and right. It does not
 * return early on an empty element list, so a carousel is added even with no models. sectionId is
 * the only state written to the parcel, as a presence flag followed by the value.
 */
package app.home.sections;

import android.os.Parcel;
import android.os.Parcelable;

import app.carousel.GridContentCarouselModel;
import app.carousel.GridContentCarouselWithBackgroundModel;
import app.elements.BaseElement;
import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.TypedEpoxyController;
import com.bravalia.bankinfo.check.balance.App;
import com.bravalia.bankinfo.check.balance.HomeSectionTitleBindingModel;
import com.bravalia.bankinfo.check.balance.R;
import nativead.NativeAdBinder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.DimenResolverKt;

import java.util.ArrayList;
import java.util.List;

public final class TopServicesSection extends SectionModel {

    /**
     * Nullable; in buildModels only whether it is null matters, and it is the one value carried
     * through the parcel.
     */
    public final Integer sectionId;

    public static final Parcelable.Creator<TopServicesSection> CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Parcelable.Creator<TopServicesSection> {
        @Override // android.os.Parcelable.Creator
        public TopServicesSection createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the presence flag first and the value only when the flag is non-zero,
            // mirroring writeToParcel: ints [1, 7] restore 7, and [0] restores null.
            return new TopServicesSection(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
        }

        @Override // android.os.Parcelable.Creator
        public TopServicesSection[] newArray(int size) {
            return new TopServicesSection[size];
        }
    }

    public TopServicesSection(Integer num) {
        this.sectionId = num;
    }

    @Override // app.home.sections.SectionModel
    public void buildModels(TypedEpoxyController<List<SectionModel>> controller) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        // The header needs both a non-empty title and showTitle.
        if (getBaseSectionModel().title.length() > 0 && getBaseSectionModel().showTitle) {
            HomeSectionTitleBindingModel titleModel = new HomeSectionTitleBindingModel();
            titleModel.id(getBaseSectionModel().title);
            String title = getBaseSectionModel().title;
            com.airbnb.epoxy.EpoxyAccess.onMutation(titleModel);
            titleModel.title = title;
            com.airbnb.epoxy.EpoxyAccess.addInternal(controller, titleModel);
            com.airbnb.epoxy.EpoxyAccess.addWithDebugValidation(titleModel, controller);
        }
        ArrayList arrayList = new ArrayList();
        List<BaseElement> elements = getElements();
        // A null or empty list leaves arrayList empty, but execution still goes on to add a
        // carousel.
        if (!(elements == null || elements.isEmpty())) {
            for (BaseElement baseElement : elements) {
                arrayList.add(baseElement.createModel());
            }
        }
        App.ServiceLocator serviceLocator = App.locator;
        int themePaddingRegular = DimenResolverKt.getDimenPx(serviceLocator, R.dimen.regular_margin);
        int themePaddingRegular2 = DimenResolverKt.getDimenPx(serviceLocator, R.dimen.regular_margin);
        // The branch depends only on null versus non-null; the int value itself is not used here.
        if (this.sectionId != null) {
            // All four sides are inset: with regular_margin at 16 px this is (16, 16, 16, 16, 16).
            Carousel.Padding padding = new Carousel.Padding(themePaddingRegular, themePaddingRegular, themePaddingRegular, themePaddingRegular, themePaddingRegular2);
            GridContentCarouselWithBackgroundModel carouselModel = new GridContentCarouselWithBackgroundModel();
            // A fixed id, not tied to getPosition3().
            carouselModel.id("top_services_section");
            // mark padding as set and clear the other padding attributes
            carouselModel.assignedAttributes.set(5);
            carouselModel.assignedAttributes.clear(3);
            carouselModel.assignedAttributes.clear(4);
            carouselModel.paddingDp = -1;
            com.airbnb.epoxy.EpoxyAccess.onMutation(carouselModel);
            carouselModel.padding = padding;
            // The binder is built with this section and installed as the carousel's bound
            // listener, so it runs whenever Epoxy binds the model.
            NativeAdBinder nativeAdBinder = new NativeAdBinder(this);
            com.airbnb.epoxy.EpoxyAccess.onMutation(carouselModel);
            carouselModel.onModelBoundListener = nativeAdBinder;
            // Bit 6 marks the models attribute as assigned before the field is written.
            carouselModel.assignedAttributes.set(6);
            com.airbnb.epoxy.EpoxyAccess.onMutation(carouselModel);
            carouselModel.models = arrayList;
            carouselModel.addTo(controller);
        } else {
            // Only left and right are inset here: (16, 0, 16, 0, 16) at 16 px.
            Carousel.Padding padding = new Carousel.Padding(themePaddingRegular, 0, themePaddingRegular, 0, themePaddingRegular2);
            GridContentCarouselModel carouselModel = new GridContentCarouselModel();
            // Uses a different fixed id from the background variant, so the two forms never share
            // an id.
            carouselModel.id("top_services_section_without_back");
            carouselModel.padding(padding);
            carouselModel.models(arrayList);
            carouselModel.addTo(controller);
        }
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        Integer num = this.sectionId;
        // Null writes the single flag 0; a value writes the flag 1 followed by the value, two ints
        // in all.
        if (num == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        out.writeInt(num.intValue());
    }
}
