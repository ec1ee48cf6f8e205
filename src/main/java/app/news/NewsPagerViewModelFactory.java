/*
 * Builds NewsPagerViewModel from a fixed tag list, page title and application, so
 * ViewModelProvider can create a view model whose constructor needs those values.
 */
package app.news;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bravalia.bankinfo.check.balance.networkentity.KeyValueModel;

import java.util.List;

public final class NewsPagerViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {
    public final List<KeyValueModel> tags;
    public final String pageTitle;
    public final Application application;

    public NewsPagerViewModelFactory(List<KeyValueModel> list, String str, Application application) {
        super(application);
        this.tags = list;
        this.pageTitle = str;
        this.application = application;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> cls) {
        // Any class that NewsPagerViewModel is assignable to is accepted; every other class throws
        // IllegalArgumentException.
        if (cls.isAssignableFrom(NewsPagerViewModel.class)) {
            // The view model takes the title before the tags, which is the reverse of this
            // factory's constructor order.
            return (T) new NewsPagerViewModel(this.pageTitle, this.tags, this.application);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
