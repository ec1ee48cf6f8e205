/*
 * Feeds a RecyclerView a mixed list of month headers, transactions and ad slots. getItemViewType
 * maps each TransactionListItem subtype to 0, 1 or 2, and onCreateViewHolder inflates the matching
 * layout for that number. onBindViewHolder then fills the holder by the item's subtype; all three
 * methods must keep the same mapping, or the holder casts fail. DIFF_CALLBACK lets ListAdapter
 * work out list changes, and the Lifecycle given to the constructor is passed on to every ad
 * holder.
 */
package app.accounts;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import com.bravalia.bankinfo.check.balance.App;
import com.bravalia.bankinfo.check.balance.R;

import app.databinding.FourTextBinding;
import app.databinding.FrameBinding;
import app.databinding.ThreeTextBinding;
import app.ads.j3_2;
import s6.g_2;

public final class TransactionAdapter extends ListAdapter<TransactionListItem, RecyclerView.ViewHolder> {
    /**
     * Handed to each AdViewHolder, and from there to z_2.g when an ad slot is bound.
     */
    public final androidx.lifecycle.Lifecycle lifecycleOwner;

    /**
     * Holder for EmptySeparator items; it keeps the Lifecycle so binding can pass it along with
     * the frame.
     */
    public static final class AdViewHolder extends RecyclerView.ViewHolder {
        public final FrameBinding binding;
        public final androidx.lifecycle.Lifecycle lifecycleOwner;

        public AdViewHolder(FrameBinding frameBinding, androidx.lifecycle.Lifecycle owner) {
            super(frameBinding.getRoot());
            this.binding = frameBinding;
            this.lifecycleOwner = owner;
        }
    }

    public static final class TransactionViewHolder extends RecyclerView.ViewHolder {
        public final FourTextBinding binding;

        public TransactionViewHolder(FourTextBinding fourTextBinding) {
            super(fourTextBinding.getRoot());
            this.binding = fourTextBinding;
        }
    }

    public static final class MonthHeaderViewHolder extends RecyclerView.ViewHolder {
        public final ThreeTextBinding binding;

        public MonthHeaderViewHolder(ThreeTextBinding threeTextBinding) {
            super(threeTextBinding.getRoot());
            this.binding = threeTextBinding;
        }
    }

    public TransactionAdapter(androidx.lifecycle.Lifecycle owner) {
        // DIFF_CALLBACK is declared lower down, but as a static field it is set when the class
        // loads, before any constructor runs.
        super(DIFF_CALLBACK);
        this.lifecycleOwner = owner;
    }

    @Override
    public int getItemViewType(int i2) {
        TransactionListItem s = getItem(i2);
        if (s instanceof TransactionListItem.MonthHeader) {
            return 0;
        }
        if (s instanceof TransactionListItem.TransactionData) {
            return 1;
        }
        if (s instanceof TransactionListItem.EmptySeparator) {
            return 2;
        }
        // Any subtype other than the three handled ones throws j3_2 here, before a holder is ever
        // created.
        throw new j3_2();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i2) {
        TransactionListItem s = getItem(i2);
        if (s instanceof TransactionListItem.MonthHeader) {
            MonthHeaderViewHolder monthHeaderViewHolder = (MonthHeaderViewHolder) holder;
            TransactionListItem.MonthHeader monthHeader = (TransactionListItem.MonthHeader) s;
            g_2.k(monthHeader, "transactionModel");
            ThreeTextBinding threeTextBinding = monthHeaderViewHolder.binding;
            threeTextBinding.thirdText.setText(monthHeader.month);
            // firstText gets credited and secondText gets debited, each prefixed with the rupee
            // sign; thirdText gets the month.
            threeTextBinding.firstText.setText("₹" + monthHeader.credited);
            threeTextBinding.secondText.setText("₹" + monthHeader.debited);
            return;
        }
        if (s instanceof TransactionListItem.TransactionData) {
            TransactionViewHolder transactionViewHolder = (TransactionViewHolder) holder;
            TransactionListItem.TransactionData transactionData = (TransactionListItem.TransactionData) s;
            g_2.k(transactionData, "transactionModel");
            FourTextBinding fourTextBinding = transactionViewHolder.binding;
            fourTextBinding.detailText.setText(transactionData.details);
            transactionViewHolder.binding.amountText.setText("₹" + transactionData.amount);
            transactionViewHolder.binding.dateText.setText(transactionData.date);
            // Only type 1 counts as credited and is drawn in opaque green (-16711936, 0xFF00FF00);
            // every other value, 0 included, is shown as debited in opaque red (-65536,
            // 0xFFFF0000).
            if (transactionData.type == 1) {
                fourTextBinding.typeText.setText(App.Companion.getString(R.string.credited_string));
                fourTextBinding.typeText.setTextColor(-16711936);
                return;
            } else {
                fourTextBinding.typeText.setText(App.Companion.getString(R.string.debited_string));
                fourTextBinding.typeText.setTextColor(-65536);
                return;
            }
        }
        if (s instanceof TransactionListItem.EmptySeparator) {
            AdViewHolder adViewHolder = (AdViewHolder) holder;
            // The frame, the screen name "transaction_screen" and the adapter's Lifecycle are
            // handed to z_2.g.
            FrameLayout r = adViewHolder.binding.root;
            g_2.j(r, "binding.mediumAddView");
            androidx.compose.ui.platform.z_2.g(r, "transaction_screen", adViewHolder.lifecycleOwner);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i2) {
        g_2.k(viewGroup, "parent");
        // View-type numbers here mirror getItemViewType: 0 is month_header_item, 1 is
        // transaction_item and 2 is addvertisement_item; anything else throws
        // IllegalArgumentException.
        if (i2 == 0) {
            ThreeTextBinding threeTextBinding = (ThreeTextBinding) DataBindingUtil.inflate(
                    LayoutInflater.from(viewGroup.getContext()), R.layout.month_header_item, viewGroup,
                    false, null);
            g_2.j(threeTextBinding, "inflate(\n               …  false\n                )");
            return new MonthHeaderViewHolder(threeTextBinding);
        }

        if (i2 == 1) {
            FourTextBinding fourTextBinding = (FourTextBinding) DataBindingUtil.inflate(
                    LayoutInflater.from(viewGroup.getContext()), R.layout.transaction_item, viewGroup,
                    false, null);
            g_2.j(fourTextBinding, "inflate(\n               …  false\n                )");
            return new TransactionViewHolder(fourTextBinding);
        }

        if (i2 == 2) {
            FrameBinding frameBinding = (FrameBinding) DataBindingUtil.inflate(
                    LayoutInflater.from(viewGroup.getContext()), R.layout.addvertisement_item, viewGroup,
                    false, null);
            g_2.j(frameBinding, "inflate(\n               …  false\n                )");
            // Only this holder needs the Lifecycle, which is why it alone gets a second
            // constructor argument.
            return new AdViewHolder(frameBinding, this.lifecycleOwner);
        }

        throw new IllegalArgumentException("Invalid view type");
    }

    public static final androidx.recyclerview.widget.DiffUtil.ItemCallback<TransactionListItem> DIFF_CALLBACK = new androidx.recyclerview.widget.DiffUtil.ItemCallback<TransactionListItem>() {
        @Override
        public boolean areItemsTheSame(TransactionListItem transactionListItem, TransactionListItem transactionListItem2) {
            g_2.k(transactionListItem, "oldItem");
            g_2.k(transactionListItem2, "newItem");
            return g_2.d(transactionListItem.toString(), transactionListItem2.toString());
        }

        @Override
        public boolean areContentsTheSame(TransactionListItem transactionListItem, TransactionListItem transactionListItem2) {
            g_2.k(transactionListItem, "oldItem");
            g_2.k(transactionListItem2, "newItem");
            return g_2.d(transactionListItem, transactionListItem2);
        }
    };
}
