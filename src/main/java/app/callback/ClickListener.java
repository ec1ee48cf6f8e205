package app.callback;

import android.view.View;

/**
 * Click listener a binding creates for a click expression in its layout. It forwards each click to
 * the binding together with the number the binding gave it, so one binding can tell its clickable
 * views apart.
 */
public final class ClickListener implements View.OnClickListener {

    /**
     * Receives the clicks of the listeners a binding created. Bindings name their handler
     * onClick, handleClick or onClickCallback; each overrides one of them.
     */
    public interface ClickHandler {
        default void onClick(int sourceId, View view) {
            handleClick(sourceId, view);
        }

        default void handleClick(int sourceId, View view) {
            onClickCallback(sourceId, view);
        }

        default void onClickCallback(int sourceId, View view) {
        }
    }

    /** The same handler under the name some bindings use. */
    public interface Callback extends ClickHandler {
    }

    public final ClickHandler handler;

    public final int sourceId;

    public ClickListener(ClickHandler handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        handler.onClick(sourceId, view);
    }
}
