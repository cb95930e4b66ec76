package di;

import app.animation.composition.SetupFunction;

import java.util.Arrays;
import java.util.List;

import org.koin.core.module.Module;

/**
 * The Koin modules shared by the app besides AppModules.appModule: the network module
 * (SetupFunction 15: ObreMex gateway and API clients) and the use-case module (SetupFunction 16).
 */
public abstract class ModuleLists {
    public static final List<Module> sharedModules = Arrays.asList(module(15), module(16));

    private static Module module(int id) {
        Module module = new Module(false);
        new SetupFunction(id).invoke(module);
        return module;
    }
}
