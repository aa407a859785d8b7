// Stand-in: SafeDK's hook, it only logs.
package com.safedk.android.internal;

import android.app.Application;
import com.safedk.android.utils.Logger;

public class DexBridge {
	public static void appClassOnCreateBefore(Application app) {
		Logger.d("onCreate " + app);
	}
}
