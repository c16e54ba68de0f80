/*
 * Contract for helpers that start a service call from a Bundle, given a Context and Handler.
 */
package com.soltatro.android.services.helpers;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

public interface ServiceHelpers {
	void fireRequest(Bundle data);

	void executeService(final Context context, final Handler handler, final Bundle data);

}
