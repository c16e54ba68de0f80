/*
 * Applies a loaded bitmap to its ImageView on the thread whose Looper the Handler bound to when it
 * was made, which therefore has to be the UI thread. A result is dropped when it is null or when
 * ImageLoader's latest URL for the view differs. For example, a view given A then B ignores A's
 * late bitmap.
 */
package com.soltatro.utility;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

/**
 * Receives a loaded image on the thread that made the handler and shows it in its ImageView,
 * unless the view has since been given another URL.
 */
public class ImageLoaderHandler extends Handler {

  private String _imageUrl;
  private ImageView _imageView;

  public ImageLoaderHandler(String imageUrl, ImageView imageView) {
    _imageUrl = imageUrl;
    _imageView = imageView;
  }

  @Override
  public void handleMessage(Message msg) {
    handleImageLoaded((Bitmap) msg.obj, msg);
  }

  /**
   * Overridable; returns whether the bitmap was set.
   */
  protected boolean handleImageLoaded(Bitmap bitmap, Message msg) {
    // The URL comparison reads ImageLoader's shared map under its lock, so it sees what the most
    // recent start call recorded.
    if (bitmap == null || !_imageUrl.equals(ImageLoader.getLatestUrl(_imageView))) {
      return false;
    }
    _imageView.setImageBitmap(bitmap);
    return true;
  }
}
