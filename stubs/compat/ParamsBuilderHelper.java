// Stands for androidx.core's PrecomputedText.Params builder helper (an AAR's class); hands on to the framework.
package compat;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class ParamsBuilderHelper {
    public static PrecomputedText.Params.Builder newBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params build(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
