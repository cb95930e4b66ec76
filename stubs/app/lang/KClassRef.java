// Stands for a Kotlin class reference under a readable name; holds the real KClass.
package app.lang;

import kotlin.reflect.KClass;

public final class KClassRef {
    public final KClass kclass;

    public KClassRef(KClass kclass) {
        this.kclass = kclass;
    }
}
