package com.soltatro.android.services;

oneway interface IRemoteServiceCallback {
    void valueChanged(int value);
}
