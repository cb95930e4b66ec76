/*
 * Carries the parameters of a payment key request: auth token, amount in cents, currency,
 * expiration, order id, billing data and integration id. The public constructor takes an amount in
 * whole units and multiplies it by 100, and it fixes currency to "EGP" and expiration to 86400.
 * The bitmask constructor, called by PaymentKeyRequestSerializer, stores the decoded amount
 * unchanged. It applies defaults only to currency and expiration, and only when they were absent.
 * Equality and hashing cover all seven properties.
 */
package app.obremex.request;

import kotlinx.serialization.Serializable;

import common.Outlines;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PaymentKeyRequest {
    public static final PaymentKeyRequestCompanion Companion = new PaymentKeyRequestCompanion();
    public final String authToken;
    /**
     * Holds cents as a double. Decoded values are stored without scaling, while the public
     * constructor scales its argument.
     */
    public double amountCents;
    public final String currency;
    /**
     * Defaults to 3600 * 24 = 86400 in both constructors.
     */
    public final int expiration;
    public final int orderId;
    public final BillingDataObreMexRequest billingData;
    public final int integrationId;

    /**
     * amount is in whole units and is scaled, so 12.5 becomes 1250.0. Currency and
     * expiration are fixed here.
     */
    public PaymentKeyRequest(String authToken, double amount, int orderId, BillingDataObreMexRequest billingData, int integrationId) {
        this.authToken = authToken;
        this.currency = "EGP";
        this.expiration = 3600 * 24;
        this.orderId = orderId;
        this.billingData = billingData;
        this.integrationId = integrationId;
        // Stored in cents
        this.amountCents = amount * 100;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentKeyRequest)) {
            return false;
        }
        PaymentKeyRequest request = (PaymentKeyRequest) other;
        if (!Intrinsics.areEqual(this.authToken, request.authToken)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which ==
        // does not.
        if (Double.compare(amountCents, request.amountCents) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, request.currency)) {
            return false;
        }
        if (expiration != request.expiration) {
            return false;
        }
        if (orderId != request.orderId) {
            return false;
        }
        if (!Intrinsics.areEqual(billingData, request.billingData)) {
            return false;
        }
        return integrationId == request.integrationId;
    }

    @Override
    public final int hashCode() {
        int result = authToken.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(amountCents);
        // The hash folds the properties in declaration order, multiplying by 31 at each step. The
        // amount contributes its 64-bit pattern folded to 32 bits by XOR of the high and low
        // halves.
        int partial = ((common.ToStringHelper.addHash(currency, (result + (int) (doubleToLongBits ^ doubleToLongBits >>> 32)) * 31, 31) + expiration) * 31 + orderId) * 31;
        return (billingData.hashCode() + partial) * 31 + integrationId;
    }

    @Override
    public final String toString() {
        return Outlines.finish(new StringBuilder("PaymentKeyRequest(authToken=").append(authToken).append(", amountCents=").append(amountCents)
                .append(", currency=").append(currency).append(", expiration=").append(expiration).append(", orderId=").append(orderId)
                .append(", billingData=").append(billingData).append(", integrationId="), integrationId, ')');
    }

    // Used by the serializer; the bits of seen0 mark which properties were decoded.
    public PaymentKeyRequest(int seen0, String authToken, double amountCents, String currency, int expiration, int orderId, BillingDataObreMexRequest billingData, int integrationId) {
        // For example, a decode that omitted order_id has seen0 = 1+2+4+8+32+64 = 111. Then 111 &
        // 115 = 99, which is not 115, so the check throws.
        if (115 != (seen0 & 115)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 115, PaymentKeyRequestSerializer.descriptor);
            throw null;
        } else {
            this.authToken = authToken;
            this.amountCents = amountCents;
            // Bit 4 stands for currency and bit 8 for expiration. When either bit is clear, the
            // matching argument is the deserializer's placeholder (null or 0) and is replaced by
            // the default.
            if ((seen0 & 4) == 0) {
                this.currency = "EGP";
            } else {
                this.currency = currency;
            }
            if ((seen0 & 8) == 0) {
                this.expiration = 3600 * 24;
            } else {
                this.expiration = expiration;
            }

            this.orderId = orderId;
            this.billingData = billingData;
            this.integrationId = integrationId;
        }
    }
}
