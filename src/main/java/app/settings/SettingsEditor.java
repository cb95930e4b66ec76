package app.settings;

/** DependencyFactory 14's object, registered as settings.SettingsScreenModel (ProfileViewModel.walletRepository). */
public class SettingsEditor extends settings.SettingsScreenModel {
}
