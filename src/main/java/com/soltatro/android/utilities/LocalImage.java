/*
 * Reads and writes images as files in the app's private storage, named by getFilename from their
 * URL, and trims that storage and the cache directory. getLocalImage reports a name as loading
 * while WebImage.imageStringMap holds it; otherwise it decodes the file, records out-of-memory
 * failures in shared static fields and clears the cache directory. The write methods overwrite the
 * named file and swallow errors, so callers learn of a failed write only when a later decode
 * returns null.
 */
package com.soltatro.android.utilities;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;

import com.soltatro.android.R;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Date;
import java.util.TreeMap;

public class LocalImage {
	final static String ALLOWED_CHARS = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ_";
	/**
	 * Set to the current time whenever getLocalImage hits an OutOfMemoryError.
	 */
	public static long oomTimeStamp;
	public static boolean isOutOfMemory = false;

	public static WebImageUtilPojo getLocalImage(Context context,
			String filename, boolean sampleSize) {
		WebImageUtilPojo photoUtils = new WebImageUtilPojo();
		
		String imageString = filename;
		if (WebImage.imageStringMap.containsKey(imageString))  {
			photoUtils.loading = true;
		} else {
			photoUtils.loading = false;
			Bitmap localBitmap = null;
			
			try {
				Uri uri = Uri.fromFile(context.getFileStreamPath(filename));
				// With sampleSize true, the file is decoded at a quarter of its width and height,
				// so a 400 by 400 image becomes 100 by 100, one sixteenth of the pixels.
				if (sampleSize) {
					BitmapFactory.Options bOp = new BitmapFactory.Options();
					bOp.inSampleSize = 4;
					localBitmap = BitmapFactory.decodeFile(uri.getPath(), bOp);
				} else {
					localBitmap = BitmapFactory.decodeFile(uri.getPath());
				}
			} catch (OutOfMemoryError oome) {
				LocalImage.isOutOfMemory = true;
				LocalImage.oomTimeStamp = System.currentTimeMillis();
			    trimCache(context);
			    System.gc();
					} catch (Exception e) {
			            // No-op.
					}
			
			photoUtils.bitmap = localBitmap;
		}

		return photoUtils;
	}

	public static Bitmap getLocalImageHalved(Context context, String filename) {
		Bitmap localBitmap = null;
		try {
			File file = context.getFileStreamPath(filename);
			Uri uri = Uri.fromFile(file);
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds=false;
			// A sample size of 2 halves each side, so 400 by 400 decodes to 200 by 200; a missing
			// or unreadable file gives null.
			options.inSampleSize = 2;	
			localBitmap = BitmapFactory.decodeFile(uri.getPath(), options);
        } catch (Exception e) {
            // No-op.
        }
		return localBitmap;
	}

	public static Uri getLocalImageUri(Context context, String filename) {
		Uri uri = null;
		try {
			File file = context.getFileStreamPath(filename);
			uri = Uri.fromFile(file);
        } catch (Exception e) {
            // No-op.
        }

		return uri;
	}

	public static void setLocalImage(Context context, String filename,
			Bitmap bitmap) {
		//!
		//! If the bitmap is null we just don't want to write to disk.
		//!
		if (bitmap != null) {
			try {
				BufferedOutputStream fileOutputStream = new BufferedOutputStream(context
						.openFileOutput(filename, Context.MODE_PRIVATE));
				// PNG is lossless, so the quality of 100 has no effect on it.
				bitmap.compress(Bitmap.CompressFormat.PNG,
						100,
						fileOutputStream);
				fileOutputStream.close();
				//!
				//! If the PNG came out zero length,
				//! save the file as a JPEG instead
				//!
				File file = context.getFileStreamPath(filename);				
				// A file left at zero length after the PNG write is rewritten as a full-quality
				// JPEG under the same name.
				if (file.length() == 0) {
					setLocalJpeg(context, filename, bitmap);
				}
	        } catch (Exception e) {
	            // No-op.
	        }			
		}
	}
	
	public static void setLocalJpeg(Context context, String filename, Bitmap bitmap) {
		try {
			FileOutputStream fileOutputStream = context
					.openFileOutput(filename, Context.MODE_PRIVATE);
			bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
			fileOutputStream.close();
        } catch (Exception e) {
            // No-op.
        }
	}

	public static void setLocalImageBytes(Context context, String filename,
			byte[] bytes) {
		//!
		//! If there are no bytes we just don't want to write to disk.
		//!
		if (bytes != null && bytes.length > 0) {
			try {
				BufferedOutputStream fileOutputStream = new BufferedOutputStream(context
						.openFileOutput(filename, Context.MODE_PRIVATE));
			    fileOutputStream.write(bytes);
			    fileOutputStream.close();
	        } catch (Exception e) {
	            // No-op.
	        }
		}	
	}

	public static void setLocalImageCompressed(Context context,
			String filename, Bitmap bitmap) {
		try {
			FileOutputStream fileOutputStream = context
					.openFileOutput(filename, Context.MODE_PRIVATE);
			// Quality 50 gives up image detail for a smaller file than setLocalJpeg writes.
			bitmap.compress(Bitmap.CompressFormat.JPEG, 50, fileOutputStream);
			fileOutputStream.close();
		} catch (Exception e) {
			// No-op.
		}
	}

	public static void trimCache(Context context) {
		try {
			//!
			//! nukes android cache
			//!
			File dir = context.getCacheDir();
			if (dir != null && dir.isDirectory()) {
				deleteDir(dir);
			}
		} catch (Exception e) {
			//!
			//! No-op
			//!
		}
	}

	/**
	 * Deletes depth first and stops at the first entry that fails, returning false and leaving the
	 * rest in place; the directory passed in is itself deleted, and a plain file is simply
	 * deleted.
	 */
	public static boolean deleteDir(File dir) {
		if (dir != null && dir.isDirectory()) {
			String[] children = dir.list();
			for (int i = 0; i < children.length; i++) {
				boolean success = deleteDir(new File(dir, children[i]));
				if (!success) {
					return false;
				}
			}
		}

		// The directory is now empty so delete it
		return dir.delete();
	}

	/**
	 * Deletes every file in the app's private files directory, which holds every image written by
	 * this class, with no check of age or size.
	 */
	public static void trimImageFullCache(Context context) {
		String[] fileList = context.fileList();
		File f;
		if (fileList != null) {
			int length = fileList.length;
			for (int i = 0; i < length; i++) {
				f = context.getFileStreamPath(fileList[i]);
				f.delete();
			}
		}
	}

	public static void trimImageCache(Context context) {
		String[] fileList = context.fileList();
		File f;
		long cacheSize = 0;
		TreeMap<Long, File> tm = new TreeMap<Long, File>();
		if (fileList != null) {
			int length = fileList.length;
			for (int i = 0; i < length; i++) {
				f = context.getFileStreamPath(fileList[i]);

				long lastModified = f.lastModified();
				Date d2 = new Date();
				long age = d2.getTime() - lastModified;
				// The timeout and, further down, the maximum size come from string resources
				// parsed as longs; the timeout is in milliseconds to match the age.
				String cacheTimeout = context.getString(R.string.ImageCacheTimeout);
				long cacheTimeoutLong = Long.parseLong(cacheTimeout);

				if (age > cacheTimeoutLong) {
					//outside of cache time!
					f.delete();
				} else {
					cacheSize += f.length();
					// Keyed by age in milliseconds; an age already taken is moved up by one so
					// that every file keeps its own entry.
					while (tm.containsKey(age)) {
						age++;
					}
					tm.put(age, f);
				}
			}
		}

		//check if cachesize > maximum allowed
		long maxCacheSize = Long.parseLong(context.getString(R.string.ImageCacheMaxSize));
		// Over the limit, files are deleted from the largest age down, oldest first, until the
		// total is at most half the limit; with a limit of 1000 and 1200 bytes cached, deletion
		// stops at 500 bytes or fewer.
		if (cacheSize > maxCacheSize) {
			while (cacheSize > (maxCacheSize / 2) && !tm.isEmpty()) {
				Long firstKey = tm.lastKey();
				File trimFile = tm.get(firstKey);
				cacheSize = cacheSize - trimFile.length();
				trimFile.delete();
				tm.remove(firstKey); //since the file will be deleted
			}
		}
	}
	
    public static String getFilename(String url) {
	    StringBuffer file = new StringBuffer();
    	for (int i=0; i < url.length(); i++) {
    		if (ALLOWED_CHARS.indexOf(url.charAt(i)) >= 0) {
    			file.append(url.charAt(i));
    		} else {
    			file.append('_');
    		}
    	}
    	return file.toString();
	}

    public static boolean sdCardExists() {
    	return Environment.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED);
    }
}
