package com.airbnb.epoxy;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in name for com.airbnb.epoxy.EpoxyModel: some of the code's models (the carousels) extend
 * it as com.airbnb.epoxy.u_2 and override or call its members under short names: c addTo,
 * d addWithDebugValidation, e bind, f bind(previous), h buildView, i getDefaultLayout,
 * j getSpanSize, k getViewType, l id, p onMutation, s unbind,
 * t validateStateHasNotChangedSinceAdded. The library's members hand on to the short ones.
 */
public abstract class u_2<T> extends EpoxyModel<T> {
    public u_2() {
        super();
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

    /** bind(object) */
    public void e(T object) {
        super.bind(object);
    }

    @Override
    public void bind(T object) {
        e(object);
    }

    /**
     * bind(object, previouslyBoundModel); a previous model that is not a u_2 comes as null, which
     * the models treat as "nothing to compare".
     */
    public void f(T object, u_2 previousModel) {
        super.bind(object, previousModel);
    }

    @Override
    public void bind(T object, EpoxyModel<?> previouslyBoundModel) {
        f(object, previouslyBoundModel instanceof u_2 ? (u_2) previouslyBoundModel : null);
    }

    /** buildView(parent) */
    public View h(ViewGroup parent) {
        return super.buildView(parent);
    }

    @Override
    public View buildView(ViewGroup parent) {
        return h(parent);
    }

    /** getDefaultLayout() */
    public abstract int i();

    @Override
    protected int getDefaultLayout() {
        return i();
    }

    /** getSpanSize(totalSpanCount, position, itemCount): the library's default is totalSpanCount. */
    public int j(int totalSpanCount) {
        return totalSpanCount;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return j(totalSpanCount);
    }

    /** getViewType() */
    public int k() {
        return super.getViewType();
    }

    @Override
    protected int getViewType() {
        return k();
    }

    /** id(id) */
    public u_2<T> l(long id) {
        super.id(id);
        return this;
    }

    @Override
    public EpoxyModel<T> id(long id) {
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

    /** unbind(object) */
    public void s(T object) {
        super.unbind(object);
    }

    @Override
    public void unbind(T object) {
        s(object);
    }

    /** validateStateHasNotChangedSinceAdded(message, position) */
    protected final void t(String message, int position) {
        validateStateHasNotChangedSinceAdded(message, position);
    }
}
