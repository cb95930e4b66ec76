// Stands for Voyager's Navigator composable under a readable name (null arguments take the
// library's defaults); hands on to it.
package app.navigation;

import androidx.compose.runtime.Composer;
import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.NavigatorDisposeBehavior;
import cafe.adriel.voyager.navigator.NavigatorKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NavigatorHost {
    public static void show(Screen screen, NavigatorDisposeBehavior disposeBehavior, Function1 onBackPressed, String key,
            Function3 content, Composer composer, int changed) {
        int defaults = (disposeBehavior == null ? 2 : 0) | (onBackPressed == null ? 4 : 0) | (key == null ? 8 : 0) | (content == null ? 16 : 0);
        NavigatorKt.Navigator(screen, disposeBehavior, onBackPressed, key, content, composer, changed, defaults);
    }
}
