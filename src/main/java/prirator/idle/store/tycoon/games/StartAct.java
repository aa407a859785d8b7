/*
 * Splash screen that moves on to GameAct without a transition whether initialization succeeds or
 * fails.
 */
package prirator.idle.store.tycoon.games;

import com.common.common.UserApp;
import com.common.game.SplashAct;

public class StartAct extends SplashAct {

    @Override
    public void initSuccess() {
        UserApp.startActivityNoAnima(this, GameAct.class, true, null);
    }

    @Override
    public void initFail() {
        // On failure the launch is skipped if this splash is already closing, so a finishing
        // activity does not start the game screen.
        if (isFinishing()) {
            return;
        }
        UserApp.startActivityNoAnima(this, GameAct.class, true, null);
    }
}
