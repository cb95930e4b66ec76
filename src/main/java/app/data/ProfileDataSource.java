package app.data;

/** DependencyFactory 23's object, registered as LazyScopeHolderI (ProfileViewModel.orderUpdateRepository). */
public class ProfileDataSource extends app.ui.settings.LazyScopeHolderI {
}
