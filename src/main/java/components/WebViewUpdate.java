package components;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The AndroidView update block of AnimatedSvgImage: loads html when cacheKey differs from the
 * page the holder last loaded, and sets pageLoaded once that page has finished loading.
 */
public final class WebViewUpdate implements I2.d_2 {
    public final WebViewHolder[] holderRef;
    public final String cacheKey;
    public final String html;
    public final G.T0_2 pageLoaded;
    public final int kind;

    public WebViewUpdate(WebViewHolder[] holderRef, String cacheKey, String html, G.T0_2 pageLoaded, int kind) {
        this.holderRef = holderRef;
        this.cacheKey = cacheKey;
        this.html = html;
        this.pageLoaded = pageLoaded;
        this.kind = kind;
    }

    @Override
    public final Object j(Object view) {
        WebViewHolder holder = this.holderRef[0];
        if (holder != null && !this.cacheKey.equals(holder.loadedKey)) {
            holder.loadedKey = this.cacheKey;
            final G.d0_2 loaded = (G.d0_2) this.pageLoaded;
            holder.webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView webView, String url) {
                    loaded.setValue(Boolean.TRUE);
                }
            });
            holder.webView.loadDataWithBaseURL(null, this.html, "text/html", "utf-8", null);
        }
        return v2.y_2.a;
    }
}
