package app.base;

/**
 * A view model that builds its data source anew when the error screen's retry asks it to reload
 * (AppViewModel.reload).
 */
public interface Reloadable {
    void reload();
}
