package app.data;

/** DependencyFactory 22's object, registered as ToastSettings (ProfileViewModel.useCasesRepository). */
public class ProfileRepository extends app.ui.settings.ToastSettings {
}
