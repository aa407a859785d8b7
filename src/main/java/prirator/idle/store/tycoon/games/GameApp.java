/*
 * Application class that installs MultiDex when its base context is attached. On create it logs,
 * runs the SafeDK before-hook, and only afterwards runs the base game application's onCreate.
 */
package prirator.idle.store.tycoon.games;

import android.content.Context;
import android.support.multidex.MultiDex;

import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public class GameApp extends com.common.game.unity.GameApp {
    public static void callOnCreate(GameApp app) {
        app.superOnCreate();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Loads the secondary dex files so that classes outside the primary dex can be resolved.
        MultiDex.install(this);
    }

    // SafeDK hook runs before the base application's onCreate
    @Override
    public void onCreate() {
        Logger.d("SafeDK|SafeDK: App> Lprirator/idle/store/tycoon/games/GameApp;->onCreate()V");
        DexBridge.appClassOnCreateBefore(this);
        callOnCreate(this);
    }

    /**
     * A static method cannot call super directly, so callOnCreate reaches the base onCreate
     * through this private instance method.
     */
    private void superOnCreate() {
        super.onCreate();
    }
}
