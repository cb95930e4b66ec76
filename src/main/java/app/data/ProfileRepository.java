package app.data;

/** DependencyFactory 22's object, registered as ToastSettings (ProfileViewModel.analyticsTracker). */
public class ProfileRepository extends app.ui.settings.ToastSettings {
}
