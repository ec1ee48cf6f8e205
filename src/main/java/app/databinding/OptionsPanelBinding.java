/*
 * Binds a panel to a MyBankElement. It sets image visibility, title, subtitle, and two
 * call-to-action texts with their background tints, and wires three click targets. setVariable
 * marks bit 1 and invalidateAll marks bit 2. executeBindings snapshots the bits, derives each
 * view's visibility from whether its text or image URL is non-null, and attaches the listeners
 * only on bit 2. Clicks return through onClick, keyed by the id each ClickListener was created
 * with.
 */
package app.databinding;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.appcompat.widget.o_2;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.action.ClickAction;
import app.elements.BaseElement;
import app.elements.MyBankElement;
import com.bravalia.bankinfo.check.balance.widgets.MyConstraintLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;
import adapters.BindingAdapters;
import app.callback.ClickListener;

public final class OptionsPanelBinding extends ItemTextBinding implements ClickListener.ClickHandler {

    public final MyConstraintLayout root;

    /**
     * Created with source ids 2, 3 and 1 and attached to the primary text, the secondary text and
     * the root respectively.
     */
    public final ClickListener firstClickListener;
    public final ClickListener secondClickListener;
    public final ClickListener thirdClickListener;

    // bit 0: view model changed, bit 1: first binding pending
    public long dirtyFlags = -1;

    public OptionsPanelBinding(
            androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, null));
    }

    private OptionsPanelBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (MyTextView) bindings[4], (MyTextView) bindings[5], (MyTextView) bindings[3], (MyImageView) bindings[1], (MyTextView) bindings[2]);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        this.root = (MyConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.tertiaryText.setTag(null);
        this.iconImage.setTag(null);
        this.valueText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.firstClickListener = new ClickListener(this, 2);
        this.secondClickListener = new ClickListener(this, 3);
        this.thirdClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    // source ids: 1 = whole panel, 2 = first action, 3 = second action
    @Override
    public void onClick(int sourceId, View view) {
        switch (sourceId) {
            case 1: {
                // A null model makes a panel tap a no-op.
                BaseElement viewModel = this.viewModel;
                boolean z = (viewModel != null ? 1 : 0) != 0;
                if (z) {
                    viewModel.getAction().onClick(view);
                    return;
                }
                return;
            }
            case 2: {
                MyBankElement viewModel2 = this.viewModel;
                boolean z2 = (viewModel2 != null ? 1 : 0) != 0;
                if (z2) {
                    ClickAction action1 = viewModel2.action1;
                    // Either a missing model or a missing action1 ignores the tap.
                    if ((action1 != null ? 1 : 0) == 0) {
                        return;
                    }
                    action1.onClick(view);
                    return;
                }
                return;
            }
            case 3: {
                MyBankElement viewModel3 = this.viewModel;
                if ((viewModel3 != null ? 1 : 0) == 0) {
                    return;
                }
                // The second action follows the same rule: both the model and action2 must be
                // non-null.
                ClickAction action2 = viewModel3.action2;
                if ((action2 != null ? 1 : 0) == 0) {
                    return;
                }
                action2.onClick(view);
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void executeBindings() {
        long j2;
        synchronized (this) {
            j2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MyBankElement myBankElement = this.viewModel;
        // Mask 3 matches either the model bit or the full-invalidation bit.
        long changed = j2 & 3;
        // firstCta and firstCtaVisible are initialised here because some branches below never
        // assign them.
        String firstCta = null;
        boolean firstCtaVisible = false;
        String title;
        String secondCta;
        String subTitle;
        int firstTint;
        int secondTint;
        boolean imageVisible;
        boolean titleVisible;
        boolean secondCtaVisible;
        boolean subTitleVisible;
        if (changed != 0) {
            String imageUrl;
            if (myBankElement != null) {
                imageUrl = myBankElement.imageUrl;
                title = myBankElement.title;
                secondTint = myBankElement.bgColor2;
                firstTint = myBankElement.bgColor1;
                firstCta = myBankElement.ctaText1;
                secondCta = myBankElement.ctaText2;
                subTitle = myBankElement.subTitle;
            } else {
                subTitle = null;
                title = null;
                imageUrl = null;
                secondCta = null;
                secondTint = 0;
                firstTint = 0;
            }
            // Visibility follows nullness only. For example, ctaText1 = "" still gives
            // firstCtaVisible true and shows an empty button.
            imageVisible = imageUrl != null;
            titleVisible = title != null;
            firstCtaVisible = firstCta != null;
            secondCtaVisible = secondCta != null;
            subTitleVisible = subTitle != null;
            if (changed != 0) {
                j2 |= titleVisible ? 32 : 16;
            }
            if ((j2 & 3) != 0) {
                j2 |= subTitleVisible ? 8 : 4;
            }
        } else {
            subTitle = null;
            title = null;
            secondCta = null;
            subTitleVisible = false;
            imageVisible = false;
            firstTint = 0;
            secondTint = 0;
            titleVisible = false;
            secondCtaVisible = false;
        }
        if ((j2 & 3) != 0) {
            // Each text gets its visibility and then its content from the same field, so a hidden
            // view also receives the null text.
            o_2.m(this.primaryText, firstCtaVisible);
            BindingAdapters.b(this.primaryText, firstCta);
            o_2.m(this.secondaryText, secondCtaVisible);
            BindingAdapters.b(this.secondaryText, secondCta);
            o_2.m(this.tertiaryText, subTitleVisible);
            BindingAdapters.b(this.tertiaryText, subTitle);
            o_2.m(this.iconImage, imageVisible);
            // The value text shows the element's title, and its visibility comes from that same
            // title.
            o_2.m(this.valueText, titleVisible);
            BindingAdapters.b(this.valueText, title);
            // setBackgroundTintList needs API 21, so older devices keep the layout's own
            // backgrounds. With no model, both tints are colour 0.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.primaryText.setBackgroundTintList(ColorStateList.valueOf(firstTint));
                this.secondaryText.setBackgroundTintList(ColorStateList.valueOf(secondTint));
            }
        }
        // The listeners are attached only on full invalidation. A model change (bit 1) reuses the
        // existing ones, since they read the model at tap time.
        if ((j2 & 2) != 0) {
            this.primaryText.setOnClickListener(this.firstClickListener);
            this.secondaryText.setOnClickListener(this.secondClickListener);
            this.root.setOnClickListener(this.thirdClickListener);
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
            // Bit 2 alone satisfies mask 3, so the first pass also applies the null-model
            // defaults, hiding every text and the image.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted as the MyBankElement.
        if (1 != variableId) {
            variableSet = false;
        } else {
            this.viewModel = (MyBankElement) variable;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            notifyPropertyChanged(1);
            requestRebind();
        }
        return variableSet;
    }
}
