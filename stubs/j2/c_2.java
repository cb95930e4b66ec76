// Stands for Voyager's Navigator under its obfuscated name where the app's Java holds it (error dialogs,
// log-out actions): holds the real Navigator (one holder per navigator, weakly kept, so
// composer.changedInstance sees the same object); d = replaceAll, b = pop.
package j2;

import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.Navigator;

import java.util.Map;
import java.util.WeakHashMap;

public class c_2 {
    private static final Map<Navigator, c_2> HOLDERS = new WeakHashMap<>();

    public final Navigator navigator;

    protected c_2(Navigator navigator) {
        this.navigator = navigator;
    }

    public static synchronized c_2 of(Navigator navigator) {
        return HOLDERS.computeIfAbsent(navigator, c_2::new);
    }

    public final void d(Screen screen) {
        navigator.replaceAll(screen);
    }

    public final boolean b() {
        return navigator.pop();
    }
}
