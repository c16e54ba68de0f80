/*
 * Fetches the list of moods from a SOAP lookup service once per process and keeps it in static
 * arrays that every instance shares, then shows it in a single-choice dialog whose second row
 * stands for a custom mood. A caller starts with setCallbacksAndGetData. getData then either
 * reports at once from the cached data or starts the request, and handleSoapResponse fills the
 * arrays, sets isListPopulated and calls the populate callback. Choosing the custom row calls the
 * custom-mood callback. generateSetArrays turns the collected mood pictures into three parallel
 * arrays and needs a handled response first.
 */
package com.soltatro.android.utilities;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import com.soltatro.android.R;
import com.soltatro.android.User;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.ksoap2.transport.AndroidHttpTransport;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import renledor.myspace.LookupServiceStub;

import java.util.ArrayList;
import java.util.LinkedHashSet;

@SuppressWarnings("deprecation")
public class CustomMoodSpinner extends Spinner implements SoapResponseHandler
{
	public interface PopulateCallback
	{
		void onPopulateComplete(CustomMoodSpinner caller);
	}
	
	public interface CustomMoodCallback
	{
		void onCustomMoodSelected(CustomMoodSpinner caller);
	}
	
	/**
	 * Index of the custom entry in every per-mood array; handleSoapResponse writes it right after
	 * the first mood and shifts every later mood up by one.
	 */
	public static final int CUSTOM_POSITION = 1;
	
	/**
	 * Parallel arrays one longer than the mood count, indexed like the spinner rows; being static
	 * they outlive the view and are shared by all instances.
	 */
	public static String[] moodNameArray;
	public static String[] picturUrlArray;
	public static String[] picturNameArray;
	
	/**
	 * Filled only by generateSetArrays, one entry per distinct picture name, all three in the same
	 * order.
	 */
	public static String[] pictureNameSetArray;
	public static String[] pictureUrlSetArray;
	public static String[] descriptionSetArray;
	
	/**
	 * Per-row data read through getBundleAt, using the keys moodText, moodImageName, moodImageUrl
	 * and moodId.
	 */
	private static Bundle[] mMoodInfo;
	
	/**
	 * Once true, getData skips the network and reports straight away; nothing in this class sets
	 * it back to false.
	 */
	public static Boolean isListPopulated = false;
	PopulateCallback mPopulateCallback;
	CustomMoodCallback mCustomMoodCallback;
	
	private Context context;
	
	public CustomMoodSpinner(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		
		this.context = context;
	}
	
	/**
	 * Callbacks are stored before getData runs because both the cached path and the response
	 * handler call mPopulateCallback directly.
	 */
	public void setCallbacksAndGetData(PopulateCallback callback, CustomMoodCallback customMoodCallback)
	{
		this.mPopulateCallback = callback;
		this.mCustomMoodCallback = customMoodCallback;
		getData();
	}
	
	public void getData()
	{
		if(isListPopulated){
			mPopulateCallback.onPopulateComplete(this);
		}else{
			LookupServiceStub.GetMoodsByRequest moods = new LookupServiceStub.GetMoodsByRequest();
			LookupServiceStub.ServiceRequest request = new LookupServiceStub.ServiceRequest();
			request.setPreferredCulture(User.getToken(getContext()));
			moods.setRequest(request);
			LookupServiceStub mLookupService = new LookupServiceStub();
			// The request is asynchronous with this spinner as handler, so handleSoapResponse or
			// handleSoapError runs later.
			mLookupService.startGetMoodsByRequest(moods, this, null);
		}
	}
	
	/**
	 * Equality and hash use only the picture name, so two moods sharing a picture name count as
	 * one entry in pictureSet.
	 */
	class MoodPicture
	{
		String mPictureName;
		String mPictureUrl;
		String mDescription;
		
		MoodPicture(String mPictureName, String mPictureUrl, String mDescription)
		{
			this.mPictureName = mPictureName;
			this.mPictureUrl = mPictureUrl;
			this.mDescription = mDescription;
		}
		
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			else if (!getClass().equals(obj.getClass()))
			{
				return false;
			}
			else
			{
				final MoodPicture moodPic = (MoodPicture) obj;
				return (this.mPictureName.equals(moodPic.mPictureName));
			}
		}
		
		@Override
		public int hashCode()
		{ 
			return this.mPictureName.hashCode();
		}
	}
	
	private static LinkedHashSet<MoodPicture> pictureSet;

	/**
	 * Builds the arrays from each Mood element in the response; with three moods A, B and C, A
	 * lands in slot 0, the custom entry in slot 1, B in slot 2 and C in slot 3, giving arrays of
	 * length 4.
	 */
	public void handleSoapResponse(Node responseBody, Object id) 
	{
		String temp;
		@SuppressWarnings("unchecked")
		ArrayList<Object> moodNodes = NewXPathExpression.getList(responseBody, "descendant::*/Mood");
		int mood_count = moodNodes.size();
		
		moodNameArray = new String[mood_count+1];
		picturNameArray = new String[mood_count+1];
		picturUrlArray = new String[mood_count+1];
		mMoodInfo = new Bundle[mood_count+1];
		pictureSet = new LinkedHashSet<CustomMoodSpinner.MoodPicture>();

		mMoodInfo[0] = new Bundle();					
		// The first mood is handled outside the loop because it keeps slot 0, ahead of the custom
		// entry; its picture never goes into pictureSet.
		Node node = (Node)moodNodes.get(0);
		if((temp = NewXPathExpression.evaluate(node, "Description/text()")) != null) {
			mMoodInfo[0].putString("moodText", temp);
			moodNameArray[0] = temp;
		}
		if((temp = NewXPathExpression.evaluate(node, "PictureName/text()")) != null) {
			mMoodInfo[0].putString("moodImageName", temp);
			picturNameArray[0] = temp;
		}
		if((temp = NewXPathExpression.evaluate(node, "PictureUrl/text()")) != null) { 
			mMoodInfo[0].putString("moodImageUrl", temp);
			picturUrlArray[0] = temp;					
		}
		if((temp = NewXPathExpression.evaluate(node, "ID/text()")) != null) {
			mMoodInfo[0].putString("moodId", temp);
		}
		
		mMoodInfo[CUSTOM_POSITION] = new Bundle();
		temp = context.getString(R.string.CustomMood_Title_None);
		mMoodInfo[CUSTOM_POSITION].putString("moodText", temp);
		moodNameArray[CUSTOM_POSITION] = temp;
		// The custom entry gets id -1 and no picture name or URL.
		temp = "-1";
		mMoodInfo[CUSTOM_POSITION].putString("moodId", temp);
		temp = null;
		picturUrlArray[CUSTOM_POSITION] = temp;
		picturNameArray[CUSTOM_POSITION] = temp;
		
		// remaining moods are shifted by one to make room for the custom entry
		for(int i = mood_count - 1; i >= 1; i--)
		{
			// The loop runs from the last mood down to the second, so pictureSet holds pictures in
			// reverse response order, and for a repeated picture name the one nearest the end of
			// the response is kept, since add leaves an existing equal element in place.
			int arrayIndex = i + 1;
			mMoodInfo[arrayIndex] = new Bundle();					
			Node loop_node = (Node)moodNodes.get(i);
			if((temp = NewXPathExpression.evaluate(loop_node, "Description/text()")) != null) {
				mMoodInfo[arrayIndex].putString("moodText", temp);
				moodNameArray[arrayIndex] = temp;
			}
			if((temp = NewXPathExpression.evaluate(loop_node, "PictureName/text()")) != null) {
				mMoodInfo[arrayIndex].putString("moodImageName", temp);
				picturNameArray[arrayIndex] = temp;
			}
			///moods without pics won't be added to this hash set
			if((temp = NewXPathExpression.evaluate(loop_node, "PictureUrl/text()")) != null) { 
				mMoodInfo[arrayIndex].putString("moodImageUrl", temp);
				picturUrlArray[arrayIndex] = temp;	
				pictureSet.add(new MoodPicture(picturNameArray[arrayIndex], picturUrlArray[arrayIndex], moodNameArray[arrayIndex]));
			}
			if((temp = NewXPathExpression.evaluate(loop_node, "ID/text()")) != null) {
				mMoodInfo[arrayIndex].putString("moodId", temp);
			}
		}
		// The flag is set before the callback so a getData call made from inside the callback
		// takes the cached path.
		isListPopulated = true;
		mPopulateCallback.onPopulateComplete(this);
	}
	
	public Bundle getBundleAt(int index)
	{
		return mMoodInfo[index];
	}
	
	public String[] getMoodNameStrings()
	{
		return moodNameArray;
	}
	
	public String[] getPictureUrlStrings()
	{
		return picturUrlArray;
	}
	
	public String[] getPictureNameStrings()
	{
		return picturNameArray;
	}
	
	/**
	 * Copies pictureSet in insertion order into three arrays sharing one index; it reads the
	 * static set, so a response must have been handled first.
	 */
	public static void generateSetArrays()
	{	
		pictureNameSetArray = new String[pictureSet.size()];
		pictureUrlSetArray = new String[pictureSet.size()];
		descriptionSetArray = new String[pictureSet.size()];
		
		Object[] moodPictureArray = pictureSet.toArray();
		for(int i = 0; i < moodPictureArray.length; i++){
			pictureNameSetArray[i] = ((MoodPicture)moodPictureArray[i]).mPictureName;
			pictureUrlSetArray[i] = ((MoodPicture)moodPictureArray[i]).mPictureUrl;
			descriptionSetArray[i] = ((MoodPicture)moodPictureArray[i]).mDescription;
		}
	}

	public void onSoapError(AndroidHttpTransport transport, Error error, boolean authfaulted) {
	}
	
	
	public boolean handleSoapError(Node responseBody, Error error, Object id) {
		// No completion follows a failed fetch, so the fetching thread's looper is quit here.
		MessageUtils.quitWorkerLooper();
		return false;
	}
	
	
	public void handleForbidden(Node responseBody, Object id) {
	}
	
	public void handleCaptcha(ServiceStub stub, AndroidHttpTransport transport) {
	}
	/**
	 * Shows the choices, each row drawn as the adapter's drop-down row, in a dialog that reports
	 * the choice to onClick below.
	 */
	@Override
	public boolean performClick()
	{
		final SpinnerAdapter adapter = getAdapter();
		new AlertDialog.Builder(getContext()).setSingleChoiceItems(new BaseAdapter() {
			public int getCount() { return adapter.getCount(); }
			public Object getItem(int position) { return adapter.getItem(position); }
			public long getItemId(int position) { return adapter.getItemId(position); }
			public View getView(int position, View convertView, ViewGroup parent) {
				return adapter.getDropDownView(position, convertView, parent);
			}
		}, getSelectedItemPosition(), this).show();
		return true;
	}

	public void onClick(DialogInterface dialog, int which) 
	{
		// Lets the Spinner apply the chosen row as its selection before the custom check runs.
		super.onClick(dialog, which);
		
		// Only the custom row fires the callback; any other row just changes the selection.
		if(which == CUSTOM_POSITION)
		{
			mCustomMoodCallback.onCustomMoodSelected(this);
		}
	}
}
