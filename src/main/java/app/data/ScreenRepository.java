package app.data;

/** DependencyFactory 10's object, registered as LazyScopeHolderH (ScreenModelState's LoginUseCase). */
public class ScreenRepository extends app.usecase.LoginUseCase {
}
