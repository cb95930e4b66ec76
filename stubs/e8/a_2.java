// Stands for Koin's ParametersHolder as the project's definition bodies receive it under its
// obfuscated name; wraps the real one (Z7.a_2 hands it in).
package e8;

import org.koin.core.parameter.ParametersHolder;

public final class a_2 {
    public final ParametersHolder parameters;

    public a_2(ParametersHolder parameters) {
        this.parameters = parameters;
    }
}
