/*
 * Converts BillingDataObreMexRequest to and from kotlinx serialization formats by index-based
 * calls against one static descriptor. serialize writes all 13 strings in index order, defaults
 * included, while deserialize reads fields in whatever order the decoder reports, records each as
 * a bit in seenFields and hands all values to the bitmask constructor. That constructor, not this
 * class, enforces the four required fields and fills absent optional ones with "NA". Keys come
 * from the descriptor's serial names, several of which are snake_case and differ from the Java
 * field names.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for BillingDataObreMexRequest with 13 string fields. Index order must agree across the
 * descriptor, the encoder calls, childSerializers() and the decode switch.
 */
public final class BillingDataObreMexRequestSerializer implements GeneratedSerializer {

    /**
     * Single shared instance; the descriptor refers back to it, so the static block creates it
     * first.
     */
    public static final BillingDataObreMexRequestSerializer INSTANCE;
    /**
     * Built once in the static block; serialize, deserialize and the missing-field check in
     * BillingDataObreMexRequest all use it.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BillingDataObreMexRequestSerializer billingDataObreMexRequestSerializer = new BillingDataObreMexRequestSerializer();
        INSTANCE = billingDataObreMexRequestSerializer;
        // The final argument is the field count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.linkie.tech.cody.pay_mob.domain.requests.BillingDataObreMexRequest", billingDataObreMexRequestSerializer, 13);
        // The second argument marks the element optional: the nine true entries may be absent on
        // input, and the four false ones at indices 1, 3, 6 and 11 match the required mask 2122 in
        // BillingDataObreMexRequest.
        pluginDescriptor.addElement("apartment", true);
        pluginDescriptor.addElement("email", false);
        pluginDescriptor.addElement("floor", true);
        // Serial names such as first_name are the keys seen in encoded data, so renaming a Java
        // field leaves the format alone, but editing one of these strings changes it.
        pluginDescriptor.addElement("first_name", false);
        pluginDescriptor.addElement("street", true);
        pluginDescriptor.addElement("building", true);
        pluginDescriptor.addElement("phone_number", false);
        pluginDescriptor.addElement("shipping_method", true);
        pluginDescriptor.addElement("postal_code", true);
        pluginDescriptor.addElement("city", true);
        pluginDescriptor.addElement("country", true);
        pluginDescriptor.addElement("last_name", false);
        pluginDescriptor.addElement("state", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BillingDataObreMexRequest value = (BillingDataObreMexRequest) obj;
        // A null value passes the cast above and is rejected here; an object of another class has
        // already failed that cast.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // beginStructure and endStructure bracket the fields; in JSON they produce the surrounding
        // braces.
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        composite.encodeStringElement(serialDesc, 0, value.apartment);
        composite.encodeStringElement(serialDesc, 1, value.email);
        composite.encodeStringElement(serialDesc, 2, value.floor);
        composite.encodeStringElement(serialDesc, 3, value.firstName);
        composite.encodeStringElement(serialDesc, 4, value.street);
        composite.encodeStringElement(serialDesc, 5, value.building);
        composite.encodeStringElement(serialDesc, 6, value.phoneNumber);
        composite.encodeStringElement(serialDesc, 7, value.shippingMethod);
        composite.encodeStringElement(serialDesc, 8, value.postalCode);
        composite.encodeStringElement(serialDesc, 9, value.city);
        composite.encodeStringElement(serialDesc, 10, value.country);
        composite.encodeStringElement(serialDesc, 11, value.lastName);
        composite.encodeStringElement(serialDesc, 12, value.state);
        composite.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        // Bit value 1 << i is set when index i is read; reading email, first_name, phone_number,
        // last_name and city gives 2 + 8 + 64 + 2048 + 512 = 2634, which covers the required 2122.
        int seenFields = 0;
        // Locals start null; an optional field whose bit stays clear is replaced by "NA" in the
        // constructor, so that null never reaches the object.
        String apartment = null;
        String email = null;
        String floor = null;
        String firstName = null;
        String street = null;
        String building = null;
        String phoneNumber = null;
        String shippingMethod = null;
        String postalCode = null;
        String city = null;
        String country = null;
        String lastName = null;
        String state = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop and an index outside 0..12 throws UnknownFieldException. A repeated field
            // overwrites the earlier value.
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    apartment = composite.decodeStringElement(serialDesc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    email = composite.decodeStringElement(serialDesc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    floor = composite.decodeStringElement(serialDesc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    firstName = composite.decodeStringElement(serialDesc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    street = composite.decodeStringElement(serialDesc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    building = composite.decodeStringElement(serialDesc, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    phoneNumber = composite.decodeStringElement(serialDesc, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    shippingMethod = composite.decodeStringElement(serialDesc, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    postalCode = composite.decodeStringElement(serialDesc, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    city = composite.decodeStringElement(serialDesc, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    country = composite.decodeStringElement(serialDesc, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    lastName = composite.decodeStringElement(serialDesc, 11);
                    seenFields |= 2048;
                    break;
                case 12:
                    state = composite.decodeStringElement(serialDesc, 12);
                    seenFields |= 4096;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Runs after the loop so the decoder can finish the structure, in JSON consuming the
        // closing brace.
        composite.endStructure(serialDesc);
        // Missing required fields throw here, inside the constructor, after the whole structure
        // has been read.
        return new BillingDataObreMexRequest(seenFields, apartment, email, floor, firstName, street, building, phoneNumber, shippingMethod, postalCode, city, country, lastName, state);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
