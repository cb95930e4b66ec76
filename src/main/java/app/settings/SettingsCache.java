package app.settings;

/** DependencyFactory 16's object, registered as settings.SettingsStore (ProfileViewModel.walletPayRepository). */
public class SettingsCache extends settings.SettingsStore {
}
