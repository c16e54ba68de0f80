/*
 * Banner ad container: construction starts a MillennialAdsProvider for the current user. The
 * provider's OnAdsViewReady callback forwards the ad information map through a Handler, which
 * builds an MMAdView and adds it as a child. The Context must be an Activity.
 */
package com.soltatro.android.views;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.LinearLayout;

import com.millennialmedia.android.MMAdView;
import com.soltatro.android.MillennialAdsHandler;
import com.soltatro.android.MillennialAdsProvider;
import com.soltatro.android.User;
import com.soltatro.android.utilities.MessageUtils;

import java.util.Hashtable;

public class MillennialAdsView extends LinearLayout implements MillennialAdsHandler {

    private Context context;

    private static final int ON_ADS_READY = 1001;

    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case ON_ADS_READY: {
                    MillennialAdsProvider.MillennialAdType adType = MillennialAdsProvider.MillennialAdType.MMBannerAdTop;
                    MMAdView millennialAdsView = new MMAdView((Activity) context, "YOUR_MILLENNIAL_APID", adType.toString(), 0, false, false, (Hashtable)msg.obj);
                    addView(millennialAdsView);
                    break;
                }
            }
        }
    };

    public MillennialAdsView(Context context) {
        super(context);

        this.context = context;

        // The stored user id must parse as an int, or construction throws NumberFormatException.
        // run() executes on the constructing thread.
        MillennialAdsProvider adsProvider = new MillennialAdsProvider(this, Integer.parseInt(User.getUserID(context)));
        adsProvider.run();
    }

    @Override
    public void OnAdsViewReady(Hashtable<String, String> adInformationMap) {

        // Posting to the Handler moves view creation onto the thread that built this view,
        // whichever thread delivers the callback.
        this.handler.sendMessage(MessageUtils.createMessage(ON_ADS_READY, adInformationMap));
    }
}
