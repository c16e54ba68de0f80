/*
 * A drawable for a TextView that shows a placeholder icon until a remote image is ready, then
 * switches to the image and makes the TextView lay out again. getImage first polls the local image
 * cache; on a miss it offers a QueueItem to a static work queue shared by every instance. The
 * QueueItem downloads the URL, downsamples wide images by powers of two and writes the result to
 * the cache. It then posts to QHandler, which applies the bitmap on the thread that created the
 * drawable.
 */
package com.soltatro.android.utilities;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import com.soltatro.android.R;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.TimeUnit;

public class WebDrawable extends StateListDrawable {
	private static final String FILE_PREFIX = "310_";
	private static final int BOUNDING_WIDTH = 310;
	static WorkQ q = new WorkQ(30);
	static WorkQ.Thread imageWorker = new WorkQ.Thread(q, 1);

	/**
	 * Written by QueueItem on the worker and read by QHandler; it is null after a failed download,
	 * and setImageBitmap then does nothing.
	 */
	public Bitmap _bmp;
	TextView mTextView;
	Context mContext;
	String _imageUrl;
	final QHandler _handler = new QHandler();

	public WebDrawable(Context context, TextView textView) {
		super();
		this.mContext = context;
		this.mTextView = textView;

		final Drawable waitingImage = mContext.getResources().getDrawable(
				R.drawable.webimage_icon);
		final int[] stateFirst = { android.R.attr.state_first };

		this.addState(stateFirst, waitingImage);

		this.setState(stateFirst);

		final int left = 0;
		final int top = 0;
		// Bounds come from the placeholder's intrinsic size, capped at 320 in each dimension.
		int right = getIntrinsicWidth();
		if (right > 320) {
			right = 320;
		}
		int bottom = getIntrinsicHeight();
		if (bottom > 320) {
			bottom = 320;
		}

		this.setBounds(left, top, right, bottom);
	}

	public void setImageBitmap(Bitmap bm) {
		if (bm != null) {
			final BitmapDrawable drawable = new BitmapDrawable(bm);

			final int[] stateLast = { android.R.attr.state_last };

			this.addState(stateLast, drawable);

			this.setState(stateLast);

			final int left = 0;
			final int top = 0;
			final int right = getIntrinsicWidth();
			final int bottom = getIntrinsicHeight();

			this.setBounds(left, top, right, bottom);

			// Setting the same text again makes the TextView re-measure with the bitmap's bounds.
			mTextView.setText(mTextView.getText());
		}
	}

	public void getImage(String imageUrl) {
		if (imageUrl != null) {
			_imageUrl = imageUrl;

			Bitmap bmp = null;
			final String filename = LocalImage.getFilename(imageUrl);

			boolean ready = false;
			// Polls without sleeping until the cache lookup for the prefixed filename stops
			// reporting loading.
			while (!ready) {
				final WebImageUtilPojo photoUtils = LocalImage.getLocalImage(mContext, FILE_PREFIX + filename, false);
				if (photoUtils.loading) {
					ready = false;
				} else {
					ready = true;
				}
				bmp = photoUtils.bitmap;
			}

			// On a miss, the item reads _imageUrl when it runs, not when offered, so a later
			// getImage on this drawable changes which URL it fetches.
			if (bmp == null) {
				try {
					synchronized (q) {
						// Called on the UI thread while the text is laid out, so it waits no time for
						// room: a request that finds the queue full keeps the placeholder.
						q.offer(new QueueItem(), 0, TimeUnit.MILLISECONDS);
					}
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			} else {
				setImageBitmap(bmp);
			}
		}
	}

	/**
	 * Reports 0 or 1, meaning whether anything is queued, not the number of items.
	 */
	public static int getPendingRequestCount() {
		if (q.isEmpty()) {
			return 0;
		}
		return 1;
	}

	class QueueItem implements Runnable {
		public QueueItem() {
		}

		@Override
		public void run() {
			try {

				final HttpURLConnection conn = (HttpURLConnection) (new URL(_imageUrl)).openConnection();
				conn.connect();
				final InputStream is = conn.getInputStream();
				final BufferedInputStream bis = new BufferedInputStream(is, 8192);

				final ByteArrayOutputStream dataStream = new ByteArrayOutputStream();
				final OutputStream out = new BufferedOutputStream(dataStream, 4096);
				copy(bis, out);
				out.flush();
				out.close();

				final byte[] data = dataStream.toByteArray();
				final BitmapFactory.Options opts = new BitmapFactory.Options();
				opts.inJustDecodeBounds = true;

				BitmapFactory.decodeByteArray(data, 0, data.length, opts);

				final int remoteWidth = opts.outWidth;
				final int remoteHeight = opts.outHeight;

				int sampleSize = 1;

				// Doubles the sample size until the doubled bound covers the width. For 1000
				// pixels the bound goes 620 then 1240, giving 4 and a decode about 250 wide;
				// widths up to 310 keep 1.
				int bounds = BOUNDING_WIDTH;
				if (remoteWidth > bounds) {
					while (remoteWidth > bounds) {
						sampleSize = sampleSize * 2;
						bounds = bounds * 2;
					}
				}

				opts.inJustDecodeBounds = false;
				opts.inSampleSize = sampleSize;

				_bmp = BitmapFactory.decodeByteArray(data, 0, data.length, opts);
				// A bitmap still wider than 310 is rescaled to the original size divided by the
				// sample size.
				if (_bmp != null && _bmp.getWidth() > BOUNDING_WIDTH) {

					_bmp = Bitmap.createScaledBitmap(_bmp, remoteWidth / sampleSize, remoteHeight / sampleSize,
							false);
				}

				final String filename = LocalImage.getFilename(_imageUrl);

				// Downsampled images are stored as the decoded bitmap; images decoded at full size
				// keep their original bytes.
				if (sampleSize > 1) {
					LocalImage.setLocalImage(mContext, FILE_PREFIX + filename, _bmp);
				} else {
					LocalImage.setLocalImageBytes(mContext, FILE_PREFIX + filename, data);
				}

				bis.close();
				is.close();
				conn.disconnect();

			} catch (Exception e) {

			}

			// Any failure above is swallowed, but this message is still sent, so the handler runs
			// either way.
			_handler.sendMessageAtFrontOfQueue(new Message());

		}
	}

	/**
	 * Copies in 4096-byte chunks until end of stream; neither stream is closed here.
	 */
	private static void copy(InputStream in, OutputStream out) throws IOException {

		final byte[] b = new byte[4096];
		int read;
		while ((read = in.read(b)) != -1) {
			out.write(b, 0, read);
		}

	}

	@Override
	public void draw(Canvas canvas) {
		super.draw(canvas);
	}

	@Override
	public int getOpacity() {
		return super.getOpacity();
	}

	@Override
	public void setAlpha(int alpha) {
		super.setAlpha(alpha);
	}

	@Override
	public void setColorFilter(ColorFilter cf) {
		super.setColorFilter(cf);
	}

	class QHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			setImageBitmap(_bmp);
		}
	}
}
