package app.data;

/** DependencyFactory 11's object, registered as LazyScopeHolderG (ScreenModelState's RegisterUseCase). */
public class ScreenDataSource extends app.usecase.RegisterUseCase {
}
