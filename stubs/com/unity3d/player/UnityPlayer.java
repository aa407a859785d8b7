// Stand-in: Unity's player, a plain view.
package com.unity3d.player;

import android.content.Context;
import android.view.View;

/**
 * A bare View that draws nothing, unlike Unity's player, which renders the game.
 */
public class UnityPlayer extends View {
	public UnityPlayer(Context context) {
		super(context);
	}
}
