/*
 * Builds one horizontal carousel from the section's elements, optionally preceded by a title
 * header. buildModels adds the header when the title is non-empty and showTitle is set, returns if
 * there are no elements, and otherwise maps each element through createModel in list order. The
 * carousel uses default padding and an id built from getPosition3(). Parceling writes a single
 * marker int and reads it back unused, so a restored section reflects only its no-argument
 * constructor.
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

public final class ServicesSection extends SectionModel {

    public static final Parcelable.Creator<ServicesSection> CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Parcelable.Creator<ServicesSection> {
        @Override // android.os.Parcelable.Creator
        public ServicesSection createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Kept in step with writeToParcel; the value read is thrown away.
            parcel.readInt();
            return new ServicesSection();
        }

        @Override // android.os.Parcelable.Creator
        public ServicesSection[] newArray(int size) {
            return new ServicesSection[size];
        }
    }

    @Override // app.home.sections.SectionModel
    public void buildModels(TypedEpoxyController<List<SectionModel>> controller) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        // An empty title hides the header even if showTitle is true.
        if (getBaseSectionModel().title.length() > 0 && getBaseSectionModel().showTitle) {
            HomeSectionTitleBindingModel titleModel = new HomeSectionTitleBindingModel();
            // The header's model id is the title text itself.
            titleModel.id(getBaseSectionModel().title);
            String title = getBaseSectionModel().title;
            com.airbnb.epoxy.EpoxyAccess.onMutation(titleModel);
            titleModel.title = title;
            com.airbnb.epoxy.EpoxyAccess.addInternal(controller, titleModel);
            com.airbnb.epoxy.EpoxyAccess.addWithDebugValidation(titleModel, controller);
        }
        List<BaseElement> elements = getElements();
        if (elements == null || elements.isEmpty()) {
            // Returning here avoids adding an empty carousel; the header may still have been
            // added.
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
        // The position from getPosition3() keeps ids distinct for several sections of this type.
        carouselModel.id(SectionIds.newBuilder("ServicesSection").append(getPosition3()).toString());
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
        // The only value parceled; it carries no state.
        out.writeInt(1);
    }
}
