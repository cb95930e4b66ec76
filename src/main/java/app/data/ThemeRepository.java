package app.data;

/** DependencyFactory 19's object, registered as LazyScopeHolderE (LecturesViewModel.lecturesService). */
public class ThemeRepository extends app.ui.settings.LazyScopeHolderE {
}
