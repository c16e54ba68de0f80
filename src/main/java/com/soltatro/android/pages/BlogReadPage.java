/*
 * Shows a single blog post. onCreate fills the author, subject and date from the launching
 * intent's extras, then starts a background thread that requests the full post through a SOAP
 * stub. Results arrive in handleSoapResponse and handleSoapError, tagged with the Integer passed
 * when the request was started (GET_BODY_ID for the fetch, REMOVE_MENU_ID for deletion). These
 * callbacks post Messages to mHandler, which updates the views. One Bundle, the intent's extras
 * held in m_PostBundle, collects the fetched fields and is handed on to the edit, comment and
 * profile pages. The options menu offers edit and remove only to the post's author, and the whole
 * group is disabled while a request is pending.
 */
package com.soltatro.android.pages;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Spanned;
import android.text.SpannedString;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.User;
import com.soltatro.android.utilities.DateFormatter;
import com.soltatro.android.utilities.DialogCreator;
import com.soltatro.android.utilities.HTMLStripper;
import com.soltatro.android.utilities.MessageUtils;
import com.soltatro.android.utilities.MoodAdapter;
import com.soltatro.android.utilities.Utils;
import com.soltatro.android.utilities.WebImage;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import renledor.myspace.BlogServiceStub;

public class BlogReadPage extends MySpacePage implements SoapResponseHandler
{
    private LayoutInflater mInflater;

    /**
     * With Menu.FIRST at 1, these ids run EDIT 1, REMOVE 2, VIEW_COMMENTS 3, ADD_COMMENT 4,
     * VIEW_PROFILE 5, DONE 9 and GET_BODY 10. Some also serve as SOAP request tags and handler
     * message codes. For example, REMOVE_MENU_ID is the menu item, the tag of the delete request
     * and the success message.
     */
    private static final int EDIT_MENU_ID = Menu.FIRST;
    private static final int REMOVE_MENU_ID = EDIT_MENU_ID + 1;
    private static final int VIEW_COMMENTS_MENU_ID = EDIT_MENU_ID + 2;
    private static final int ADD_COMMENT_MENU_ID = EDIT_MENU_ID + 3;
    private static final int VIEW_PROFILE_MENU_ID = EDIT_MENU_ID + 4;
    /**
     * DONE_ID is never added to the menu; it only marks m_MenuAction after a successful delete so
     * that m_cancelListener finishes the page.
     */
    private static final int DONE_ID = EDIT_MENU_ID + 8;
    private static final int GET_BODY_ID = EDIT_MENU_ID + 9;

    /**
     * All five items added here share this group id, so onPrepareOptionsMenu can enable or disable
     * them with one call.
     */
    private final static int m_menuGroup = BlogReadPage.class.hashCode();
    /**
     * This is the intent's extras object itself: response fields are written into it and it is
     * passed whole to each page opened from here.
     */
    private Bundle m_PostBundle;
    private String m_PostId;
    private String m_AuthorId;
    /**
     * Holds the last action: it is set from the chosen menu item, overwritten with the tag in each
     * SOAP callback, and set to DONE_ID after removal succeeds.
     */
    private int m_MenuAction;
    private DialogCreator m_BlogReadDialog = new DialogCreator();
    /**
     * Set true once a fetch or delete is issued and false in both SOAP callbacks;
     * onPrepareOptionsMenu reads it to grey out the menu.
     */
    boolean m_requestPending;
    /**
     * Message codes 234 to 243 stay clear of the menu ids 1 to 10, so both kinds can share the one
     * switch in mHandler.
     */
    private static final int VIEW_COMMENTS_MENU_ID_FAILED = 240;
    private static final int UPDATE_BODY = 235;
    private static final int UPDATE_MOOD = 236;
    private static final int UPDATE_CATEGORY = 237;
    private static final int UPDATE_PRIVACY = 238;
    private static final int UPDATE_MOOD_TEXT = 239;
    private static final int UPDATE_SUBJECT = 234;
    private static final int UPDATE_DATE = 241;
    private static final int UPDATE_AUTHOR_NAME = 242;

    private static final int REQUEST_FAILED = 243;

    /**
     * Written on the data thread and cleared in quitDataLooper; volatile makes the write visible
     * to whichever thread runs the SOAP callback.
     */
    private volatile Looper m_DataLooper;

    private WebImage m_MoodIcon;

    private TextView m_CategoryText;

    private TextView m_MoodText;

    private TextView m_PrivacyLabel;

    private TextView m_PrivacyText;

    private WebView m_PostBody;

    private TextView subText;

    private TextView dateText;

    private TextView authorText;

    /**
     * Created with no Looper argument, so it handles messages on the thread that constructed the
     * page. The SOAP callbacks post here rather than touching views directly.
     */
    private Handler mHandler = new Handler()
    {
        public void handleMessage(Message msg)
        {
            switch (msg.what)
            {
            case VIEW_COMMENTS_MENU_ID:
                DialogCreator m_BlogReadDialog3 = new DialogCreator();
                m_BlogReadDialog3.buildOkCancelDialog(getMySpaceBaseContext().getString(R.string.Comments_Read_Delete_Comment), 
                        getMySpaceBaseContext().getString(R.string.Message_Failed),
                        null,
                        getMySpaceBaseContext().getString(R.string.Message_OK),
                        getMySpaceBaseContext(),
                        null,null);
                m_BlogReadDialog3.show();
            case VIEW_COMMENTS_MENU_ID_FAILED:
                DialogCreator m_BlogReadDialog2 = new DialogCreator();
                m_BlogReadDialog2.buildOkCancelDialog(getMySpaceBaseContext().getString(R.string.Comments_Read_Delete_Comment), 
                        getMySpaceBaseContext().getString(R.string.Message_Failed), null, 
                        getMySpaceBaseContext().getString(R.string.Message_OK),
                        getMySpaceBaseContext(), null,null);
                m_BlogReadDialog2.show();
            // Sent on a successful delete. It sets result code 3, which is above RESULT_FIRST_USER
            // (1). It then shows a success dialog whose dismiss button runs m_cancelListener;
            // because m_MenuAction is now DONE_ID, that listener finishes the page.
            case REMOVE_MENU_ID:

                m_MenuAction = DONE_ID;
                setResult(3);
                DialogCreator m_BlogReadDialog = new DialogCreator();
                m_BlogReadDialog.buildOkCancelDialog(getMySpaceBaseContext().getString(R.string.Blog_Read_Menu_Remove), 
                        getMySpaceBaseContext().getString(R.string.Blog_Read_Remove_Success), 
                        null, 
                        getMySpaceBaseContext().getString(R.string.Message_OK), 
                        getMySpaceBaseContext(), 
                        null, 
                        m_cancelListener);
                m_BlogReadDialog.show();
                break;
            

            case UPDATE_BODY:
                
                // Null when the response has no Post/Body element.
                String body = (String) msg.obj;
                
                // The WebView is given the raw HTML with empty base URL and MIME type; the
                // stripped text computed below is not what is displayed.
                m_PostBody.loadDataWithBaseURL("", body, "", "utf-8","");
                String postBody;

                // A missing body is stored in the bundle as the localized no-message text, so the
                // edit page always receives a string.
                if (body == null)
                {
                    postBody = getMySpaceBaseContext().getString(R.string.Mail_Read_No_Message);
                    new SpannedString(postBody);
                }
                else
                {
                    postBody = body;
                    Spanned temp = HTMLStripper.spannedFromHtmlString(getMySpaceBaseContext(), body, new TextView(getMySpaceBaseContext()));
                    String temp1 = temp.toString();
                    if (temp1 == null)
                    {
                        postBody = getMySpaceBaseContext().getString(R.string.Mail_Read_HTML_Not_Displayed);
                        new SpannedString(postBody);
                    }
                }
                // Kept in the bundle so editPost can pass the current body on.
                m_PostBundle.putString("postBody", postBody);
                break;
            case UPDATE_MOOD:
                
                String moodPictureUrl = (String) msg.obj;
                // With no picture URL the icon is hidden with INVISIBLE, which keeps its layout
                // space, rather than GONE.
                if (moodPictureUrl != null)
                {
                    m_PostBundle.putString("moodPictureUrl", moodPictureUrl);
                    MoodAdapter.setMoodIcon(getMySpaceBaseContext(), m_MoodIcon, moodPictureUrl);
                    m_MoodIcon.setVisibility(View.VISIBLE);
                }
                else
                {
                    m_MoodIcon.setVisibility(View.INVISIBLE);
                }
                break;
            case UPDATE_CATEGORY:
                m_CategoryText.setText((String) msg.obj);
                break;
            case UPDATE_PRIVACY:
                m_PrivacyText.setText((String) msg.obj);
                break;
            case UPDATE_MOOD_TEXT:
                m_MoodText.setText((String) msg.obj);
                break;
            case UPDATE_SUBJECT:
                // Arrives already stripped of HTML and also becomes the page title.
                String str = (String) msg.obj;
                subText.setText(str);
                setPageName(str);
                break;
            case UPDATE_DATE:
                
                // Sent only for pages opened from an intent URI; a null date leaves the text
                // unchanged.
                String date = (String) msg.obj;
                if (date != null)
                {
                    dateText.setText(DateFormatter.formatDate(date));
                }
                break;
            case UPDATE_AUTHOR_NAME:
                
                authorText.setText(HTMLStripper.StringFromHtmlString((String) msg.obj));  
                break;
            // msg.obj is a string resource id used as the dialog title, e.g.
            // R.string.Blog_Read_Title when the fetch failed or Blog_Read_Menu_Remove when
            // deletion failed.
            case REQUEST_FAILED:
                DialogCreator failedDialog = new DialogCreator();
                failedDialog.buildOkCancelDialog(getMySpaceBaseContext().getString((Integer) msg.obj),
                        getMySpaceBaseContext().getString(R.string.Message_Failed), null,
                        getMySpaceBaseContext().getString(R.string.Message_OK),
                        getMySpaceBaseContext(), null, null);
                failedDialog.show();
                break;

            }

        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        super.setPageName(R.string.Blog_Read_Title);
        mInflater = LayoutInflater.from(this);
        // The layout is inflated straight into the base page's mMainView, and lookups below search
        // the returned group.
        ViewGroup layout = (ViewGroup) mInflater.inflate(R.layout.blogread, mMainView);

        // The launching intent must carry extras; postId and authorId must be decimal strings
        // because getData and removePost parse them with Long.parseLong.
        m_PostBundle = this.getIntent().getExtras();

		// When true, handleSoapResponse also supplies the date and, if absent here, the author
		// name.
		isFromIntentUri = m_PostBundle.getBoolean("from_intent_uri", false);

        authorText = (TextView) layout.findViewById(R.id.authorText);
        authorText.setText(HTMLStripper.StringFromHtmlString( m_PostBundle.getString("authorName") ) );
        authorText.setOnClickListener(m_AuthorListener);
        authorText.setOnFocusChangeListener(this);

        subText = (TextView) layout.findViewById(R.id.subjectText);
        subText.setText(HTMLStripper.StringFromHtmlString(m_PostBundle.getString("subject")));

        dateText = (TextView) layout.findViewById(R.id.dateText);
        if (m_PostBundle.getString("date") != null)
        {
            dateText.setText(DateFormatter.formatDate(m_PostBundle.getString("date")));
        }
        m_PostId = m_PostBundle.getString("postId");
        m_AuthorId = m_PostBundle.getString("authorId");

        m_PostBody = (WebView) layout.findViewById(R.id.postBody); 
        Utils.initialiseWebView(m_PostBody);
        // Placeholder text stays in the WebView until an UPDATE_BODY message replaces it.
        m_PostBody.loadData(this.getString(R.string.Settings_Read_View_Text_View_Loading), "", "utf-8");
        

        m_MoodText = (TextView) layout.findViewById(R.id.mood);
        m_MoodText.setText(this.getString(R.string.Common_XIB_Loading));
        m_MoodIcon = (WebImage) layout.findViewById(R.id.moodIcon);
        m_CategoryText = (TextView) layout.findViewById(R.id.category);
        m_CategoryText.setText(this.getString(R.string.Common_XIB_Loading));

        m_PrivacyText = (TextView) layout.findViewById(R.id.privacy);
        m_PrivacyLabel = (TextView) layout.findViewById(R.id.privacyLabel);

        // compareTo returning 0 means the signed-in user's id string equals the author id.
        if (User.getUserID(this).compareTo(m_AuthorId) != 0)
        {
            // only the author sees the post privacy
            m_PrivacyText.setVisibility(View.GONE);
            m_PrivacyLabel.setVisibility(View.GONE);
        }
        else
        {
            m_PrivacyText.setText(this.getString(R.string.Common_XIB_Loading));
        }

        // The fetch starts only when the page is not a restored instance (mIsRestoredInstance from
        // the base page).
        if (!mIsRestoredInstance)
            runDataThread();
    }

	/**
	 * Run the thread to get the posts data
	 * */
    private void runDataThread()
    {
        // The request is issued on a separate thread that prepares its own Looper. Looper.loop()
        // returns once the fetch callback quits the looper, and the thread then ends.
        Thread dataThread = new Thread()
        {

            @Override
            public void run()
            {
                // Looper.prepare gives this thread its own message loop. The looper is stored
                // before the request is issued so the GET_BODY callback can quit it; Looper.loop
                // then blocks until that happens.
                Looper.prepare();
                m_DataLooper = Looper.myLooper();
                getData((SoapResponseHandler) getMySpaceBaseContext(), m_PostId , m_AuthorId );
                // Set only after getData has returned on this thread.
                m_requestPending = true;
                Looper.loop(); // loop until done.
            }

        };

        dataThread.start();

    }

    private void quitDataLooper()
    {
        // Copying to a local and nulling the field first makes a second call a no-op; quit ends
        // Looper.loop in runDataThread, letting the data thread finish.
        Looper looper = m_DataLooper;
        if (looper != null)
        {
            m_DataLooper = null;
            looper.quit();
        }
    }

	/**
	 * Performs the soap request and leaves it to handlers to process the response
	 */
    private static void getData(SoapResponseHandler soapResponseHandler, String postId, String authorId)
    {
        BlogServiceStub.GetPostByIdRequest gbr = new BlogServiceStub.GetPostByIdRequest();
        // Requests small PNG images with the given extended size; the ids parsed below throw
        // NumberFormatException if the extras hold non-numeric strings.
        gbr.m_Request.m_RequestData.m_ImageSize.m_ImageExtension = BlogServiceStub.ImageExtensionType.PNG;
        gbr.m_Request.m_RequestData.m_ImageSize.m_Size = BlogServiceStub.ImageSizeType.Small;
        gbr.m_Request.m_RequestData.m_ImageSize.m_ExtendedSize = 65;
        gbr.m_Request.m_RequestData.m_PostID = Long.parseLong(postId);
        gbr.m_Request.m_RequestData.m_BlogPosterID = Long.parseLong(authorId);

        BlogServiceStub myStub = new BlogServiceStub();
        // GET_BODY_ID comes back as the data argument of handleSoapResponse or handleSoapError,
        // which is how those methods recognise the fetch.
        myStub.startGetPostByIdRequest(gbr, soapResponseHandler, GET_BODY_ID);
    }

    public boolean handleSoapError(Node soapEnvelope, Error err, Object data)
    {
        // all errors from the soap handler jump here
        m_requestPending = false;
        // data must be the Integer tag given when the request was started. A failed fetch still
        // quits the data looper so its thread ends.
        m_MenuAction = ((Integer) data).intValue();
        if (m_MenuAction == GET_BODY_ID)
            quitDataLooper();
        // Each tag maps to a failure dialog: the fetch and delete go through REQUEST_FAILED with a
        // title resource id, and a VIEW_COMMENTS tag goes through its own failure code. Other tags
        // are ignored.
        switch (m_MenuAction)
        {
        case VIEW_COMMENTS_MENU_ID:
            mHandler.sendMessage(MessageUtils.createMessage(VIEW_COMMENTS_MENU_ID_FAILED));
            break;
        case REMOVE_MENU_ID:
            mHandler.sendMessage(MessageUtils.createMessage(REQUEST_FAILED, R.string.Blog_Read_Menu_Remove));
            break;
        case GET_BODY_ID:
            mHandler.sendMessage(MessageUtils.createMessage(REQUEST_FAILED, R.string.Blog_Read_Title));
            break;
        default:
            break;
        }
        return true;
    }

    public void handleSoapResponse(Node soapResponse, Object data)
    {
        // all responses from the soap handler jump here
        m_requestPending = false;
        m_MenuAction = ((Integer) data).intValue();
        if (m_MenuAction == GET_BODY_ID)
            quitDataLooper();
        
        // Only REMOVE_MENU_ID is handled separately; every other tag, GET_BODY_ID included, is
        // parsed as a get-post response.
        switch (m_MenuAction)
        {
        case REMOVE_MENU_ID:
            mHandler.sendMessage(MessageUtils.createMessage(REMOVE_MENU_ID));       
            break;
        default:
            // Child values such as Post/Body, BlogCategoryId and the mood fields are read relative
            // to the Result node.
            Node result = NewXPathExpression.getNodeFrmResponse(soapResponse, "descendant::*/Result");
            String body = NewXPathExpression.getXmlFragment(result,"Post/Body");
            mHandler.sendMessage(MessageUtils.createMessage(UPDATE_BODY, body));
            
            String temploc = NewXPathExpression.getXmlFragment(result, "BlogCategoryId");
            // A missing category id is stored as "0".
            if (temploc == null)
            {
                temploc = "0";
            }
            m_PostBundle.putString("categoryId", temploc);
            
            temploc = NewXPathExpression.getXmlFragment(result, "MoodAndStatus/Mood/ID");
            if (temploc != null)
            {
                m_PostBundle.putString("moodId", temploc);
            }
            else
            {
                m_PostBundle.putString("moodId", getMySpaceBaseContext().getString(R.string.UpdateStatus_None));
            }
            
            // May be null; it is stored and sent anyway, and the handler then hides the mood icon.
            temploc = NewXPathExpression.getXmlFragment(result, "MoodAndStatus/Mood/PictureUrl");
            m_PostBundle.putString("moodPictureUrl", temploc);
            mHandler.sendMessage(MessageUtils.createMessage(UPDATE_MOOD, temploc));
            
            // The category, mood, privacy, subject and date below are attributes of the Post
            // element rather than child elements.
            Node rawPostList = NewXPathExpression.getNodeFrmResponse(soapResponse, "descendant::*/Result/Post");
            String temp2 = NewXPathExpression.evaluate(rawPostList, "@category");
            if (temp2 == null)
            {
                temp2 = getMySpaceBaseContext().getString(R.string.UpdateStatus_None);
            }
            mHandler.sendMessage(MessageUtils.createMessage(UPDATE_CATEGORY, temp2));
            m_PostBundle.putString("category", temp2);
            
            String temp3 = NewXPathExpression.evaluate(rawPostList, "@mood");
            if (temp3 == null)
            {
                temp3 = getMySpaceBaseContext().getString(R.string.UpdateStatus_None);
            }
            m_PostBundle.putString("mood", temp3);
            mHandler.sendMessage(MessageUtils.createMessage(UPDATE_MOOD_TEXT, temp3));
            
            // Privacy has no default, so a missing attribute sends and stores null.
            String temp4 = NewXPathExpression.evaluate(rawPostList, "@postPrivacy");
            mHandler.sendMessage(MessageUtils.createMessage(UPDATE_PRIVACY, temp4));
            m_PostBundle.putString("postPrivacy", temp4);
            
            String temp5 = NewXPathExpression.evaluate(rawPostList, "@subject");
            // The bundle keeps the subject with its HTML for the edit page, while the stripped
            // copy goes to the title and subject view.
            m_PostBundle.putString("subject", temp5);

			temp5 = HTMLStripper.StringFromHtmlString(temp5);
            mHandler.sendMessage(MessageUtils.createMessage(UPDATE_SUBJECT, temp5));

			// update data if it was loaded from intent URI
			if (isFromIntentUri == true)
			{
				 // update date
				String temp6 = NewXPathExpression.evaluate(rawPostList, "@date");
				mHandler.sendMessage(MessageUtils.createMessage(UPDATE_DATE, temp6));

				// update author name
				if (m_PostBundle.getString("authorName") == null)
				{
					temp6 = NewXPathExpression.evaluate(rawPostList, "Author/@displayName");
					mHandler.sendMessage(MessageUtils.createMessage(UPDATE_AUTHOR_NAME, temp6));
				}
			}
            
            break;
        }

    }
    
    void editPost()
    {
        // Opens BlogPostPage with the whole bundle, including the body, category and mood fields
        // filled in from the response.
        m_PostBundle.putString("postType", "edit");
        GotoPage(BlogPostPage.class, m_PostBundle);
    }

    void removePost()
    {
        BlogServiceStub.DeletePostByRequest delPostReq = new BlogServiceStub.DeletePostByRequest();
        // The delete response is tagged REMOVE_MENU_ID and handled by this page's callbacks, which
        // post the success or failure dialog.
        delPostReq.m_Request.m_RequestData.m_PostID = Long.parseLong(m_PostId);
        delPostReq.m_Request.m_RequestData.m_ProfileID = Long.parseLong(m_AuthorId);


        BlogServiceStub myStub = new BlogServiceStub();
        myStub.startDeletePostByRequest(delPostReq, this, REMOVE_MENU_ID);
        // Set after the delete is started, so the menu stays disabled until a callback clears it.
        m_requestPending = true;
    }

    void viewComments()
    {
        // The comment list and the new-comment page receive the same three keys: the literal type,
        // the author as friendId and the post as the target.
        m_PostBundle.putString("commentType", "CommentType.Blog");
        m_PostBundle.putString("friendId", m_AuthorId);
        m_PostBundle.putString("commentTargetId", m_PostId);
        GotoPage(CommentsPage.class, m_PostBundle);
    }

    void addComment()
    {
        m_PostBundle.putString("commentType", "CommentType.Blog");
        m_PostBundle.putString("friendId", m_AuthorId);
        m_PostBundle.putString("commentTargetId", m_PostId);
        GotoPage(CommentsPostPage.class, m_PostBundle);
    }

    void viewProfile()
    {
        m_PostBundle.putString("friendId", m_AuthorId);
        GotoPage(ProfilePage.class, m_PostBundle);
    }

    DialogInterface.OnClickListener m_deleteListener = new DialogInterface.OnClickListener()
    {
        // Runs on the confirmation dialog's OK button and starts the delete.
        public void onClick(DialogInterface dialog, int whichButton)
        {
            removePost();
        }
    };

    DialogInterface.OnClickListener m_cancelListener = new DialogInterface.OnClickListener()
    {
        public void onClick(DialogInterface dialog, int whichButton)
        {
            // Shared by the confirmation's cancel button and the post-delete success dialog. It
            // finishes only after a delete, so cancelling the confirmation keeps the page open.
            if (m_MenuAction == DONE_ID)
                finish();
        }
    };

    View.OnClickListener m_AuthorListener = new View.OnClickListener() {
        // Tapping the author name opens the same profile page as the View Profile menu item.
        public void onClick(View v) {
            m_PostBundle.putString("friendId", m_AuthorId);
            GotoPage(ProfilePage.class, m_PostBundle);
        }
    };

    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Edit and remove are added only when the current user's id equals the author id.
        if (User.getUserID(this).compareTo(m_AuthorId) == 0)
        {
            menu.add(m_menuGroup, EDIT_MENU_ID, 0, this.getString(R.string.Blog_Read_Menu_Edit_Post)).setIcon(R.drawable.menu_editpost);
            menu.add(m_menuGroup, REMOVE_MENU_ID, 0, this.getString(R.string.Blog_Read_Menu_Remove)).setIcon(R.drawable.menu_delete);
        }
        menu.add(m_menuGroup, VIEW_COMMENTS_MENU_ID, 0, this.getString(R.string.Blog_Read_Menu_View_Comments)).setIcon(R.drawable.menu_viewcomments);
        menu.add(m_menuGroup, ADD_COMMENT_MENU_ID, 0, this.getString(R.string.Blog_Read_Menu_Add_Comment)).setIcon(R.drawable.menu_addcomment);
        menu.add(m_menuGroup, VIEW_PROFILE_MENU_ID, 0, this.getString(R.string.Blog_Read_Menu_View_Profile)).setIcon(R.drawable.menu_viewprofile);

        super.onCreateOptionsMenu(menu);
        return true;
    }

    public boolean onPrepareOptionsMenu(Menu menu)
    {
        super.onPrepareOptionsMenu(menu);
        // Re-evaluated each time the menu opens, so it reflects the current m_requestPending.
        menu.setGroupEnabled(m_menuGroup, !m_requestPending);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item)
    {
        boolean rv = false;

        // The chosen id is kept in m_MenuAction so m_cancelListener can see it is not DONE_ID.
        m_MenuAction = item.getItemId();

        switch (m_MenuAction)
        {
        case EDIT_MENU_ID:
            editPost();
            rv = true;
            break;
        case REMOVE_MENU_ID:
            // The shared m_BlogReadDialog asks for confirmation; m_deleteListener runs removePost
            // on OK.
            m_BlogReadDialog.buildOkCancelDialog( getString(R.string.Blog_Read_Remove_Message), 
                    getString(R.string.Blog_Read_Remove_Message_Popop),
                    getString(R.string.Message_OK), 
                    getString(R.string.Message_Cancel), 
                    this, 
                    m_deleteListener, 
                    m_cancelListener);
            
            m_BlogReadDialog.show();
            rv = true;
            break;
        case VIEW_COMMENTS_MENU_ID:
            viewComments();
            rv = true;
            break;
        case ADD_COMMENT_MENU_ID:
            addComment();
            rv = true;
            break;
        case VIEW_PROFILE_MENU_ID:
            viewProfile();
            rv = true;
            break;
        default:
            // Ids outside this page's items go to the base page.
            rv = super.onOptionsItemSelected(item);
            break;
        }

        return rv;
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // Matches results coming back from BlogPostPage, identified by its class hash as the
        // request code.
        if (requestCode == BlogPostPage.class.hashCode())
        {
            // update the post
            if (resultCode >= Activity.RESULT_FIRST_USER)
            {
                // A user-defined result from the edit page is passed on to this page's caller.
                this.setResult(resultCode, data);
            }           
            
            
            // The post is then fetched again on a new data thread so the page shows the edited
            // values.
            runDataThread();
        }
    }
}
