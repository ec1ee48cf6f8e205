/*
 * Builds the check-balance sheet's display state once, when the view model is constructed. The
 * model's title, description, warning text and items each go into their own holder, and hasMessage
 * is derived from the warning text. The constructor is the only place in this class that fills
 * these holders.
 */
package checkbalance.ui;

import android.app.Application;

import androidx.lifecycle.h0_2;

import com.bravalia.bankinfo.check.balance.dialogs.checkbalance.CheckBalanceBottomSheetModel;

import app.action.DismissBottomSheetClick;
import app.base.AppViewModel;
import app.home.sections.SectionModel;

import java.util.List;

import s6.g_2;

public final class CheckBalanceViewModel extends AppViewModel {

    public final h0_2<String> title;
    public final h0_2<String> subtitle;
    public final h0_2<String> message;
    public final h0_2<Boolean> hasMessage;
    public final h0_2<List<SectionModel>> items;
    /**
     * Uses the shared DismissBottomSheetClick.INSTANCE instead of creating one per view model.
     */
    public final DismissBottomSheetClick dispatcher;

    public CheckBalanceViewModel(CheckBalanceBottomSheetModel checkBalanceBottomSheetModel, Application application) {
        super(application);
        this.title = new h0_2<>();
        this.subtitle = new h0_2<>();
        this.message = new h0_2<>();
        this.hasMessage = new h0_2<>();
        this.items = new h0_2<>();
        this.dispatcher = DismissBottomSheetClick.INSTANCE;

        g_2.k(checkBalanceBottomSheetModel, "checkBalanceBottomSheetModel");
        g_2.k(application, "application");

        this.title.l(checkBalanceBottomSheetModel.title);
        this.subtitle.l(checkBalanceBottomSheetModel.description);
        // hasMessage is true only for a non-empty warning: "" gives false and "Low balance" gives
        // true.
        this.hasMessage.l(checkBalanceBottomSheetModel.warningText.length() > 0);
        this.message.l(checkBalanceBottomSheetModel.warningText);
        this.items.l(checkBalanceBottomSheetModel.items);
    }
}
