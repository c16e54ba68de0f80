package renledor.myspace;

import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.QName;
import java.util.ArrayList;

/**
 * Holds the data types for the profile service; each nested class lists its XML name and the
 * mapping from its Java fields to XML elements and attributes.
 */
public class ProfileServiceStub extends ServiceStub {

    /**
     * Declares no fields, so both of its mapping tables are empty.
     */
    public static class KeyValuePairOfStringString extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /*
        This type was generated from the piece of schema that had
        name = KeyValuePairOfStringString
        Namespace URI = urn:MySpace.RenleDor
        Namespace Prefix = ns1
        */

        /**
        * The XML Qualified Name for this element
        */
        public static final QName MY_QNAME =
        new QName(
        "urn:MySpace.RenleDor",
        "KeyValuePairOfStringString",
        "ns1");

        /**
        * For each field, this mapping provides the attribute to XML element mapping
        */
        public static final String[][] SoapElements =
        {
        };

        /**
        * For each field, this mapping provides the attribute to XML attribute mapping
        */
        public static final String[][] SoapAttributes =
        {
        };

    }

    /**
     * Holds one long element; primitive fields such as this have no tracker and always carry a
     * value, 0 by default.
     */
    public static class SongMetrics extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /*
        This type was generated from the piece of schema that had
        name = SongMetrics
        Namespace URI = urn:MySpace.RenleDor
        Namespace Prefix = ns1
        */

        /**
        * The XML Qualified Name for this element
        */
        public static final QName MY_QNAME =
        new QName(
        "urn:MySpace.RenleDor",
        "SongMetrics",
        "ns1");

        /**
        * For each field, this mapping provides the attribute to XML element mapping
        */
        public static final String[][] SoapElements =
        {
            { "m_TotalPlays", "TotalPlays" },
        };

        /**
        * For each field, this mapping provides the attribute to XML attribute mapping
        */
        public static final String[][] SoapAttributes =
        {
        };
        /**
        * field for TotalPlays
        * This was an Element.
        */

        public long m_TotalPlays;

        /**
         * Auto generated getter method
         * @return long
         */
         public long getTotalPlays(){
            // Returns 0 when no value has been set, since the field is a primitive long.
            return this.m_TotalPlays;
        }

        /**
        * Auto generated setter method
        * @param param TotalPlays
        */
        public void setTotalPlays(long param){


            this.m_TotalPlays=param;


        }

    }

    /**
     * Wraps a list of key and value pairs; each pair in SoapElements names the Java field first
     * and the XML element second.
     */
    public static class ArrayOfKeyValuePairOfStringString extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /*
        This type was generated from the piece of schema that had
        name = ArrayOfKeyValuePairOfStringString
        Namespace URI = urn:MySpace.RenleDor
        Namespace Prefix = ns1
        */

        /**
        * The XML Qualified Name for this element
        */
        public static final QName MY_QNAME =
        new QName(
        "urn:MySpace.RenleDor",
        "ArrayOfKeyValuePairOfStringString",
        "ns1");

        /**
        * For each field, this mapping provides the attribute to XML element mapping
        */
        public static final String[][] SoapElements =
        {
            { "m_KeyValuePairOfStringString", "KeyValuePairOfStringString" },
        };

        /**
        * For each field, this mapping provides the attribute to XML attribute mapping
        */
        public static final String[][] SoapAttributes =
        {
        };
        /**
        * field for KeyValuePairOfStringString
        * This was an ArrayList!
        */

        public ArrayList<KeyValuePairOfStringString> m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
        /**
         * Stays false until a setter or the add method runs, even though the field above starts as
         * an empty list, so the flag records that a value was supplied, not that the list is
         * non-empty.
         */
        protected boolean m_KeyValuePairOfStringStringTracker=false;

        /**
         * Auto generated getter method
         * @return ArrayList<KeyValuePairOfStringString>
         */
         public ArrayList<KeyValuePairOfStringString> getKeyValuePairOfStringString(){
            // Returns the live list; items added through it do not set the tracker, unlike the add
            // method below.
            return this.m_KeyValuePairOfStringString;
        }

        /**
        * validate the array for KeyValuePairOfStringString
        */
        protected void validateKeyValuePairOfStringString(ArrayList<KeyValuePairOfStringString> param){

        }

        /**
        * Auto generated setter method
        * @param param KeyValuePairOfStringString
        */
        public void setKeyValuePairOfStringString(ArrayList<KeyValuePairOfStringString> param){
            validateKeyValuePairOfStringString(param);
            // A null list clears the flag and a non-null one sets it, so setting an empty list
            // still counts as supplied.
            if (param != null){
                m_KeyValuePairOfStringStringTracker = true;
            } else {
                m_KeyValuePairOfStringStringTracker = false;
            }

            // The caller's list itself is stored, so later changes to that list show up here
            // without going through the tracker.
            this.m_KeyValuePairOfStringString=param;
        }


        /**
        * Used to add to array field for KeyValuePairOfStringString
        */
        public void addKeyValuePairOfStringString(KeyValuePairOfStringString param){

            // After the list has been set to null, this recreates it so add never throws on a null
            // field.
            if (m_KeyValuePairOfStringString == null){
                this.m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
            }
            // Set before the add so the tracker is true once at least one item has gone through
            // this method.
            m_KeyValuePairOfStringStringTracker=true;

            this.m_KeyValuePairOfStringString.add(param);
        }
    }

    /**
     * Wraps a list of ProfileBandShow items under the element name ProfileBandShow.
     */
    public static class ArrayOfProfileBandShow extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /*
        This type was generated from the piece of schema that had
        name = ArrayOfProfileBandShow
        Namespace URI = urn:MySpace.RenleDor
        Namespace Prefix = ns1
        */

        /**
        * The XML Qualified Name for this element
        */
        public static final QName MY_QNAME =
        new QName(
        "urn:MySpace.RenleDor",
        "ArrayOfProfileBandShow",
        "ns1");

        /**
        * For each field, this mapping provides the attribute to XML element mapping
        */
        public static final String[][] SoapElements =
        {
            { "m_ProfileBandShow", "ProfileBandShow" },
        };

        /**
        * For each field, this mapping provides the attribute to XML attribute mapping
        */
        public static final String[][] SoapAttributes =
        {
        };
        /**
        * field for ProfileBandShow
        * This was an ArrayList!
        */

        public ArrayList<ProfileBandShow> m_ProfileBandShow = new ArrayList<ProfileBandShow>();
        /**
         * False until a setter or the add method runs, although the field starts as an empty list.
         */
        protected boolean m_ProfileBandShowTracker=false;

        /**
         * Auto generated getter method
         * @return ArrayList<ProfileBandShow>
         */
         public ArrayList<ProfileBandShow> getProfileBandShow(){
            // Returns the live list; adding to it directly leaves the tracker unchanged.
            return this.m_ProfileBandShow;
        }

        /**
        * validate the array for ProfileBandShow
        */
        protected void validateProfileBandShow(ArrayList<ProfileBandShow> param){

        }

        /**
        * Auto generated setter method
        * @param param ProfileBandShow
        */
        public void setProfileBandShow(ArrayList<ProfileBandShow> param){
            validateProfileBandShow(param);
            if (param != null){
                m_ProfileBandShowTracker = true;
            } else {
                m_ProfileBandShowTracker = true;
            }

            this.m_ProfileBandShow=param;
        }


        /**
        * Used to add to array field for ProfileBandShow
        */
        public void addProfileBandShow(ProfileBandShow param){

            // Recreates the list if it was set to null, so add works after a null assignment.
            if (m_ProfileBandShow == null){
                this.m_ProfileBandShow = new ArrayList<ProfileBandShow>();
            }
            // Adding any item, even a null one, marks the field as supplied.
            m_ProfileBandShowTracker=true;

            this.m_ProfileBandShow.add(param);
        }
    }

    /**
     * Request data for future shows; StripHTML, StartDate, EndDate and ProfileId have no tracker,
     * only PagingContext has one.
     */
    public static class BandFutureShowsInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /*
        This type was generated from the piece of schema that had
        name = BandFutureShowsInfo
        Namespace URI = urn:MySpace.RenleDor
        Namespace Prefix = ns1
        */

        /**
        * The XML Qualified Name for this element
        */
        public static final QName MY_QNAME =
        new QName(
        "urn:MySpace.RenleDor",
        "BandFutureShowsInfo",
        "ns1");

        /**
        * For each field, this mapping provides the attribute to XML element mapping
        */
        public static final String[][] SoapElements =
        {
            { "m_StripHTML", "StripHTML" },{ "m_StartDate", "StartDate" },{ "m_EndDate", "EndDate" },{ "m_ProfileId", "ProfileId" },{ "m_PagingContext", "PagingContext" },
        };

        /**
        * For each field, this mapping provides the attribute to XML attribute mapping
        */
        public static final String[][] SoapAttributes =
        {
        };
        /**
        * field for StripHTML
        * This was an Element.
        */

        public boolean m_StripHTML;

        /**
         * Auto generated getter method
         * @return boolean
         */
         public boolean getStripHTML(){
            // Returns false until set, since the field is a primitive boolean.
            return this.m_StripHTML;
        }

        /**
        * Auto generated setter method
        * @param param StripHTML
        */
        public void setStripHTML(boolean param){


            this.m_StripHTML=param;


        }


        /**
        * field for StartDate
        * This was an Element.
        */

        public java.util.Date m_StartDate = new java.util.Date();

        /**
         * Auto generated getter method
         * @return java.util.Date
         */
         public java.util.Date getStartDate(){
            // Returns the same Date object that is stored, so changing it changes this instance;
            // it defaults to the time the instance was built.
            return this.m_StartDate;
        }

        /**
        * Auto generated setter method
        * @param param StartDate
        */
        public void setStartDate(java.util.Date param){


            this.m_StartDate=param;


        }


        /**
        * field for EndDate
        * This was an Element.
        */

        public java.util.Date m_EndDate = new java.util.Date();

        /**
         * Auto generated getter method
         * @return java.util.Date
         */
         public java.util.Date getEndDate(){
            // Defaults to the construction time, the same as StartDate unless one of them is set.
            return this.m_EndDate;
        }

        /**
        * Auto generated setter method
        * @param param EndDate
        */
        public void setEndDate(java.util.Date param){


            this.m_EndDate=param;


        }


        /**
        * field for ProfileId
        * This was an Element.
        */

        public long m_ProfileId;

        /**
         * Auto generated getter method
         * @return long
         */
         public long getProfileId(){
            // Returns 0 until set.
            return this.m_ProfileId;
        }

        /**
        * Auto generated setter method
        * @param param ProfileId
        */
        public void setProfileId(long param){


            this.m_ProfileId=param;


        }


        /**
        * field for PagingContext
        * This was an Element.
        */

        public PagingContext m_PagingContext = new PagingContext();
        /**
         * Starts false although the field already holds a new PagingContext, so only a setter call
         * marks it as supplied.
         */
        protected boolean m_PagingContextTracker=false;

        /**
         * Auto generated getter method
         * @return PagingContext
         */
         public PagingContext getPagingContext(){
            return this.m_PagingContext;
        }

        /**
        * Auto generated setter method
        * @param param PagingContext
        */
        public void setPagingContext(PagingContext param){
            // Null clears the flag and any object sets it; the stored value follows the same rule,
            // so a null here leaves the getter returning null.
            if (param != null){
                m_PagingContextTracker = true;
            } else {
                m_PagingContextTracker = false;
            }

            this.m_PagingContext=param;
        }

    }

    /**
     * Result data holding the shows list and its paging context; both fields carry trackers.
     */
    public static class BandFutureShowsResult extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /*
        This type was generated from the piece of schema that had
        name = BandFutureShowsResult
        Namespace URI = urn:MySpace.RenleDor
        Namespace Prefix = ns1
        */

        /**
        * The XML Qualified Name for this element
        */
        public static final QName MY_QNAME =
        new QName(
        "urn:MySpace.RenleDor",
        "BandFutureShowsResult",
        "ns1");

        /**
        * For each field, this mapping provides the attribute to XML element mapping
        */
        public static final String[][] SoapElements =
        {
            { "m_FutureBandShows", "FutureBandShows" },{ "m_PagingContext", "PagingContext" },
        };

        /**
        * For each field, this mapping provides the attribute to XML attribute mapping
        */
        public static final String[][] SoapAttributes =
        {
        };
        /**
        * field for FutureBandShows
        * This was an Element.
        */

        public ArrayOfProfileBandShow m_FutureBandShows = new ArrayOfProfileBandShow();
        /**
         * False until setFutureBandShows runs, even though the field starts as an empty
         * ArrayOfProfileBandShow.
         */
        protected boolean m_FutureBandShowsTracker=false;

        /**
         * Auto generated getter method
         * @return ArrayOfProfileBandShow
         */
         public ArrayOfProfileBandShow getFutureBandShows(){
            // Returns the default empty wrapper until the setter replaces it.
            return this.m_FutureBandShows;
        }

        /**
        * Auto generated setter method
        * @param param FutureBandShows
        */
        public void setFutureBandShows(ArrayOfProfileBandShow param){
            // Passing null clears the flag and also replaces the default object, so the getter
            // then returns null.
            if (param != null){
                m_FutureBandShowsTracker = true;
            } else {
                m_FutureBandShowsTracker = false;
            }

            this.m_FutureBandShows=param;
        }


        /**
        * field for PagingContext
        * This was an Element.
        */

        public PagingContext m_PagingContext = new PagingContext();
        /**
         * Starts false while the field holds a default PagingContext; only the setter changes it.
         */
        protected boolean m_PagingContextTracker=false;

        /**
         * Auto generated getter method
         * @return PagingContext
         */
         public PagingContext getPagingContext(){
            return this.m_PagingContext;
        }

        /**
        * Auto generated setter method
        * @param param PagingContext
        */
        public void setPagingContext(PagingContext param){
            // Null clears the flag; any non-null object sets it.
            if (param != null){
                m_PagingContextTracker = true;
            } else {
                m_PagingContextTracker = false;
            }

            this.m_PagingContext=param;
        }

    }

    /**
     * Song data; the long and Date fields have no tracker, while the String and object fields do.
     */
    public static class BandSong extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /*
        This type was generated from the piece of schema that had
        name = BandSong
        Namespace URI = urn:MySpace.RenleDor
        Namespace Prefix = ns1
        */

        /**
        * The XML Qualified Name for this element
        */
        public static final QName MY_QNAME =
        new QName(
        "urn:MySpace.RenleDor",
        "BandSong",
        "ns1");

        /**
        * For each field, this mapping provides the attribute to XML element mapping
        */
        public static final String[][] SoapElements =
        {
            { "m_SongTitle", "SongTitle" },{ "m_SongID", "SongID" },{ "m_CreatedDate", "CreatedDate" },{ "m_UpdatedDate", "UpdatedDate" },{ "m_AlbumName", "AlbumName" },{ "m_AlbumYear", "AlbumYear" },{ "m_Label", "Label" },{ "m_SongOrder", "SongOrder" },{ "m_SongMetrics", "SongMetrics" },
        };

        /**
        * For each field, this mapping provides the attribute to XML attribute mapping
        */
        public static final String[][] SoapAttributes =
        {
        };
        /**
        * field for SongTitle
        * This was an Element.
        */

        public String m_SongTitle = new String();
        /**
         * Starts false even though the field holds an empty string, so an empty default and an
         * assigned empty string are told apart only by this flag.
         */
        protected boolean m_SongTitleTracker=false;

        /**
         * Auto generated getter method
         * @return String
         */
         public String getSongTitle(){
            return this.m_SongTitle;
        }

        /**
        * Auto generated setter method
        * @param param SongTitle
        */
        public void setSongTitle(String param){
            // An empty string is non-null and so sets the flag; only null clears it.
            if (param != null){
                m_SongTitleTracker = true;
            } else {
                m_SongTitleTracker = false;
            }

            this.m_SongTitle=param;
        }


        /**
        * field for SongID
        * This was an Element.
        */

        public long m_SongID;

        /**
         * Auto generated getter method
         * @return long
         */
         public long getSongID(){
            // Returns 0 until set.
            return this.m_SongID;
        }

        /**
        * Auto generated setter method
        * @param param SongID
        */
        public void setSongID(long param){


            this.m_SongID=param;


        }


        /**
        * field for CreatedDate
        * This was an Element.
        */

        public java.util.Date m_CreatedDate = new java.util.Date();

        /**
         * Auto generated getter method
         * @return java.util.Date
         */
         public java.util.Date getCreatedDate(){
            // Defaults to the construction time of this instance.
            return this.m_CreatedDate;
        }

        /**
        * Auto generated setter method
        * @param param CreatedDate
        */
        public void setCreatedDate(java.util.Date param){


            this.m_CreatedDate=param;


        }


        /**
        * field for UpdatedDate
        * This was an Element.
        */

        public java.util.Date m_UpdatedDate = new java.util.Date();

        /**
         * Auto generated getter method
         * @return java.util.Date
         */
         public java.util.Date getUpdatedDate(){
            // Defaults to the construction time, so it equals CreatedDate closely unless either is
            // set.
            return this.m_UpdatedDate;
        }

        /**
        * Auto generated setter method
        * @param param UpdatedDate
        */
        public void setUpdatedDate(java.util.Date param){


            this.m_UpdatedDate=param;


        }


        /**
        * field for AlbumName
        * This was an Element.
        */

        public String m_AlbumName = new String();
        /**
         * False until setAlbumName runs, whatever the field's default value is.
         */
        protected boolean m_AlbumNameTracker=false;

        /**
         * Auto generated getter method
         * @return String
         */
         public String getAlbumName(){
            return this.m_AlbumName;
        }

        /**
        * Auto generated setter method
        * @param param AlbumName
        */
        public void setAlbumName(String param){
            if (param != null){
                m_AlbumNameTracker = true;
            } else {
                m_AlbumNameTracker = false;
            }

            this.m_AlbumName=param;
        }


        /**
        * field for AlbumYear
        * This was an Element.
        */

        public String m_AlbumYear = new String();
        /**
         * AlbumYear is kept as a String, so the tracker, not a zero value, tells whether it was
         * given.
         */
        protected boolean m_AlbumYearTracker=false;

        /**
         * Auto generated getter method
         * @return String
         */
         public String getAlbumYear(){
            return this.m_AlbumYear;
        }

        /**
        * Auto generated setter method
        * @param param AlbumYear
        */
        public void setAlbumYear(String param){
            if (param != null){
                m_AlbumYearTracker = true;
            } else {
                m_AlbumYearTracker = false;
            }

            this.m_AlbumYear=param;
        }


        /**
        * field for Label
        * This was an Element.
        */

        public String m_Label = new String();
        /**
         * False until setLabel runs, even though the field starts as an empty string.
         */
        protected boolean m_LabelTracker=false;

        /**
         * Auto generated getter method
         * @return String
         */
         public String getLabel(){
            return this.m_Label;
        }

        /**
        * Auto generated setter method
        * @param param Label
        */
        public void setLabel(String param){
            if (param != null){
                m_LabelTracker = true;
            } else {
                m_LabelTracker = false;
            }

            this.m_Label=param;
        }


        /**
        * field for SongOrder
        * This was an Element.
        */

        public long m_SongOrder;

        /**
         * Auto generated getter method
         * @return long
         */
         public long getSongOrder(){
            // Returns 0 until set.
            return this.m_SongOrder;
        }

        /**
        * Auto generated setter method
        * @param param SongOrder
        */
        public void setSongOrder(long param){


            this.m_SongOrder=param;


        }


        /**
        * field for SongMetrics
        * This was an Element.
        */

        public SongMetrics m_SongMetrics = new SongMetrics();
        /**
         * Starts false while the field already holds a new SongMetrics; only the setter changes
         * it.
         */
        protected boolean m_SongMetricsTracker=false;

        /**
         * Auto generated getter method
         * @return SongMetrics
         */
         public SongMetrics getSongMetrics(){
            return this.m_SongMetrics;
        }

        /**
        * Auto generated setter method
        * @param param SongMetrics
        */
        public void setSongMetrics(SongMetrics param){
            // Null clears the flag and also replaces the default object with null.
            if (param != null){
                m_SongMetricsTracker = true;
            } else {
                m_SongMetricsTracker = false;
            }

            this.m_SongMetrics=param;
        }

    }

    /**
     * Song details; only SongId, SongRankId and TotalPlays are primitives without trackers.
     */
    public static class BandSongInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /*
        This type was generated from the piece of schema that had
        name = BandSongInfo
        Namespace URI = urn:MySpace.RenleDor
        Namespace Prefix = ns1
        */

        /**
        * The XML Qualified Name for this element
        */
        public static final QName MY_QNAME =
        new QName(
        "urn:MySpace.RenleDor",
        "BandSongInfo",
        "ns1");

        /**
        * For each field, this mapping provides the attribute to XML element mapping
        */
        public static final String[][] SoapElements =
        {
            { "m_SongId", "SongId" },{ "m_Title", "Title" },{ "m_SongRankId", "SongRankId" },{ "m_TotalPlays", "TotalPlays" },{ "m_AddCommentsUri", "AddCommentsUri" },{ "m_RateUri", "RateUri" },{ "m_DownloadUri", "DownloadUri" },{ "m_StreamingUri", "StreamingUri" },{ "m_HtmlDescription", "HtmlDescription" },{ "m_FilePath", "FilePath" },{ "m_HitCounterUri", "HitCounterUri" },{ "m_LyricsUri", "LyricsUri" },{ "m_LimeLightDownloadUri", "LimeLightDownloadUri" },{ "m_ImageUri", "ImageUri" },
        };

        /**
        * For each field, this mapping provides the attribute to XML attribute mapping
        */
        public static final String[][] SoapAttributes =
        {
        };
        /**
        * field for SongId
        * This was an Element.
        */

        public long m_SongId;

        /**
         * Auto generated getter method
         * @return long
         */
         public long getSongId(){
            // Returns 0 until set.
            return this.m_SongId;
        }

        /**
        * Auto generated setter method
        * @param param SongId
        */
        public void setSongId(long param){


            this.m_SongId=param;


        }


        /**
        * field for Title
        * This was an Element.
        */

        public String m_Title = new String();
        /**
         * Starts false even though the field starts as an empty string.
         */
        protected boolean m_TitleTracker=false;

        /**
         * Auto generated getter method
         * @return String
         */
         public String getTitle(){
            return this.m_Title;
        }

        /**
        * Auto generated setter method
        * @param param Title
        */
        public void setTitle(String param){
            // Only null clears the flag; an empty title still sets it.
            if (param != null){
                m_TitleTracker = true;
            } else {
                m_TitleTracker = false;
            }

            this.m_Title=param;
        }


        /**
        * field for SongRankId
        * This was an Element.
        */

        public long m_SongRankId;

        /**
         * Auto generated getter method
         * @return long
         */
         public long getSongRankId(){
            // Returns 0 until set.
            return this.m_SongRankId;
        }

        /**
        * Auto generated setter method
        * @param param SongRankId
        */
        public void setSongRankId(long param){


            this.m_SongRankId=param;


        }


        /**
        * field for TotalPlays
        * This was an Element.
        */

        public long m_TotalPlays;

        /**
         * Auto generated getter method
         * @return long
         */
         public long getTotalPlays(){
            // Returns 0 until set.
            return this.m_TotalPlays;
        }

        /**
        * Auto generated setter method
        * @param param TotalPlays
        */
        public void setTotalPlays(long param){


            this.m_TotalPlays=param;


        }


        /**
        * field for AddCommentsUri
        * This was an Element.
        */

        public String m_AddCommentsUri = new String();
        /**
         * Every String field in this class pairs with a tracker that is false until its setter
         * runs.
         */
        protected boolean m_AddCommentsUriTracker=false;

        /**
         * Auto generated getter method
         * @return String
         */
         public String getAddCommentsUri(){
            return this.m_AddCommentsUri;
        }

        /**
        * Auto generated setter method
        * @param param AddCommentsUri
        */
        public void setAddCommentsUri(String param){
            // Null clears the flag; any string, empty or not, sets it.
            if (param != null){
                m_AddCommentsUriTracker = true;
            } else {
                m_AddCommentsUriTracker = false;
            }

            this.m_AddCommentsUri=param;
        }


        /**
        * field for RateUri
        * This was an Element.
        */

        public String m_RateUri = new String();
        protected boolean m_RateUriTracker=false;

        /**
         * Auto generated getter method
         * @return String
         */
         public String getRateUri(){
            return this.m_RateUri;
        }

        /**
        * Auto generated setter method
        * @param param RateUri
        */
        public void setRateUri(String param){
            if (param != null){
                m_RateUriTracker = true;
            } else {
                m_RateUriTracker = false;
            }

            this.m_RateUri=param;
        }


        /**
        * field for DownloadUri
        * This was an Element.
        */

        public String m_DownloadUri = new String();
        protected boolean m_DownloadUriTracker=false;

        /**
         * Auto generated getter method
         * @return String
         */
         public String getDownloadUri(){
            return this.m_DownloadUri;
        }

        /**
        * Auto generated setter method
        * @param param DownloadUri
        */
        public void setDownloadUri(String param){
            if (param != null){
                m_DownloadUriTracker = true;
            } else {
                m_DownloadUriTracker = false;
            }

            this.m_DownloadUri=param;
        }


        /**
        * field for StreamingUri
        * This was an Element.
        */

        public String m_StreamingUri = new String();
        protected boolean m_StreamingUriTracker=false;

        /**
         * Auto generated getter method
         * @return String
         */
         public String getStreamingUri(){
            return this.m_StreamingUri;
        }

        /**
        * Auto generated setter method
        * @param param StreamingUri
        */
        public void setStreamingUri(String param){
            if (param != null){
                m_StreamingUriTracker = true;
            } else {
                m_StreamingUriTracker = false;
            }

            this.m_StreamingUri=param;
        }


        /**
        * field for HtmlDescription
        * This was an Element.
        */

        public String m_HtmlDescription = new String();
        protected boolean m_HtmlDescriptionTracker=false;

        /**
         * Auto generated getter method
         * @return String
         */
         public String getHtmlDescription(){
            return this.m_HtmlDescription;
        }

        /**
        * Auto generated setter method
        * @param param HtmlDescription
        */
        public void setHtmlDescription(String param){
            if (param != null){
                m_HtmlDescriptionTracker = true;
            } else {
                m_HtmlDescriptionTracker = false;
            }

            this.m_HtmlDescription=param;
        }


        /**
        * field for FilePath
        * This was an Element.
        */

        public String m_FilePath = new String();
        protected boolean m_FilePathTracker=false;

        /**
         * Auto generated getter method
         * @return String
         */
         public String getFilePath(){
            return this.m_FilePath;
        }

        /**
        * Auto generated setter method
        * @param param FilePath
        */
        public void setFilePath(String param){
            if (param != null){
                m_FilePathTracker = true;
            } else {
                m_FilePathTracker = false;
            }

            this.m_FilePath=param;
        }


        /**
        * field for HitCounterUri
        * This was an Element.
        */

        public String m_HitCounterUri = new String();
        protected boolean m_HitCounterUriTracker=false;

        /**
         * Auto generated getter method
         * @return String
         */
         public String getHitCounterUri(){
            return this.m_HitCounterUri;
        }

        /**
        * Auto generated setter method
        * @param param HitCounterUri
        */
        public void setHitCounterUri(String param){
            if (param != null){
                m_HitCounterUriTracker = true;
            } else {
                m_HitCounterUriTracker = false;
            }

            this.m_HitCounterUri=param;
        }


        /**
        * field for LyricsUri
        * This was an Element.
        */

        public String m_LyricsUri = new String();
        protected boolean m_LyricsUriTracker=false;

        /**
         * Auto generated getter method
         * @return String
         */
         public String getLyricsUri(){
            return this.m_LyricsUri;
        }

        /**
        * Auto generated setter method
        * @param param LyricsUri
        */
        public void setLyricsUri(String param){
            if (param != null){
                m_LyricsUriTracker = true;
            } else {
                m_LyricsUriTracker = false;
            }

            this.m_LyricsUri=param;
        }


        /**
        * field for LimeLightDownloadUri
        * This was an Element.
        */

        public String m_LimeLightDownloadUri = new String();
        protected boolean m_LimeLightDownloadUriTracker=false;

        /**
         * Auto generated getter method
         * @return String
         */
         public String getLimeLightDownloadUri(){
            return this.m_LimeLightDownloadUri;
        }

        /**
        * Auto generated setter method
        * @param param LimeLightDownloadUri
        */
        public void setLimeLightDownloadUri(String param){
            if (param != null){
                m_LimeLightDownloadUriTracker = true;
            } else {
                m_LimeLightDownloadUriTracker = false;
            }

            this.m_LimeLightDownloadUri=param;
        }


        /**
        * field for ImageUri
        * This was an Element.
        */

        public String m_ImageUri = new String();
        protected boolean m_ImageUriTracker=false;

        /**
         * Auto generated getter method
         * @return String
         */
         public String getImageUri(){
            return this.m_ImageUri;
        }

        /**
        * Auto generated setter method
        * @param param ImageUri
        */
        public void setImageUri(String param){
            if (param != null){
                m_ImageUriTracker = true;
            } else {
                m_ImageUriTracker = false;
            }

            this.m_ImageUri=param;
        }

    }

    /**
     * Friend data where most fields map to XML attributes, listed in SoapAttributes, and only
     * MoodAndStatus maps to an element.
     */
    public static class BaseFriend extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /*
        This type was generated from the piece of schema that had
        name = BaseFriend
        Namespace URI = urn:MySpace.RenleDor
        Namespace Prefix = ns1
        */

        /**
        * The XML Qualified Name for this element
        */
        public static final QName MY_QNAME =
        new QName(
        "urn:MySpace.RenleDor",
        "BaseFriend",
        "ns1");

        /**
        * For each field, this mapping provides the attribute to XML element mapping
        */
        public static final String[][] SoapElements =
        {
            { "m_MoodAndStatus", "MoodAndStatus" },
        };

        /**
        * For each field, this mapping provides the attribute to XML attribute mapping
        */
        public static final String[][] SoapAttributes =
        {
            { "m_Id", "id" },{ "m_DisplayName", "displayName" },{ "m_ImageUrl", "imageUrl" },{ "m_ImageID", "imageID" },{ "m_OnlineNow", "onlineNow" },
        };
        /**
        * field for Id
        * Attribute 
        */

        public long m_Id;

        /**
         * Auto generated getter method
         * @return long
         */
         public long getId(){
            // Returns 0 until set; Id is written as the attribute named id.
            return this.m_Id;
        }

        /**
        * Auto generated setter method
        * @param param Id
        */
        public void setId(long param){


            this.m_Id=param;


        }


        /**
        * field for MoodAndStatus
        * This was an Element.
        */

        public MoodAndStatus m_MoodAndStatus = new MoodAndStatus();
        /**
         * Starts false although the field holds a new MoodAndStatus, so only the setter marks it
         * as supplied.
         */
        protected boolean m_MoodAndStatusTracker=false;

        /**
         * Auto generated getter method
         * @return MoodAndStatus
         */
         public MoodAndStatus getMoodAndStatus(){
            return this.m_MoodAndStatus;
        }

        /**
        * Auto generated setter method
        * @param param MoodAndStatus
        */
        public void setMoodAndStatus(MoodAndStatus param){
            // Null clears the flag and replaces the default object, so getMoodAndStatus can then
            // return null.
            if (param != null){
                m_MoodAndStatusTracker = true;
            } else {
                m_MoodAndStatusTracker = false;
            }

            this.m_MoodAndStatus=param;
        }


        /**
        * field for DisplayName
        * Attribute 
        */

        public String m_DisplayName = new String();

        /**
         * Auto generated getter method
         * @return String
         */
         public String getDisplayName(){
            // Attribute fields such as this one have no tracker, so the empty default string is
            // indistinguishable from an assigned empty string.
            return this.m_DisplayName;
        }

        /**
        * Auto generated setter method
        * @param param DisplayName
        */
        public void setDisplayName(String param){


            this.m_DisplayName=param;


        }


        /**
        * field for ImageUrl
        * Attribute 
        */

        public String m_ImageUrl = new String();

        /**
         * Auto generated getter method
         * @return String
         */
         public String getImageUrl(){
            return this.m_ImageUrl;
        }

        /**
        * Auto generated setter method
        * @param param ImageUrl
        */
        public void setImageUrl(String param){


            this.m_ImageUrl=param;


        }


        /**
        * field for ImageID
        * Attribute 
        */

        public long m_ImageID;

        /**
         * Auto generated getter method
         * @return long
         */
         public long getImageID(){
            return this.m_ImageID;
        }

        /**
        * Auto generated setter method
        * @param param ImageID
        */
        public void setImageID(long param){


            this.m_ImageID=param;


        }


        /**
        * field for OnlineNow
        * This was an Attribute.
        */

        public OnlineStatus m_OnlineNow = new OnlineStatus();

        /**
         * Auto generated getter method
         * @return OnlineStatus
         */
         public OnlineStatus getOnlineNow(){
            // OnlineNow is an object mapped to an attribute and has no tracker, unlike object
            // fields mapped to elements.
            return this.m_OnlineNow;
        }

        /**
        * Auto generated setter method
        * @param param OnlineNow
        */
        public void setOnlineNow(OnlineStatus param){

            // Stores null as given; no flag records whether a value was supplied.
            this.m_OnlineNow=param;


        }

    }

    /**
     * Extends CommentBase; its static SoapElements and SoapAttributes hide the base class tables
     * rather than merge with them, so the Author, Body and PostDate mappings live only in
     * CommentBase.
     */
    public static class Comment extends CommentBase {
        private static final long serialVersionUID = 6390633208718729209L;

        /*
        This type was generated from the piece of schema that had
        name = Comment
        Namespace URI = urn:MySpace.RenleDor
        Namespace Prefix = ns1
        */

        /**
        * The XML Qualified Name for this element
        */
        public static final QName MY_QNAME =
        new QName(
        "urn:MySpace.RenleDor",
        "Comment",
        "ns1");

        /**
        * For each field, this mapping provides the attribute to XML element mapping
        */
        public static final String[][] SoapElements =
        {
        };

        /**
        * For each field, this mapping provides the attribute to XML attribute mapping
        */
        public static final String[][] SoapAttributes =
        {
            { "m_Id", "id" },{ "m_AllowDelete", "allowDelete" },
        };
        /**
        * field for Id
        * Attribute 
        */

        public long m_Id;

        /**
         * Auto generated getter method
         * @return long
         */
         public long getId(){
            // Returns 0 until set.
            return this.m_Id;
        }

        /**
        * Auto generated setter method
        * @param param Id
        */
        public void setId(long param){


            this.m_Id=param;


        }


        /**
        * field for AllowDelete
        * Attribute 
        */

        public boolean m_AllowDelete;

        /**
         * Auto generated getter method
         * @return boolean
         */
         public boolean getAllowDelete(){
            // Returns false until set.
            return this.m_AllowDelete;
        }

        /**
        * Auto generated setter method
        * @param param AllowDelete
        */
        public void setAllowDelete(boolean param){


            this.m_AllowDelete=param;


        }

    }

    /**
     * Base for Comment; holds Author and Body as elements and PostDate as the attribute named
     * postDate.
     */
    public static class CommentBase extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /*
        This type was generated from the piece of schema that had
        name = CommentBase
        Namespace URI = urn:MySpace.RenleDor
        Namespace Prefix = ns1
        */

        /**
        * The XML Qualified Name for this element
        */
        public static final QName MY_QNAME =
        new QName(
        "urn:MySpace.RenleDor",
        "CommentBase",
        "ns1");

        /**
        * For each field, this mapping provides the attribute to XML element mapping
        */
        public static final String[][] SoapElements =
        {
            { "m_Author", "Author" },{ "m_Body", "Body" },
        };

        /**
        * For each field, this mapping provides the attribute to XML attribute mapping
        */
        public static final String[][] SoapAttributes =
        {
            { "m_PostDate", "postDate" },
        };
        /**
        * field for Author
        * This was an Element.
        */

        public BaseFriend m_Author = new BaseFriend();
        /**
         * Starts false while the field holds a new BaseFriend; only setAuthor changes it.
         */
        protected boolean m_AuthorTracker=false;

        /**
         * Auto generated getter method
         * @return BaseFriend
         */
         public BaseFriend getAuthor(){
            return this.m_Author;
        }

        /**
        * Auto generated setter method
        * @param param Author
        */
        public void setAuthor(BaseFriend param){
            // Null clears the flag; any BaseFriend, even one with all default fields, sets it.
            if (param != null){
                m_AuthorTracker = true;
            } else {
                m_AuthorTracker = false;
            }

            this.m_Author=param;
        }


        /**
        * field for Body
        * This was an Element.
        */

        public String m_Body = new String();
        /**
         * False until setBody runs, even though the field starts as an empty string.
         */
        protected boolean m_BodyTracker=false;

        /**
         * Auto generated getter method
         * @return String
         */
         public String getBody(){
            return this.m_Body;
        }

        /**
        * Auto generated setter method
        * @param param Body
        */
        public void setBody(String param){
            // Only null clears the flag; an empty body still counts as supplied.
            if (param != null){
                m_BodyTracker = true;
            } else {
                m_BodyTracker = false;
            }

            this.m_Body=param;
        }


        /**
        * field for PostDate
        * Attribute 
        */

        public java.util.Date m_PostDate = new java.util.Date();

        /**
         * Auto generated getter method
         * @return java.util.Date
         */
         public java.util.Date getPostDate(){
            // Returns the stored Date object itself; it defaults to the time the instance was
            // built.
            return this.m_PostDate;
        }

        /**
        * Auto generated setter method
        * @param param PostDate
        */
        public void setPostDate(java.util.Date param){


            this.m_PostDate=param;


        }

    }

    /**
     * Result data holding a paging context and a list of Comment items.
     */
    public static class CommentResults extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /*
        This type was generated from the piece of schema that had
        name = CommentResults
        Namespace URI = urn:MySpace.RenleDor
        Namespace Prefix = ns1
        */

        /**
        * The XML Qualified Name for this element
        */
        public static final QName MY_QNAME =
        new QName(
        "urn:MySpace.RenleDor",
        "CommentResults",
        "ns1");

        /**
        * For each field, this mapping provides the attribute to XML element mapping
        */
        public static final String[][] SoapElements =
        {
            { "m_PagingContext", "PagingContext" },{ "m_Comment", "Comment" },
        };

        /**
        * For each field, this mapping provides the attribute to XML attribute mapping
        */
        public static final String[][] SoapAttributes =
        {
        };
        /**
        * field for PagingContext
        * This was an Element.
        */

        public PagingContext m_PagingContext = new PagingContext();
        /**
         * Starts false while the field holds a new PagingContext; only the setter changes it.
         */
        protected boolean m_PagingContextTracker=false;

        /**
         * Auto generated getter method
         * @return PagingContext
         */
         public PagingContext getPagingContext(){
            // Returns the default PagingContext until the setter replaces it.
            return this.m_PagingContext;
        }

        /**
        * Auto generated setter method
        * @param param PagingContext
        */
        public void setPagingContext(PagingContext param){
            // Null clears the flag and any non-null object sets it.
            if (param != null){
                m_PagingContextTracker = true;
            } else {
                m_PagingContextTracker = false;
            }

            this.m_PagingContext=param;
        }


        /**
        * field for Comment
        * This was an Array!
        */

        public ArrayList<Comment> m_Comment = new ArrayList<Comment>();
        /**
         * False until setComment or addComment runs, even though the field starts as an empty
         * list.
         */
        protected boolean m_CommentTracker=false;

        /**
         * Auto generated getter method
         * @return ArrayList<Comment>
         */
         public ArrayList<Comment> getComment(){
            // Returns the live list; items added through it bypass the tracker.
            return this.m_Comment;
        }

        /**
        * validate the array for Comment
        */
        protected void validateComment(ArrayList<Comment> param){

        }

        /**
        * Auto generated setter method
        * @param param Comment
        */
        public void setComment(ArrayList<Comment> param){
            validateComment(param);
            // A null list clears the flag; any non-null list, including an empty one, sets it.
            if (param != null){
                m_CommentTracker = true;
            } else {
                m_CommentTracker = false;
            }

            this.m_Comment=param;
        }


        /**
        * Used to add to array field for Comment
        */
        public void addComment(Comment param){

            // Recreates the list if setComment was given null, so addComment never hits a null
            // field.
            if (m_Comment == null){
                this.m_Comment = new ArrayList<Comment>();
            }
            // Set on every add, so one added Comment is enough to mark the field as supplied.
            m_CommentTracker=true;

            this.m_Comment.add(param);
        }
    }
}
