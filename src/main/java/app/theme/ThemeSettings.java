package app.theme;

/** DependencyFactory 1's object, registered as preferences.AppPreferences. */
public class ThemeSettings extends preferences.AppPreferences {
    public ThemeSettings(app.data.ThemeRepository repository) {
        super(repository);
    }
}
