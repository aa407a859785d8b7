/*
 * Robolectric tests of the app's start-up path and its glue classes, with the test class also
 * acting as the WebChromeListener that records what a chrome client passes on. The launch test
 * follows control from the application object to the StartAct splash, which finishes and starts
 * GameAct. It then checks that GameAct has no title bar and shows a UnityPlayer. The other tests
 * check StartAct.initFail, how JsChromeClient forwards calls, and that FlagResetter clears the
 * SignalTracker flag.
 */
package prirator.idle.store.tycoon.games;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.*;
import android.webkit.*;
import com.common.common.UserApp;
import com.inmobi.media.*;
import com.unity3d.player.UnityPlayer;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import web.chrome.JsChromeClient;
import webui.WebChromeListener;

@RunWith(RobolectricTestRunner.class)
public class AppTest implements WebChromeListener {
	/**
	 * Holds every listener argument in arrival order, so a single equality check covers everything
	 * both clients forwarded.
	 */
	List<Object> heard = new ArrayList<>();

	public void showAlert(String message) { heard.add(message); }

	public void updateTitle(String title) { heard.add(title); }

	public void showFileChooserCallback(ValueCallback<Uri[]> callback) { heard.add(callback); }

	@Test
	public void launch() {
		assertTrue(UserApp.curApp() instanceof GameApp);
		StartAct splash = Robolectric.setupActivity(StartAct.class);
		assertTrue(splash.isFinishing());
		Intent intent = shadowOf(splash).getNextStartedActivity();
		assertEquals(GameAct.class.getName(), intent.getComponent().getClassName());
		GameAct game = Robolectric.buildActivity(GameAct.class, intent).setup().get();
		assertTrue(game.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue(game.<ViewGroup>findViewById(android.R.id.content).getChildAt(0) instanceof UnityPlayer);
	}

	@Test
	public void initFailOpensGameUnlessFinishing() {
		StartAct splash = Robolectric.buildActivity(StartAct.class).get();
		splash.initFail();
		assertEquals(GameAct.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		// getNextStartedActivity removes the intent it returns, so null here means the second call
		// started nothing.
		splash.initFail();
		assertNull(shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void chromeClientHandsOnToListener() {
		ValueCallback<Uri[]> callback = uris -> { };
		for (JsChromeClient client : new JsChromeClient[] {new JsChromeClient(null), new JsChromeClient(this)}) {
			JsResult alert = new JsResult(null), empty = new JsResult(null);
			// Using & instead of && runs both calls, so the null-message alert is always handled
			// and its result checked too.
			assertTrue(client.onJsAlert(null, "", "hi", alert) & client.onJsAlert(null, "", null, empty));
			assertTrue(shadowOf(alert).wasCancelled() & shadowOf(empty).wasCancelled());
			client.onReceivedTitle(null, "title");
			assertTrue(client.onShowFileChooser(null, callback, null));
		}
		// The client built with a null listener adds nothing, and the null message is not
		// forwarded, so exactly these three values arrive, once each.
		assertEquals(List.of("hi", "title", callback), heard);
	}

	@Test
	public void flagResetterClearsFlag() {
		SignalTracker.isActive.set(true);
		FlagResetter.Companion.getInstance().invoke(new Signal());
		assertFalse(SignalTracker.isActive.get());
	}
}
