package com.airbnb.epoxy;

/**
 * Stand-in name for com.airbnb.epoxy.GeneratedModel: the code's generated-style models implement
 * it as com.airbnb.epoxy.x_2 with handlePostBind written as a(object, position) and handlePreBind
 * as b(object, position) (without the view holder).
 */
public interface x_2<T> extends GeneratedModel<T> {
    /** handlePostBind(object, position) */
    void a(T object, int position);

    /** handlePreBind(holder, object, position) */
    void b(T object, int position);

    @Override
    default void handlePostBind(T object, int position) {
        a(object, position);
    }

    @Override
    default void handlePreBind(EpoxyViewHolder holder, T object, int position) {
        b(object, position);
    }
}
