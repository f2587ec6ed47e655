package components;

import android.webkit.WebView;

/** The one WebView an AnimatedSvgImage shows, and the key of the page it last loaded. */
public final class WebViewHolder {
    public final WebView webView;
    public String loadedKey;

    public WebViewHolder(WebView webView) {
        this.webView = webView;
    }
}
