/*
 * Model for a plain horizontal carousel row, with the same bind path as the auto-scroll model but
 * a real paddingRes and fluent setters. Each setter records its value and the matching
 * assignedFlags bit. applyTo and the diffing f then read those bits to pick one padding source and
 * one visible-count source. setModels must run before c, which throws without bit 6.
 */
package app.carousel;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.u_2;
import com.airbnb.epoxy.x_2;
import com.bravalia.bankinfo.check.balance.R;

import java.util.BitSet;
import java.util.List;

import s6.g_2;

public class CarouselModel
extends u_2 implements x_2 {
	/**
	 * Bit 1 is the visible count, bit 2 prefetch, bits 3 to 5 padding resource, dp and object, and
	 * bit 6 models. The setters here only ever clear bits 2 and 4.
	 */
	public final BitSet assignedFlags = new BitSet(7);
	public float numViewsToShow = 0.0f;
	/**
	 * Stays 0 unless setPaddingDefault runs, and setPadding puts it back to 0.
	 */
	public int paddingRes = 0;
	public int paddingDp = -1;
	public com.airbnb.epoxy.Carousel.Padding padding = null;
	public List<? extends com.airbnb.epoxy.EpoxyModel<?>> models;

	@Override
	public final void c(EpoxyController controller) {
		super.c(controller);
		d(controller);
		// setModels is the only setter that sets bit 6, so calling it, even with null, is what
		// lets c pass.
		if (assignedFlags.get(6)) {
			return;
		}
		throw new IllegalStateException("A value is required for setModels");
	}

	@Override
	public final View h(ViewGroup viewGroup) {
		Context context = viewGroup.getContext();
		g_2.k(context, "context");
		CarouselView carouselView = new CarouselView(context, null, 0);
		carouselView.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
		return carouselView;
	}

	@Override
	public final void s(Object obj) {
		((CarouselView) obj).clear();
	}

	@Override
	public final void b(Object obj, int position) {
		t("The model was changed between being added to the controller and being bound.", position);
	}

	@Override
	public final void e(Object obj) {
		applyTo((CarouselView) obj);
	}

	@Override
	public final void a(Object obj, int position) {
		t("The model was changed during the bind call.", position);
	}

	@Override
	public final void f(Object obj, u_2 singleModel) {
		CarouselView carouselView = (CarouselView) obj;
		if (!(singleModel instanceof CarouselModel)) {
			applyTo(carouselView);
			return;
		}
		CarouselModel previousModel = (CarouselModel) singleModel;
		// Each padding branch pushes only a changed value; for example, a paddingRes equal to the
		// previous model's skips setPaddingRes.
		if (assignedFlags.get(3)) {
			int res = paddingRes;
			if (res != previousModel.paddingRes) {
				carouselView.setPaddingRes(res);
			}
		} else if (assignedFlags.get(4)) {
			if (paddingDp != previousModel.paddingDp) {
				carouselView.setPaddingDp(paddingDp);
			}
		} else if (assignedFlags.get(5)) {
			// When coming from another padding kind, the object is pushed even if it equals the
			// old one.
			if (!previousModel.assignedFlags.get(5)) {
				carouselView.setPadding(padding);
			} else if (padding != null ? !padding.equals(previousModel.padding) : previousModel.padding != null) {
				carouselView.setPadding(padding);
			}
		} else if (previousModel.assignedFlags.get(3) || previousModel.assignedFlags.get(4) || previousModel.assignedFlags.get(5)) {
			carouselView.setPaddingDp(paddingDp);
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
		// Only a list that differs by equals triggers setModels.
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
		if (!(other instanceof CarouselModel)) {
			return false;
		}
		if (!super.equals(other)) {
			return false;
		}
		CarouselModel otherModel = (CarouselModel) other;
		// All four value fields plus models must match; padding and models use null-safe equals.
		if (Float.compare(this.numViewsToShow, otherModel.numViewsToShow) == 0 && this.paddingRes == otherModel.paddingRes && this.paddingDp == otherModel.paddingDp) {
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
		// The zero terms hash fixed settings in the order toString prints them, and a count of
		// 0.0f or -0.0f contributes 0.
		int paddingDpHash = (((((((((hashCode + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31
				+ (f != 0.0f ? Float.floatToIntBits(f) : 0)) * 31 + 0) * 31 + this.paddingRes) * 31 + this.paddingDp) * 31;
		com.airbnb.epoxy.Carousel.Padding padding = this.padding;
		int paddingHash = (paddingDpHash + (padding != null ? padding.hashCode() : 0)) * 31;
		List list = this.models;
		return paddingHash + (list != null ? list.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "ContentCarouselModel_{hasFixedSize_Boolean=false, numViewsToShowOnScreen_Float=" + this.numViewsToShow + ", initialPrefetchItemCount_Int=0, paddingRes_Int=" + this.paddingRes + ", paddingDp_Int=" + this.paddingDp + ", padding_Padding=" + this.padding + ", models_List=" + this.models + "}" + super.toString();
	}

	@Override
	public final int i() {
		throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
	}

	public final void applyTo(CarouselView view) {
		// The padding resource wins over dp, and dp over the Padding object. With no bit set,
		// paddingDp's -1 is used.
		if (this.assignedFlags.get(3)) {
			view.setPaddingRes(paddingRes);
		} else if (assignedFlags.get(4)) {
			view.setPaddingDp(paddingDp);
		} else if (!assignedFlags.get(5)) {
			view.setPaddingDp(paddingDp);
		} else {
			view.setPadding(padding);
		}
		view.setHasFixedSize(false);
		// Prefetch 0 is set only when bit 2 is on and bit 1 is off.
		if (assignedFlags.get(1)) {
			view.setNumViewsToShowOnScreen(numViewsToShow);
		} else if (assignedFlags.get(2)) {
			view.setInitialPrefetchItemCount(0);
		} else {
			view.setNumViewsToShowOnScreen(numViewsToShow);
		}
		view.setModels(models);
	}

	public final CarouselModel setNumViewsToShowOnScreen(float f) {
		// Choosing a visible count drops any prefetch choice, so bits 1 and 2 are never both set
		// by these setters.
		assignedFlags.set(1);
		assignedFlags.clear(2);
		p();
		numViewsToShow = f;
		return this;
	}

	public final CarouselModel setModels(List<? extends com.airbnb.epoxy.EpoxyModel<?>> list) {
		assignedFlags.set(6);
		p();
		models = list;
		return this;
	}

	public final CarouselModel setPadding(com.airbnb.epoxy.Carousel.Padding padding) {
		// Clears the resource and dp choices and resets their values, so equals and hashCode
		// reflect only the object.
		assignedFlags.set(5);
		assignedFlags.clear(3);
		paddingRes = 0;
		assignedFlags.clear(4);
		paddingDp = -1;
		p();
		this.padding = padding;
		return this;
	}

	public final CarouselModel setPaddingDefault() {
		// R.dimen.dp0 becomes the padding resource, and the dp and object choices are dropped and
		// reset.
		assignedFlags.set(3);
		assignedFlags.clear(4);
		paddingDp = -1;
		assignedFlags.clear(5);
		padding = null;
		p();
		paddingRes = R.dimen.dp0;
		return this;
	}

	/** setPaddingDefault(), under the name the sections call it by. */
	public final CarouselModel useDefaultPadding() {
		return setPaddingDefault();
	}
}
