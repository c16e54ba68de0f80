package com.soltatro.android;

import android.os.Bundle;

import com.soltatro.android.utility.Common;
import com.soltatro.utility.ImageLoader;

/**
 * Application object that holds one launch's id, launch time and user bundle, and frees cached
 * images when the process ends or memory runs low.
 */
public class Myspace extends MySpaceApplication {

    /**
     * Created once per process in onCreate, so a new launch gets a new id and getInstanceId
     * returns null before that.
     */
    private String _instanceId = null;
    private long _instanceTime = 0;
    /**
     * Set in onCreate and never cleared, so getInstance returns null only before the application
     * has been created.
     */
    private static Myspace _instance;
    private Bundle _user;

    /**
     * onCreate: Executes once during on launch
     */
    public final void onCreate() {

        // call Java "parent" onCreate() method
        super.onCreate();

        // initialize imageLoader
        ImageLoader.initialize(this);

        // set static instance
        _instance = this;

        // set the unique identifier for this launch of the app
        _instanceId = Common.generateGuid();

    }

    public final void onTerminate() {

        // call Java "parent" onTerminate() method
        super.onTerminate();

        // clear the cache
        ImageLoader.clearCache();

    }

    /**
     * onLowMemory: Executes when memory runs low
     */
    public final void onLowMemory() {

        // call Java "parent" onLowMemory() method
        super.onLowMemory();

        // clear images from image cache
        ImageLoader.clearCache();
    }

    /**Returns the static instance of the application object
     */
    public static Myspace getInstance() {

        // return the instance of the application object
        return _instance;
    }

    /**Returns the unique identifier of the app
     * @return the unique instance id of the app
     */
    public String getInstanceId() {
        return _instanceId;
    }

    /**returns the "time" of the app launch
     * @return the "time" of the app launch
     */
    public long getInstanceTime(){

        // if still has default 0 value
        if (_instanceTime == 0)
        {
            // set to the current time (milliseconds)
            _instanceTime = System.currentTimeMillis();

        }

        // there is a value (was changed above if it was zero)
        return _instanceTime;

    }

    public void setUser(Bundle value) {
        _user = value;
    }

    public Bundle getUser_2() {
        return _user;
    }
}
