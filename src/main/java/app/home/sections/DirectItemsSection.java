/*
 * Adds an optional title header and then each element's model straight to the controller as
 * separate rows, without wrapping them in a carousel. The header appears only when the base
 * section's title is non-empty and showTitle is set. Elements are turned into models by
 * createModel and added in list order. The parcel carries a single marker int, so restoring the
 * section just runs its no-argument constructor.
 */
package app.home.sections;

import android.os.Parcel;
import android.os.Parcelable;

import app.elements.BaseElement;
import com.airbnb.epoxy.TypedEpoxyController;
import com.bravalia.bankinfo.check.balance.HomeSectionTitleBindingModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DirectItemsSection extends SectionModel {

    public static final Parcelable.Creator<DirectItemsSection> CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Parcelable.Creator<DirectItemsSection> {
        @Override // android.os.Parcelable.Creator
        public DirectItemsSection createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Consumes the marker int; nothing from it reaches the new instance.
            parcel.readInt();
            return new DirectItemsSection();
        }

        @Override // android.os.Parcelable.Creator
        public DirectItemsSection[] newArray(int size) {
            return new DirectItemsSection[size];
        }
    }

    @Override // app.home.sections.SectionModel
    public void buildModels(TypedEpoxyController<List<SectionModel>> controller) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        // Both a non-empty title and showTitle are required for the header.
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
        // With no elements only the header, if any, is added.
        if (elements == null || elements.isEmpty()) {
            return;
        }
        int index = 0;
        for (Object obj : elements) {
            int nextIndex = index + 1;
            // index overflow guard
            if (index < 0) {
                androidx.compose.ui.platform.z_2.A();
                throw null;
            }
            // Added one by one through controller.add, so each element's model follows the header
            // as a top-level row.
            controller.add(((BaseElement) obj).createModel());
            index = nextIndex;
        }
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The lone marker int read back by createFromParcel.
        out.writeInt(1);
    }
}
