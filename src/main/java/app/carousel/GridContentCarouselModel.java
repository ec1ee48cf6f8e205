/*
 * Epoxy model that binds a GridCarouselView from a list of child models and one padding setting.
 * The setters mark each given attribute in assignedAttributes, and c refuses the model when no
 * list was given. Binding goes through e(GridCarouselView), which applies every attribute. It can
 * also go through f, which compares with the previously bound model and calls only the setters
 * whose values changed. equals and hashCode use paddingDp, padding and models, so models holding
 * equal values count as unchanged.
 */
package app.carousel;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.u_2;
import com.airbnb.epoxy.x_2;

import java.util.BitSet;
import java.util.List;

public final class GridContentCarouselModel extends u_2 implements x_2 {
    /**
     * Required: it must be given through models() before the model is added to a controller, or c
     * throws.
     */
    public List<? extends com.airbnb.epoxy.EpoxyModel<?>> models;
    // Bits of assigned attributes: 1 numViewsToShowOnScreen, 2 initialPrefetchItemCount,
    // 3 paddingRes, 4 paddingDp, 5 padding, 6 models
    public final BitSet assignedAttributes = new BitSet(7);
    /**
     * Default -1, which padding() also restores. e applies it when bit 3 is clear and either bit 4
     * is set or bit 5 is clear, so a model with no padding set binds -1.
     */
    public int paddingDp = -1;
    public com.airbnb.epoxy.Carousel.Padding padding = null;

    @Override
    public final void c(EpoxyController controller) {
        super.c(controller);
        d(controller);
        // Only the bit is checked, so models(null) still passes here.
        if (!assignedAttributes.get(6)) {
            throw new IllegalStateException("A value is required for setModels");
        }
    }

    @Override
    public final void a(Object object, int position) {
        t("The model was changed during the bind call.", position);
    }

    @Override
    public final void b(Object object, int position) {
        t("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public final void e(Object object) {
        e((GridCarouselView) object);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof GridContentCarouselModel)) {
            return false;
        }
        if (!super.equals(object)) {
            return false;
        }
        GridContentCarouselModel other = (GridContentCarouselModel) object;
        if (Float.compare(0.0F, 0.0F) != 0) {
            return false;
        }
        if (paddingDp != other.paddingDp) {
            return false;
        }
        com.airbnb.epoxy.Carousel.Padding padding = this.padding;
        if (padding != null ? !padding.equals(other.padding) : other.padding != null) {
            return false;
        }
        List models = this.models;
        List otherModels = other.models;
        if (models != null ? !models.equals(otherModels) : otherModels != null) {
            return false;
        }
        return true;
    }

    @Override
    public final void f(Object object, u_2 previousModel) {
        GridCarouselView view = (GridCarouselView) object;
        // A previous model of another type, or null, cannot be diffed, so the full bind runs.
        if (!(previousModel instanceof GridContentCarouselModel)) {
            e(view);
        } else {
            GridContentCarouselModel other = (GridContentCarouselModel) previousModel;
            if (!assignedAttributes.get(3)) {
                int paddingDp;
                if (assignedAttributes.get(4)) {
                    paddingDp = this.paddingDp;
                    if (paddingDp != other.paddingDp) {
                        view.setPaddingDp(paddingDp);
                    }
                } else if (assignedAttributes.get(5)) {
                    // A Padding is pushed when the previous model used another source, or when it
                    // used padding() with an unequal value.
                    if (other.assignedAttributes.get(5)) {
                        com.airbnb.epoxy.Carousel.Padding padding = this.padding;
                        if (padding != null ? !padding.equals(other.padding) : other.padding != null) {
                            view.setPadding(this.padding);
                        }
                    } else {
                        view.setPadding(this.padding);
                    }
                } else if (other.assignedAttributes.get(3) || other.assignedAttributes.get(4)
                        || other.assignedAttributes.get(5)) {
                    paddingDp = this.paddingDp;
                    view.setPaddingDp(paddingDp);
                }
            }
            // Outside bit 1, the count is reset to 0 only when this model set neither bit 1 nor
            // bit 2 but the previous model set one of them.
            if (assignedAttributes.get(1) ? Float.compare(0.0F, 0.0F) != 0
                    : !assignedAttributes.get(2) && (other.assignedAttributes.get(1) || other.assignedAttributes.get(2))) {
                view.setNumViewsToShowOnScreen(0.0F);
            }
            List models = this.models;
            List otherModels = other.models;
            if (models != null ? !models.equals(otherModels) : otherModels != null) {
                view.setModels(this.models);
            }
        }
    }

    @Override
    public final View h(ViewGroup group) {
        EpoxyRecyclerView view = new GridCarouselView(group.getContext());
        // Width -1 and height -2 are MATCH_PARENT and WRAP_CONTENT.
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        return view;
    }

    @Override
    public final int hashCode() {
        // The zero terms stand for the fixed attributes. The fields mixed in match those equals
        // compares, so equal models hash alike.
        int result = (((((((((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0)
                * 31 + paddingDp) * 31;
        com.airbnb.epoxy.Carousel.Padding padding = this.padding;
        int withPadding = (result + (padding != null ? padding.hashCode() : 0)) * 31;
        List models = this.models;
        return withPadding + (models != null ? models.hashCode() : 0);
    }

    @Override
    public final int i() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public final int j(int spanCount) {
        // Takes the whole span count it is given, so the carousel fills a full row of a grid
        // parent.
        return spanCount;
    }

    @Override
    public final int k() {
        return 0;
    }

    @Override
    public final u_2 l(long id) {
        super.l(id);
        return this;
    }

    @Override
    public final void s(Object object) {
        ((GridCarouselView) object).clear();
    }

    @Override
    public final String toString() {
        return "GridContentCarouselModel_{hasFixedSize_Boolean=false, numViewsToShowOnScreen_Float=" + 0.0F
                + ", initialPrefetchItemCount_Int=0, paddingRes_Int=0, paddingDp_Int=" + paddingDp + ", padding_Padding=" + padding
                + ", models_List=" + models + "}" + super.toString();
    }

    /**
     * The padding source is chosen in this order: resource (bit 3), then dp (bit 4, or no
     * padding() call), then the Padding object. For example, after padding(p) and models(list) the
     * bits are {5, 6} and setPadding(p) runs.
     */
    public final void e(GridCarouselView view) {
        if (assignedAttributes.get(3)) {
            view.setPaddingRes(0);
        } else if (assignedAttributes.get(4) || !assignedAttributes.get(5)) {
            view.setPaddingDp(paddingDp);
        } else {
            view.setPadding(padding);
        }
        view.setHasFixedSize(false);
        // Bit 1, or the absence of bit 2, selects setNumViewsToShowOnScreen(0); bit 2 alone
        // selects setInitialPrefetchItemCount(0).
        if (assignedAttributes.get(1) || !assignedAttributes.get(2)) {
            view.setNumViewsToShowOnScreen(0.0F);
        } else {
            view.setInitialPrefetchItemCount(0);
        }
        view.setModels(models);
    }

    public final GridContentCarouselModel models(List<? extends com.airbnb.epoxy.EpoxyModel<?>> models) {
        assignedAttributes.set(6);
        p();
        this.models = models;
        return this;
    }

    public final GridContentCarouselModel padding(com.airbnb.epoxy.Carousel.Padding padding) {
        // A Padding object takes over from a resource or dp value. Bits 3 and 4 are cleared and
        // paddingDp goes back to -1, so e and f pick this source and equals sees no stale dp.
        assignedAttributes.set(5);
        assignedAttributes.clear(3);
        assignedAttributes.clear(4);
        paddingDp = -1;
        p();
        this.padding = padding;
        return this;
    }
}
