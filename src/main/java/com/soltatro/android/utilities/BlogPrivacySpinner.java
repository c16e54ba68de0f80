/*
 * Spinner over four fixed privacy names that is filled in its constructor, so it is populated
 * immediately without any request. getIndexForPrivacy maps a privacy name back to its position in
 * the array.
 */
package com.soltatro.android.utilities;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

public class BlogPrivacySpinner extends Spinner {

    public interface PopulateCallback {
        public void onPopulateComplete(BlogPrivacySpinner spinner);
    }

    public static Boolean isListPopulated = true;
    public static final int NONE_POSITION = 0;

    /**
     * getIndexForPrivacy hard-codes positions in this order, e.g. "Friends" gives 2, matching
     * index 2 here.
     */
    public static final String[] privacyNameArray = {"Public", "Diary", "Friends", "Preferred"};

    public BlogPrivacySpinner(Context context)
    {
        super(context);
        
        ArrayAdapter<String> aa = new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, privacyNameArray);
		aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		setAdapter(aa);
		// Position 0 preselects "Public".
		setSelection(NONE_POSITION);
		
		isListPopulated = true;
    }

    public Boolean isPopulated() {
        return isListPopulated;
    }

    public String[] getCategoryNameStrings() {
        return privacyNameArray;
    }
    
    /**
     * The position of a privacy name in privacyNameArray. A null or unknown value gives -1.
     */
    public static int getIndexForPrivacy(String privacy)
    {
    	// Matching is exact and case-sensitive, so "friends" gives -1.
    	if (privacy == null)
    	{
    		 return -1;
    	}
    	else if (privacy.equals("Diary"))
    	{
    		return 1;
    	}
    	else if (privacy.equals("Friends"))
    	{
    		return 2;
    	}
    	else if (privacy.equals("Preferred"))
    	{
    		return 3;
    	}
    	else if (privacy.equals("Public"))
    	{
    		return 0;
    	}

    	return -1;
    }
}
