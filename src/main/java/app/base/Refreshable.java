package app.base;

/**
 * A view model whose data can be fetched again, for example from the retry button of an error
 * screen.
 */
public interface Refreshable {
    void refresh();
}
