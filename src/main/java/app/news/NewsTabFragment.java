package app.news;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseFragment;
import app.databinding.RecyclerBaseBinding;

import com.bravalia.bankinfo.check.balance.R;

import homeui.StateListener;

/**
 * One page of the news pager: the paged news of one tag (argument "tag"), counted for analytics
 * under "source". Scrolling the list reports each vertical step to listener, which the news pager
 * hands down from the home screen (its floating tab bar).
 */
public final class NewsTabFragment extends BaseFragment {
    public static final Companion Companion = new Companion();
    public StateListener listener;
    public RecyclerBaseBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle arguments = requireArguments();
        String tag = arguments.getString("tag", "");
        String source = arguments.getString("source", "");
        NewsTabViewModel viewModel = new ViewModelProvider(this,
                new NewsTabViewModelFactory(source, tag, requireActivity().getApplication())).get(NewsTabViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_news, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        binding.mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (listener != null) {
                    listener.onSelected(dy);
                }
            }
        });
        return binding.getRoot();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
