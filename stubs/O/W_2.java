// Stands for a Kotlin lambda class of the project under its obfuscated name: kind 1 is the
// `defaultRequest { block(this) }` adapter (hands its argument on to the block).
package O;

import kotlin.jvm.functions.Function1;

public final class W_2 implements Function1 {
    public final int kind;
    public final Function1 block;

    public W_2(int kind, Object block) {
        this.kind = kind;
        this.block = (Function1) block;
    }

    @Override
    public Object invoke(Object argument) {
        return block.invoke(argument);
    }
}
