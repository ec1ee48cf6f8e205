/*
 * Highlighted schedule cell with no fields of its own. createModel builds a
 * ScheduleCellHighlightedModel with id "ScheduleElementHighlighted" plus position and sets this
 * element as its item.
 */
package app.elements;

import com.bravalia.bankinfo.check.balance.ScheduleCellHighlightedModel;

import java.util.Objects;

public final class ScheduleElementHighlighted extends BaseElement {

    @Override
    public com.airbnb.epoxy.EpoxyModel createModel() {
        ScheduleCellHighlightedModel scheduleCellHighlightedModel = new ScheduleCellHighlightedModel();
        // Position 0 gives "ScheduleElementHighlighted0", which is distinct from the plain
        // "ScheduleElement0" id.
        scheduleCellHighlightedModel.id(("ScheduleElementHighlighted" + getPosition()));
        com.airbnb.epoxy.EpoxyAccess.onMutation(scheduleCellHighlightedModel);
        scheduleCellHighlightedModel.item = this;
        return scheduleCellHighlightedModel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An object of any other type returns false here, before the remaining checks run.
        if (!(obj instanceof ScheduleElementHighlighted)) {
            return false;
        }
        Objects.requireNonNull((ScheduleElementHighlighted) obj);
        if (!s6.g_2.d((String) null, (String) null)) {
            return false;
        }
        if (!s6.g_2.d((String) null, (String) null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        throw null;
    }

    @Override
    public String toString() {
        // Returns a fixed string and reads no state from the element.
        return "ScheduleElementHighlighted(title=null, subtitle=null, backGroundColor=0, isHoliday=false)";
    }
}
