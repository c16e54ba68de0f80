/*
 * An ImageView that shows a bundled placeholder until a picture for a URL is available, checking a
 * local image store first and otherwise downloading the bytes on a background worker. getImage
 * looks up the store on the calling thread and, on a miss, offers a QueueItem to the shared
 * bounded queue. The single worker thread runs the item, saves the downloaded bytes into the
 * store, reads them back as a bitmap into _bmp and posts a message. QHandler then shows _bmp or
 * the placeholder and clears isAlreadyQueued, which blocks further requests on this view while a
 * download is pending.
 */
package com.soltatro.android.utilities;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.soltatro.android.R;
import com.soltatro.android.User;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Hashtable;
import java.util.concurrent.TimeUnit;

public class WebImage extends ImageView
{
	/**
	 * Bounded to 30 pending downloads; a request that finds the queue full is dropped, not waited on.
	 */
	public static WorkQ q = new WorkQ(30);
	/**
	 * One worker serves every view; it is started by its own constructor when the class loads, so
	 * queued downloads run one after another in queue order.
	 */
	static WorkQ.Thread imageWorker = new WorkQ.Thread(q,1);

	/**
	 * Written by QueueItem.run on the worker thread and read by QHandler after the message is
	 * posted.
	 */
	public Bitmap _bmp;
	public String _imageUrl;
	/**
	 * Holds a file name while its download is in progress; each path through run that adds an
	 * entry removes it again, whether the download succeeds or fails.
	 */
	static Hashtable<String, String> imageStringMap = new Hashtable<String, String>();
	/**
	 * Built with the no-argument Handler constructor, so it is tied to the looper of the thread
	 * that creates the view, and handleMessage runs there.
	 */
	final QHandler _handler = new QHandler();
	/**
	 * True from a successful offer until QHandler runs; while it is true, getImage(String) returns
	 * without doing anything.
	 */
	private boolean isAlreadyQueued = false;
	/**
	 * Passed through to every LocalImage.getLocalImage lookup for this view.
	 */
	boolean isRequired = false;
	
	public WebImage(Context context, AttributeSet attrs)
	{

		super(context, attrs);
		setDefaultImage();
	}

	public WebImage(Context context)
	{
		super(context);
		setDefaultImage();
	}
	
	public void setDefaultImage()
	{
			this.setImageResource(R.drawable.webimage_icon);
			this.setScaleType(ScaleType.CENTER);
	}
	
	public void setImageBitmap(Bitmap bitmap)
	{
		if (bitmap == null)
		{
			setDefaultImage();
		}
		else 
		{
				int h = bitmap.getHeight();
				int w = bitmap.getWidth();
				// Keeps small images unscaled and fits larger ones inside the view: a 100x80
				// bitmap in a 200x200 view gets CENTER, and a 300x80 one gets CENTER_INSIDE.
				// Before layout the view reports a size of 0, so any non-empty bitmap gets
				// CENTER_INSIDE.
				if (w <= this.getWidth() && h <= this.getHeight()){
					this.setScaleType(ScaleType.CENTER);
				}else{
					this.setScaleType(ScaleType.CENTER_INSIDE);
				}
				Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, w, h, true);
				super.setImageBitmap(scaledBitmap);
		}
	}
	
	public void getImage(String imageURL, boolean isRequired)
	{
		// The flag is stored before the lookup, so both getImage(String) and a later queued
		// download use it.
		this.isRequired = isRequired;
		getImage(imageURL);
		
	}
	
	public void getImage(String imageURL, int buffer)
	{
		// Uses neither argument; it only shows the placeholder.
		this.setDefaultImage();
	}
	
	public void getImage(String imageURL)
	{
		if(isAlreadyQueued)
			return;
		
		// A null bitmap goes to setDefaultImage, so the placeholder shows during the lookup and
		// stays if the URL is null.
		this.setImageBitmap(null);
		
		if (imageURL == null)
			return;

		_imageUrl = imageURL;
		Bitmap bmp = null;
		String filename = LocalImage.getFilename(imageURL);
		boolean isLoaded = false;
		WebImageUtilPojo webImgUtilPojo = null;
		// Asks the store again for as long as it reports loading, keeping the bitmap from the last
		// answer.
		while( !isLoaded ){
			webImgUtilPojo = LocalImage.getLocalImage(getContext()
					.getApplicationContext(), filename,this.isRequired);
			if(webImgUtilPojo.isLoading()){
				 isLoaded =false;
			}else{
				 isLoaded =true;
			}
			bmp = webImgUtilPojo.getBitmap();
		}

		if (bmp == null){
			// When the store has flagged out-of-memory, no download is queued and the placeholder
			// stays.
			if (LocalImage.isOutOfMemory)
			{
				this.setDefaultImage();
				return;
			}
			
				try
				{
					synchronized (q)
					{
						// getImage runs on the UI thread, so it waits no time for room: a dropped
						// request keeps the placeholder and leaves isAlreadyQueued false to ask again.
						isAlreadyQueued = q.offer(new QueueItem(filename), 0, TimeUnit.MILLISECONDS);
					}
						
				} catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
			else{
				this.setImageBitmap(bmp);
			}
	}

	public static int getPendingRequestCount() {
		// Returns 1 when any download is queued and 0 otherwise, whatever the queue's length.
		return (q.isEmpty() == true ? 0 : 1);
	}

	/**
	 * An inner class, so run uses the enclosing view's context, URL, flag, _bmp and handler.
	 */
	public class QueueItem implements Runnable
	{

		String fileName;
		public QueueItem(String filename)
		{
			fileName = filename;
		}

		public void run()
		{
			byte[] b = null;

			boolean isException = false;
			InputStream imageIn = null;
			InputStream ins = null;
			OutputStream outs = null;
			ByteArrayOutputStream ba = null;
			HttpURLConnection huc = null;
			
			try
			{
				// Both cases leave _bmp null, so the handler shows the placeholder.
				if (!User.isUserLoggedIn(getContext()) || LocalImage.isOutOfMemory)
				{
					// Its not allowed to download images for logged out users
					_bmp = null;
				}
				else
				{
					imageStringMap.put(fileName, fileName);
					// getImage returns early while this item is queued, so _imageUrl still holds
					// the URL that fileName came from.
					URL url = new URL(_imageUrl);	
					huc = (HttpURLConnection) url.openConnection();
					huc.setReadTimeout(30 * 1000); // milliseconds
					huc.setConnectTimeout(30 * 1000); // milliseconds
					huc.connect();
					
					ins = huc.getInputStream();
					 
					// available() can be 0 here, which this constructor rejects, so a default
					// buffer size is used instead.
					imageIn = new BufferedInputStream(ins, ins.available() > 0 ? ins.available() : 8192);
					ba = new ByteArrayOutputStream();
					outs = new BufferedOutputStream(ba, ins.available() > 0 ? ins.available() : 8192);
					
					copy(imageIn, outs);
					outs.flush();
					b = ba.toByteArray();
					ba.close();
					ba = null;

					// The bytes are written to the store and read back through it, so decoding
					// goes the same way as a cache hit.
					LocalImage.setLocalImageBytes(getContext()
							.getApplicationContext(), fileName, b);
					imageStringMap.remove(fileName);
					_bmp = LocalImage.getLocalImage(getContext()
							.getApplicationContext(), fileName, isRequired).getBitmap();
					
					// When the stored bytes give no bitmap, the placeholder's raw bytes are stored
					// under the same name, so later lookups of this name read the placeholder.
					if(_bmp == null){
						InputStream ins1 = WebImage.this.getResources()
								.openRawResource(R.drawable.webimage_icon);
						
						BufferedInputStream imageIn1 = new BufferedInputStream(ins1, 8192);
						ByteArrayOutputStream baip1 = new ByteArrayOutputStream();
						OutputStream outsInp1 = new BufferedOutputStream(baip1, 4096);
						
						copy(imageIn1, outsInp1);
						outsInp1.flush();
						b = baip1.toByteArray();
						
						LocalImage.setLocalImageBytes(getContext()
								.getApplicationContext(), fileName, b);
						
						_bmp = BitmapFactory.decodeResource(WebImage.this
								.getResources(), R.drawable.webimage_icon);
						
						imageStringMap.remove(fileName);
					}
				}
			} catch (OutOfMemoryError e)
			{
				isException = true;
				imageStringMap.remove(fileName);
				_bmp = null;
			} catch (Exception e)
			{
				isException = true;
				imageStringMap.remove(fileName);
				_bmp = null;
			} finally
			{
				try
				{
					// Each close is guarded because a failure may come before any stream or
					// connection is opened; an IOException from one close skips the ones after it.
					if (imageIn != null)imageIn.close();
					if (ins != null)ins.close();
					if (huc != null)huc.disconnect();
					if (ba != null)ba.close();
					if (outs != null)outs.close();
				} catch (IOException e)
				{
					
				}
			}

			// The UI update also runs after an error, so the handler shows the placeholder and
			// clears isAlreadyQueued.
			_handler.sendMessageAtFrontOfQueue(Message.obtain());
		}
	}

	/**
	 * Copies until read returns -1, sizing the buffer from available(); the caller must flush and
	 * close outs.
	 */
	public static void copy(InputStream ins, OutputStream outs)
			throws IOException
	{
		int size = ins.available();
		// available() may be 0, and a zero-length buffer would never reach end of stream
		byte[] buffer = new byte[size > 0 ? size : 8192];
		int len;

		while ((len = ins.read(buffer)) != -1)
		{
			// Writes only len bytes, since the last read can fill just part of the buffer.
			outs.write(buffer, 0, len);
		}
	}

	class QHandler extends Handler
	{
		/**
		 * Runs on the handler's looper thread once for each finished QueueItem.
		 */
		public void handleMessage(Message msg)
		{
			// isAlreadyQueued is cleared whether or not a bitmap arrived, so later requests are
			// accepted again.
			if (_bmp != null){
				WebImage.this.setImageBitmap(_bmp);
				isAlreadyQueued = false;
			}
			else
			{
				WebImage.this.setDefaultImage();
				isAlreadyQueued = false;
			}
		}
	}
}
