package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class Defaults {

    /**
     * Kind 0 selects the LazyFactory.create branch of LazyValueFactory.
     */
    public static final Lazy defaultValues =

            LazyKt.lazy(

                    new LazyValueFactory(0)
            );
}
