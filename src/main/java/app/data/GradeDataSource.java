package app.data;

/** DependencyFactory 17's object, registered as LazyScopeHolderA (GradeViewModel's StudentRepository). */
public class GradeDataSource extends app.ui.settings.LazyScopeHolderA {
}
