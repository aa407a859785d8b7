// Stand-in: the game framework's splash; the host calls initFail().
package com.common.game;

import android.app.Activity;
import android.os.Bundle;
import com.common.common.UserApp;

public abstract class SplashAct extends Activity {
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		UserApp.curApp().splashRan = true;
		initSuccess();
	}

	public abstract void initSuccess();

	public abstract void initFail();
}
