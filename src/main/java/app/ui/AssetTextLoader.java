/*
 * Reads a text asset from the app package as UTF-8 and keeps the text in a process-wide concurrent
 * map keyed by asset path. A path that has loaded once is answered from memory on later calls. A
 * read that fails returns null and stores nothing, so the next call for that path tries the asset
 * again.
 */
package app.ui;

import android.content.Context;

import J2.Intrinsics;
import R2.Charsets;
import app.data.timesheet.AbstractDecoder;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.util.concurrent.ConcurrentHashMap;

public abstract class AssetTextLoader {
   /**
    * Holds the full text of each asset that loaded, keyed by asset path; a failed read is never
    * stored here.
    */
   public static final ConcurrentHashMap<String, String> assetCache = new ConcurrentHashMap();
   // The images rendered from the assets, keyed by path and pixel size (UiHelpers.SvgImage).
   public static final ConcurrentHashMap<String, Object> secondaryCache = new ConcurrentHashMap();

   /**
    * Returns the cached text if there is one; otherwise it copies the whole asset into a string,
    * caches it and returns it. An empty asset yields an empty string, which is cached like any
    * other.
    */
   public static String readAsset(Context context, String assetPath) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(assetPath, "assetPath");
      String cached = (String)assetCache.get(assetPath);
      if (cached != null) {
         return cached;
      } else {
         try {
            InputStream stream = context.getAssets().open(assetPath);
            Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
            Reader streamReader = new InputStreamReader(stream, Charsets.UTF_8);
            BufferedReader reader = new BufferedReader(streamReader, 8192);

            String text;
            try {
               StringWriter writer = new StringWriter();
               char[] buffer = new char[8192];

               for(int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                  writer.write(buffer, 0, read);
               }

               text = writer.toString();
               Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            } catch (Throwable failure) {
               // An Exception rethrown here reaches the outer catch, so the caller gets null.
               AbstractDecoder.closeFinally(reader, failure);
               throw failure;
            }

            reader.close();
            assetCache.put(assetPath, text);
            return text;
         } catch (Exception e) {
            return null;
         }
      }
   }
}
