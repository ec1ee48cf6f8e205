package com.bravalia.bankinfo.check.balance.webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavArgsLazy;

import common.NavHelper;

import app.bank.model.MyBanksClickListener;

import app.base.BaseFragment;
import base.NetworkListener;

import app.home.AppState;
import app.home.ClickHandler;

import kotlin.jvm.internal.Reflection;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import browser.AppWebViewClient;
import browser.WebviewArgs;

import http.HttpUrl;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

/**
 * Shows the URL from the navigation arguments in a WebView under a title bar. It swaps to a retry
 * view while offline and re-runs the load on every network change.
 */
public final class AppDefaultWebviewFragment extends BaseFragment implements NetworkListener {
    public static final int DEFAULT_VALUE = 0;
    public String title;
    public String url;
    public LinkedHashMap viewCache;
    public final NavArgsLazy navArgs;

    @Override
    public final void onCreateFragment() {
        // navArgs reads the bundle through ArgumentsProvider, which throws if the fragment was
        // given no arguments.
        this.title = ((WebviewArgs) this.navArgs.getValue()).getTitle();
        HttpUrl.Companion companion_httpurl = HttpUrl.Companion;
        String argsUrl = ((WebviewArgs) this.navArgs.getValue()).getUrl();
        HttpUrl baseUrl = companion_httpurl.parse(argsUrl);
        // A URL that HttpUrl cannot parse is stored as "", so url is non-null once this method has
        // run.
        this.url = baseUrl != null ? baseUrl.z() : "";
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View baseView = inflater.inflate(R.layout.fragment_default_webview, container, false);
        return baseView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((MyTextView) this.findCachedView(R.id.title_webview)).setText(this.title != null ? this.title : "");
        ((MyImageView) this.findCachedView(R.id.ic_back)).setOnClickListener(new ClickHandler(this, 2));
        // Every lookup goes through findCachedView, so each id is searched in the view tree once
        // and then served from viewCache.
        int webViewId = R.id.webView;
        WebView webView = (WebView) this.findCachedView(webViewId);
        WebSettings settings;
        if (webView != null) {
            settings = webView.getSettings();
        } else {
            settings = null;
        }

        if (settings != null) {
            settings.setJavaScriptEnabled(true);
        }

        WebView chromeWebView = (WebView) this.findCachedView(webViewId);
        if (chromeWebView != null) {
            chromeWebView.setWebChromeClient(new WebChromeClient());
        }

        CookieManager.getInstance().setAcceptThirdPartyCookies((WebView) this.findCachedView(webViewId), true);
        WebView clientWebView = (WebView) this.findCachedView(webViewId);
        if (clientWebView != null) {
            clientWebView.setWebViewClient(new AppWebViewClient(this));
        }

        // Runs after the WebView's settings and clients are set, so the first load uses them.
        this.updateLoadState();
        // Unlike the lookups above, this assumes retryCon and its retry child exist; a null result
        // throws here.
        MyTextView retryButton = (MyTextView) this.findCachedView(R.id.retryCon).findViewById(R.id.retry);
        retryButton.setOnClickListener(new MyBanksClickListener(this, 1));

        // Intercept the back button press
        this.requireActivity().getOnBackPressedDispatcher().addCallback(this.getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            // The callback is registered with the view lifecycle owner, so it is removed along
            // with the view. Back first steps through the WebView's history and only then leaves
            // the screen.
            @Override
            public final void handleOnBackPressed() {
                AppDefaultWebviewFragment fragment = AppDefaultWebviewFragment.this;
                int webViewId = R.id.webView;
                // Check if the WebView can go back
                if (((WebView) fragment.findCachedView(webViewId)).canGoBack()) {
                    ((WebView) AppDefaultWebviewFragment.this.findCachedView(webViewId)).goBack();
                } else {
                    // If the WebView can't go back, navigate back using the fragment's nav controller
                    NavHelper.findNavController(AppDefaultWebviewFragment.this).popBackStack();
                }
            }
        });
    }

    // Method to find a cached view by its ID
    public final View findCachedView(int viewId) {
        // Check if the view with the given ID already exists in the cache
        View cachedView = (View) viewCache.get(viewId);

        // If the cached view is null, attempt to find the view using the container view and view ID
        if (cachedView == null) {
            // Get the container view
            View containerView = this.getView();
            // Before onCreateView has returned, getView() is null; the lookup yields null and
            // nothing is cached.
            if (containerView != null) {
                // If the container view is not null, attempt to find the view by its ID
                cachedView = containerView.findViewById(viewId);
                // If the view is found, add it to the cache map and return the view
                if (cachedView != null) {
                    viewCache.put(viewId, cachedView);
                    return cachedView;
                }
            }
            // If the view is not found in the container view, set cachedView to null
            cachedView = null;
        }
        // Return the cached view
        return cachedView;
    }

    /**
     * Online: shows the WebView and loader, hides retry and loads url. Offline: hides the WebView
     * and loader and shows retry. Runs on view creation and on each network change.
     */
    public final void updateLoadState() {

        AppState myAppState = AppState.INSTANCE;
        if (AppState.networkAvailable) {
            View view = (WebView) this.findCachedView(R.id.webView);
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }

            view = (ProgressBar) this.findCachedView(R.id.loader);
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }

            view = this.findCachedView(R.id.retryCon);
            if (view != null) {
                view.setVisibility(View.GONE);
            }

            WebView webView = (WebView) this.findCachedView(R.id.webView);
            if (webView != null) {
                String pageUrl = this.url;
                // url is null only if onCreateFragment has not run yet; in that case this throws.
                if (pageUrl == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("url");
                    throw null;
                }

                // Each online pass loads the starting url again, replacing whatever page the user
                // had navigated to.
                webView.loadUrl(pageUrl);
            }
        } else {
            View view = (ProgressBar) this.findCachedView(R.id.loader);
            if (view != null) {
                view.setVisibility(View.GONE);
            }

            view = (WebView) this.findCachedView(R.id.webView);
            if (view != null) {
                view.setVisibility(View.GONE);
            }

            view = this.findCachedView(R.id.retryCon);
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }
        }


    }

    public AppDefaultWebviewFragment() {
        // The navigation arguments are parsed on first access, from the bundle returned by
        // ArgumentsProvider.
        this.navArgs = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(WebviewArgs.class), new ArgumentsProvider(this));
        // Keys are view ids and values are the views found for them.
        this.viewCache = new LinkedHashMap();
    }

    @Override
    public final void onNetworkChanged() {
        // Re-runs the online/offline switch. When the network comes back, this reloads the
        // starting url.
        updateLoadState();
    }


}
