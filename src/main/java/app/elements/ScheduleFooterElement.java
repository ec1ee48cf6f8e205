package app.elements;

import com.bravalia.bankinfo.check.balance.ScheduleFooterCellModel;

/**
 * Footer row; there is no equals override, so comparison is by identity. Key is
 * "ScheduleFooterElement" plus position.
 */
public final class ScheduleFooterElement extends BaseElement {

    @Override
    public com.airbnb.epoxy.u_2 createModel() {
        ScheduleFooterCellModel scheduleFooterCellModel = new ScheduleFooterCellModel();
        scheduleFooterCellModel.m(("ScheduleFooterElement" + getPosition()));
        scheduleFooterCellModel.p();
        scheduleFooterCellModel.item = this;
        return scheduleFooterCellModel;
    }
}
