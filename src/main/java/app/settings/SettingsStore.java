package app.settings;

/** DependencyFactory 12's object, registered as settings.SettingsScreen (ProfileViewModel.tokenRepository). */
public class SettingsStore extends settings.SettingsScreen {
}
