/*
 * Loads bitmaps by URL for ImageViews. start records each view's latest URL, then either answers
 * at once from the in-memory cache or queues a job on a three-thread pool. That job tries the
 * cache, which may read the disk copy, then downloads, stores the result and posts it to the
 * view's ImageLoaderHandler. The handler compares against the recorded URL, so an older, slower
 * load never replaces a newer one. Caching starts only after initialize; before that, every start
 * downloads.
 */
package com.soltatro.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.widget.ImageView;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads images by URL on worker threads, keeps them in a GenericCache (memory and disk) and hands
 * them to an ImageLoaderHandler. Null or empty URLs load nothing.
 */
public class ImageLoader {

  /**
   * Null until initialize runs, and every use checks for that.
   */
  private static GenericCache<String, Bitmap> _cache = null;
  private static ExecutorService _executor = Executors.newFixedThreadPool(3);
  /**
   * Weak keys, so a view is not kept alive just because it was loaded once. It is written by start
   * and read from handler threads through getLatestUrl, so every access locks on the map.
   */
  private static Map<ImageView, String> _latestUrls = new WeakHashMap<ImageView, String>();

  public static void initialize(Context context) {
    _cache = new GenericCache<String, Bitmap>(32, 0.75f, 3) {
      @Override
      public String getFileNameForKey(String key) {
        // The disk file name is the hex form of the URL's hash code, which keeps it short and free
        // of path characters.
        return Integer.toHexString(key.hashCode());
      }

      @Override
      public void writeValueToDisk(BufferedOutputStream writer, Bitmap value) throws IOException {
        // PNG is lossless, so the quality argument has no effect and the cached image comes back
        // pixel for pixel.
        value.compress(Bitmap.CompressFormat.PNG, 100, writer);
      }

      @Override
      public Bitmap readValueFromDisk(File file) throws IOException {
        return BitmapFactory.decodeFile(file.getAbsolutePath());
      }

      // Routes each entry through put, so a bulk insert gets the same handling as a single one.
      public void putAll(Map<? extends String, ? extends Bitmap> map) {
        for (Map.Entry<? extends String, ? extends Bitmap> entry : map.entrySet()) {
          put(entry.getKey(), entry.getValue());
        }
      }
    };
    _cache.enableDiskCache(context, GenericCache.DISK_CACHE_INTERNAL);
  }

  public static void clearCache() {
    if (_cache != null) {
      _cache.clear();
    }
  }

  public static void start(String url, ImageView view) {
    start(url, view, new ImageLoaderHandler(url, view));
  }

  public static void start(String url, ImageView view, Drawable placeholder) {
    view.setImageDrawable(placeholder);
    start(url, view);
  }

  public static void start(final String url, ImageView view, final ImageLoaderHandler handler) {
    synchronized (_latestUrls) {
      // Recorded before the empty check, so a null or empty URL still supersedes a load still
      // running for this view and that result is dropped.
      _latestUrls.put(view, url);
    }
    if (url == null || url.length() == 0) {
      return;
    }
    if (_cache != null && _cache.containsKeyInMemory(url)) {
      // On an in-memory hit, handleMessage is called directly on the calling thread rather than
      // posted, so the view updates before start returns.
      Message message = handler.obtainMessage(0, _cache.get(url));
      handler.handleMessage(message);
      return;
    }
    _executor.execute(new Runnable() {
      public void run() {
        // The cache is checked again on the worker because get may also find the disk copy, which
        // containsKeyInMemory above does not consult.
        Bitmap bitmap = (_cache != null) ? _cache.get(url) : null;
        if (bitmap == null) {
          try {
            InputStream stream = new URL(HttpRequest.getStandInUrl(url)).openStream();
            bitmap = BitmapFactory.decodeStream(stream);
            stream.close();
          }
          catch (Exception e) {
            // Failures are only logged. bitmap stays null, and that null is still posted, where
            // ImageLoaderHandler ignores it.
            e.printStackTrace();
          }
          if (bitmap != null && _cache != null) {
            _cache.put(url, bitmap);
          }
        }
        // Always posts, so the view is only touched on the handler's thread, never on the worker.
        handler.sendMessage(handler.obtainMessage(0, bitmap));
      }
    });
  }

  static String getLatestUrl(ImageView view) {
    synchronized (_latestUrls) {
      return _latestUrls.get(view);
    }
  }
}
