/*
 * Abstract base for list items, each of which builds its own Epoxy model through createModel.
 * Every subclass shares three things: a position kept in positionDelegate, a stable id made from
 * the runtime class name plus that position, and a click action. The action must be assigned
 * before getAction reads it.
 */
package app.elements;

import app.action.ClickAction;
import java.util.Objects;

public abstract class BaseElement {

    /**
     * Holds one property descriptor, for position, built in the static block; getPosition passes
     * element 0 of it to the delegate.
     */
    public static final kotlin.reflect.KProperty<Object>[] $$delegatedProperties;

    public final eh.a_2<Integer> positionDelegate = new eh.a_2<>();

    static {
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[1];
        bh.m_2 positionProperty = new bh.m_2(BaseElement.class, "position", "getPosition()I", 0);
        Objects.requireNonNull(bh.a0_2.a);
        properties[0] = positionProperty;
        $$delegatedProperties = properties;
    }

    public ClickAction action;

    public abstract com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> createModel();

    /**
     * Never returns null. When action is unset, s6.g_2.D is called with the field name, and the
     * following throw null raises a NullPointerException if control comes back.
     */
    public final ClickAction getAction() {
        ClickAction clickAction = this.action;
        if (clickAction != null) {
            return clickAction;
        }
        s6.g_2.D("action");
        throw null;
    }

    /**
     * Uses the runtime subclass name, so a FunFactElement at position 2 yields
     * "app.elements.FunFactElement2".
     */
    public final String getStableId() {
        return getClass().getName() + getPosition();
    }

    public final int getPosition() {
        return ((Number) positionDelegate.a(this, $$delegatedProperties[0])).intValue();
    }

    /**
     * Boxes the int and stores it straight into the delegate's field a, the same delegate that
     * getPosition reads.
     */
    public final void setPosition(int position) {
        eh.a_2<Integer> delegate = positionDelegate;
        Integer value = Integer.valueOf(position);
        Objects.requireNonNull(delegate);
        delegate.a = value;
    }
}
