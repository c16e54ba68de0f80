/*
 * Shows one friend's profile row: it inflates a caller-given layout, looks up the image, name,
 * age, location, status, mood, birthday and button views, fills them from a Bundle in setInfo, and
 * adds the layout as its only child. In status or mood history mode, setInfo fills only the image,
 * name and buttons. Each setInfo call with a bundle also starts an ad request. The provider
 * reports back through OnAdsViewReady, which posts a message to the Handler so an ad view is built
 * and added to the llAdsView container on the handler's thread.
 */
package com.soltatro.android.views;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.millennialmedia.android.MMAdView;
import com.soltatro.android.MillennialAdsHandler;
import com.soltatro.android.MillennialAdsProvider;
import com.soltatro.android.R;
import com.soltatro.android.User;
import com.soltatro.android.utilities.HTMLStripper;
import com.soltatro.android.utilities.MessageUtils;
import com.soltatro.android.utilities.MoodAdapter;
import com.soltatro.android.utilities.Utils;
import com.soltatro.android.utilities.WebImage;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;

public class FriendView extends LinearLayout implements MillennialAdsHandler {
    /**
     * Message code that OnAdsViewReady sends and handleMessage matches; no other codes are
     * handled.
     */
    private static final int ON_ADS_READY = 1001;

    /**
     * Created with no Looper argument, so it binds to the thread that constructs this view, and ad
     * callbacks are handled on that thread.
     */
    private Handler handler = new Handler() {
        /*
         * (non-Javadoc)
         * @see android.os.Handler#handleMessage(android.os.Message)
         */
        @Override
        public void handleMessage(Message message) {

            switch (message.what) {
                case ON_ADS_READY:
                    // Without an llAdsView container in the layout, the delivered ad data is
                    // dropped.
                    if (mAdsView != null) {
                        // Create adsview when the first request for ad has come back
                        MillennialAdsProvider.MillennialAdType adtype = MillennialAdsProvider.MillennialAdType.MMBannerAdTop;
                        @SuppressWarnings("unchecked")
                        Hashtable<String, String> map = (Hashtable<String, String>) message.obj;
                        // The context must be an Activity, since it is cast here; the map
                        // delivered by the provider is passed straight into the new ad view.
                        MMAdView view = new MMAdView((Activity) mContext,
                                "YOUR_MM_APID",
                                adtype.toString(),
                                0,
                                false,
                                map);
                        // Each ON_ADS_READY message appends one more ad view to the container.
                        mAdsView.addView(view);
                    }
                    break;
            }
        }
    };

    public LayoutInflater mInflater;

    private ImageView MailButton;
    private ImageView CommentButton;
    private WebImage mFriendImage;
    private TextView mName;
    private TextView mAge;
    private TextView mCity;
    private TextView mRegion;
    private TextView mTimeStamp;
    private TextView mStatus;
    private TextView mHeadline;
    private TextView mMood;
    private WebImage mMoodIcon;
    private TextView mBirthday;
    private TextView mGender;
    private TextView mAgeTextLabel;
    /**
     * Click listeners taken from the constructor array: the first goes to the mail button, the
     * second to the comment button, the third to the friend image.
     */
    View.OnClickListener listener1;
    View.OnClickListener listener2;
    View.OnClickListener listener3;
    /**
     * One focus listener shared by both buttons and the friend image; stays null if none was
     * passed.
     */
    View.OnFocusChangeListener focuslistener;

    /**
     * Container that receives the ad views created in the Handler.
     */
    private LinearLayout mAdsView;

    private Context mContext;
    /**
     * False unless the second constructor sets it; when true, setInfo skips everything except the
     * image, name, buttons and the ad request.
     */
    private boolean isStatusMoodHistory;

    public FriendView(Context context, int xml_layout_id, Bundle bundle,
            View.OnClickListener[] listener, View.OnFocusChangeListener focuslistener){
        super(context);

        // A non-null array must hold at least three entries, or indexing throws
        // ArrayIndexOutOfBoundsException.
        if(listener!=null){
            listener1 = listener[0];
            listener2 = listener[1];
            listener3 = listener[2];
        }

        if(focuslistener!=null){
            this.focuslistener = focuslistener;
        }

        //Saving Context
        mContext = context;

        mInflater = LayoutInflater.from(context);
        // Inflated with a null parent and added to this view only after setInfo has filled it.
        View currentListLayout = mInflater.inflate(xml_layout_id, null);

        MailButton = (ImageView)currentListLayout.findViewById(R.id.sendMessage);
        CommentButton = (ImageView)currentListLayout.findViewById(R.id.addComment);
        mFriendImage = (WebImage)currentListLayout.findViewById(R.id.friendImage);
        mName = (TextView)currentListLayout.findViewById(R.id.friendName);
        mAge = (TextView)currentListLayout.findViewById(R.id.friendAge);
        mCity = (TextView)currentListLayout.findViewById(R.id.cityLabel);
        mRegion = (TextView)currentListLayout.findViewById(R.id.regionLabel);
        mTimeStamp = (TextView)currentListLayout.findViewById(R.id.timeStamp);
        mStatus = (TextView)currentListLayout.findViewById(R.id.friendStatus);
        mHeadline = (TextView)currentListLayout.findViewById(R.id.friendHeadline);
        mMood = (TextView)currentListLayout.findViewById(R.id.friendMood);
        mMoodIcon = (WebImage)currentListLayout.findViewById(R.id.moodIcon);
        mBirthday = (TextView)currentListLayout.findViewById(R.id.friendBirthday);
        mGender = (TextView)currentListLayout.findViewById(R.id.gender);
        mAgeTextLabel = (TextView)currentListLayout.findViewById(R.id.ageLabel);
        mAdsView = (LinearLayout) currentListLayout.findViewById(R.id.llAdsView);

        // Runs before addView, with isStatusMoodHistory still at its default of false in this
        // constructor.
        setInfo(bundle);

        super.addView(currentListLayout);
    }

    public FriendView(Context context, int xml_layout_id, Bundle bundle,
            View.OnClickListener[] listener, View.OnFocusChangeListener focuslistener,boolean isStatusMoodHistory){
        super(context);

        if(listener!=null){
            listener1 = listener[0];
            listener2 = listener[1];
            listener3 = listener[2];
        }

        if(focuslistener!=null){
            this.focuslistener = focuslistener;
        }

        //Saving Context
        mContext = context;

        mInflater = LayoutInflater.from(context);
        View currentListLayout = mInflater.inflate(xml_layout_id, null);

        MailButton = (ImageView)currentListLayout.findViewById(R.id.sendMessage);
        CommentButton = (ImageView)currentListLayout.findViewById(R.id.addComment);
        mFriendImage = (WebImage)currentListLayout.findViewById(R.id.friendImage);
        mName = (TextView)currentListLayout.findViewById(R.id.friendName);
        mAge = (TextView)currentListLayout.findViewById(R.id.friendAge);
        mCity = (TextView)currentListLayout.findViewById(R.id.cityLabel);
        mRegion = (TextView)currentListLayout.findViewById(R.id.regionLabel);
        mTimeStamp = (TextView)currentListLayout.findViewById(R.id.timeStamp);
        mStatus = (TextView)currentListLayout.findViewById(R.id.friendStatus);
        mHeadline = (TextView)currentListLayout.findViewById(R.id.friendHeadline);
        mMood = (TextView)currentListLayout.findViewById(R.id.friendMood);
        mMoodIcon = (WebImage)currentListLayout.findViewById(R.id.moodIcon);
        mBirthday = (TextView)currentListLayout.findViewById(R.id.friendBirthday);
        mGender = (TextView)currentListLayout.findViewById(R.id.gender);
        mAgeTextLabel = (TextView)currentListLayout.findViewById(R.id.ageLabel);
        mAdsView = (LinearLayout) currentListLayout.findViewById(R.id.llAdsView);

        // Must be set before setInfo runs, since setInfo reads it to pick which fields to fill.
        this.isStatusMoodHistory = isStatusMoodHistory;

        setInfo(bundle);

        super.addView(currentListLayout);
    }

    /**
     * Assigns the friend's data from the bundle to the views and attaches the listeners.
     * Most fields are skipped when showing status/mood history.
     * @param bundle:
     *            Data Bundle
     */
    public void setInfo(Bundle bundle){
        if(bundle != null) {
            if(!isStatusMoodHistory){
                if(mHeadline != null) {
                    String friendStatus = bundle.getString("headline");
                    if(friendStatus != null)
                        mHeadline.setText(HTMLStripper.StringFromHtmlString(friendStatus));
                }
            }

            if(!isStatusMoodHistory){
                if(mMood != null) {
                    String friendMood = bundle.getString("moodText");
                    if(friendMood != null)
                        mMood.setText(friendMood);
                }
            }
            if(!isStatusMoodHistory){
                if(mMoodIcon != null) {
                    String friendIcon = bundle.getString("moodIcon");
                    // With no moodIcon key, the icon is made INVISIBLE, which keeps its space in
                    // the row, unlike the GONE used for the status view.
                    if(friendIcon != null)
                        MoodAdapter.setMoodIcon(mContext, mMoodIcon, friendIcon);
                    else
                        mMoodIcon.setVisibility(View.INVISIBLE);
                }
            }

            if(mFriendImage != null) {
                String friendImage = bundle.getString("imageUrl");
                // The URL goes through Utils.getSmallerImgUrl before loading. The image listeners
                // are attached only when a URL exists, so a row without imageUrl gets no image
                // listeners.
                if(friendImage != null) {
                    friendImage = Utils.getSmallerImgUrl(friendImage);
                    mFriendImage.getImage(friendImage);
                    if(listener3 != null) mFriendImage.setOnClickListener(listener3);
                    if(focuslistener != null) mFriendImage.setOnFocusChangeListener(focuslistener);
                }
            }

            if(mName != null) {
                String friendName = bundle.getString("displayName");
                if(friendName != null)
                    mName.setText(HTMLStripper.StringFromHtmlString(friendName));
            }

            if(!isStatusMoodHistory){
                if(mAge != null) {
                    String friendAge = bundle.getString("age");
                    if(friendAge != null)
                        mAge.setText(friendAge);
                }
            }

            if(!isStatusMoodHistory){
                if(mCity != null) {
                    // The city view shows the location key and the region view shows the country
                    // key.
                    String friendCity = bundle.getString("location");
                    if(friendCity != null)
                        mCity.setText(HTMLStripper.StringFromHtmlString(friendCity));
                }
            }
            if(!isStatusMoodHistory){
                if(mRegion != null) {
                    String friendRegion = bundle.getString("country");
                    if(friendRegion != null)
                        mRegion.setText(HTMLStripper.StringFromHtmlString(friendRegion));
                }
            }
            if(!isStatusMoodHistory){
                if(mGender != null) {
                    String myGender = bundle.getString("gender");
                    if(myGender != null)
                        mGender.setText(myGender);
                }
            }
            if(!isStatusMoodHistory){
                if(mStatus != null) {
                    String myStatus = bundle.getString("status");
                    if(myStatus != null) {
                        // Only the exact, case-sensitive values "Web" and "Online" count as online
                        // and show the Friends_Profile_Online string. Anything else, such as
                        // "Away", hides the view, and so does a missing key.
                        if(myStatus.compareTo("Web") != 0 && myStatus.compareTo("Online") != 0){
                            mStatus.setText("");
                            mStatus.setVisibility(View.GONE);
                        }
                        else {
                            mStatus.setText(R.string.Friends_Profile_Online);
                        }
                    }else{
                        mStatus.setVisibility(View.GONE);
                    }
                }
            }

            if(!isStatusMoodHistory){
                if(mBirthday != null) {
                    String birthday = bundle.getString("dob");
                    if(birthday != null) {
                        // makeBirthday turns for example "1990-07-04T08:30:15" into "July 4", with
                        // the month name in the default locale, which is then put into the
                        // Friends_List_Cell_View_Birthday format string. An unparsable date puts
                        // an empty string there.
                        birthday = makeBirthday(birthday);
                        birthday = String.format(mContext.getString(R.string.Friends_List_Cell_View_Birthday), birthday);
                        mBirthday.setText(birthday);
                    }
                }
            }
            if(!isStatusMoodHistory){
                if(mTimeStamp != null) {
                    String myTimeStamp = bundle.getString("timeStamp");
                    if(myTimeStamp != null)
                        mTimeStamp.setText(myTimeStamp);
                }
            }

            // The button listeners are attached in both modes, each only when it was supplied.
            if(MailButton != null){
                if(listener1!=null)MailButton.setOnClickListener(listener1);
                if(focuslistener!=null)MailButton.setOnFocusChangeListener(focuslistener);
            }
            if(CommentButton != null){
                if(listener2!=null)CommentButton.setOnClickListener(listener2);
                if(focuslistener!=null)CommentButton.setOnFocusChangeListener(focuslistener);
            }

            // The check ignores case: a userType of "Band" or "band" hides both the age label and
            // the age value, while an empty or missing userType leaves them shown.
            String userType = bundle.getString("userType");
            if(!isStatusMoodHistory){
            if (!TextUtils.isEmpty(userType) && userType.equalsIgnoreCase("Band")) {
                if(mAgeTextLabel != null) mAgeTextLabel.setVisibility(View.GONE);
                if(mAge != null) mAge.setVisibility(View.GONE);
            }
            }

            //Requests new ads, once the request has been processed the method 'OnAdsViewReady' will be called
            new MillennialAdsProvider(this, Integer.parseInt(User.getUserID(mContext))).run();
        }
    }

    /**
     * Returns the view looked up from sendMessage, or null if the layout lacks it.
     */
    public ImageView getMailButton(){
        return MailButton;
    }

    public ImageView getCommentButton(){
        return CommentButton;
    }

    public WebImage getFriendImage(){
        return mFriendImage;
    }

    /**
     * Parses the dob string with the pattern yyyy-MM-dd'T'HH:mm:s and reformats it as month name
     * and day, dropping year and time. On ParseException it prints the stack trace and returns the
     * empty string.
     */
    private String makeBirthday(String temp) {
        String dob = "";
        // Both formatters are built per call and use the default locale and time zone.
        SimpleDateFormat FULL_INPUT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:s");
        SimpleDateFormat FULL_OUTPUT = new SimpleDateFormat("MMMM d");
        try {
            Date date = FULL_INPUT.parse(temp);
            dob = FULL_OUTPUT.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return dob;
    }

    @Override
    public void OnAdsViewReady(Hashtable<String, String> map) {
        // The map is posted as an ON_ADS_READY message so the ad view is built on the Handler's
        // thread rather than on the caller's.
        handler.sendMessage(MessageUtils.createMessage(ON_ADS_READY, map));
    }
}
