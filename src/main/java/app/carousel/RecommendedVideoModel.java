/*
 * Describes one vertical carousel row for Epoxy. It creates a VerticalCarouselView in code and
 * binds padding and the child models onto it. On a rebind it compares itself with the previous
 * model and pushes only the values that changed. assignedAttributes records which setters ran,
 * which decides the padding source used in both full and partial binds.
 */
package app.carousel;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.u_2;
import com.airbnb.epoxy.x_2;

import java.util.BitSet;
import java.util.List;
import java.util.Objects;

/**
 * Epoxy model that binds a child model list into a VerticalCarouselView (the recommended videos
 * list). Bits of assignedAttributes: 3 paddingRes, 4 paddingDp, 5 padding, 6 models; models is
 * required, and the last padding source set wins.
 */
public final class RecommendedVideoModel extends u_2 implements x_2 {
    /**
     * Sized 7 so bits 0 to 6 fit, but only bits 4, 5 and 6 are read in this class.
     */
    public final BitSet assignedAttributes = new BitSet(7);
    /**
     * When no padding was assigned, -1 is the value that applyTo and the partial rebind hand to
     * setPaddingDp.
     */
    public int paddingDp = -1;
    public Carousel.Padding padding = null;
    public List<? extends EpoxyModel<?>> models;

    @Override
    public final void c(EpoxyController controller) {
        super.c(controller);
        d(controller);
        // The check runs after the calls above, so a model added without models fails here with
        // the setter's name in the message.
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
        applyTo((VerticalCarouselView) object);
    }

    @Override
    public final void f(Object object, u_2 previousModel) {
        VerticalCarouselView view = (VerticalCarouselView) object;
        // A previous model of another type gives nothing to compare, so everything is applied as
        // on a first bind.
        if (!(previousModel instanceof RecommendedVideoModel)) {
            applyTo(view);
            return;
        }
        RecommendedVideoModel other = (RecommendedVideoModel) previousModel;
        if (assignedAttributes.get(4)) {
            if (paddingDp != other.paddingDp) {
                view.setPaddingDp(paddingDp);
            }
        } else if (assignedAttributes.get(5)) {
            if (!other.assignedAttributes.get(5) || !Objects.equals(padding, other.padding)) {
                view.setPadding(padding);
            }
        } else if (other.assignedAttributes.get(4) || other.assignedAttributes.get(5)) {
            view.setPaddingDp(paddingDp);
        }
        // Models are compared with list equals, so a new but equal list instance causes no
        // setModels call.
        if (!Objects.equals(models, other.models)) {
            view.setModels(models);
        }
    }

    @Override
    public final View h(ViewGroup group) {
        VerticalCarouselView view = new VerticalCarouselView(group.getContext());
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        return view;
    }

    @Override
    public final int i() {
        // The view is built in h, so there is no layout resource to return.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public final int j(int spanCount) {
        return spanCount;
    }

    @Override
    public final int k() {
        return 0;
    }

    @Override
    public final u_2 l(long id) {
        super.l(id);
        // Returns this so the id call can be chained on this type.
        return this;
    }

    @Override
    public final void s(Object object) {
        ((VerticalCarouselView) object).clear();
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // The bit set is left out of equals and hashCode. Two models with equal values count as
        // equal even if different setters were called.
        if (!(object instanceof RecommendedVideoModel) || !super.equals(object)) {
            return false;
        }
        RecommendedVideoModel other = (RecommendedVideoModel) object;
        return paddingDp == other.paddingDp && Objects.equals(padding, other.padding)
                && Objects.equals(models, other.models);
    }

    @Override
    public final int hashCode() {
        int result = super.hashCode() * 31 + paddingDp;
        result = result * 31 + (padding != null ? padding.hashCode() : 0);
        return result * 31 + (models != null ? models.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RecommendedVideoModel_{paddingDp_Int=" + paddingDp + ", padding_Padding=" + padding
                + ", models_List=" + models + "}" + super.toString();
    }

    /** Full bind: paddingDp when it is the source (or none is), else the padding object. */
    public final void applyTo(VerticalCarouselView view) {
        if (assignedAttributes.get(4) || !assignedAttributes.get(5)) {
            view.setPaddingDp(paddingDp);
        } else {
            view.setPadding(padding);
        }
        // setHasFixedSize(false) lets the carousel's size follow its content rather than staying
        // fixed when the models change.
        view.setHasFixedSize(false);
        view.setModels(models);
    }
}
