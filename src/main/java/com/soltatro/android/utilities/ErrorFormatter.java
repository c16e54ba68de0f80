/*
 * Turns an error into a two-element array for display: a title from resources at index 0 and the
 * detail text at index 1.
 */
package com.soltatro.android.utilities;

import android.content.Context;

import com.soltatro.android.R;
import com.soltatro.ksoap2.KSoapException;

public class ErrorFormatter {
  
  public static String[] Format(Context context, Error error) {
    Throwable cause = error.getCause();
    // The class check is exact, so only a cause whose class is KSoapException itself, not a
    // subclass, gets the coded handling.
    if (cause != null && cause.getClass() == KSoapException.class) {
      return Format (context, (KSoapException)cause);
    }
    
    return new String[] { context.getString (R.string.Message_Error), error.getLocalizedMessage () };
  }
  
  public static String[] Format(Context context, KSoapException kexc) {
    String [] result = new String [2];
       
    result [1] = kexc.getErrorText ();     
    // Code 4 selects the network-error title; every other code gets the general failure title.
    switch (kexc.getErrorCode ()) {
      case 4: // network error
        result[0] = context.getString (R.string.Message_Network_Error);
        break;
      
      
      default:
        result[0] = context.getString (R.string.Message_Failed);
        break;
    }
       
    return result;
  }
}
