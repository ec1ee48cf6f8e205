/*
 * Creates NewsTabViewModel for one source and tag with the given application, so ViewModelProvider
 * can build a view model whose constructor needs those strings.
 */
package app.news;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class NewsTabViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {
    public final String source;
    public final String tag;
    public final Application application;

    public NewsTabViewModelFactory(String str, String str2, Application application) {
        super(application);
        this.source = str;
        this.tag = str2;
        this.application = application;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> cls) {
        // Accepts any class that NewsTabViewModel is assignable to; every other class throws
        // IllegalArgumentException.
        if (cls.isAssignableFrom(NewsTabViewModel.class)) {
            return (T) new NewsTabViewModel(this.source, this.tag, this.application);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
