/*
 * Puts all of a section's element models into one grid carousel model, with no header. Unlike the
 * other sections, it builds the carousel even when the element list is null or empty, so the
 * carousel then has no models. The carousel id comes from the "SplitCardSection" prefix plus the
 * section's position. Its padding uses the regular_margin dimension on both sides and between
 * items. Parcelling keeps only a marker int, so no field survives.
 */
package app.home.sections;

import android.os.Parcel;
import android.os.Parcelable;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.TypedEpoxyController;
import com.bravalia.bankinfo.check.balance.App;
import com.bravalia.bankinfo.check.balance.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.carousel.GridContentCarouselSpan2Model;
import app.elements.BaseElement;
import kotlin.jvm.internal.Intrinsics;
import unnamed.DimenResolver;
import unnamed.SectionIds;

public class SplitCardSection extends SectionModel {

    @Override
    public void buildModels(TypedEpoxyController<List<SectionModel>> controller) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        // The list is created outside the null/empty check, so an empty element list still reaches
        // the carousel, as an empty list.
        List models = new ArrayList();
        List<BaseElement> $this$forEach$iv = getElements();
        if (!($this$forEach$iv == null || $this$forEach$iv.isEmpty())) {
            Iterator iterator = $this$forEach$iv.iterator();

            while(iterator.hasNext()) {
                Object element$iv = iterator.next();
                BaseElement it = (BaseElement)element$iv;
                models.add(it.createModel());
            }
        }

        App.Companion companion = App.Companion;
        int xPadding = DimenResolver.resolve(companion,
                R.dimen.regular_margin);
        int yPadding = DimenResolver.resolve(companion,
                R.dimen.regular_margin);
        // The arguments are left, top, right, bottom and item spacing: the margin goes on both
        // sides and between items, and top and bottom stay 0.
        Carousel.Padding padding = new Carousel.Padding(xPadding, 0, xPadding,
                0, yPadding);

        StringBuilder value$iv = SectionIds.prefix("SplitCardSection");
        int position = getPosition();
        GridContentCarouselSpan2Model model$iv = new GridContentCarouselSpan2Model();
        // For position 2 the id is the prefix's text followed by 2.
        model$iv.id(value$iv.append(position).toString());
        model$iv.assignedAttributes.set(5);
        model$iv.assignedAttributes.clear(3);
        model$iv.assignedAttributes.clear(4);
        model$iv.paddingDp = -1;
        com.airbnb.epoxy.EpoxyAccess.onMutation(model$iv);
        model$iv.padding = padding;
        model$iv.assignedAttributes.set(6);
        com.airbnb.epoxy.EpoxyAccess.onMutation(model$iv);
        // onMutation runs before both the padding write and the models write.
        model$iv.models = models;
        model$iv.c(controller);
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

    public static final Parcelable.Creator<SplitCardSection> CREATOR = new SplitCardSectionCreator();

    public static class SplitCardSectionCreator implements Parcelable.Creator<SplitCardSection> {

        @Override
        public SplitCardSection createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.readInt();
            return new SplitCardSection();
        }

        @Override
        public SplitCardSection[] newArray(int size) {
            return new SplitCardSection[size];
        }
    }
}
