// Stands for androidx.lifecycle.ViewModelProvider.Factory: c create(Class), e create(Class,
// CreationExtras), m create(KClass, CreationExtras).
package androidx.lifecycle;

import kotlin.reflect.KClass;

public interface U_2 {
    Q_2 c(Class modelClass);

    Q_2 e(Class modelClass, L1.Extras extras);

    Q_2 m(KClass modelClass, L1.Extras extras);
}
