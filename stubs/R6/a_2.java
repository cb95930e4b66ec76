// Stands for library statics merged under the obfuscated name R6.a_2: L = CoroutineContext.plus
// (unwrapping the project's dispatcher holder; result wrapped as E6.i_2), N = roundToInt.
// e = Offset(x, y) packed.
package R6;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    public static E6.i_2 L(Object context, Object element) {
        return new E6.i_2(unwrap(context).plus(unwrap(element)));
    }

    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // M = roundToInt(double) (Coil's decoder).
    public static int M(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // e = Offset(x, y) as its packed value (the Lottie copy's path measure and gradients).
    public static long e(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    // c = the register form's email field (an app composable merged here): focus requester, modifier,
    // view model; handed on to fields.RegisterFields.email.
    public static void c(e0.p_2 focusRequester, androidx.compose.ui.Modifier modifier,
            app.screen.ScreenModelState viewModel, androidx.compose.runtime.Composer composer, int changed) {
        fields.RegisterFields.email(focusRequester, modifier, viewModel, composer, changed);
    }

    private static CoroutineContext unwrap(Object context) {
        if (context instanceof Z6.r0_2) {
            return ((Z6.r0_2) context).dispatcher;
        }
        if (context instanceof E6.i_2) {
            return ((E6.i_2) context).context;
        }
        return (CoroutineContext) context;
    }
}
