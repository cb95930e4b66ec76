package app.ui.settings;

import kotlin.jvm.functions.Function0;

/**
 * The lazy initializer of the LazyScopeHolder repositories (tag 2..10 names the holder): the
 * holder's injected dependency, from Koin. Tag 9 (LazyScopeHolderH, app.usecase.LoginUseCase) the
 * login use case, tag 8 (LazyScopeHolderG, app.usecase.RegisterUseCase) the register use case
 * (SessionSaveRequest), the others the use-case bundle SessionManager (DependencyFactory 9), which
 * their Kotlin callers read as api, useCases or identityManager.
 */
public final class ScopeInitializer implements Function0 {
    public final Object owner;
    public final int tag;

    public ScopeInitializer(Object owner, int tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        Class<?> type = tag == 9 ? app.login.LoginUseCase.class : tag == 8 ? app.login.SessionSaveRequest.class : domain.SessionManager.class;
        return org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
