/*
 * Epoxy model for a GridContentCarouselSpan2View, the two-column grid carousel, built from a list
 * of child models and a padding setting. The assignedAttributes bits record what was given, and c
 * fails when no model list was. A first bind, or a bind after another model type, goes through
 * e(GridContentCarouselSpan2View), which sets every attribute. f, given a previous model of this
 * type, applies only what changed.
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

public final class GridContentCarouselSpan2Model extends u_2 implements x_2 {
    /**
     * Child models; c throws unless bit 6 has been set.
     */
    public List<? extends com.airbnb.epoxy.EpoxyModel<?>> models;
    // Bits of assigned attributes: 1 numViewsToShowOnScreen, 2 initialPrefetchItemCount,
    // 3 paddingRes, 4 paddingDp, 5 padding, 6 models
    public final BitSet assignedAttributes = new BitSet(7);
    /**
     * -1 until assigned. The full bind passes it to setPaddingDp when no resource or Padding
     * source is selected.
     */
    public int paddingDp = -1;
    public com.airbnb.epoxy.Carousel.Padding padding = null;

    @Override
    public final void c(EpoxyController controller) {
        super.c(controller);
        d(controller);
        // Checked after super.c and d, so this is the last step of adding the model.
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
        e((GridContentCarouselSpan2View) object);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof GridContentCarouselSpan2Model)) {
            return false;
        }
        if (!super.equals(object)) {
            return false;
        }
        GridContentCarouselSpan2Model other = (GridContentCarouselSpan2Model) object;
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
        // List.equals compares element by element, so a new list holding equal child models counts
        // as unchanged.
        if (models != null ? !models.equals(otherModels) : otherModels != null) {
            return false;
        }
        return true;
    }

    @Override
    public final void f(Object object, u_2 previousModel) {
        GridContentCarouselSpan2View view = (GridContentCarouselSpan2View) object;
        // Without a previous model of this exact type there is nothing to diff against, so every
        // attribute is bound.
        if (!(previousModel instanceof GridContentCarouselSpan2Model)) {
            e(view);
        } else {
            GridContentCarouselSpan2Model other = (GridContentCarouselSpan2Model) previousModel;
            // A padding resource (bit 3) suppresses all padding updates in the diff.
            if (!assignedAttributes.get(3)) {
                int paddingDp;
                // For a dp value, only a change from the previous paddingDp triggers the setter.
                // For example, 8 then 8 does nothing, while 8 then 12 calls setPaddingDp(12).
                if (assignedAttributes.get(4)) {
                    paddingDp = this.paddingDp;
                    if (paddingDp != other.paddingDp) {
                        view.setPaddingDp(paddingDp);
                    }
                } else if (assignedAttributes.get(5)) {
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
            if (assignedAttributes.get(1) ? Float.compare(0.0F, 0.0F) != 0
                    : !assignedAttributes.get(2) && (other.assignedAttributes.get(1) || other.assignedAttributes.get(2))) {
                view.setNumViewsToShowOnScreen(0.0F);
            }
            List models = this.models;
            List otherModels = other.models;
            // Null-safe: two null lists count as equal and skip the call.
            if (models != null ? !models.equals(otherModels) : otherModels != null) {
                view.setModels(this.models);
            }
        }
    }

    @Override
    public final View h(ViewGroup group) {
        EpoxyRecyclerView view = new GridContentCarouselSpan2View(group.getContext());
        // The view is built in code with MATCH_PARENT width and WRAP_CONTENT height, which is why
        // i has no layout to return.
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        return view;
    }

    @Override
    public final int hashCode() {
        int result = (((((((((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31
                + 0) * 31 + paddingDp) * 31;
        com.airbnb.epoxy.Carousel.Padding padding = this.padding;
        int withPadding = (result + (padding != null ? padding.hashCode() : 0)) * 31;
        List models = this.models;
        return withPadding + (models != null ? models.hashCode() : 0);
    }

    @Override
    public final int i() {
        // There is no layout resource, since h builds the view itself.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public final int j(int spanCount) {
        // Spans the full count it is given, so in a grid parent the carousel takes a whole row.
        return spanCount;
    }

    @Override
    public final int k() {
        return 0;
    }

    @Override
    public final u_2 l(long id) {
        // Returns this so id calls can be chained.
        super.l(id);
        return this;
    }

    @Override
    public final void s(Object object) {
        ((GridContentCarouselSpan2View) object).clear();
    }

    @Override
    public final String toString() {
        return "GridContentCarouselSpan2Model_{hasFixedSize_Boolean=false, numViewsToShowOnScreen_Float=" + 0.0F
                + ", initialPrefetchItemCount_Int=0, paddingRes_Int=0, paddingDp_Int=" + paddingDp + ", padding_Padding=" + padding
                + ", models_List=" + models + "}" + super.toString();
    }

    public final void e(GridContentCarouselSpan2View view) {
        // Exactly one padding setter runs: resource first, then dp when bit 4 is set or no Padding
        // was assigned, else the Padding object.
        if (assignedAttributes.get(3)) {
            view.setPaddingRes(0);
        } else if (assignedAttributes.get(4) || !assignedAttributes.get(5)) {
            view.setPaddingDp(paddingDp);
        } else {
            view.setPadding(padding);
        }
        // Fixed-size mode is turned off before sizing and child models are set.
        view.setHasFixedSize(false);
        // With neither bit 1 nor bit 2 set, setNumViewsToShowOnScreen(0) is the default.
        if (assignedAttributes.get(1) || !assignedAttributes.get(2)) {
            view.setNumViewsToShowOnScreen(0.0F);
        } else {
            view.setInitialPrefetchItemCount(0);
        }
        view.setModels(models);
    }
}
