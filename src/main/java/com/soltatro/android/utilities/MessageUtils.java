package com.soltatro.android.utilities;

import android.os.Bundle;
import android.os.Looper;
import android.os.Message;

public class MessageUtils {
	private MessageUtils() {
	}
	
	/**
	 * Builds a fresh Message, not one taken from the global pool.
	 */
	public static Message createMessage(int what) {
		Message message = new Message();
		message.what = what;
		return message;
	}
	
	public static Message createMessage(int what, Object obj) {
		Message message = new Message();
		message.what = what;
		// A null obj or Bundle leaves that field of the Message unset.
		if (obj != null) {
			message.obj = obj;
		}
		return message;
	}
	
	public static Message createMessage(int what, Bundle data) {
		Message message = new Message();
		message.what = what;
		if (data != null) {
			message.setData(data);
		}
		return message;
	}
	
	public static Message createMessage(int what, Object obj, int arg1, int arg2) {
		Message message = new Message();
		message.what = what;
		if (obj != null) {
			message.obj = obj;
		}
		message.arg1 = arg1;
		message.arg2 = arg2;
		return message;
	}

	/**
	 * Quits the looper of the worker thread this runs on, so that thread can end once its request
	 * has been answered. The main looper is never quit.
	 */
	public static void quitWorkerLooper() {
		Looper looper = Looper.myLooper();
		if (looper != null && looper != Looper.getMainLooper())
			looper.quit();
	}
}
