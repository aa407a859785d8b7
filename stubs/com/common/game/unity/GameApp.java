// Stand-in: the game framework's Unity app.
package com.common.game.unity;

import com.common.common.UserApp;

public class GameApp extends UserApp {
}
