package app.resources;

import app.core.LazyValue;
import app.helpers.CollectionHelpers;

public abstract class Defaults {

    /**
     * Kind 0 selects the LazyFactory.create branch of LazyValueFactory.
     */
    public static final LazyValue defaultValues =

            CollectionHelpers.lazy(

                    new LazyValueFactory(0)
            );
}
