/*
 * The WebView calls onPageStarted and then onPageFinished for a load, and the two callbacks switch
 * the fragment's loader between VISIBLE and GONE through one helper.
 */
package browser;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.webview.AppDefaultWebviewFragment;

/**
 * Keeps the web view fragment's loader in step with page loads: shown while a page loads, hidden
 * once it has finished.
 */
public final class AppWebViewClient extends WebViewClient {
    public final AppDefaultWebviewFragment fragment;

    public AppWebViewClient(AppDefaultWebviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        setLoaderVisibility(View.VISIBLE);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        setLoaderVisibility(View.GONE);
    }

    private void setLoaderVisibility(int visibility) {
        // The loader is looked up again through the fragment's view cache on every callback, and a
        // null result is skipped so that a callback never dereferences a missing view.
        View loader = this.fragment.findCachedView(R.id.loader);
        if (loader != null) {
            loader.setVisibility(visibility);
        }
    }
}
