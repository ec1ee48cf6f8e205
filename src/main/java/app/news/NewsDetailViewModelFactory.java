/*
 * Creates NewsDetailViewModel with a fixed news id and application, so a ViewModelProvider can
 * build a view model whose constructor needs those values.
 */
package app.news;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class NewsDetailViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {
    public final String newsId;
    public final Application application;

    public NewsDetailViewModelFactory(String str, Application application) {
        super(application);
        this.newsId = str;
        this.application = application;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> cls) {
        // Accepts any requested class that NewsDetailViewModel is assignable to; every other class
        // throws IllegalArgumentException.
        if (cls.isAssignableFrom(NewsDetailViewModel.class)) {
            return (T) new NewsDetailViewModel(this.newsId, this.application);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
