package app.data;

/** DependencyFactory 21's object, registered as LazyScopeHolderC (LecturesViewModel.detailsService). */
public class LectureDataSource extends app.ui.settings.LazyScopeHolderC {
}
