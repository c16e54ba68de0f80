/*
 * Shows a paged list of comments for a profile, photo, blog post or bulletin, fetched over SOAP
 * and rendered into a ListView. onCreate reads the comment type, target id and friend id from the
 * launching intent, then calls runGetDataThread. That method posts a loading state and has getData
 * start a request on the matching service; the reply arrives in handleSoapResponse or
 * handleSoapError. Those callbacks update the shared paging context and m_CommentBundles, then
 * post message IDs to mHandler, which rebuilds the list, shows the empty text or opens an error
 * dialog. Header and footer rows step the page back or forward and reissue the request, while taps
 * on comment rows open the read page with that comment's bundle.
 */
package com.soltatro.android.pages;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.User;
import com.soltatro.android.utilities.CommentsAdapter;
import com.soltatro.android.utilities.DialogCreator;
import com.soltatro.android.utilities.ListViewHolder;
import com.soltatro.android.utilities.MessageUtils;
import com.soltatro.android.utilities.MySpaceDebug;
import com.soltatro.android.utilities.NetworkUtils;
import com.soltatro.android.utilities.Utils;
import com.soltatro.android.utilities.WebImage;
import com.soltatro.android.views.PagingView;
import com.soltatro.ksoap2.KSoapException;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import renledor.myspace.BlogServiceStub;
import renledor.myspace.CommentService_asmxStub;
import renledor.myspace.PhotoServiceStub;

import java.util.ArrayList;

/**
 * Implements SoapResponseHandler so the service stubs started in getData report back to this
 * activity, which reaches getData through the cast of getMySpaceBaseContext().
 */
public class CommentsPage extends MySpacePage implements SoapResponseHandler
{
    	private static final String CLASSNAME = "CommentsPage";
    	/**
    	 * Set once a request has been sent and cleared by both SOAP callbacks;
    	 * onPrepareOptionsMenu disables this page's menu group while it is true.
    	 */
    	boolean m_requestPending;
    	/**
    	 * Created in onCreate, so handleMessage runs on the activity's thread, and every view
    	 * change on this page happens there; the SOAP callbacks only post message IDs and never
    	 * touch views.
    	 */
    	private Handler mHandler;
    	public ListViewHolder mListView;
   
        // Message IDs for different messages that can be sent the handler
        private static final int UPDATE_VIEW_LOADING = 1;
        private static final int NO_COMMENTS = 2;
        private static final int UPDATE_LIST = 3;
        private static final int ON_ERROR = 4;
        /**
         * Sent with the error as its object when the server's error name mentions a private
         * profile; its dialog offers only OK, which closes the page.
         */
        private static final int MUST_BE_FRIEND = 234;
    
        //Context menu for adding comments
        static final int ADD_COMMENT_MENU_ID = Menu.FIRST;
   
        // Private members for SOAP service usage
        private CommentService_asmxStub.CommentType m_CommentType;
        /**
         * Paging state sent with each request and overwritten from each response, so page changes
         * in onItemClick are kept relative to the last server reply.
         */
        private CommentService_asmxStub.PagingContext m_CurrentContext;
        private CommentService_asmxStub.ReferringPageContext m_ReferringPageContext;
        /**
         * Profile whose comments are requested; defaults to the signed-in user and is copied into
         * every comment bundle as "recipientId".
         */
        private String m_FriendId;
        /**
         * Raw "isFriend" extra: null or "true" shows the add-comment item, and any other value
         * hides it.
         */
        private String isFriend;
        /**
         * Id of the item the comments belong to; for profile comments it equals the profile id
         * when the intent gives no "commentTargetId".
         */
        private String m_CommentTargetId;
        /**
         * One bundle per comment on the current page, indexed like the adapter rows; replaced as a
         * whole on each non-empty response and left as is when a response is empty.
         */
        private Bundle[] m_CommentBundles;
        
        // Number of comments to show per page.
        public static final int sListItemsPerPage = 25;
   
            
        // Layout elements
        private TextView m_ListCount;
        /**
         * Container the ListView is added to and removed from; each load drops the old list and
         * UPDATE_LIST builds a new one.
         */
        private LinearLayout m_ListViewLayout;
        /**
         * Shows the loading text during a request, then either the no-comments text or nothing
         * once a list is shown.
         */
        private TextView m_NoCommentsText;
        /**
         * Null between a loading message and the next list, which is how UPDATE_VIEW_LOADING knows
         * whether there is a list to remove.
         */
        private ListView m_TableView;
        
        // adds new entries of class to menu
        public static final int m_menuGroup = CommentsPage.class.hashCode();
        /**
         * True when the current list has a next-page footer row; cleared at the start of each
         * response and set again only in UPDATE_LIST.
         */
        private boolean isFooter;
        /**
         * True when the current list has a previous-page header row, which moves every comment row
         * one list position down; item clicks and image loading subtract that position back.
         */
        private boolean isHeader;

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
           
            // Tracing begun here is stopped in onResume.
            MySpaceDebug.startTracing("CommentsPageonCreate");
            super.setPageName( R.string.Comments_View_Controller_Title );
            this.mHandler = new Handler()
            {
            	@Override
            	public void handleMessage(Message msg) {
            		switch (msg.what)
            		{

            			// Drops the old list before loading so stale rows and paging buttons
            			// cannot be tapped while the request runs.
            			case UPDATE_VIEW_LOADING:
            				if( m_TableView != null )
                            {
                                m_ListViewLayout.removeView( m_TableView );
                                m_TableView = null;
                                
                            }
            				m_NoCommentsText.setVisibility(View.VISIBLE);
                            m_NoCommentsText.setText( R.string.Comments_View_Controller_Loading_Message );
                            m_ListCount.setText("");
            			break;
            			// Only changes the text; the list was already removed by the loading
            			// message posted before the request.
            			case NO_COMMENTS:
            				m_NoCommentsText.setText( R.string.Comments_View_Controller_No_Comments );
	                        m_ListCount.setText("");
            			break;
            			case UPDATE_LIST:
            				m_NoCommentsText.setVisibility(8);
            				// Header and footer labels give the number of comments on the
            				// neighbouring page: a previous page is taken as full, and the next
            				// page holds whatever remains of the total, capped at the page size.
            				long nextPage = 0;
                            long previousPage = 0;

                            // Number of items on the previous and next pages, if any
                            if( m_CurrentContext.m_CurrentPage > 1 )
                            {
                                previousPage = sListItemsPerPage;
                            }

                            if( m_CurrentContext.m_CurrentPage < m_CurrentContext.m_PageCount )
                            {
                                // Example: 60 comments in total while on page 2 of 3 gives 60 - 25
                                // * 2 = 10, so the footer reads Next 10; on page 1 it gives 35,
                                // capped to 25.
                                nextPage = m_CurrentContext.m_TotalCount - sListItemsPerPage * m_CurrentContext.m_CurrentPage;
                                if( nextPage > sListItemsPerPage )
                                {
                                    nextPage = sListItemsPerPage;
                                }
                            }

                            // Update table view to show comments.
                            m_TableView = new ListView( getMySpaceBaseContext());
                            m_TableView.setId( CommentsPage.class.hashCode() );
                            m_TableView.setLayoutParams( new LinearLayout.LayoutParams( LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT ) );
                            
                            if( previousPage>0 )
                            {
                            	isHeader = true;
                                // Create the view and add the header              
                                PagingView  mHeaderView = new PagingView(getMySpaceBaseContext(), R.layout.pagingbutton);
                                String tempPage = getMySpaceBaseContext().getString( R.string.List_View_Holder_Previous ) + " " + previousPage;
                                mHeaderView.mPageButton.setText(tempPage);
                                m_TableView.addHeaderView(mHeaderView);      

                            }
                            if( nextPage >0 )
                            {
                            	isFooter = true;
                                // Create the view and add the footer
                                PagingView mFooterView = new PagingView( getMySpaceBaseContext(),R.layout.pagingbutton);
                                String tempPage = getMySpaceBaseContext().getString( R.string.List_View_Holder_Next ) + " " + nextPage;
                                mFooterView.mPageButton.setText(tempPage);
                                m_TableView.addFooterView(mFooterView);
                                        

                            }
                            // Adapter rows follow m_CommentBundles order, so adapter index i is
                            // bundle i, with list positions one higher when a header row is
                            // present.
                            CommentsAdapter adapter = new CommentsAdapter( getMySpaceBaseContext(), R.layout.commentsview_comments, m_CommentBundles );
                            m_TableView.setAdapter( adapter );
                            m_TableView.setSelector(R.drawable.glassbutton_activeblue_disabled);
                            m_TableView.setOnItemClickListener(mListener);
                            m_TableView.setOnScrollListener(onScrollListener);
                            m_TableView.setScrollingCacheEnabled(false);
                            m_ListViewLayout.addView( m_TableView );
                            
                            // Configure the list count text
                            long start = ( m_CurrentContext.m_CurrentPage - 1 ) * sListItemsPerPage;
                            long end = start + msg.arg1;

                            // The string resource serves as a format pattern: it is set on the
                            // view, read back as text and filled by String.format with the first,
                            // last and total counts.
                            m_ListCount.setText( R.string.Comments_View_Controller_Comment_Count );
                            String temp2 = m_ListCount.getText().toString();
                            String temp = String.format( temp2, start + 1, end, m_CurrentContext.m_TotalCount );
                            m_ListCount.setText( temp );
            			break;
            			// OK in this dialog retries through runGetDataThread with the current
            			// paging; Cancel finishes the page.
            			case ON_ERROR:
	                        DialogCreator m_CommentsDialog = new DialogCreator();

	                        m_CommentsDialog.buildOkCancelDialog( R.string.Message_Error,
	                            R.string.Message_Try_Again, R.string.Message_OK,R.string.Message_Cancel,
	                            getMySpaceBaseContext(), m_okListener, m_cancelListener);
	
	                        m_CommentsDialog.show();
            			break;
            			// The single button is wired to m_cancelListener, so dismissing this
            			// dialog closes the page.
            			case MUST_BE_FRIEND:
            				DialogCreator mst_CommentsDialog = new DialogCreator();

	                        mst_CommentsDialog.buildOkDialog( R.string.Message_Error,
	                            R.string.Must_Be_Friend, R.string.Message_OK,
	                            getMySpaceBaseContext(),m_cancelListener);
	
	                        mst_CommentsDialog.show();
	            		break;
            		}
            	}
            };
            LayoutInflater mInflater = LayoutInflater.from(this);
            // With a non-null parent, inflate attaches the layout to mMainView and returns
            // mMainView, so the lookups below search the whole page.
            ViewGroup layout = (ViewGroup)mInflater.inflate( R.layout.comments,  mMainView);
            
            m_ListCount = (TextView)layout.findViewById(R.id.commentsCountDisplay); 
            m_ListViewLayout = (LinearLayout)layout.findViewById(R.id.commentsList); 
                    
            m_NoCommentsText = (TextView)layout.findViewById( R.id.noCommentsText );

            // Starts on page 1 with zero counts; the first response fills in the real page count
            // and total.
            m_CurrentContext = new CommentService_asmxStub.PagingContext();
            m_CurrentContext.m_CurrentPage = 1;
            m_CurrentContext.m_PageCount = 0;
            m_CurrentContext.m_PageSize = sListItemsPerPage;
            m_CurrentContext.m_TotalCount = 0;

            m_ReferringPageContext = new CommentService_asmxStub.ReferringPageContext();
            m_ReferringPageContext.m_FirstRecordID = 0;
            m_ReferringPageContext.m_LastRecordID = 0;
            m_ReferringPageContext.m_ReferringPageNumber = 0;
            m_ReferringPageContext.m_TotalRecordCount = 0;

            // Links the two objects so the referring-page values written by handleSoapResponse are
            // the ones getData sends with the next request.
            m_CurrentContext.m_ReferringPage = m_ReferringPageContext;

            // Defaults used when the intent has no extras: the signed-in user's own profile
            // comments.
            m_FriendId = User.getUserID( getApplicationContext() );
            m_CommentTargetId = User.getUserID( getApplicationContext() );

            // Profile is the fallback; a missing or unrecognised "commentType" extra keeps it and
            // the default page title.
            m_CommentType = CommentService_asmxStub.CommentType.Profile;

            // Get the intent the load this activity and check what comments to display.
            Bundle bundle = this.getIntent().getExtras();
            
            if( bundle != null )
            {
                // Sets the comment type to show.
                String temp = bundle.getString( "commentType" );

                // These type strings are the same ones onOptionsItemSelected and onItemClick put
                // into the bundles they pass on.
                if( temp != null && temp.compareTo( "CommentType.Image" ) == 0 )
                {
                    m_CommentType = CommentService_asmxStub.CommentType.Image;
                    super.setPageName( R.string.Comments_View_Controller_Title_Photo );
                }
                else if( temp != null && temp.compareTo( "CommentType.Blog" ) == 0 )
                {
                    m_CommentType = CommentService_asmxStub.CommentType.Blog;
                    super.setPageName( R.string.Comments_View_Controller_Title_Blog );
                }
                else if( temp != null && temp.compareTo( "CommentType.Bulletin" ) == 0 )
                {
                    m_CommentType = CommentService_asmxStub.CommentType.Bulletin;
                    super.setPageName( R.string.Comments_View_Controller_Title_Bulletin );
                }

                // Sets the friend id to get information for.
                temp = bundle.getString( "friendId" );
                if( temp != null )
                {
                    m_FriendId = temp;
                }

                // Sets the comment target id for getting comments for an item.
                temp = bundle.getString( "commentTargetId" );
                // For profile comments no target is passed, so the target becomes the profile id,
                // which "friendId" may have just overridden.
                if( temp != null )
                {
                    m_CommentTargetId = temp;
                }
                else
                {
                    m_CommentTargetId = m_FriendId;
                }
                
                
                // Stays null when the extra is absent, which onCreateOptionsMenu treats as
                // allowed.
                isFriend =bundle.getString( "isFriend" );
            }

            // When mIsRestoredInstance is set, no request is started here, and neither
            // onRestoreInstanceState nor onResume starts one.
            if( !mIsRestoredInstance )
            {
                runGetDataThread();
            }

            
        }

     
       @Override
       public void onResume()
       {
    	   super.onResume();
    	   // Ends the trace begun at the top of onCreate.
    	   MySpaceDebug.stopTracing();
       }
       
        /**
         * Helper function to attempt starting getting the data from a server
         * and to configure the UI for loading. If there is no network an
         * error message is shown instead.
         */
        private void runGetDataThread()
        {
            // If there is no network, display error message, otherwise attempt to get data.
            if( NetworkUtils.isNetworkAvailable( getMySpaceBaseContext() ) )
            {
               // The loading message is posted before the request starts so the old list is
               // cleared first; m_requestPending is set only after getData returns without
               // throwing.
               mHandler.sendMessage(MessageUtils.createMessage(UPDATE_VIEW_LOADING));    
               // The page itself is cast to SoapResponseHandler through its base context, so
               // replies come back to handleSoapResponse or handleSoapError.
               getData( m_CommentType, m_CommentTargetId, m_FriendId, m_CurrentContext, (SoapResponseHandler) getMySpaceBaseContext() );
               m_requestPending = true;
            }
            else
            {
                // With no network, the retry dialog appears at once, and its OK button calls this
                // method again.
                mHandler.sendMessage(MessageUtils.createMessage(ON_ERROR));
            }
            
        }
        
        
        
        /**
         * Retry for the ON_ERROR dialog; it reuses the current paging state, so the same page is
         * requested again.
         */
        DialogInterface.OnClickListener m_okListener = new DialogInterface.OnClickListener()
        {
            public void onClick( DialogInterface dialog, int whichButton )
            {
                runGetDataThread();
            }
        };
        
        
        /**
         * Shared by both dialogs; closing the page is the only choice besides retrying after a
         * failed or refused load.
         */
        DialogInterface.OnClickListener m_cancelListener = new DialogInterface.OnClickListener()
        {
            public void onClick( DialogInterface dialog, int whichButton )
            {
                finish();
            }
        };
        

        @Override
        protected void  onSaveInstanceState( Bundle savedInstanceState )
        {
            // Always call the superclass so it can save the view hierarchy state
            super.onSaveInstanceState( savedInstanceState );
        }

       
        @Override
        protected void onRestoreInstanceState( Bundle savedInstanceState )
        {
            // Always call the superclass so it can restore the view hierarchy state
            super.onRestoreInstanceState( savedInstanceState );

        }

        @Override
        protected void onActivityResult( int requestCode, int resultCode, Intent data )
        {
            super.onActivityResult( requestCode, resultCode, data );
            // Request codes are the class hash codes of the post and read pages; a result of 1 or
            // more from either restarts paging at page 1 and reloads the list.
            if( ( requestCode == CommentsPostPage.class.hashCode() || requestCode == CommentsReadPage.class.hashCode() ) && resultCode >= 1 )
            {
                // reset paging info
                m_CurrentContext = new CommentService_asmxStub.PagingContext();
                m_CurrentContext.m_CurrentPage = 1;
                m_CurrentContext.m_PageCount = 0;
                m_CurrentContext.m_PageSize = sListItemsPerPage;
                m_CurrentContext.m_TotalCount = 0;

                m_ReferringPageContext = new CommentService_asmxStub.ReferringPageContext();
                m_ReferringPageContext.m_FirstRecordID = 0;
                m_ReferringPageContext.m_LastRecordID = 0;
                m_ReferringPageContext.m_ReferringPageNumber = 0;
                m_ReferringPageContext.m_TotalRecordCount = 0;

                // Re-links the referring page as onCreate does, so handleSoapResponse writes into
                // the object the next request reads.
                m_CurrentContext.m_ReferringPage = m_ReferringPageContext;

                // reload the list
                runGetDataThread();
            }

        }

        /**
         * Helper function to request comments data from the SOAP services.
         * 
         * @param m_CommentType
         * @param m_CommentTargetId
         * @param m_FriendId
         * @param m_CurrentContext
         * @param soapResponseHandler
         */
        private static void getData( CommentService_asmxStub.CommentType m_CommentType, String m_CommentTargetId, String m_FriendId,
            CommentService_asmxStub.PagingContext m_CurrentContext, SoapResponseHandler soapResponseHandler )
        {
                // Photo comments are requested through the photo lookup, whose
                // m_ImageCommentPaging receives a field-by-field copy of the current paging.
                if( m_CommentType == CommentService_asmxStub.CommentType.Image )
                {
                    PhotoServiceStub.GetPhotoByRequest getPhotoByRequest = new PhotoServiceStub.GetPhotoByRequest();
                    PhotoServiceStub.ImageSize size = getPhotoByRequest.m_Request.m_RequestData.m_Size;

                    size.m_ImageExtension = PhotoServiceStub.ImageExtensionType.PNG;
                    size.m_Size = PhotoServiceStub.ImageSizeType.Small;
                    size.m_ExtendedSize = 65;
                    // Both ids must be numeric strings; Long.parseLong throws
                    // NumberFormatException otherwise, before any request is sent or
                    // m_requestPending is set.
                    getPhotoByRequest.m_Request.m_RequestData.m_ImageID = Long.parseLong( m_CommentTargetId );
                    getPhotoByRequest.m_Request.m_RequestData.m_ProfileID = Long.parseLong( m_FriendId );
                    
                    getPhotoByRequest.m_Request.m_RequestData.m_ImageCommentPaging.m_CurrentPage = m_CurrentContext.m_CurrentPage;
                    getPhotoByRequest.m_Request.m_RequestData.m_ImageCommentPaging.m_PageCount = m_CurrentContext.m_PageCount;
                    getPhotoByRequest.m_Request.m_RequestData.m_ImageCommentPaging.m_PageSize = m_CurrentContext.m_PageSize;
                    getPhotoByRequest.m_Request.m_RequestData.m_ImageCommentPaging.m_TotalCount = m_CurrentContext.m_TotalCount;
                    getPhotoByRequest.m_Request.m_RequestData.m_ImageCommentPaging.m_ReferringPage.m_FirstRecordID = m_CurrentContext.m_ReferringPage.m_FirstRecordID;
                    getPhotoByRequest.m_Request.m_RequestData.m_ImageCommentPaging.m_ReferringPage.m_LastRecordID = m_CurrentContext.m_ReferringPage.m_LastRecordID;
                    getPhotoByRequest.m_Request.m_RequestData.m_ImageCommentPaging.m_ReferringPage.m_ReferringPageNumber = m_CurrentContext.m_ReferringPage.m_ReferringPageNumber;
                    getPhotoByRequest.m_Request.m_RequestData.m_ImageCommentPaging.m_ReferringPage.m_TotalRecordCount = m_CurrentContext.m_ReferringPage.m_TotalRecordCount;
                     
                    PhotoServiceStub service = new PhotoServiceStub();
                    // The last argument is a transaction id, 1 for photos, 2 for blogs and 0 for
                    // comments; handleSoapResponse ignores it and relies on m_CommentType instead.
                    service.startGetPhotoByRequest(getPhotoByRequest, soapResponseHandler, 1);
                }
                else if( m_CommentType == CommentService_asmxStub.CommentType.Blog )
                {
                    // Blog comments come through the post lookup; paging is again copied field by
                    // field into the request's own PagingContext.
                    BlogServiceStub.GetPostByRequest gpbRequest = new BlogServiceStub.GetPostByRequest();
                    BlogServiceStub.ImageSize size =gpbRequest.m_Request.m_RequestData.m_ImageSize;
                    size.m_ImageExtension  = BlogServiceStub.ImageExtensionType.PNG;
                    size.m_Size  = BlogServiceStub.ImageSizeType.Small;
                    size.m_ExtendedSize = 65L;
                    
                    gpbRequest.m_Request.m_RequestData.m_PagingContext.m_CurrentPage = m_CurrentContext.m_CurrentPage;
                    gpbRequest.m_Request.m_RequestData.m_PagingContext.m_PageCount = m_CurrentContext.m_PageCount;
                    gpbRequest.m_Request.m_RequestData.m_PagingContext.m_PageSize = m_CurrentContext.m_PageSize;
                    gpbRequest.m_Request.m_RequestData.m_PagingContext.m_TotalCount = m_CurrentContext.m_TotalCount;
                    gpbRequest.m_Request.m_RequestData.m_PagingContext.m_ReferringPage.m_FirstRecordID = m_CurrentContext.m_ReferringPage.m_FirstRecordID;
                    gpbRequest.m_Request.m_RequestData.m_PagingContext.m_ReferringPage.m_LastRecordID = m_CurrentContext.m_ReferringPage.m_LastRecordID;
                    gpbRequest.m_Request.m_RequestData.m_PagingContext.m_ReferringPage.m_ReferringPageNumber = m_CurrentContext.m_ReferringPage.m_ReferringPageNumber;
                    gpbRequest.m_Request.m_RequestData.m_PagingContext.m_ReferringPage.m_TotalRecordCount = m_CurrentContext.m_ReferringPage.m_TotalRecordCount;
                    
                    gpbRequest.m_Request.m_RequestData.m_PostID = Long.parseLong( m_CommentTargetId );
                    gpbRequest.m_Request.m_RequestData.m_BlogPosterID = Long.parseLong( m_FriendId );

                    BlogServiceStub service = new BlogServiceStub();
                    service.startGetPostByRequest(gpbRequest, soapResponseHandler, 2);
                }
                else
                {
                	// profile and bulletin comments
                    CommentService_asmxStub.GetComments gcomments = new CommentService_asmxStub.GetComments();
                    
                    gcomments.m_Request.m_RequestData.m_ImageSize.m_ImageExtension = CommentService_asmxStub.ImageExtensionType.PNG;
                    gcomments.m_Request.m_RequestData.m_ImageSize.m_Size = CommentService_asmxStub.ImageSizeType.Small;
                    gcomments.m_Request.m_RequestData.m_ImageSize.m_ExtendedSize = 45;
                    // Unlike the other branches, the page's own PagingContext object is placed in
                    // the request rather than copied.
                    gcomments.m_Request.m_RequestData.m_Paging = m_CurrentContext;
                    gcomments.m_Request.m_RequestData.m_ProfileID = Long.parseLong( m_FriendId );
                    gcomments.m_Request.m_RequestData.m_CommentTargetID = Long.parseLong( m_CommentTargetId );
                    gcomments.m_Request.m_RequestData.m_CommentType = m_CommentType;
                    
                    CommentService_asmxStub service = new CommentService_asmxStub();
                    service.startGetComments(gcomments, soapResponseHandler, 0);
                }
        }


        @Override
		public boolean handleSoapError(Node responseBody, Error error,
				Object transactionID)
		{
			
				m_requestPending = false;
				// The cause is cast to KSoapException; its error name decides between the
				// must-be-friend dialog and the generic retry dialog.
				KSoapException kexc = (KSoapException)error.getCause();
				String errorName = kexc.getErrorName();
				if (errorName!= null && errorName.contains("PrivateProfile"))
		 	       {
		 	           mHandler.sendMessage(MessageUtils.createMessage(MUST_BE_FRIEND, error));   
		 	       }
				else
				{	   
		            mHandler.sendMessage(MessageUtils.createMessage(ON_ERROR));
				}
			return true;
		}
        
		/**
		  * Handles the response from the SOAP service that returns comments data. This parses the information into the
		  * m_CommentBundles member array. Then sends a message to the UI thread to update the UI with the new information.
		  *
		  * @param responseBody XMLNode of the SOAP response.
		  * @param transactionID Request id, not used but required by the interface.
		  */
		 @Override
		 public void handleSoapResponse(Node responseBody, Object transactionID)
		 {
		        MySpaceDebug.startTracing("CommentsPagehandleResponse");
		        // Clears the pending flag first so the menu is usable again whatever the response
		        // holds; the header and footer flags are set again only if UPDATE_LIST adds those
		        // rows.
		        m_requestPending = false;
		        int comment_count = 0;
		        isHeader = false;
		        isFooter = false;

		        // Each paging value is read from the PagingContext element and kept unchanged when
		        // absent, so a partial reply leaves earlier values in place.
		        Node pagingNode = NewXPathExpression.getNodeFrmResponse( responseBody, "descendant::*/PagingContext" );
		        // Update the paging info
		        String temp;
		        temp = NewXPathExpression.evaluate( pagingNode, "@currentPage");
		        m_CurrentContext.m_CurrentPage = temp == null? m_CurrentContext.m_CurrentPage : Long.parseLong( temp );
		        temp = NewXPathExpression.evaluate( pagingNode, "@pageCount" );
		        m_CurrentContext.m_PageCount = temp == null? m_CurrentContext.m_PageCount : Long.parseLong( temp );
		        temp = NewXPathExpression.evaluate( pagingNode, "@pageSize" );
		        m_CurrentContext.m_PageSize = temp == null? m_CurrentContext.m_PageSize : Long.parseLong( temp );
		        temp = NewXPathExpression.evaluate( pagingNode,  "@totalCount");
		        m_CurrentContext.m_TotalCount = temp == null? m_CurrentContext.m_TotalCount : Long.parseLong( temp );

		        // These values go into m_ReferringPageContext, which
		        // m_CurrentContext.m_ReferringPage points at, so the next request sends them back
		        // to the server.
		        temp = NewXPathExpression.evaluate( pagingNode, "ReferringPage/FirstRecordID/text()" );
		        m_ReferringPageContext.m_FirstRecordID = temp == null? m_ReferringPageContext.m_FirstRecordID : Long.parseLong( temp );
		        temp = NewXPathExpression.evaluate( pagingNode, "ReferringPage/LastRecordID/text()" );
		        m_ReferringPageContext.m_LastRecordID = temp == null? m_ReferringPageContext.m_LastRecordID : Long.parseLong( temp );
		        temp = NewXPathExpression.evaluate( pagingNode, "ReferringPage/ReferringPageNumber/text()" );
		        m_ReferringPageContext.m_ReferringPageNumber = temp == null? m_ReferringPageContext.m_ReferringPageNumber : Long.parseLong( temp );
		        temp = NewXPathExpression.evaluate( pagingNode, "TotalRecordCount/text()" );
		        m_ReferringPageContext.m_TotalRecordCount = temp == null? m_ReferringPageContext.m_TotalRecordCount : Long.parseLong( temp );

		        ArrayList<Object> result;
		        // Blog replies use BlogComment elements and a postedDate attribute, while other
		        // types use Comment and postDate; the date choice is repeated per row below.
		        if( m_CommentType == CommentService_asmxStub.CommentType.Blog )
		        {
		        	result= NewXPathExpression.getList( responseBody, "descendant::*/BlogComment" );
		        }
		        else
		        {
		        	result= NewXPathExpression.getList( responseBody, "descendant::*/Comment" );
		        }

		        // An empty list posts NO_COMMENTS and leaves m_CommentBundles from the previous
		        // page untouched.
		        comment_count = result.size();
		        if( comment_count != 0 )
		        {
		        	m_CommentBundles = new Bundle[comment_count];
		            // Each comment node becomes one bundle at the same index, holding every string
		            // the adapter and the read page look up by key.
		            for( int i = comment_count-1; i >= 0; --i )
		            {
		            	m_CommentBundles[i] = null;
		            	m_CommentBundles[i] = new Bundle();
		            	Node commentNode = (Node) result.get(i);
		                // Put the information in the correct placeholder
		                if( m_CommentType == CommentService_asmxStub.CommentType.Blog )
		                {
		                	m_CommentBundles[i].putString( "dateCreated", NewXPathExpression.evaluate( commentNode,  "@postedDate" ) );
		                }
		                else
		                {
		                	m_CommentBundles[i].putString( "dateCreated", NewXPathExpression.evaluate( commentNode,  "@postDate" ) );
		                }

		                // Get the id of the comment.
		                m_CommentBundles[i].putString( "commentId", NewXPathExpression.evaluate( commentNode,  "@id" ) );
		                m_CommentBundles[i].putString( "commentAllowDelete", NewXPathExpression.evaluate( commentNode,  "@allowDelete" ) );
		                
		                // Get the id of the author.
		                m_CommentBundles[i].putString( "friendId", NewXPathExpression.evaluate( commentNode,  "Author/@id" ) );
		                // recipientId here and commentTargetId below come from this page, not the
		                // node, so they are identical in every row.
		                m_CommentBundles[i].putString( "recipientId", m_FriendId );
		                
		                String displayName = NewXPathExpression.evaluate( commentNode,  "Author/@displayName" );
		                m_CommentBundles[i].putString( "authorName", displayName );
		                // The author's display name is stored under two keys with the same value.
		                m_CommentBundles[i].putString( "displayName", displayName );
		                
		                
		                // Get author image information, using the smaller version of the image.
		                String imageUrl = NewXPathExpression.evaluate( commentNode,  "Author/@imageUrl" );
		                // The author image URL is swapped for its smaller form by Utils before
		                // storing; loadVisibleImages reads it back under "authorImage".
		                imageUrl = Utils.getSmallerImgUrl(imageUrl);		                
		                
		               
		                m_CommentBundles[i].putString( "authorImage", imageUrl );
		                m_CommentBundles[i].putString( "authorOnlineStatus", NewXPathExpression.evaluate( commentNode,  "Author/@onlineNow" ) );
		                m_CommentBundles[i].putString( "moodImage", NewXPathExpression.evaluate( commentNode,  "Author/MoodAndStatus/Mood/PictureUrl/text()" ) );
		                m_CommentBundles[i].putString( "moodDescription", NewXPathExpression.evaluate( commentNode,  "Author/MoodAndStatus/Mood/Description/text()" ) );
		                m_CommentBundles[i].putString( "authorMoodStatus", NewXPathExpression.evaluate( commentNode,  "Author/MoodAndStatus/Status/text()" ) );

		                // Get body XML information
		                temp = NewXPathExpression.getXmlFragment(commentNode, "Body" );
		                m_CommentBundles[i].putString( "commentBody", temp );
		                
		                m_CommentBundles[i].putString( "commentTargetId", m_CommentTargetId );
		            }
		            MySpaceDebug.stopTracing();
		            // arg1 carries the number of comments, which UPDATE_LIST adds to the page
		            // start to get the last shown index.
		            mHandler.sendMessage( MessageUtils.createMessage( UPDATE_LIST, null, comment_count, 0 ) );
		        }
		        else
		        {
		           //no comments
		        	mHandler.sendMessage( MessageUtils.createMessage( NO_COMMENTS) );

		        }

		 }
        
        
        @Override
        public boolean onCreateOptionsMenu( Menu menu )
        {
        
        	// user is a vistor to profile / blog
     	if (isFriend == null || isFriend.equals("true"))
        {
           menu.add( m_menuGroup, ADD_COMMENT_MENU_ID, 0, R.string.Comments_View_Controller_Add_Comment_Button ).setIcon( R.drawable.menu_addcomment );
        }
	        // after the specified content items have been added in the if branch above,
	        // this will add any static content if specified.
	        super.onCreateOptionsMenu( menu );
	        
	        return true;
        }
        
		@Override
		public boolean onPrepareOptionsMenu( Menu menu ) {

			super.onPrepareOptionsMenu( menu );

			// Disables only this page's group while a request is pending.
			menu.setGroupEnabled( m_menuGroup , !m_requestPending );
			return true;
		}
    

        @Override
        public boolean onOptionsItemSelected( MenuItem item )
        {
            boolean result = true;
            switch( item.getItemId() )
            {
                case ADD_COMMENT_MENU_ID:
                	{
                		// friendId is always sent; type and target are added for image, blog and
                		// bulletin, while profile comments pass only friendId.
                		Bundle extras = new Bundle();
                		extras.putString( "friendId", m_FriendId );   

                		if( m_CommentType == CommentService_asmxStub.CommentType.Image )
                    	{
                			extras.putString( "commentType", "CommentType.Image" );
                			extras.putString( "commentTargetId", m_CommentTargetId );
                    	}
                    	else if( m_CommentType == CommentService_asmxStub.CommentType.Blog )
                    	{
                    		extras.putString( "commentType", "CommentType.Blog" );
                    		extras.putString( "commentTargetId", m_CommentTargetId );
                    	}
                    	else if( m_CommentType == CommentService_asmxStub.CommentType.Bulletin )
                    	{
                    		extras.putString( "commentType", "CommentType.Bulletin" );
                    		extras.putString( "commentTargetId", m_CommentTargetId );
                    	}
    		        	
                		GotoPage( CommentsPostPage.class, extras );
                		break;
                	}

                default:
                    // Any other item is handled by the base page, whose result is returned.
                    result = super.onOptionsItemSelected( item );
                    break;
            }

            return result;
        }        
        
        
        /**
         * Requests author images for the rows now on screen. The first and last children are
         * probed with a cast to PagingView to tell whether a header or footer row is visible,
         * since those rows hold no author image. Each other child is mapped to a bundle index from
         * firstVisible, one lower when a header row exists in the list.
         */
        private void loadVisibleImages(AbsListView view)
        {
        	if (view == null)  return;
        	
            int firstVisible = view.getFirstVisiblePosition();
            int visibleCount = view.getChildCount();
            boolean isHeaderPresent = true;
            boolean isFooterPresent = true;
        
            // A ClassCastException from the cast means the child is a comment row rather than a
            // paging button.
            try
            {
            	PagingView headerView = (PagingView) view.getChildAt(0);	// check if the first position is a header view
            }
            catch (ClassCastException ex)
            {
            	isHeaderPresent = false;
            }
            try
            {
            	PagingView footerView = (PagingView) view.getChildAt(visibleCount-1);	 // check if the last position is a footer view
            }
            catch (ClassCastException ex)
            {
            	isFooterPresent = false;
            }
            
            if (isHeaderPresent )
            {
                // A visible header means the list is at its top, so child 0 is the header and
                // child i shows bundle i - 1.
                for (int i = 1; i < visibleCount; i++)
                {
                	RelativeLayout row = (RelativeLayout) view.getChildAt(i);
                	WebImage img = (WebImage) row.findViewById(R.id.authorImage);
                	// Only rows whose WebImage still carries a tag are requested; the tag is
                	// cleared afterwards so the same view is not requested again on the next
                	// scroll callback.
                	if (img.getTag() != null)
                	{
                		int position = firstVisible  +  i -1 ;
                		String imgUrl = m_CommentBundles[position].getString("authorImage");
                		img.getImage(imgUrl);
                		img.setTag(null);
                	}
                }
            }
            else if (isFooterPresent)
            {
                // The last child is the footer and is skipped; for example, firstVisible 5 with a
                // header in the list puts child 0 at bundle 4.
                for (int i = 0 ; i < visibleCount-1; i++)
                {
                	RelativeLayout row = (RelativeLayout) view.getChildAt(i);
                	WebImage img = (WebImage) row.findViewById(R.id.authorImage);
                	if (img.getTag() != null)
                	{
                		int position = firstVisible  +  i ;
                		if (isHeader) position = position -1;
                		String imgUrl = m_CommentBundles[position].getString("authorImage");
                		img.getImage(imgUrl);
                		img.setTag(null);
                	}
                }
            }
            else
            {
                // Neither paging row is on screen, so every child is treated as a comment row.
                for (int i = 0 ; i < visibleCount; i++)
                {
                	RelativeLayout row = (RelativeLayout) view.getChildAt(i);
                	WebImage img = (WebImage) row.findViewById(R.id.authorImage);
                	if (img.getTag() != null)
                	{
                		int position = firstVisible  +  i ;
                		if (isHeader) position = position -1;
                		String imgUrl = m_CommentBundles[position].getString("authorImage");
                		img.getImage(imgUrl);
                		img.setTag(null);
                	}
                }

            }
        }
    
        
    	// Sets up a listener for any scroll events which pauses and restarts the loading of images
    	public AbsListView.OnScrollListener onScrollListener =  new AbsListView.OnScrollListener() {
    	
    		// onScroll fires repeatedly while the list moves; images load only when isScrolling is
    		// false.
    		public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) 
    		{
                if (!isScrolling)   // only load images while the list is not being scrolled
                {
        			loadVisibleImages(view);
                }           	
        	}
    
    	    public void onScrollStateChanged(AbsListView view, int scrollState)
    	    {
    	        switch (scrollState) 
    	        {
    	        // Scrolling has stopped, so load the images for the rows that came to rest on
    	        // screen.
    	        case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
    	            isScrolling = false;
    	            loadVisibleImages(view);
    	            
    	            break;
    
    	        // Touch scrolls and flings both pause image loading until the idle state arrives.
    	        case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
    	            isScrolling = true;
    	            break;
    
    	        case AbsListView.OnScrollListener.SCROLL_STATE_FLING:           
    	            isScrolling = true;
    	            break;
    	        }
    	    }
    	};
    	
    	 // Table View listener to react to the user touching a row.
        AdapterView.OnItemClickListener mListener = new AdapterView.OnItemClickListener()
        {
            public void onItemClick( AdapterView<?> parent, View view, int position, long id )
            {
            	// if a header view is clicked, goto the previous page.
            	if (isHeader)
                {
            		if (position == 0)
            		{
                        // Steps back one page and refetches; handleSoapResponse then replaces the
                        // page number with the server's value.
                        m_CurrentContext.m_CurrentPage -= 1;
                        runGetDataThread();
                        return;
            		}
                	else
                	{
            			position = position -1;
                	}
                }
                 //If footer view on the bottom is clicked, goto the next page
                if (isFooter)
            	{
                	// After the header shift, the footer sits just past the last comment; a footer
                	// exists only on a non-last page, taken to hold sListItemsPerPage rows, so
                	// with 25 comments the footer is index 25.
                	if (position == sListItemsPerPage)
                	{
                    	m_CurrentContext.m_CurrentPage += 1;
                        runGetDataThread();
                        return;
                	}
            	}

                // Only image and blog add a commentType; profile and bulletin bundles reach the
                // read page without one.
                if( m_CommentType == CommentService_asmxStub.CommentType.Image )
                    {
                    	m_CommentBundles[position].putString( "commentType", "CommentType.Image" );
                    }
                    else if( m_CommentType == CommentService_asmxStub.CommentType.Blog )
                    {
                    	m_CommentBundles[position].putString( "commentType", "CommentType.Blog" );
                    }           

                // The bundle passed is the one built in handleSoapResponse for this index,
                // carrying the comment id, author and body to the read page.
                GotoPage( CommentsReadPage.class, m_CommentBundles[position] );
            }
        };
    
    
}
