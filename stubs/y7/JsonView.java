// The Json of MultiCaseAction's default case (library internals, not reached) as that case reads it:
// a.m = decodeEnumsCaseInsensitive of the real Json's configuration (y7.c_2 is a Kotlin alias, which Java
// cannot name).
package y7;

import kotlinx.serialization.json.Json;

public final class JsonView {
    public final Config a;
    public final Json json;

    private JsonView(Json json) {
        this.json = json;
        this.a = new Config(json.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    public static JsonView of(Object json) {
        return new JsonView((Json) json);
    }

    public static final class Config {
        public final boolean m;

        Config(boolean m) {
            this.m = m;
        }
    }
}
