/*
 * A WebView that declines every touch, generic motion event and click by returning false. It also
 * holds a baseUrl plus the pageListener that WebViewClientImpl runs.
 */
package app.ui;

import android.content.Context;
import android.view.MotionEvent;
import android.webkit.WebView;

public final class WebViewWrapper extends WebView {
   public String baseUrl;
   public StateUpdater pageListener;
   public static final int $stable;

   static {
      $stable = 0;
   }

   public WebViewWrapper(Context context) {
      super(context);
   }

   public boolean onGenericMotionEvent(MotionEvent event) {
      return false;
   }

   public boolean onTouchEvent(MotionEvent event) {
      return false;
   }

   public boolean performClick() {
      return false;
   }
}
