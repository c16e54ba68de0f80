package com.millennialmedia.android;

import android.app.Activity;
import android.view.View;

import java.util.Hashtable;

/**
 * Stand-in for Millennial Media's MMAdView (ads): a plain empty View; no ad is fetched.
 */
public class MMAdView extends View {

    /**
     * Each constructor ignores all but the context, while the SDK uses apid and the ad type to
     * request ads.
     */
    public MMAdView(Activity context, String apid, String adType, int refreshInterval, Hashtable<String, String> metaValues) {
        super(context);
    }

    public MMAdView(Activity context, String apid, String adType, int refreshInterval, boolean testMode, Hashtable<String, String> metaValues) {
        super(context);
    }

    public MMAdView(Activity context, String apid, String adType, int refreshInterval, boolean testMode, boolean accelerate, Hashtable<String, String> metaValues) {
        super(context);
    }

    /** With no ad to show, it takes no room in its slot. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), 0);
    }

    /** Ad events, as the code implements them. */
    public interface MMAdListener {
        public void MMAdReturned(MMAdView adView);
        public void MMAdFailed(MMAdView adView);
        public void MMAdClickedToNewBrowser(MMAdView adView);
        public void MMAdClickedToOverlay(MMAdView adView);
        public void MMAdOverlayLaunched(MMAdView adView);
    }
}
