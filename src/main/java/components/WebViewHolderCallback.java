package components;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.webkit.WebView;

/**
 * The AndroidView blocks of AnimatedSvgImage over one shared holder slot: kind 0 is the factory
 * (a transparent WebView, kept in the slot), kind 1 the release (the WebView is destroyed and the
 * slot cleared).
 */
public final class WebViewHolderCallback implements I2.d_2 {
    public final WebViewHolder[] holderRef;
    public final int kind;

    public WebViewHolderCallback(WebViewHolder[] holderRef, int kind) {
        this.holderRef = holderRef;
        this.kind = kind;
    }

    @Override
    public final Object j(Object argument) {
        if (this.kind == 0) {
            WebView webView = new WebView((Context) argument);
            webView.setBackgroundColor(Color.TRANSPARENT);
            this.holderRef[0] = new WebViewHolder(webView);
            return webView;
        }
        ((WebView) (View) argument).destroy();
        this.holderRef[0] = null;
        return v2.y_2.a;
    }
}
