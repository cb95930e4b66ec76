// Stands for Composer.Empty (nothing remembered yet) as runtime.Composer.rememberedValue reports it.
package runtime;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
