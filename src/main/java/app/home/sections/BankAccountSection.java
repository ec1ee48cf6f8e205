/*
 * Builds a horizontal carousel row from the section's elements, preceded by a title header when
 * the base section has a non-empty title and showTitle is set. Each element becomes a model
 * through createModel, in list order. The carousel gets equal left and right insets from
 * regular_margin and shows a partial next item when there is more than one. The section parcels
 * only a marker int, so restoring it amounts to calling the no-argument constructor.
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

public final class BankAccountSection extends SectionModel {

    public static final Parcelable.Creator<BankAccountSection> CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Parcelable.Creator<BankAccountSection> {
        @Override // android.os.Parcelable.Creator
        public BankAccountSection createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Consumes the marker int written by writeToParcel; its value plays no part in the new
            // instance.
            parcel.readInt();
            return new BankAccountSection();
        }

        @Override // android.os.Parcelable.Creator
        public BankAccountSection[] newArray(int size) {
            return new BankAccountSection[size];
        }
    }

    @Override // app.home.sections.SectionModel
    public void buildModels(TypedEpoxyController<List<SectionModel>> controller) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        // Skipped for an empty title even if showTitle is true.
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
        // An empty or null element list ends the method before any dimension lookup or carousel is
        // built.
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
        // Left, top, right, bottom, spacing: with regular_margin at 16 px this gives (16, 0, 16,
        // 0, 16), so both sides are inset equally.
        Carousel.Padding padding = new Carousel.Padding(themePaddingRegular, 0, themePaddingRegular, 0, themePaddingRegular2);
        SectionCarouselModel_ carouselModel = new SectionCarouselModel_();
        // Including getPosition3() gives this section type a different carousel id at each
        // position.
        carouselModel.id(SectionIds.newBuilder("BankAccountSection").append(getPosition3()).toString());
        carouselModel.padding(padding);
        carouselModel.model(arrayList);
        // A single item takes the full width; otherwise 1.3 items are visible, so part of the
        // second card shows.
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
        // Writes the lone marker int that createFromParcel reads and discards.
        out.writeInt(1);
    }
}
