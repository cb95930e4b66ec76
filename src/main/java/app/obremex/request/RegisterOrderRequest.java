/*
 * Describes an order registration: auth token, a delivery flag, amount in cents, currency and a
 * list of items. Delivery defaults to false and currency to "EGP". Callers pass the amount already
 * in cents, unlike PaymentKeyRequest, which scales its argument. The bitmask constructor used by
 * RegisterOrderRequestSerializer requires auth token, amount and items and applies the defaults to
 * the other two. The static childSerializers array supplies the list serializer used for items.
 */
package app.obremex.request;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RegisterOrderRequest {
    public static final RegisterOrderRequestCompanion Companion = new RegisterOrderRequestCompanion();
    public final String authToken;

    public final boolean deliveryNeeded;

    public final double amountCents;

    public final String currency;

    /**
     * This is a raw List; the only element type given is the one in the list serializer in
     * childSerializers, which is built on ItemsObreMexSerializer.
     */
    public final List items;
    /**
     * Only index 4 holds a serializer. RegisterOrderRequestSerializer reads this array only at
     * index 4.
     */
    public static final KSerializer[] childSerializers;

    /**
     * amountCents is stored as given, with no scaling. deliveryNeeded is false for every object
     * built through this constructor.
     */
    public RegisterOrderRequest(String authToken, double amountCents, ArrayList items) {
        this.authToken = authToken;
        this.deliveryNeeded = false;
        this.amountCents = amountCents;
        this.currency = "EGP";
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterOrderRequest)) {
            return false;
        }
        RegisterOrderRequest request = (RegisterOrderRequest) other;
        if (!Intrinsics.areEqual(this.authToken, request.authToken)) {
            return false;
        }
        if (deliveryNeeded != request.deliveryNeeded) {
            return false;
        }
        if (Double.compare(amountCents, request.amountCents) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, request.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, request.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // deliveryNeeded contributes 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses.
        int result = (authToken.hashCode() * 31 + (deliveryNeeded ? 1231 : 1237)) * 31;
        long doubleToLongBits = Double.doubleToLongBits(amountCents);
        int partial = common.ToStringHelper.addHash(currency, (result + (int) (doubleToLongBits ^ doubleToLongBits >>> 32)) * 31, 31);
        // The item list's hash is added last. List hashing and equality depend on item order, so
        // the same items in a different order give unequal requests.
        return items.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "RegisterOrderRequest(authToken=" + authToken + ", deliveryNeeded=" + deliveryNeeded + ", amountCents=" + amountCents + ", currency="
                + currency + ", items=" + items + ")";
    }

    // Used by the serializer; the bits of seen0 mark which properties were decoded.
    public RegisterOrderRequest(int seen0, String authToken, boolean deliveryNeeded, double amountCents, String currency, List items) {
        // 21 is bits 1, 4 and 16, one each for auth_token, amount_cents and items. For example, a
        // decode with only auth_token and items has seen0 = 17. Then 17 & 21 = 17, which is not
        // 21, so the check throws.
        if (21 != (seen0 & 21)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 21, RegisterOrderRequestSerializer.descriptor);
            throw null;
        } else {
            this.authToken = authToken;
            // Bit 2 stands for delivery_needed and bit 8 for currency. When either is missing, the
            // value falls back to false or "EGP" respectively.
            if ((seen0 & 2) == 0) {
                this.deliveryNeeded = false;
            } else {
                this.deliveryNeeded = deliveryNeeded;
            }

            this.amountCents = amountCents;
            if ((seen0 & 8) == 0) {
                this.currency = "EGP";
            } else {
                this.currency = currency;
            }

            this.items = items;
        }
    }

    static {
        // This runs at class initialization. The serializer reads index 4 in serialize, childSerializers and deserialize, so that
        // position must match the items element.
        childSerializers = new KSerializer[]{null, null, null, null, kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ItemsObreMexSerializer.INSTANCE)};
    }
}
