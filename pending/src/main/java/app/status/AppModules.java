package app.status;

import app.animation.composition.SetupFunction;

import d8.a_2;

public abstract class AppModules {
    public static final a_2 appModule;

    static {
        // Runs once at class initialization, and every reader of appModule shares this single
        // module.
        SetupFunction setup = new SetupFunction(7);
        a_2 module = new a_2(false);
        setup.k(module);
        appModule = module;
    }
}
