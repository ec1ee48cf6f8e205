/*
 * Builds a horizontal carousel from the section's elements, with an optional title header first.
 * buildModels adds the header when the title is non-empty and showTitle is set, returns if there
 * are no elements, and otherwise maps each element through createModel in list order. Unlike its
 * sibling sections, this carousel also has a bottom inset, taken from the dp10 dimension, while
 * the sides and item spacing use regular_margin. The parcel carries only a marker int, so a
 * restored section has only constructor defaults.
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

public final class YoutubeSection extends SectionModel {

    public static final Parcelable.Creator<YoutubeSection> CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Parcelable.Creator<YoutubeSection> {
        @Override // android.os.Parcelable.Creator
        public YoutubeSection createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the marker int so the parcel stays aligned; its value is not used.
            parcel.readInt();
            return new YoutubeSection();
        }

        @Override // android.os.Parcelable.Creator
        public YoutubeSection[] newArray(int size) {
            return new YoutubeSection[size];
        }
    }

    @Override // app.home.sections.SectionModel
    public void buildModels(TypedEpoxyController<List<SectionModel>> controller) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        // Both a non-empty title and showTitle must hold for the header to appear.
        if (getBaseSectionModel().title.length() > 0 && getBaseSectionModel().showTitle) {
            HomeSectionTitleBindingModel titleModel = new HomeSectionTitleBindingModel();
            // The title string is reused as the header model's id.
            titleModel.id(getBaseSectionModel().title);
            String title = getBaseSectionModel().title;
            com.airbnb.epoxy.EpoxyAccess.onMutation(titleModel);
            titleModel.title = title;
            com.airbnb.epoxy.EpoxyAccess.addInternal(controller, titleModel);
            com.airbnb.epoxy.EpoxyAccess.addWithDebugValidation(titleModel, controller);
        }
        List<BaseElement> elements = getElements();
        if (elements == null || elements.isEmpty()) {
            // An empty or null list ends the method after the optional header, with no carousel.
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
        // Left and right use regular_margin, top is 0 and the bottom inset comes from dp10; with
        // regular_margin at 16 px the padding is (16, 0, 16, dp10, 16).
        Carousel.Padding padding = new Carousel.Padding(themePaddingRegular, 0, themePaddingRegular, DimenResolverKt.getDimenPx(serviceLocator, R.dimen.dp10), themePaddingRegular2);
        SectionCarouselModel_ carouselModel = new SectionCarouselModel_();
        // The id varies with getPosition3(), so each position gets its own carousel id.
        carouselModel.id(SectionIds.newBuilder("YoutubeSection").append(getPosition3()).toString());
        carouselModel.padding(padding);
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
        // The only value written; createFromParcel reads it and ignores it.
        out.writeInt(1);
    }
}
