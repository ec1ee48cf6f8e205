/*
 * Wraps eight ImageTextModel entries, a title, a ClickAction, two optional Integer values and an
 * optional enabled flag, and turns them into a ServicesGridModel for an Epoxy list. The model id
 * is the element's stable id followed by a number from RangeRandom. The model holds the element in
 * its item field. No equals or hashCode is declared here, so comparison comes from the supertypes.
 */
package app.elements;

import app.action.ClickAction;
import app.ads.RangeRandom;
import app.grid.ImageTextModel;
import app.random.RandomSource;
import app.ranges.IntBounds;
import com.bravalia.bankinfo.check.balance.ServicesGridModel;
import java.util.NoSuchElementException;

public final class ActionCardElement extends BaseElement {
    public final ImageTextModel item1;
    public final ImageTextModel item2;
    public final ImageTextModel item3;
    public final ImageTextModel item4;
    public final ImageTextModel item5;
    public final ImageTextModel item6;
    public final ImageTextModel item7;
    public final ImageTextModel item8;
    public final String title;
    public final ClickAction action;
    public final Integer firstValue;
    public final Integer secondValue;
    public final Boolean enabled;

    @Override
    public final com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> createModel() {
        ServicesGridModel servicesGridModel_ = new ServicesGridModel();
        StringBuilder builder = new StringBuilder().append(getStableId());
        // The model id gets a random suffix in 0..100.
        IntBounds bounds = new IntBounds(0, 100);
        RandomSource.Default random = RandomSource.DEFAULT;
        int number;
        try {
            // RangeRandom.randomIn receives the 0..100 bounds. Any IllegalArgumentException it
            // throws is rethrown as a NoSuchElementException with the same message, so callers see
            // one exception type.
            number = RangeRandom.randomIn(bounds);
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }
        // The number is appended straight after the stable id with no separator: a stable id of 7
        // and a draw of 42 give the id "742".
        servicesGridModel_.m(builder.append(number).toString());
        servicesGridModel_.p();
        servicesGridModel_.item = this;
        return servicesGridModel_;
    }

    public ActionCardElement(ImageTextModel item1, ImageTextModel item2, ImageTextModel item3, ImageTextModel item4, ImageTextModel item5, ImageTextModel item6, ImageTextModel item7, ImageTextModel item8, String title, ClickAction action, Integer firstValue, Integer secondValue, Boolean enabled) {
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.item5 = item5;
        this.item6 = item6;
        this.item7 = item7;
        this.item8 = item8;
        this.title = title;
        this.action = action;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.enabled = enabled;
    }
}
