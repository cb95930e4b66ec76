package app.data;

/** DependencyFactory 23's object, registered as LazyScopeHolderI (ProfileViewModel.eventTracker). */
public class ProfileDataSource extends app.ui.settings.LazyScopeHolderI {
}
