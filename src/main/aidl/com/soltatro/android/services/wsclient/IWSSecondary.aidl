package com.soltatro.android.services.wsclient;

import android.os.Bundle;

interface IWSSecondary {
    int getPid();
    void execute(in Bundle bundle);
    void loadImages(in List<String> imageUrls);
}
