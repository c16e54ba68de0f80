package com.soltatro.android.utilities;

import android.app.Activity;
import android.content.Context;
import android.os.Debug;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * Builds artifacts for how the application is working 
 *
 */
public class MySpaceDebug {
	/**
	 * A compile-time constant false, so the tracing calls are left out of the build.
	 */
	public static final boolean isTrace = false;

	public static boolean enabled = false;
	
	/**
	 * Wraps the device method to begin tracing.
	 * 
	 * @param methodName
	 *            - The name of the trace.
	 */
	public static void startTracing(String methodName) {
		// Trace buffer of 2 * 1024 * 1024 = 2,097,152 bytes.
		if (isTrace)
			Debug.startMethodTracing(methodName, 2 * 1024 * 1024);
	}

	/**
	 * Wraps the device method to end the tracing.
	 */
	public static void stopTracing() {
		if (isTrace)
			Debug.stopMethodTracing();
	}

	/**
	 * Wraps the underlying device logging into a single call.
	 * 
	 * @param CLASSNAME
	 *            - The class name that the logging will be associated with.
	 * @param s
	 *            - String message that will be logged.
	 */
	public static void log(final String CLASSNAME, final String s) {
		if (enabled) {
			Log.i(CLASSNAME, s);
		}
	}

	/**
	 * Reads the whole stream, closes it and writes its contents to the log.
	 * 
	 * @param CLASSNAME
	 *            - The name of the class to associate with the parent
	 *            exception.
	 * @param is
	 *            - InputStream for the callers stream.
	 */
	public static void log(final String CLASSNAME, final InputStream is) {

		// When logging is off the stream is not read or closed, so the caller still owns it.
		if (enabled) {
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				byte b[] = new byte[256];
				int rd = 0;
				while ((rd = is.read(b, 0, 256)) != -1) {
					bos.write(b, 0, rd);
				}
				bos.flush();
				b = bos.toByteArray();
				// The bytes are decoded with the platform default charset.
				String responseDump = new String(b);
				is.close();
				Log.i(CLASSNAME, responseDump);
			} catch (Exception e) {
				Log.e(CLASSNAME, "debugLog Exception", e);
			}
		}

	}
	
	/**
	 * Writes the bytes to a private app file named after the class, replacing any earlier file.
	 */
	public static void debugToFile(String classname, Activity activity, byte [] byta) {
		String filename = classname + "_debugFile.txt";

		try {
			FileOutputStream fos = activity.openFileOutput(filename,
					Context.MODE_PRIVATE);
			fos.write(byta);
			fos.flush();
			fos.close();
		} catch (Exception e) {
			Log.e(classname, ".debugLog Exception", e);
		}
	}
}
