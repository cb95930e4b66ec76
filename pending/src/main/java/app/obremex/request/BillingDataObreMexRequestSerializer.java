package app.obremex.request;

import x7.D_2;
import x7.e0_2;
import x7.p0_2;

/**
 * Serializer for BillingDataObreMexRequest with 13 string fields. Index order must agree across the
 * descriptor, the encoder calls, b() and the decode switch.
 */
public final class BillingDataObreMexRequestSerializer implements D_2 {

    public static final BillingDataObreMexRequestSerializer INSTANCE;
    public static final e0_2 descriptor;

    static {
        BillingDataObreMexRequestSerializer billingDataObreMexRequestSerializer = new BillingDataObreMexRequestSerializer();
        INSTANCE = billingDataObreMexRequestSerializer;
        // The final argument is the field count and must equal the number of m calls below.
        e0_2 pluginDescriptor = new e0_2("com.linkie.tech.cody.pay_mob.domain.requests.BillingDataObreMexRequest", billingDataObreMexRequestSerializer, 13);
        // The flag is true exactly for fields that default to "NA" when absent. The four false
        // ones (email, first_name, phone_number, last_name) make up the required mask 2122.
        pluginDescriptor.m("apartment", true);
        pluginDescriptor.m("email", false);
        pluginDescriptor.m("floor", true);
        pluginDescriptor.m("first_name", false);
        pluginDescriptor.m("street", true);
        pluginDescriptor.m("building", true);
        pluginDescriptor.m("phone_number", false);
        pluginDescriptor.m("shipping_method", true);
        pluginDescriptor.m("postal_code", true);
        pluginDescriptor.m("city", true);
        pluginDescriptor.m("country", true);
        pluginDescriptor.m("last_name", false);
        pluginDescriptor.m("state", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(w7.d encoder, Object obj) {
        BillingDataObreMexRequest value = (BillingDataObreMexRequest) obj;
        P6.j_2.e(encoder, "encoder");
        P6.j_2.e(value, "value");
        e0_2 serialDesc = descriptor;
        w7.b_2 composite = encoder.b(serialDesc);
        // Every field is written, including those still holding the "NA" default.
        composite.l(serialDesc, 0, value.apartment);
        composite.l(serialDesc, 1, value.email);
        composite.l(serialDesc, 2, value.floor);
        composite.l(serialDesc, 3, value.firstName);
        composite.l(serialDesc, 4, value.street);
        composite.l(serialDesc, 5, value.building);
        composite.l(serialDesc, 6, value.phoneNumber);
        composite.l(serialDesc, 7, value.shippingMethod);
        composite.l(serialDesc, 8, value.postalCode);
        composite.l(serialDesc, 9, value.city);
        composite.l(serialDesc, 10, value.country);
        composite.l(serialDesc, 11, value.lastName);
        composite.l(serialDesc, 12, value.state);
        composite.d(serialDesc);
    }

    @Override
    public final t7.a_2[] b() {
        // One string serializer per field, in descriptor order.
        p0_2 stringSerializer = p0_2.a;
        return new t7.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(w7.c_2 decoder) {
        P6.j_2.e(decoder, "decoder");
        e0_2 serialDesc = descriptor;
        w7.a_2 composite = decoder.b(serialDesc);
        // Bit n is set when field n is read; for example, index 6 sets 64.
        int seenFields = 0;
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
            // -1 ends the loop and an index outside 0..12 throws t7.m_2. A repeated field
            // overwrites the earlier value.
            int index = composite.t(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    apartment = composite.w(serialDesc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    email = composite.w(serialDesc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    floor = composite.w(serialDesc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    firstName = composite.w(serialDesc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    street = composite.w(serialDesc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    building = composite.w(serialDesc, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    phoneNumber = composite.w(serialDesc, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    shippingMethod = composite.w(serialDesc, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    postalCode = composite.w(serialDesc, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    city = composite.w(serialDesc, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    country = composite.w(serialDesc, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    lastName = composite.w(serialDesc, 11);
                    seenFields |= 2048;
                    break;
                case 12:
                    state = composite.w(serialDesc, 12);
                    seenFields |= 4096;
                    break;
                default:
                    throw new t7.m_2(index);
            }
        }
        composite.d(serialDesc);
        // The mask tells the constructor which fields were missing. Input with only the four
        // required fields gives 2122, and the other nine become "NA".
        return new BillingDataObreMexRequest(seenFields, apartment, email, floor, firstName, street, building, phoneNumber, shippingMethod, postalCode, city, country, lastName, state);
    }

    @Override
    public final v7.g_2 d() {
        return descriptor;
    }
}
