/*
 * Builds URL templates by joining a host constant with a path at compile time; most contain %s or
 * %d placeholders for String.format. The placeholders are filled in order, so the arguments must
 * follow the order in each template, and %d needs an integer type, otherwise formatting throws. A
 * literal percent sign in a template would have to be written as %%.
 */
package com.soltatro.android.utility;

public class UrlConstants {

    /**
     * SLAYER_HOST holds the same value as API_MYSPACE_COM_HOST, but only the latter is used by the
     * templates below.
     */
    public static final String SLAYER_HOST = "https://api.soltatro.com";
    public static final String API_MYSPACE_COM_HOST = "https://api.soltatro.com";
    public static final String OPENSOCIAL_MYSPACE_COM_HOST = "https://opensocial.soltatro.com";
    public static final String FRIENDS_URL = API_MYSPACE_COM_HOST
            + "/1.0/people/%s/@friends?fields=age,gender,currentLocation";
    public static final String FRIEND_PROFILE_URL = API_MYSPACE_COM_HOST
            + "/1.0/people/%d/@self?fields=@all"
            + "&format=json&filterBy=@friends&filterOp=contains&filterValue=%d";
    public static final String PROFILE_URL = API_MYSPACE_COM_HOST
            + "/1.0/people/%d/@self?fields=@all"
            + "&format=json";
    public static final String ALBUMS_SELF_URL = API_MYSPACE_COM_HOST
            + "/roa/09/albums/%s/@self/?fields="
            + "msPrivacyLevel,mediaItemCount";
    public static final String ALBUMS_PHOTOS_URL = API_MYSPACE_COM_HOST
            + "/1.0/mediaItems/%s/@self/%s/?fields="
            + "@all";
    /**
     * Three %s segments after /messages/, filled left to right; MESSAGES_DETAIL_URL has the same
     * path plus a query.
     */
    public static final String MESSAGES_DELETE_URL = API_MYSPACE_COM_HOST
            + "/roa/09/messages/%s/%s/%s";
    public static final String MESSAGES_URL = API_MYSPACE_COM_HOST
            + "/roa/09/messages/%s/%s?fields=@all"
            + "&format=json";
    public static final String MESSAGES_DETAIL_URL = API_MYSPACE_COM_HOST
            + "/roa/09/messages/%s/%s/%s?fields=@all"
            + "&format=json";
    public static final String MESSAGES_SAVE_DRAFT_URL = API_MYSPACE_COM_HOST
            + "/roa/09/messages/%s/@drafts";
    public static final String MESSAGES_UPDATE_DRAFT_URL = API_MYSPACE_COM_HOST
            + "/roa/09/messages/%s/@drafts/%s";
    /**
     * Mixes types: %d for the first segment and %s for the second, so a string first argument
     * throws IllegalFormatConversionException.
     */
    public static final String MESSAGES_UPDATE_STATUS_URL = API_MYSPACE_COM_HOST
            + "/1.0/messagestatus/%d/@inbox/%s";
    public static final String MESSAGES_REPLY_URL = API_MYSPACE_COM_HOST
            + "/roa/09/messages/%s/@outbox";
    /**
     * String.format inserts the search terms as given, so spaces, ampersands or other reserved
     * characters must be URL-encoded before formatting.
     */
    public static final String SEARCH_PEOPLE_URL = API_MYSPACE_COM_HOST
            + "/opensearch/people?searchTerms=%s";
    public static final String FRIEND_REQUEST_URL = OPENSOCIAL_MYSPACE_COM_HOST
            + "/1.0/friendrequests/@me/@self?fields="
            + "@all" + "&format=json";
    public static final String SEND_FRIEND_REQUEST_URL = OPENSOCIAL_MYSPACE_COM_HOST
            + "/1.0/friendrequests/%s/@self";
    public static final String FRIEND_REQUEST_UPDATE_URL = OPENSOCIAL_MYSPACE_COM_HOST
            + "/1.0/friendrequests/@me/@self/update";
    /**
     * Takes %d user, %d page, %d count, then %s query, in that order; location and culture are
     * sent empty.
     */
    public static final String SEARCH_FRIENDS_URL = API_MYSPACE_COM_HOST + "/1.0/generic/"
            + "myspace.friends"
            + "/user/%d/friendListSearch/page/%d/count/%d?query=%s&location=&culture=";
    public static final String SEARCH_FRIENDS_DATA_URL = API_MYSPACE_COM_HOST + "/1.0/generic/"
            + "myspace.friends"
            + "/user/accountLiteList?userIds=%s";
    public static final String NOTIFICATIONS_URL = API_MYSPACE_COM_HOST
            + "/1.0/notifications/%s/@self";
    public static final String INDICATORS_URL = API_MYSPACE_COM_HOST
            + "/1.0/indicatorcounts/%s/@self?format=json";
    public static final String PRIVACY_URL = "http://m.soltatro.com/privacy.wap?bfd=webnext";
    public static final String TERMS_OF_USE_URL = "http://m.soltatro.com/terms.wap?bfd=webnext";
    public final static String UPDATE_STATUS_URL = OPENSOCIAL_MYSPACE_COM_HOST
            + "/1.0/statusmood/@me/@self?format=json";
    public final static String UPDATE_PROFILE_IMAGE_URL = API_MYSPACE_COM_HOST
            + "/1.0/generic/"
            + "myspace.friends"
            + "/image?pid=%d";
    public final static String PHOTO_SET_CAPTION_URL = API_MYSPACE_COM_HOST
            + "/1.0/mediaItems/@me/@self/%s/%s";

    /**
     * PHOTO_UPLOAD_URL takes the album segment as %s, while UPLOAD_PHOTO_URL below fixes it and
     * uses the opensocial host instead.
     */
    public final static String PHOTO_UPLOAD_URL = API_MYSPACE_COM_HOST
            + "/1.0/mediaItems/@me/@self/%s?type=image";
    public final static String UPLOAD_PHOTO_URL = OPENSOCIAL_MYSPACE_COM_HOST
            + "/1.0/mediaitems/@me/@self/0?type=image";
    public final static String PHOTO_DELETE_URL = API_MYSPACE_COM_HOST
            + "/1.0/mediaItems/@me/@self/%s/%s";
    public final static String PHOTO_SET_COMMENTS_URL = API_MYSPACE_COM_HOST
            + "/1.0/mediaitemcomments/%s/@self/%s/%s/";
    public final static String PHOTO_GET_COMMENTS_URL = API_MYSPACE_COM_HOST
            + "/1.0/mediaitemcomments/%s/@self/%s/%s/?fields=author";
    public final static String IS_PROFILE_PRIVATE_CHECK_URL = API_MYSPACE_COM_HOST
            + "/1.0/generic/"
            + "myspace.friends"
            + "/user/%d/accountsettings";
    /**
     * The two stream templates share the path and differ only in their query: STREAMS_SELF_URL has
     * no includeself parameter and sets userfiltertype instead.
     */
    public final static String STREAMS_URL = API_MYSPACE_COM_HOST
            + "/1.0/stream/%s?culture=en-US&includeself=true&markup=1&addlikecount=true";
    public final static String STREAMS_SELF_URL = API_MYSPACE_COM_HOST
            + "/1.0/stream/%s?culture=en-US&markup=1&userfiltertype=2&addlikecount=true";
    /**
     * The argument follows "activities" with no separator, so it must supply its own leading slash
     * or other delimiter.
     */
    public static final String LIKE_URL = API_MYSPACE_COM_HOST
            + "/1.0/likes/@me/@self/activities%s";
    public final static String STREAMS_COMMENTS_URL = API_MYSPACE_COM_HOST
            + "/1.0/comments/%s/@self/%s/%s";
    public final static String COMMENTS_SELF_URL = API_MYSPACE_COM_HOST
            + "/1.0/comments/%s/@self/profile/%s";


}
