package app.ui.text;

import cafe.adriel.voyager.navigator.Navigator;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The navigator as WalletContent holds it: the screen's Voyager navigator in the holder the error
 * dialog and log-out actions take (j2.c_2), one per navigator.
 */
public final class ScreenNavigator extends j2.c_2 {
    private static final Map<Navigator, ScreenNavigator> HOLDERS = new WeakHashMap<>();

    private ScreenNavigator(Navigator navigator) {
        super(navigator);
    }

    public static synchronized ScreenNavigator of(Navigator navigator) {
        return HOLDERS.computeIfAbsent(navigator, ScreenNavigator::new);
    }
}
