package com.airbnb.epoxy;

import androidx.databinding.ViewDataBinding;

/**
 * Stand-in name for com.airbnb.epoxy.DataBindingEpoxyModel: some of the code's data-binding models
 * extend it as com.airbnb.epoxy.j_2 and override or call its members under short names:
 * z setDataBindingVariables, A setDataBindingVariables(previous), c addTo,
 * d addWithDebugValidation, i getDefaultLayout, l id, p onMutation, s unbind (B the library's
 * unbind), t validateStateHasNotChangedSinceAdded. The library's members hand on to the short ones.
 */
public abstract class j_2 extends DataBindingEpoxyModel {
    public j_2() {
        super();
    }

    /** setDataBindingVariables(binding) */
    public abstract void z(ViewDataBinding binding);

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        z(binding);
    }

    /** setDataBindingVariables(binding, previouslyBoundModel) */
    public void A(ViewDataBinding binding, EpoxyModel<?> previouslyBoundModel) {
        super.setDataBindingVariables(binding, previouslyBoundModel);
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previouslyBoundModel) {
        A(binding, previouslyBoundModel);
    }

    /** addTo(controller) */
    public void c(EpoxyController controller) {
        super.addTo(controller);
    }

    @Override
    public void addTo(EpoxyController controller) {
        c(controller);
    }

    /** addWithDebugValidation(controller) */
    protected final void d(EpoxyController controller) {
        addWithDebugValidation(controller);
    }

    /** getDefaultLayout() */
    public abstract int i();

    @Override
    protected int getDefaultLayout() {
        return i();
    }

    /** id(id) */
    public EpoxyModel<DataBindingHolder> l(long id) {
        super.id(id);
        return this;
    }

    @Override
    public EpoxyModel<DataBindingHolder> id(long id) {
        return l(id);
    }

    /** onMutation() (the code also calls it from outside the model, so it is public here) */
    public final void p() {
        onMutation();
    }

    /** id(key) */
    public EpoxyModel<?> m(CharSequence key) {
        return id(key);
    }

    /** unbind(holder) as the code overrides it; hands on to B, the library's unbind. */
    public void s(Object holder) {
        B((DataBindingHolder) holder);
    }

    /** unbind(EpoxyHolder), the bridge form of unbind(holder) as the code overrides it. */
    public void s(EpoxyHolder holder) {
        s((Object) holder);
    }

    /** The library's unbind(holder). */
    public void B(DataBindingHolder holder) {
        super.unbind(holder);
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        s((Object) holder);
    }

    /** validateStateHasNotChangedSinceAdded(message, position) */
    protected final void t(String message, int position) {
        validateStateHasNotChangedSinceAdded(message, position);
    }
}
