/*
 * Describes one auto-scrolling carousel row and applies it to an AutoScrollCarouselView. h builds
 * the view, and e applies every setting through applyTo. f compares against a previous model so
 * that only changed padding, visible count and child models are pushed. The assignedFlags bits
 * decide which value is used: bit 1 the visible count, bit 2 prefetch, bits 3 to 5 the padding
 * kind, and bit 6 whether models were given, which c demands.
 */
package app.carousel;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.u_2;
import com.airbnb.epoxy.x_2;

import java.util.BitSet;
import java.util.List;

public final class AutoScrollCarouselModel extends u_2 implements x_2 {
	/**
	 * This class has no setters, so whoever fills the public fields must also set the matching
	 * bits, bit 6 at least, or c throws.
	 */
	public final BitSet assignedFlags = new BitSet(7);
	public float numViewsToShow = 0.0f;
	/**
	 * -1 is the value applyTo and f fall back to when none of padding bits 3, 4 or 5 is set.
	 */
	public int paddingDp = -1;
	public com.airbnb.epoxy.Carousel.Padding padding = null;
	public List<? extends com.airbnb.epoxy.EpoxyModel<?>> models;

	@Override
	public final void c(EpoxyController controller) {
		super.c(controller);
		d(controller);
		// A model without bit 6 is rejected even if models itself is non-null.
		if (assignedFlags.get(6)) {
			return;
		}
		throw new IllegalStateException("A value is required for setModels");
	}

	@Override
	public final View h(ViewGroup viewGroup) {
		Context context = viewGroup.getContext();
		AutoScrollCarouselView carouselView = new AutoScrollCarouselView(context);
		// -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full parent width, and the height of the
		// content.
		carouselView.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
		return carouselView;
	}

	@Override
	public final void s(Object obj) {
		((AutoScrollCarouselView) obj).clear();
	}

	@Override
	public final void b(Object obj, int position) {
		t("The model was changed between being added to the controller and being bound.", position);
	}

	@Override 
	public final void e(Object obj) {
		applyTo((AutoScrollCarouselView) obj);
	}

	@Override
	public final void a(Object obj, int position) {
		t("The model was changed during the bind call.", position);
	}

	@Override
	public final void f(Object obj, u_2 singleModel) {
		AutoScrollCarouselView carouselView = (AutoScrollCarouselView) obj;
		// A previous model of another type can't be diffed field by field, so everything is
		// applied.
		if (!(singleModel instanceof AutoScrollCarouselModel)) {
			applyTo(carouselView);
			return;
		}
		AutoScrollCarouselModel previousModel = (AutoScrollCarouselModel) singleModel;
		// With bit 3 set, padding is left untouched here, while applyTo sets padding resource 0.
		if (!assignedFlags.get(3)) {
			if (assignedFlags.get(4)) {
				if (paddingDp != previousModel.paddingDp) {
					carouselView.setPaddingDp(paddingDp);
				}
			} else if (assignedFlags.get(5)) {
				// Switching into object padding always reapplies it, even when both values are
				// equal.
				if (!previousModel.assignedFlags.get(5)) {
					carouselView.setPadding(padding);
				} else if (padding != null ? !padding.equals(previousModel.padding) : previousModel.padding != null) {
					carouselView.setPadding(padding);
				}
			} else if (previousModel.assignedFlags.get(3) || previousModel.assignedFlags.get(4) || previousModel.assignedFlags.get(5)) {
				carouselView.setPaddingDp(paddingDp);
			}
		}
		if (assignedFlags.get(1)) {
			if (Float.compare(previousModel.numViewsToShow, numViewsToShow) != 0) {
				carouselView.setNumViewsToShowOnScreen(numViewsToShow);
			}
		} else if (!assignedFlags.get(2) && (previousModel.assignedFlags.get(1) || previousModel.assignedFlags.get(2))) {
			carouselView.setNumViewsToShowOnScreen(numViewsToShow);
		}
		List list = models;
		List list2 = previousModel.models;
		// The lists are compared with equals, and two nulls count as equal, so nothing is reset in
		// that case.
		if (list != null ? !list.equals(list2) : list2 != null) {
			carouselView.setModels(models);
		}
	}

	@Override
	public final int j(int totalSpanCount) {
		return totalSpanCount;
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
	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof AutoScrollCarouselModel)) {
			return false;
		}
		if (!super.equals(other)) {
			return false;
		}
		AutoScrollCarouselModel otherModel = (AutoScrollCarouselModel) other;
		// Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f.
		if (Float.compare(this.numViewsToShow, otherModel.numViewsToShow) == 0 && this.paddingDp == otherModel.paddingDp) {
			com.airbnb.epoxy.Carousel.Padding padding = this.padding;
			if (padding != null ? padding.equals(otherModel.padding) : otherModel.padding == null) {
				List list = this.models;
				List list2 = otherModel.models;
				return list != null ? list.equals(list2) : list2 == null;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		int hashCode = super.hashCode() * 31;
		float f = this.numViewsToShow;
		// The literal zeros hash the fixed hasFixedSize, prefetch and paddingRes values in the
		// order toString prints them; 0.0f and -0.0f both add 0.
		int paddingDpHash = (((((((((hashCode + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31
				+ (f != 0.0f ? Float.floatToIntBits(f) : 0)) * 31 + 0) * 31 + 0) * 31 + this.paddingDp) * 31;
		com.airbnb.epoxy.Carousel.Padding padding = this.padding;
		int paddingHash = (paddingDpHash + (padding != null ? padding.hashCode() : 0)) * 31;
		List list = this.models;
		return paddingHash + (list != null ? list.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "AutoContentCarouselModel_{hasFixedSize_Boolean=false, numViewsToShowOnScreen_Float=" + this.numViewsToShow + ", initialPrefetchItemCount_Int=0, paddingRes_Int=0, paddingDp_Int=" + this.paddingDp + ", padding_Padding=" + this.padding + ", models_List=" + this.models + "}" + super.toString();
	}

	@Override
	public final int i() {
		// Views are built in code by h, so there is no layout resource to return.
		throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
	}

	public final void applyTo(AutoScrollCarouselView view) {
		// Padding priority: bit 3 gives resource 0, bit 4 or no bit gives paddingDp, and only bit
		// 5 alone uses the Padding object.
		if (this.assignedFlags.get(3)) {
			view.setPaddingRes(0);
		} else if (assignedFlags.get(4)) {
			view.setPaddingDp(paddingDp);
		} else if (!assignedFlags.get(5)) {
			view.setPaddingDp(paddingDp);
		} else {
			view.setPadding(padding);
		}
		view.setHasFixedSize(false);
		// Bit 2 without bit 1 sets a prefetch count of 0 and leaves the visible count alone.
		if (assignedFlags.get(1)) {
			view.setNumViewsToShowOnScreen(numViewsToShow);
		} else if (assignedFlags.get(2)) {
			view.setInitialPrefetchItemCount(0);
		} else {
			view.setNumViewsToShowOnScreen(numViewsToShow);
		}
		view.setModels(models);
	}
}
