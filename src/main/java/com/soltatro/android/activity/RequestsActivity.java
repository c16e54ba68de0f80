/*
 * Shows the signed-in user's pending friend requests and lets them accept or ignore each one.
 * getData clears _data and fetches the list, a RequestsBundler fills _data from the response, and
 * message 1000 makes loadData build a list with a banner ad header, or a placeholder when the list
 * is empty. Accept and Ignore buttons carry the request id in their tag; updateRequest posts the
 * decision and, through message 1002, fetches the list again. A new intent whose "refresh" extra
 * is true also clears the screen and reloads.
 */
package com.soltatro.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AbsListView;

import com.millennialmedia.android.MMAdView;
import com.soltatro.android.R;
import com.soltatro.android.adapter.RequestsAdapter;
import com.soltatro.android.bundler.RequestsBundler;
import com.soltatro.android.controller.ControllerCallback;
import com.soltatro.android.controller.GenericController;
import com.soltatro.android.provider.GenericDataProvider;
import com.soltatro.android.provider.ProviderCallback;
import com.soltatro.android.utility.Common;
import com.soltatro.android.utility.PagingContext;
import com.soltatro.android.views.DefaultListView;
import com.soltatro.android.views.PlaceHolder;
import com.soltatro.utility.HttpRequest;
import com.soltatro.utility.HttpResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

public class RequestsActivity extends MasterActivity implements View.OnClickListener {

    private List<Bundle> _data = new ArrayList<Bundle>();
    private DefaultListView _listView;

    /**
     * 1000 means the list data has arrived; 1002 means a request update finished and the list must
     * be fetched again.
     */
    private Handler _handler = new Handler() {

        @Override
        public void handleMessage(Message message) {
            switch (message.what) {
            case 1000:
                loadData();
                break;

            case 1002:
                hideProgressDialog();
                getData();
                break;
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.setCurrentActivity(this);
        super.onCreate(savedInstanceState);
        super.setTrayMenuActive(R.id.btnRequest);

        // load data only when the user is logged in
        if (isLoggedIn()) {
            getData();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // start Flurry Session
        startFlurrySession(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // end Flurry Session
        endFlurrySession(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        super.hideTabMenu();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // A launch that brings this existing screen forward reloads only when the caller asks for
        // it.
        boolean refresh = intent.getBooleanExtra("refresh", false);
        if (refresh) {
            clearContent();
            getData();
        }

    }

    @Override
    public void onClick(View v) {
        String action = "";
        // The tag must hold a numeric request id; a non-numeric tag throws NumberFormatException
        // before any request is sent.
        int requestId = Integer.parseInt(v.getTag().toString());

        switch (v.getId()) {
        case R.id.btnAccept:
            action = "approve";
            updateRequest(action, requestId);
            break;

        case R.id.btnIgnore:
            action = "deny";
            updateRequest(action, requestId);
            break;
        }
    }

    private void updateRequest(String type, int requestId) {
        showProgressDialog(Common.getResourceString(this, R.string.updating) + "...");
        String url = "https://opensocial.soltatro.com/1.0/friendrequests/@me/@self/update";
        // The body is a one-element list holding {"incomingFriendRequest": {"action": ...,
        // "requestId": ...}}, sent as application/json, with the id passed as a string.
        List<Map<String, Object>> params = new ArrayList<Map<String, Object>>();
        Map<String, Object> request = new HashMap<String, Object>();
        Map<String, String> item = new HashMap<String, String>();
        item.put("action", type);
        item.put("requestId", Integer.toString(requestId));
        request.put("incomingFriendRequest", item);
        params.add(request);

        GenericController.excute(url, 0, HttpRequest.Method.POST, params, "application/json", new ControllerCallback() {

            Message msg = new Message();

            @Override
            public void onComplete(HttpResponse response, int requestCode) {
                // Any completed response, whatever its status, triggers a full reload of the list.
                msg.what = 1002;
                _handler.sendMessage(msg);
            }

            @Override
            public void onFailure(Exception e, HttpResponse response) {
                handleError(e, 0, response.getStatusCode());
            }

            @Override
            public void onNetworkException() {
                msg.what = 1005;
                // This goes to the inherited sendMessage, not to _handler, which has no case for
                // 1005.
                sendMessage(msg);
            }
        });
    }

    private void getData() {
        showProgress();
        // The bundler appends into this same list, so it is cleared first to keep a reload from
        // duplicating entries.
        _data.clear();
        String url = "https://opensocial.soltatro.com/1.0/friendrequests/@me/@self?fields=@all&format=json";
        GenericDataProvider.getData(url, new RequestsBundler(_data), new ProviderCallback() {

            Message msg = new Message();

            @Override
            public void onFailure(Exception e, int requestCode, int statusCode) {
                handleError(e, requestCode, statusCode);
            }

            @Override
            public void onConnectionTimeout() {}

            @Override
            public void onNetworkException() {
                handleNetworkError();
            }

            @Override
            public void onSuccess(HttpResponse response, PagingContext pagingContext, int requestCode) {
                msg.what = 1000;
                _handler.sendMessage(msg);
            }
        });
    }

    private void loadData() {
        hideProgress();

        // remove previous content if any
        removeContent(_listView);

        // check data
        if (_data.size() > 0) {
            // initialize listview
            _listView = new DefaultListView(this, true);

            // set data to adapter
            RequestsAdapter adapter = new RequestsAdapter(this, R.layout.requests_list_item, this, _data);

            // addHeaderView is called before setAdapter because older Android versions reject
            // header views added after an adapter is set.
            if (_listView.getHeaderViewsCount() == 0) {
                // banner ad
                Hashtable<String, String> map = new Hashtable<String, String>();
                // The targeting values are left empty; only the height and width keys below carry
                // values.
                map.put("age", "");
                map.put("gender", "");
                map.put("zip", "");
                map.put("marital", "");
                map.put("income", "");
                map.put("keywords", "");

                // override ad size
                map.put("height", "53");
                map.put("width", "320");

                MMAdView adView = new MMAdView(this, "MM_APID_PLACEHOLDER", "MMBannerAdRectangle", 0, map);
                adView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.FILL_PARENT, AbsListView.LayoutParams.WRAP_CONTENT));
                adView.setId(1897808289);

                // add view to listview
                _listView.addHeaderView(adView);
            }

            _listView.setAdapter(adapter);

            setContent(_listView);
        }
        else {
            PlaceHolder ph = new PlaceHolder(this, Common.getResourceString(this, R.string.no_results_requests), R.drawable.placeholder_friendrequests);
            setContent(ph);
        }
    }
}
