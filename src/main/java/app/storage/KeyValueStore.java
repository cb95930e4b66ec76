package app.storage;

import android.content.Context;
import app.ui.compose.AppSetup;

/**
 * The app's stored session (the "cody_shared_pref" preferences) as the log-out actions remove keys
 * from it; each remove is its own apply().
 */
public final class KeyValueStore {
    public final void remove(String key) {
        AppSetup.androidContext.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE).edit().remove(key).apply();
    }
}
