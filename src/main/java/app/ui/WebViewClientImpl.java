/*
 * Keeps page backgrounds transparent, and runs the wrapper's pageListener both when a page becomes
 * visible and when it finishes. It also answers http and https requests with an empty body and
 * blocks navigation to any link. The listener is read from the wrapper at each callback, so it may
 * be set or cleared at any time.
 */
package app.ui;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import J2.Intrinsics;

import java.io.ByteArrayInputStream;
import java.util.Locale;

public final class WebViewClientImpl extends WebViewClient {
   public final WebViewWrapper webView;

   public WebViewClientImpl(WebViewWrapper webView) {
      this.webView = webView;
   }

   public void onPageCommitVisible(WebView view, String url) {
      super.onPageCommitVisible(view, url);
      if (view != null) {
         // Color value 0 is fully transparent, letting whatever lies behind the view show through.
         view.setBackgroundColor(0);
      }

      StateUpdater listener = this.webView.pageListener;
      if (listener != null) {
         listener.run();
      }
   }

   public void onPageFinished(WebView view, String url) {
      super.onPageFinished(view, url);
      if (view != null) {
         view.setBackgroundColor(0);
      }

      StateUpdater listener = this.webView.pageListener;
      if (listener != null) {
         listener.run();
      }
   }

   public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
      if (request != null) {
         Uri url = request.getUrl();
         if (url != null) {
            String scheme = url.getScheme();
            if (scheme != null) {
               // Lowercased with Locale.ROOT, so HTTP or Https also match. A request with no URL
               // or no scheme returns null and loads normally.
               scheme = scheme.toLowerCase(Locale.ROOT);
               Intrinsics.checkNotNullExpressionValue(scheme, "toLowerCase(...)");
               // Network requests are answered with an empty body; other schemes load normally.
               return !scheme.equals("http") && !scheme.equals("https") ? null : new WebResourceResponse("text/plain", "UTF-8", new ByteArrayInputStream(new byte[0]));
            }
         }
      }

      return null;
   }

   public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      // Returning true stops the WebView from loading any link the page navigates to.
      return true;
   }
}
