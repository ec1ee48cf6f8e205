package com.airbnb.epoxy;

/**
 * Stand-in name for com.airbnb.epoxy.OnModelBoundListener: the code implements it as
 * com.airbnb.epoxy.g0_2 with onModelBound written as b(model, boundObject) (without the position).
 * The code's models that take it extend the raw model type, hence the raw bound.
 */
@SuppressWarnings("rawtypes")
public interface g0_2<T extends EpoxyModel, V> extends OnModelBoundListener<EpoxyModel<?>, V> {
    /** onModelBound(model, boundObject, position) */
    void b(T model, V boundObject);

    @Override
    @SuppressWarnings("unchecked")
    default void onModelBound(EpoxyModel<?> model, V boundObject, int position) {
        b((T) model, boundObject);
    }
}
