/*
 * Supplies HomeViewModel instances to the ViewModel provider, carrying the page id, title and
 * application from its own constructor into HomeViewModel's.
 */
package homeui;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class HomeViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {

    public final String pageId;
    public final String title;
    public final Application application;

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Passes for HomeViewModel itself or any supertype such as ViewModel; any other requested
        // class throws.
        if (!modelClass.isAssignableFrom(HomeViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class");
        } else {
            return (T) new HomeViewModel(this.pageId, this.title, this.application);
        }
    }

    public HomeViewModelFactory(String pageId, String title, Application application) {
        super(application);
        this.pageId = pageId;
        this.title = title;
        this.application = application;
    }
}
