package app.data;

/** DependencyFactory 20's object, registered as LazyScopeHolderF (LecturesViewModel.teacherService). */
public class LectureRepository extends app.ui.settings.LazyScopeHolderF {
}
