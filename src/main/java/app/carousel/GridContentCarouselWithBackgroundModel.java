/*
 * Epoxy model for a GridContentCarouselSpan3View, the three-column grid carousel, with an optional
 * bound listener. The listener is handed this model and the view at the start of every a call. The
 * child model list and padding settings are bound in full by e(GridContentCarouselSpan3View). When
 * the previous model is of the same type, f binds them incrementally instead. c accepts the model
 * only once bit 6 (models) is set.
 */
package app.carousel;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.epoxy.g0_2;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.u_2;
import com.airbnb.epoxy.x_2;

import java.util.BitSet;
import java.util.List;

public final class GridContentCarouselWithBackgroundModel extends u_2 implements x_2 {
    /**
     * Optional; a null value simply skips the callback in a.
     */
    public g0_2<GridContentCarouselWithBackgroundModel, GridContentCarouselSpan3View> onModelBoundListener;
    public List<? extends com.airbnb.epoxy.EpoxyModel<?>> models;
    // Bits of assigned attributes: 1 numViewsToShowOnScreen, 2 initialPrefetchItemCount,
    // 3 paddingRes, 4 paddingDp, 5 padding, 6 models
    public final BitSet assignedAttributes = new BitSet(7);
    /**
     * -1 by default, and used as the padding whenever no resource or Padding object is selected.
     */
    public int paddingDp = -1;
    public com.airbnb.epoxy.Carousel.Padding padding = null;

    @Override
    public final void c(EpoxyController controller) {
        super.c(controller);
        d(controller);
        // Any list, including null, passes as long as bit 6 was set.
        if (!assignedAttributes.get(6)) {
            throw new IllegalStateException("A value is required for setModels");
        }
    }

    @Override
    public final void a(Object object, int position) {
        GridContentCarouselSpan3View view = (GridContentCarouselSpan3View) object;
        g0_2<GridContentCarouselWithBackgroundModel, GridContentCarouselSpan3View> listener = this.onModelBoundListener;
        // With no listener, only t runs.
        if (listener != null) {
            listener.b(this, view);
        }
        t("The model was changed during the bind call.", position);
    }

    @Override
    public final void b(Object object, int position) {
        t("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public final void e(Object object) {
        e((GridContentCarouselSpan3View) object);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof GridContentCarouselWithBackgroundModel)) {
            return false;
        }
        if (!super.equals(object)) {
            return false;
        }
        GridContentCarouselWithBackgroundModel other = (GridContentCarouselWithBackgroundModel) object;
        // Only null versus non-null is compared, so two models with different non-null listeners
        // are equal.
        if ((onModelBoundListener == null) != (other.onModelBoundListener == null)) {
            return false;
        }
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
        GridContentCarouselSpan3View view = (GridContentCarouselSpan3View) object;
        // A previous model of another type, or null, means everything is bound via e.
        if (!(previousModel instanceof GridContentCarouselWithBackgroundModel)) {
            e(view);
        } else {
            GridContentCarouselWithBackgroundModel other = (GridContentCarouselWithBackgroundModel) previousModel;
            if (!assignedAttributes.get(3)) {
                int newPaddingDp;
                if (assignedAttributes.get(4)) {
                    newPaddingDp = paddingDp;
                    // For example, previous 8 and current 8 means no call; previous 8 and current
                    // 16 calls setPaddingDp(16).
                    if (newPaddingDp != other.paddingDp) {
                        view.setPaddingDp(newPaddingDp);
                    }
                } else if (assignedAttributes.get(5)) {
                    // The Padding setter is skipped only when the previous model also used a
                    // Padding object and the two are equal.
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
                    // No source is set here but the previous model had one, so the view is put
                    // back to paddingDp, which is -1 unless changed.
                    newPaddingDp = paddingDp;
                    view.setPaddingDp(newPaddingDp);
                }
            }
            // Without bit 1, the count is reset to 0 only if this model set neither bit 1 nor bit
            // 2 while the previous one set either.
            if (assignedAttributes.get(1) ? Float.compare(0.0F, 0.0F) != 0
                    : !assignedAttributes.get(2) && (other.assignedAttributes.get(1) || other.assignedAttributes.get(2))) {
                view.setNumViewsToShowOnScreen(0.0F);
            }
            List models = this.models;
            List otherModels = other.models;
            // Only a changed list, compared null-safely with List.equals, is pushed to the view.
            if (models != null ? !models.equals(otherModels) : otherModels != null) {
                view.setModels(this.models);
            }
        }
    }

    @Override
    public final View h(ViewGroup group) {
        EpoxyRecyclerView view = new GridContentCarouselSpan3View(group.getContext());
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT.
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        return view;
    }

    @Override
    public final int hashCode() {
        // The listener contributes 1 or 0, matching equals, and the zero terms stand for the fixed
        // attributes. For example, two models differing only in which non-null listener they hold
        // share a hash.
        int result = (((((((((super.hashCode() * 31 + (onModelBoundListener != null ? 1 : 0)) * 31 + 0) * 31 + 0) * 31 + 0)
                * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31 + paddingDp) * 31;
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
        // Full span: the carousel takes a whole row in a grid parent.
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
        ((GridContentCarouselSpan3View) object).clear();
    }

    @Override
    public final String toString() {
        return "GridContentCarouselWithBackgroundModel_{hasFixedSize_Boolean=false, numViewsToShowOnScreen_Float="
                + 0.0F + ", initialPrefetchItemCount_Int=0, paddingRes_Int=0, paddingDp_Int=" + paddingDp + ", padding_Padding="
                + padding + ", models_List=" + models + "}" + super.toString();
    }

    /**
     * Padding order is resource (bit 3), then dp (bit 4, or when bit 5 is clear), then the Padding
     * object. For example, bits {5, 6} give setPadding(padding), and bits {6} give
     * setPaddingDp(-1) with the default field.
     */
    public final void e(GridContentCarouselSpan3View view) {
        if (assignedAttributes.get(3)) {
            view.setPaddingRes(0);
        } else if (assignedAttributes.get(4) || !assignedAttributes.get(5)) {
            view.setPaddingDp(paddingDp);
        } else {
            view.setPadding(padding);
        }
        view.setHasFixedSize(false);
        // setInitialPrefetchItemCount(0) runs only when bit 2 is set and bit 1 is not.
        if (assignedAttributes.get(1) || !assignedAttributes.get(2)) {
            view.setNumViewsToShowOnScreen(0.0F);
        } else {
            view.setInitialPrefetchItemCount(0);
        }
        // Children are set last, after padding and sizing.
        view.setModels(models);
    }
}
