/*
 * Streams objects out as JSON through an Android JsonWriter wrapped around the given Writer.
 * encodeValue picks how to write a value by its runtime type. It handles nulls, numbers, arrays,
 * collections, maps and enums itself, and hands other objects to an encoder looked up by exact
 * class in objectEncoders or valueEncoders, or else to fallbackEncoder. Those encoders call back
 * into the field methods c through g, which write a name and then a value, or into a and b, which
 * write a bare value. Every call writes to the one shared writer in order, so names and values
 * must alternate inside the objects that encodeValue opens and closes.
 */
package app.json.encoding;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import p4.g_2;

public final class JsonDataEncoder implements p4.e_2, g_2 {
    /**
     * Final and set to true by the constructor; checkContextActive reads it before writes.
     */
    public final boolean contextActive;
    /**
     * Used for objects whose class has neither an object nor a value encoder and is not an enum;
     * its output is wrapped in a JSON object.
     */
    public final p4.d fallbackEncoder;
    /**
     * Keyed by runtime class; a matching encoder writes an object's fields, and encodeValue adds
     * the beginObject and endObject around them.
     */
    public final Map objectEncoders;
    // When set, fields whose value is null are left out entirely.
    public final boolean omitNullValues;
    /**
     * Tried only after objectEncoders misses; a matching encoder writes a single bare value with
     * no surrounding object, as a PrimitiveValueEncoder does by calling a or b.
     */
    public final Map valueEncoders;
    /**
     * Single JsonWriter that every method writes into, so the order of calls is the order of the
     * output.
     */
    public final JsonWriter writer;

    /**
     * Output goes to the caller's Writer through the JsonWriter; nothing in this class flushes or
     * closes it.
     */
    public JsonDataEncoder(Writer writer, HashMap objectEncoders, HashMap valueEncoders, MapEntryEncoder mapEntryEncoder, boolean omitNullValues) {
        this.contextActive = true;
        this.writer = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = mapEntryEncoder;
        this.omitNullValues = omitNullValues;
    }

    /**
     * Writes a bare string value with no name, for value encoders that stand in for a whole value;
     * returns this so the caller can keep writing.
     */
    @Override // p4.g_2
    public final g_2 a(String str) throws IOException {
        checkContextActive();
        this.writer.value(str);
        return this;
    }

    /**
     * Writes a bare boolean value, the counterpart of a for value encoders.
     */
    @Override // p4.g_2
    public final g_2 b(boolean value) throws IOException {
        checkContextActive();
        this.writer.value(value);
        return this;
    }

    /**
     * Writes a field of any type by passing the descriptor's a field as the JSON name to
     * encodeField, so a null value follows omitNullValues and other values go through encodeValue.
     */
    @Override
    public final p4.e_2 c(p4.c_2 descriptor, Object obj) throws IOException {
        return encodeField(obj, descriptor.a);
    }

    /**
     * Writes a name and a double directly, so omitNullValues does not apply; JsonWriter rejects
     * NaN and infinite values unless lenient, which this class never turns on.
     */
    @Override
    public final p4.e_2 d(p4.c_2 descriptor, double value) throws IOException {
        String str = descriptor.a;
        checkContextActive();
        this.writer.name(str);
        checkContextActive();
        this.writer.value(value);
        return this;
    }

    /**
     * Writes the descriptor's a field as the name followed by an int; a primitive cannot be null,
     * so the field is always written.
     */
    @Override
    public final p4.e_2 e(p4.c_2 descriptor, int value) throws IOException {
        String str = descriptor.a;
        checkContextActive();
        this.writer.name(str);
        checkContextActive();
        this.writer.value(value);
        return this;
    }

    /**
     * Same as e for a long value.
     */
    @Override
    public final p4.e_2 f(p4.c_2 descriptor, long value) throws IOException {
        String str = descriptor.a;
        checkContextActive();
        this.writer.name(str);
        checkContextActive();
        this.writer.value(value);
        return this;
    }

    /**
     * Same as e for a boolean, written as true or false.
     */
    @Override
    public final p4.e_2 g(p4.c_2 descriptor, boolean value) throws IOException {
        String str = descriptor.a;
        checkContextActive();
        this.writer.name(str);
        checkContextActive();
        this.writer.value(value);
        return this;
    }

    /**
     * Chooses the output by runtime type in this order: null, Number, arrays, Collection, Map,
     * objectEncoders, valueEncoders, Enum, then fallbackEncoder. Nested elements recurse through
     * this method, so a List of Maps becomes an array of objects. Because Number is tested first,
     * an Integer is written as a number even if an encoder is registered for Integer.
     */
    public final JsonDataEncoder encodeValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.writer;
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        } else if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return this;
        } else {
            if (obj.getClass().isArray()) {
                // byte[] is written as one Base64 string rather than an array of numbers; for
                // example the bytes 1, 2, 3 become "AQID".
                if (obj instanceof byte[]) {
                    byte[] bytes = (byte[]) obj;
                    checkContextActive();
                    // NO_WRAP: the string carries no line breaks.
                    jsonWriter.value(Base64.encodeToString(bytes, Base64.NO_WRAP));
                    return this;
                }
                // Every other array becomes a JSON array; primitive arrays are written element by
                // element, and object arrays recurse per element.
                jsonWriter.beginArray();
                if (obj instanceof int[]) {
                    for (int value : (int[]) obj) {
                        jsonWriter.value(value);
                    }
                } else if (obj instanceof long[]) {
                    for (long value : (long[]) obj) {
                        checkContextActive();
                        jsonWriter.value(value);
                    }
                } else if (obj instanceof double[]) {
                    for (double value : (double[]) obj) {
                        jsonWriter.value(value);
                    }
                } else if (obj instanceof boolean[]) {
                    for (boolean value : (boolean[]) obj) {
                        jsonWriter.value(value);
                    }
                } else if (obj instanceof Number[]) {
                    for (Number number : (Number[]) obj) {
                        encodeValue(number);
                    }
                } else {
                    for (Object element : (Object[]) obj) {
                        encodeValue(element);
                    }
                }
                jsonWriter.endArray();
                return this;
            } else if (obj instanceof Collection) {
                jsonWriter.beginArray();
                for (Object element : (Collection) obj) {
                    encodeValue(element);
                }
                jsonWriter.endArray();
                return this;
            } else if (obj instanceof Map) {
                jsonWriter.beginObject();
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                    Object key = entry.getKey();
                    // The cast to String is what rejects other key types; the ClassCastException
                    // is rethrown as p4.b_2 with the key and its class in the message.
                    try {
                        encodeField(entry.getValue(), (String) key);
                    } catch (ClassCastException e) {
                        throw new p4.b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                    }
                }
                jsonWriter.endObject();
                return this;
            } else {
                // Lookup uses the exact class from getClass, so a subclass does not match an
                // encoder registered for its parent.
                p4.a_2 objectEncoder = (p4.d) this.objectEncoders.get(obj.getClass());
                if (objectEncoder != null) {
                    jsonWriter.beginObject();
                    objectEncoder.a(obj, this);
                    jsonWriter.endObject();
                    return this;
                }
                // Strings and Booleans are handled nowhere earlier, so they need an entry here or
                // in objectEncoders, such as a PrimitiveValueEncoder; without one they reach
                // fallbackEncoder.
                p4.a_2 valueEncoder = (p4.f) this.valueEncoders.get(obj.getClass());
                if (valueEncoder != null) {
                    valueEncoder.a(obj, this);
                    return this;
                } else if (obj instanceof Enum) {
                    // Enums implementing NumberedEnum are written as their number, all others as
                    // their constant name, so a constant ACTIVE becomes the string "ACTIVE".
                    if (obj instanceof NumberedEnum) {
                        int number = ((NumberedEnum) obj).getNumber();
                        checkContextActive();
                        jsonWriter.value(number);
                    } else {
                        String name = ((Enum) obj).name();
                        checkContextActive();
                        jsonWriter.value(name);
                    }
                    return this;
                } else {
                    // Last resort: the fallback writes inside a fresh object; a MapEntryEncoder of
                    // type 0 throws here after beginObject has already been written.
                    jsonWriter.beginObject();
                    this.fallbackEncoder.a(obj, this);
                    jsonWriter.endObject();
                    return this;
                }
            }
        }
    }

    /**
     * Writes one named field. With omitNullValues a null value writes neither name nor value;
     * otherwise a null writes the name followed by JSON null. Example: encodeField(null, "x")
     * writes nothing when omitting and "x":null when not.
     */
    public final JsonDataEncoder encodeField(Object obj, String str) throws IOException {
        JsonWriter jsonWriter = this.writer;
        if (this.omitNullValues) {
            if (obj != null) {
                checkContextActive();
                jsonWriter.name(str);
                encodeValue(obj);
            }
            return this;
        }
        checkContextActive();
        jsonWriter.name(str);
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        }
        encodeValue(obj);
        return this;
    }

    /**
     * Throws IllegalStateException when contextActive is false; called ahead of many writes.
     */
    public final void checkContextActive() {
        if (!this.contextActive) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
