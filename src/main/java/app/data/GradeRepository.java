package app.data;

/** DependencyFactory 18's object, registered as LazyScopeHolderB (GradeViewModel's GradesRepository). */
public class GradeRepository extends app.ui.settings.LazyScopeHolderB {
}
