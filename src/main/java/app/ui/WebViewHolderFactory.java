/*
 * Manages the lifetime of the web view kept in a shared one-slot array, the same array
 * ContentBuilder kind 0 writes into. Creation takes a Context, configures a transparent view that
 * does not respond to touch, stores it in slot 0 and returns it. Release takes the view, drops its
 * page listener and clears the slot only if the slot still holds that view. It then stops loading
 * and destroys the view.
 */
package app.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import kotlin.Unit;
import app.function.ValueCallback;

public final class WebViewHolderFactory implements ValueCallback {
    public final int kind;
    public final WebViewWrapper[] views;

    public WebViewHolderFactory(WebViewWrapper[] webViews, int kind) {
        this.kind = kind;
        this.views = webViews;
    }

    // Kind 0 creates the web view; any other kind releases it.
    @Override
    public final Object accept(Object value) {
        switch (this.kind) {
            case 0:
                Context context = (Context) value;
                WebViewWrapper customWebView = new WebViewWrapper(context);
                // -1 for both sizes is MATCH_PARENT, so the view fills its container.
                customWebView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                customWebView.setBackgroundColor(0);
                customWebView.setVerticalScrollBarEnabled(false);
                customWebView.setHorizontalScrollBarEnabled(false);
                // Mode 2 is OVER_SCROLL_NEVER. Together with the disabled scroll bars, focus and
                // clicks, this makes the view display only.
                customWebView.setOverScrollMode(2);
                customWebView.setFocusable(false);
                customWebView.setFocusableInTouchMode(false);
                customWebView.setClickable(false);
                customWebView.setLongClickable(false);
                customWebView.setHapticFeedbackEnabled(false);
                // Value 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, so accessibility services skip the
                // view.
                customWebView.setImportantForAccessibility(2);
                customWebView.setOnLongClickListener(new ConsumeLongClickListener());
                WebSettings settings = customWebView.getSettings();
                // JavaScript is off and file access is on, while content access is off. Network
                // loads are allowed but network images are blocked, and cache mode 2
                // (LOAD_NO_CACHE) bypasses the cache.
                settings.setJavaScriptEnabled(false);
                settings.setAllowFileAccess(true);
                settings.setAllowContentAccess(false);
                settings.setBlockNetworkLoads(false);
                settings.setBlockNetworkImage(true);
                settings.setCacheMode(2);
                settings.setSupportZoom(false);
                settings.setBuiltInZoomControls(false);
                settings.setDisplayZoomControls(false);
                settings.setDefaultTextEncodingName("UTF-8");
                customWebView.setWebViewClient(new WebViewClientImpl(customWebView));
                this.views[0] = customWebView;
                return customWebView;
            default:
                WebViewWrapper customWebView2 = (WebViewWrapper) value;
                // Dropping the listener means the view no longer references the StateUpdater and
                // its state.
                customWebView2.pageListener = null;
                WebViewWrapper[] customWebViewArr = this.views;
                // The slot is cleared only while it points at this view. Releasing an older view
                // therefore does not erase a newer one stored in the meantime.
                if (customWebViewArr[0] == customWebView2) {
                    customWebViewArr[0] = null;
                }
                customWebView2.stopLoading();
                customWebView2.destroy();
                return Unit.INSTANCE;
        }
    }
}
