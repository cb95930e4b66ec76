// Stands for Crashlytics' SettingsJsonTransform: g builds the settings from their JSON.
package k4;

public interface d {
    SettingsData g(u4.SettingsRequest provider, org.json.JSONObject json);
}
