/*
 * Zero-argument initializer whose B builds a new NewsPagingSource from the view model's source and
 * this tab's tag on each call.
 */
package app.news;

import bankinfo.repo.NewsPagingSource;

public final class NewsRepositoryProvider extends bh.k_2 implements ah.a_2 {
    public final NewsTabViewModel viewModel;
    public final String tag;

    public NewsRepositoryProvider(NewsTabViewModel newsTabViewModel, String string) {
        super(0);
        viewModel = newsTabViewModel;
        tag = string;
    }

    @Override
    public final Object B() {
        return new NewsPagingSource(viewModel.source, tag);
    }
}
