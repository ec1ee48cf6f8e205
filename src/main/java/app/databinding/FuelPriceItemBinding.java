/*
 * Fills a fuel price row from a FuelElement: the petrol price and change, the diesel price and
 * change, the two change colors, and the state name. setVariable with id 1 stores the element and
 * marks bit 0. When bit 0 or bit 1 is set, executeBindings writes every text, color and o_2.m flag
 * in one pass, and bit 1 comes from invalidateAll on the first bind. Views found through
 * sViewsWithIds are mapped, but only some of them are kept as fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyMotionLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import adapters.BindingAdapters;
import app.elements.FuelElement;

public final class FuelPriceItemBinding extends FuelPriceBindingBase {

  public static final SparseIntArray sViewsWithIds;

  public long dirtyFlags = -1L;

  public final MyTextView unitText2;

  public FuelPriceItemBinding(final DataBindingComponent bindingComponent, final View root) {
    // Eleven slots: slots 0 to 5 come from layout tags and slots 6 to 10 from the id table.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, FuelPriceItemBinding.sViewsWithIds));
  }

  private FuelPriceItemBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    // Slot order differs from field order: the title is slot 5, the value 4, the unit 3 and the
    // footer 2, while separator and bottomSeparator are slots 8 and 6 from the id table.
    super(bindingComponent, root, (MyTextView) bindings[5], (MyTextView) bindings[4], (View) bindings[8], (MyTextView) bindings[3], (MyTextView) bindings[2], (View) bindings[6]);
    this.titleText.setTag(null);
    this.valueText.setTag(null);
    ((MyMotionLayout) bindings[0]).setTag(null);
    // Slot 1 receives dieselPrice in executeBindings, and it is kept in this class because the
    // base declares no field for it.
    this.unitText2 = (MyTextView) bindings[1];
    this.unitText2.setTag(null);
    this.unitText.setTag(null);
    this.footerText.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, (Object)this);
    this.invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    final FuelElement fuelPrice = this.fuelPrice;
    // bit 0: fuel price changed
    final long n = dirtyFlags & 0x3L;
    // titleColor starts at 0, so the null-element branch needs no separate reset.
    int titleColor = 0;
    boolean titleVisible;
    boolean unitVisible;
    String unit;
    String value;
    int unitColor;
    String footer;
    String secondUnit;
    String title;
    // Field names do not match their content: titleText shows petrolDiff, valueText petrolPrice,
    // unitText dieselDiff and unitText2 dieselPrice.
    if (n != 0L && fuelPrice != null) {
      unitColor = fuelPrice.dieselDiffColor;
      title = fuelPrice.petrolDiff;
      titleVisible = fuelPrice.showPetrolDiff;
      footer = fuelPrice.stateName;
      unitVisible = fuelPrice.showDieselDiff;
      unit = fuelPrice.dieselDiff;
      value = fuelPrice.petrolPrice;
      titleColor = fuelPrice.petrolDiffColor;
      secondUnit = fuelPrice.dieselPrice;
    }
    else {
      // With no element, every text becomes null, the unit color 0 and both flags false.
      titleVisible = false;
      unitVisible = false;
      title = null;
      secondUnit = null;
      unit = null;
      value = null;
      footer = null;
      unitColor = 0;
    }
    if (n != 0L) {
      BindingAdapters.setText(this.titleText, title);
      this.titleText.setCustomTextColor(titleColor);
      androidx.appcompat.widget.o_2.m(this.titleText, titleVisible);
      BindingAdapters.setText(this.valueText, value);
      BindingAdapters.setText(this.unitText2, secondUnit);
      androidx.appcompat.widget.o_2.m(this.unitText, unitVisible);
      BindingAdapters.setText(this.unitText, unit);
      this.unitText.setCustomTextColor(unitColor);
      final MyTextView footerText = this.footerText;
      BindingAdapters.setText(footerText, footer);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return this.dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 2L;
    }
    this.requestRebind();
  }

  @Override
  public boolean onFieldChange(final int n, final Object o, final int n2) {
    return false;
  }

  @Override
  public boolean setVariable(final int n, final Object o) {
    if (1 == n) {
      this.fuelPrice = (FuelElement) o;
      synchronized (this) {
        this.dirtyFlags |= 0x1L;
      }
      this.notifyPropertyChanged(1);
      super.requestRebind();
      return true;
    }
    return false;
  }

  static {
    (sViewsWithIds = new SparseIntArray()).put(R.id.vertical_sep_view, 6);
    FuelPriceItemBinding.sViewsWithIds.put(R.id.fuel_station_image, 7);
    FuelPriceItemBinding.sViewsWithIds.put(R.id.hor_sep_view, 8);
    FuelPriceItemBinding.sViewsWithIds.put(R.id.petrol_heading_text, 9);
    FuelPriceItemBinding.sViewsWithIds.put(R.id.diesel_heading_text, 10);
  }
}
