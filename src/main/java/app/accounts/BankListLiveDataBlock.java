/*
 * Runs as a resumable state machine in which label marks the last suspension point reached, so
 * each resume of invokeSuspend continues from there. It first reads the joined account rows from
 * the repository's database. It then maps them with toElements and emits that list once into the
 * LiveDataScope, finishing with Unit.
 */
package app.accounts;

import androidx.lifecycle.LiveDataScope;

import app.action.NavigateTransactionAction;
import app.elements.BankAccountElement;
import app.home.SpannableModel;
import app.util.DateFormatter;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The liveData block of BankViewModel.state: reads the saved accounts joined with their bank
 * config and emits them once as balance tabs (bank name, logo, dark shade and the balance text).
 */
public final class BankListLiveDataBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Every copy made by create shares this owner, whose repository supplies the rows.
     */
    public final BankViewModel viewModel;
    /**
     * Set only by create, so invokeSuspend must run on an instance that create produced, as invoke
     * does.
     */
    private LiveDataScope<Object> scope;
    /**
     * 0 before the database read, 1 while waiting for it, 2 while waiting for the emit.
     */
    private int label;

    public BankListLiveDataBlock(BankViewModel viewModel, Continuation<? super BankListLiveDataBlock> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // A fresh instance per start begins at label 0, so the block can be started again without
        // resuming an earlier run.
        BankListLiveDataBlock block = new BankListLiveDataBlock(this.viewModel, (Continuation) continuation);
        block.scope = (LiveDataScope<Object>) value;
        return (Continuation<Unit>) (Continuation) block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BankListLiveDataBlock) (Continuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                d9.kd0.y(result);
                this.label = 1;
                // Passing this as the continuation lets the read resume this method with label 1
                // and the rows in result.
                result = this.viewModel.repository.database.getAccountsWithBank(this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through: the accounts are in result
            case 1:
                d9.kd0.y(result);
                this.label = 2;
                // label becomes 2 before the emit, so a suspended emit resumes into case 2 and
                // ends.
                Object emitted = this.scope.emit(toElements((List<BankAccountData>) result), this);
                if (emitted == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 2:
                d9.kd0.y(result);
                return Unit.INSTANCE;
            default:
                // This block's own steps only ever set label to 0, 1 or 2.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** One balance tab per account, opening its transactions; a missing balance shows as "--". */
    static List<BankAccountElement> toElements(List<BankAccountData> accounts) {
        List<BankAccountElement> elements = new ArrayList<>();
        // A null list yields an empty tab list.
        if (accounts == null) {
            return elements;
        }
        for (BankAccountData account : accounts) {
            List<SpannableModel> texts = new ArrayList<>();
            texts.add(new SpannableModel("Available balance\n", null, null, null, 0));
            // Uses Indian English number formatting. A balance of 1500 shows as "₹ 1,500" on the
            // next line, and a null balance as "₹ --".
            String amount = account.balance == null ? "--" : NumberFormat.getNumberInstance(new Locale("en", "IN")).format(account.balance);
            texts.add(new SpannableModel("\u20b9 " + amount, null, null, android.graphics.Typeface.BOLD, 0));
            // A null name, logo or shade becomes "", so toColor always receives a string.
            BankAccountElement element = new BankAccountElement(texts, account.bankName == null ? "" : account.bankName,
                    account.logo == null ? "" : account.logo, DateFormatter.toColor(account.darkShade == null ? "" : account.darkShade));
            // A tap on the tab opens the account's balance and transactions.
            element.action = new NavigateTransactionAction(account.bankId);
            elements.add(element);
        }
        return elements;
    }
}
