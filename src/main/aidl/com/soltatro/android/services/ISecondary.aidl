package com.soltatro.android.services;

import android.net.Uri;

interface ISecondary {
    int getPid();
    void basicTypes(int anInt, long aLong, boolean aBoolean, float aFloat,
            double aDouble, String aString);
    int uploadImage(String token, String tokenSecret, in Uri imageUri);
}
