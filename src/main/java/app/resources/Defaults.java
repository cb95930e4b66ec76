package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class Defaults {

    /**
     * The app's Json: LazyValueFactory kind 0, JsonBuilder.build with SetupFunction(1).
     */
    public static final Lazy json =

            LazyKt.lazy(

                    new LazyValueFactory(0)
            );
}
