/*
 * An empty screen class that only inherits MasterActivity's behaviour.
 */
package com.soltatro.android.activity;

public class IMActivity extends MasterActivity {
}
