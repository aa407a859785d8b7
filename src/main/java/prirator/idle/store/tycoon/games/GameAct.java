/*
 * Unity-backed game activity that drops the title bar, runs the base setup, then calls isRestored
 * on the current UserApp.
 */
package prirator.idle.store.tycoon.games;

import android.os.Bundle;
import android.view.Window;

import com.common.common.UserApp;
import com.unity3d.player.UnityActivity;
import com.unity3d.player.UnityPlayer;

public class GameAct extends UnityActivity {
	public UnityPlayer mUnityPlayer;

	@Override
	public void onCreate(Bundle bundle) {
		// Window features must be requested before content is added, so this call has to precede
		// super.onCreate.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(bundle);
		UserApp.curApp().isRestored();
	}

}
