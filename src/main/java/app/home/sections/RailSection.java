/*
 * Builds a horizontal rail: an optional title header, then one carousel that holds the models of
 * all the section's elements. The header appears only when the base section model has a non-empty
 * title and showHeader is set. showMoreButton picks which carousel model is used. Both kinds take
 * their id from the "ServicesRailSection" prefix plus the section's position, so the position
 * stored by setPosition is what the id reflects. Parcelling keeps only a marker int, so elements,
 * type, base model and position are not carried across.
 */
package app.home.sections;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.platform.z_2;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.TypedEpoxyController;
import com.bravalia.bankinfo.check.balance.App;
import com.bravalia.bankinfo.check.balance.HomeSectionTitleBindingModel;
import com.bravalia.bankinfo.check.balance.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.carousel.CarouselModel;
import app.carousel.SingleScrollContentCarouselModel;
import app.elements.BaseElement;
import kotlin.jvm.internal.Intrinsics;
import unnamed.DimenResolver;
import unnamed.SectionIds;

public class RailSection extends SectionModel {

    @Override
    public void buildModels(TypedEpoxyController<List<SectionModel>> controller) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        // getBaseSectionModel throws if the base model was never assigned, and this happens before
        // any model is added to the controller.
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
        // With no elements neither carousel is built, though the header may already have been
        // added above.
        if (!($this$forEachIndexed$iv == null || $this$forEachIndexed$iv.isEmpty())) {
            List models = new ArrayList();
            int rawIndex$iv = 0;
            Iterator iterator = $this$forEachIndexed$iv.iterator();

            while(iterator.hasNext()) {
                Object element$iv = iterator.next();
                int index$iv = rawIndex$iv++;
                if (index$iv < 0) {
                    z_2.A();
                }

                BaseElement it = (BaseElement)element$iv;
                models.add(it.createModel());
            }

            App.Companion companion = App.Companion;
            // Both values come from the same regular_margin dimension. Carousel.Padding takes
            // left, top, right, bottom and item spacing, so both sides and the gap between items
            // get the margin, while top and bottom stay 0.
            int xPadding = DimenResolver.resolve(companion, R.dimen.regular_margin);
            int yPadding = DimenResolver.resolve(companion, R.dimen.regular_margin);
            Carousel.Padding padding = new Carousel.Padding(xPadding, 0, xPadding, 0, yPadding);
            if (getBaseSectionModel().showMoreButton) {
                StringBuilder prefix = SectionIds.prefix("ServicesRailSection");
                int position = getPosition();
                SingleScrollContentCarouselModel carousel = new SingleScrollContentCarouselModel();
                // For position 3 the id is the text returned for the "ServicesRailSection" prefix
                // with 3 appended. The other branch builds the id the same way, so toggling
                // showMoreButton keeps the same id.
                carousel.id(prefix.append(position).toString());
                carousel.assignedAttributes.set(5);
                carousel.assignedAttributes.clear(3);
                carousel.assignedAttributes.clear(4);
                // Fields are written directly on this model, with onMutation called before both
                // the padding write and the models write. The else branch sets the same padding
                // and list through setPadding and setModels.
                carousel.paddingDp = -1;
                com.airbnb.epoxy.EpoxyAccess.onMutation(carousel);
                carousel.padding = padding;
                carousel.assignedAttributes.set(6);
                com.airbnb.epoxy.EpoxyAccess.onMutation(carousel);
                // The carousel receives the list instance filled in the loop above.
                carousel.models = models;
                carousel.c(controller);
            }
            else {
                StringBuilder prefix = SectionIds.prefix("ServicesRailSection");
                int position = getPosition();
                CarouselModel carousel = new CarouselModel();
                carousel.id(prefix.append(position).toString());
                carousel.setPadding(padding);
                carousel.setModels(models);
                carousel.c(controller);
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
        out.writeInt(1);
    }

    public static final Parcelable.Creator<RailSection> CREATOR = new RailSectionCreator();

    public static class RailSectionCreator implements Parcelable.Creator<RailSection> {

        @Override
        public RailSection createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.readInt();
            return new RailSection();
        }

        @Override
        public RailSection[] newArray(int size) {
            return new RailSection[size];
        }
    }
}
