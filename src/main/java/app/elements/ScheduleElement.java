/*
 * Wraps a list of ScheduleView.ScheduleModel entries in a single ScheduleElementModel with id
 * "ScheduleElement" plus position. Equality and hashing both defer to the list.
 */
package app.elements;

import com.bravalia.bankinfo.check.balance.ScheduleElementModel;
import com.bravalia.bankinfo.check.balance.widgets.ScheduleView;

import java.util.List;

public final class ScheduleElement extends BaseElement {

    public final List<ScheduleView.ScheduleModel> scheduleItems;

    public ScheduleElement(List<ScheduleView.ScheduleModel> scheduleItems) {
        this.scheduleItems = scheduleItems;
    }

    @Override
    public com.airbnb.epoxy.EpoxyModel createModel() {
        ScheduleElementModel scheduleElementModel = new ScheduleElementModel();
        scheduleElementModel.id(("ScheduleElement" + getPosition()));
        com.airbnb.epoxy.EpoxyAccess.onMutation(scheduleElementModel);
        scheduleElementModel.item = this;
        return scheduleElementModel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ScheduleElement) {
            // Compares only the two lists through s6.g_2.d; position and action are ignored.
            return s6.g_2.d(this.scheduleItems, ((ScheduleElement) obj).scheduleItems);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses List.hashCode, so the result depends on each entry's hash and on their order; a
        // null list throws NullPointerException.
        return this.scheduleItems.hashCode();
    }

    @Override
    public String toString() {
        // The label reads "list" rather than the field name scheduleItems.
        return "ScheduleElement(list=" + this.scheduleItems + ')';
    }
}
