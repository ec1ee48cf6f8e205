/*
 * Holds the page title and tab list for the news pager. The constructor sets title directly, then
 * launches TabsLoader in the view model's scope on p0_2.c, and TabsLoader fills tabs from the tag
 * list.
 */
package app.news;

import android.app.Application;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;

import app.base.AppViewModel;

import com.bravalia.bankinfo.check.balance.networkentity.KeyValueModel;
import com.bravalia.bankinfo.check.balance.networkentity.TabEntity;

import java.util.List;

import lh.p0_2;

public final class NewsPagerViewModel extends AppViewModel {
    public final h0_2<String> title = new h0_2<>();
    public final g0_2<List<TabEntity>> tabs;

    public NewsPagerViewModel(String string, List<KeyValueModel> list, Application application) {
        super(application);
        this.tabs = new g0_2<>();
        s6.g_2.k(string, "title");
        s6.g_2.k(list, "tags");
        s6.g_2.k(application, "application");
        this.title.l(string);
        // Tabs arrive later, from the launched coroutine, so observers of tabs may see no value at
        // first.
        c0.t2_2.s(this.scope, p0_2.c, 0, new TabsLoader(list, this, null), 2);
    }
}
