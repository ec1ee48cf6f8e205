/*
 * Coroutine body that turns each KeyValueModel into a TabEntity built from its key and name,
 * keeping list order. It posts the resulting list to the pager view model's tabs. l0 makes a fresh
 * instance with the given continuation and runs the body at once, and c makes an instance for the
 * coroutine machinery. The scope argument is never read.
 */
package app.news;

import ah.p_2;

import com.bravalia.bankinfo.check.balance.networkentity.KeyValueModel;
import com.bravalia.bankinfo.check.balance.networkentity.TabEntity;

import d9.kd0;

import java.util.ArrayList;
import java.util.List;

import lh.d0_2;

@vg.e_2(c = "com.bravalia.bankinfo.check.balance.news.NewsPagerFragmentViewModel$1", f = "NewsPagerFragmentViewModel.kt", l = {}, m = "invokeSuspend")
public final class TabsLoader extends vg.i_2 implements p_2<Object, Object, Object> {
    public final List<KeyValueModel> models;
    public final NewsPagerViewModel viewModel;

    @Override
    public final Object i(Object object) {
        kd0.y(object);
        // A new list is built on every run, so the posted value never shares storage with an
        // earlier one; an empty models list posts an empty list.
        ArrayList<TabEntity> arrayList = new ArrayList<TabEntity>();
        // Order is kept, so tab n matches model n; for example, models [a, b] give tabs with keys
        // a then b.
        for (KeyValueModel keyValueModel : models) {
            arrayList.add(new TabEntity(keyValueModel.getKey(), keyValueModel.getName(), 246));
        }
        viewModel.tabs.j(arrayList);
        return pg.n_2.a;
    }

    @Override
    public final Object l0(Object object, Object object2) {
        d0_2 scope = (d0_2) object;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) object2;
        TabsLoader loader = new TabsLoader(models, viewModel, continuation);
        pg.n_2 unit = pg.n_2.a;
        loader.i(unit);
        return unit;
    }

    public TabsLoader(List<KeyValueModel> list, NewsPagerViewModel newsPagerViewModel, kotlin.coroutines.Continuation<? super TabsLoader> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        models = list;
        viewModel = newsPagerViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<pg.n_2> c(Object object, kotlin.coroutines.Continuation<?> continuation) {
        // Each new instance receives the same models and viewModel, so every run converts the same
        // list into the same target.
        return (kotlin.coroutines.Continuation<pg.n_2>) (kotlin.coroutines.Continuation) new TabsLoader(models, viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
