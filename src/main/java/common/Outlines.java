// R8-outlined helpers of the app: finish ends a toString; clearFocus clears focus, setCompositeKeyHash
// sets the composite key hash of a new node, materialize runs a layout's materializer and opens its
// content group, endGroups ends four groups or nodes in turn (false = a group, true = a node; a
// layout's end is false, true, false, false), handing on to Compose.
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

public final class Outlines {
    public static String finish(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    // appendColor = a packed colour's toString, then the next label (TextAttribute.toString).
    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append("Color(0x").append(Long.toHexString(color)).append(')');
        builder.append(next);
    }

    public static String finish(StringBuilder builder, boolean value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static void clearFocus(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int key, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(key), block);
    }

    /** The materializer takes the real (boxed) SkippableUpdater; the code's own updater is passed over. */
    public static void materialize(int changed, Function3 materializer, Object updater, Composer composer, int groupKey) {
        materializer.invoke(boxUpdater(composer), composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
    }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        for (boolean node : new boolean[] {a, b, c, d}) {
            if (node) composer.endNode(); else composer.endReplaceableGroup();
        }
    }

    static Object boxUpdater(Composer composer) {
        try {
            return SkippableUpdater.class.getMethod("box-impl", Composer.class).invoke(null, composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // concat ends a message with a number: text + value.
    public static String concat(String text, int value) {
        return text + value;
    }

    // addHash: one step of a hash: (value.hashCode() + hash) * factor (GradientShaders' radial key).
    public static int addHash(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    // create: ViewModelProvider.Factory's default create(KClass, extras) = create(modelClass.java, extras).
    public static androidx.lifecycle.Q_2 create(androidx.lifecycle.U_2 factory, KClass modelClass, L1.Extras extras) {
        return factory.e(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
