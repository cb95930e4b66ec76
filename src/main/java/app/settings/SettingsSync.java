package app.settings;

/** DependencyFactory 15's object, registered as settings.SettingsRepository (ProfileViewModel.sessionRepository). */
public class SettingsSync extends settings.SettingsRepository {
}
