/*
 * Builds the shared Koin module once at class load by applying SetupFunction 7 to a new Module.
 */
package app.status;

import app.animation.composition.SetupFunction;

import org.koin.core.module.Module;

public abstract class AppModules {
    public static final Module appModule;

    static {
        SetupFunction setup = new SetupFunction(7);
        Module module = new Module(false);
        setup.invoke(module);
        appModule = module;
    }
}
