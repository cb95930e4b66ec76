/*
 * Converts ItemsObreMex to and from kotlinx serialization formats through one static seven-element
 * descriptor. serialize always writes all seven elements, quantity included, with the typed encode
 * call for each. deserialize reads elements in decoder order, records a bit per index and passes
 * the result to the bitmask constructor, which checks the six required fields and defaults
 * quantity. Keys mix snake_case and camelCase, such as amount_cents next to lectureId, and these
 * exact strings are what appear in encoded data.
 */
package app.obremex.request;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for ItemsObreMex. Indices 0..6 must agree across the descriptor, the encoder calls,
 * childSerializers() and the decode switch.
 */
public final class ItemsObreMexSerializer implements GeneratedSerializer {

    /**
     * Created before the descriptor, which takes it as an argument.
     */
    public static final ItemsObreMexSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ItemsObreMexSerializer itemsObreMexSerializer = new ItemsObreMexSerializer();
        INSTANCE = itemsObreMexSerializer;
        // The final argument, 7, must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.linkie.tech.cody.pay_mob.domain.requests.ItemsObreMex", itemsObreMexSerializer, 7);
        pluginDescriptor.addElement("name", false);
        // amount_cents is the only snake_case key; the ids keep their camelCase names in encoded
        // data.
        pluginDescriptor.addElement("amount_cents", false);
        pluginDescriptor.addElement("description", false);
        pluginDescriptor.addElement("lectureId", false);
        pluginDescriptor.addElement("teacherId", false);
        pluginDescriptor.addElement("subjectId", false);
        // quantity is the only optional field; the ItemsObreMex constructor defaults it to 1.
        pluginDescriptor.addElement("quantity", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ItemsObreMex value = (ItemsObreMex) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        composite.encodeStringElement(serialDesc, 0, value.name);
        composite.encodeDoubleElement(serialDesc, 1, value.amountCents);
        composite.encodeStringElement(serialDesc, 2, value.description);
        composite.encodeIntElement(serialDesc, 3, value.lectureId);
        composite.encodeIntElement(serialDesc, 4, value.teacherId);
        composite.encodeIntElement(serialDesc, 5, value.subjectId);
        composite.encodeIntElement(serialDesc, 6, value.quantity);
        composite.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        String name = null;
        String description = null;
        // Primitive locals start at 0; a missing required one is caught by the constructor's mask
        // check, and a missing quantity is replaced by 1 there.
        double amountCents = 0.0d;
        int lectureId = 0;
        int teacherId = 0;
        int subjectId = 0;
        int quantity = 0;
        boolean reading = true;
        // Bit value is 1 << index; name, amount_cents, description and the three ids give 63, and
        // adding quantity gives 127.
        int seenFields = 0;
        while (reading) {
            // -1 ends the loop and an index outside 0..6 throws UnknownFieldException. A repeated field
            // overwrites the earlier value.
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    name = composite.decodeStringElement(serialDesc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    amountCents = composite.decodeDoubleElement(serialDesc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    description = composite.decodeStringElement(serialDesc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    lectureId = composite.decodeIntElement(serialDesc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    teacherId = composite.decodeIntElement(serialDesc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    subjectId = composite.decodeIntElement(serialDesc, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    quantity = composite.decodeIntElement(serialDesc, 6);
                    seenFields |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        // A missing required field throws inside this constructor after the structure has been
        // closed.
        return new ItemsObreMex(seenFields, name, amountCents, description, lectureId, teacherId, subjectId, quantity);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
