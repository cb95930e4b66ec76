package app.settings;

/** DependencyFactory 14's object, registered as settings.SettingsScreenModel (ProfileViewModel.orderRepository). */
public class SettingsEditor extends settings.SettingsScreenModel {
}
