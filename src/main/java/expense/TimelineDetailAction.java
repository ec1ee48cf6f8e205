package expense;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.bravalia.bankinfo.check.balance.R;

import java.util.HashMap;

/**
 * Directions from the expense timeline to the expense editor. expenseId -1 with source "MANUAL"
 * opens an empty manual entry; an entry's own id and data type open it for editing. The keys
 * ExpenseId and Source are the editor's argument names.
 */
public final class TimelineDetailAction implements NavDirections {
    public final HashMap arguments = new HashMap();

    public TimelineDetailAction(int expenseId, String source) {
        this.arguments.put("ExpenseId", expenseId);
        this.arguments.put("Source", source);
    }

    @Override
    public final int getActionId() {
        return R.id.action_timelineFragment_to_expensesInputFragment;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putInt("ExpenseId", ((Integer) this.arguments.get("ExpenseId")).intValue());
        bundle.putString("Source", (String) this.arguments.get("Source"));
        return bundle;
    }
}
