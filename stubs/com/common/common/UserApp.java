// Stand-in: the game framework's base app.
package com.common.common;

import android.app.*;
import android.content.Intent;
import android.os.Bundle;

public class UserApp extends Application {
	private static UserApp app;
	public boolean splashRan;

	public static UserApp curApp() {
		return app;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		app = this;
	}

	public boolean isRestored() {
		return !splashRan;
	}

	public static void startActivityNoAnima(Activity from, Class<?> to, boolean finish, Bundle extras) {
		Intent intent = new Intent(from, to);
		if (extras != null) {
			intent.putExtras(extras);
		}
		from.startActivity(intent);
		from.overridePendingTransition(0, 0);
		if (finish) {
			from.finish();
		}
	}
}
