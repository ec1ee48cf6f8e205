package base;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Stand-in name for androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener:
 * view models implement onRefresh() under this name.
 */
public interface RefreshListener extends SwipeRefreshLayout.OnRefreshListener {
}
