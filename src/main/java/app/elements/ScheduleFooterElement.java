/*
 * Footer element with no data: it builds a ScheduleFooterCellModel with id "ScheduleFooterElement"
 * plus position and sets itself as the item.
 */
package app.elements;

import com.bravalia.bankinfo.check.balance.ScheduleFooterCellModel;

public final class ScheduleFooterElement extends BaseElement {

    @Override
    public com.airbnb.epoxy.EpoxyModel createModel() {
        ScheduleFooterCellModel scheduleFooterCellModel = new ScheduleFooterCellModel();
        scheduleFooterCellModel.id(("ScheduleFooterElement" + getPosition()));
        com.airbnb.epoxy.EpoxyAccess.onMutation(scheduleFooterCellModel);
        scheduleFooterCellModel.item = this;
        return scheduleFooterCellModel;
    }
}
