package app.data;

/** DependencyFactory 25's object, registered as LazyScopeHolderD (GradeViewModel's OrdersRepository). */
public class GradeStore extends app.ui.settings.LazyScopeHolderD {
}
