// Stands for Crashlytics' SettingsJsonTransform under its readable name (k4.d is the obfuscated
// one): builds the settings from their JSON.
package k4;

public interface SettingsCache {
    SettingsData parseSettings(u4.SettingsRequest provider, org.json.JSONObject json) throws org.json.JSONException;
}
