package app.settings;

/** DependencyFactory 15's object, registered as settings.SettingsRepository (ProfileViewModel.paymentKeyRepository). */
public class SettingsSync extends settings.SettingsRepository {
}
