/*
 * Holds 13 string fields of billing data and is serialized with kotlinx through
 * BillingDataObreMexRequestSerializer. Code builds it with the four-argument constructor, which
 * takes email, first and last name and phone number and sets every other field to "NA". Decoding
 * builds it with the bitmask constructor, which requires the same four fields and fills any absent
 * optional field with "NA". equals, hashCode and toString cover all 13 fields in one fixed order.
 */
package app.obremex.request;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class BillingDataObreMexRequest {

    /**
     * Exposes serializer() for code that needs the KSerializer for this class.
     */
    public static final BillingDataObreMexRequestCompanion Companion = new BillingDataObreMexRequestCompanion();

    /**
     * Fields are final; any optional field that is not supplied holds "NA" after either
     * constructor.
     */
    public final String apartment;

    public final String building;

    public final String city;

    public final String country;

    public final String email;

    public final String firstName;

    public final String floor;

    public final String lastName;

    public final String phoneNumber;

    public final String postalCode;

    public final String shippingMethod;

    public final String state;

    public final String street;

    /**
     * Takes arguments in the order email, firstName, phoneNumber, lastName, which differs from the
     * field order; swapping two of them still compiles since all are String.
     */
    public BillingDataObreMexRequest(String email, String firstName, String phoneNumber, String lastName) {
        // Throws an exception naming the parameter when it is null; only email, firstName and
        // lastName are checked.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        this.apartment = "NA";
        this.email = email;
        this.floor = "NA";
        this.firstName = firstName;
        this.street = "NA";
        this.building = "NA";
        this.phoneNumber = phoneNumber;
        this.shippingMethod = "NA";
        this.postalCode = "NA";
        this.city = "NA";
        this.country = "NA";
        this.lastName = lastName;
        this.state = "NA";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingDataObreMexRequest)) {
            return false;
        }
        BillingDataObreMexRequest billingDataObreMexRequest = (BillingDataObreMexRequest) obj;
        return Intrinsics.areEqual(this.apartment, billingDataObreMexRequest.apartment) && Intrinsics.areEqual(this.email, billingDataObreMexRequest.email) && Intrinsics.areEqual(this.floor, billingDataObreMexRequest.floor) && Intrinsics.areEqual(this.firstName, billingDataObreMexRequest.firstName) && Intrinsics.areEqual(this.street, billingDataObreMexRequest.street) && Intrinsics.areEqual(this.building, billingDataObreMexRequest.building) && Intrinsics.areEqual(this.phoneNumber, billingDataObreMexRequest.phoneNumber) && Intrinsics.areEqual(this.shippingMethod, billingDataObreMexRequest.shippingMethod) && Intrinsics.areEqual(this.postalCode, billingDataObreMexRequest.postalCode) && Intrinsics.areEqual(this.city, billingDataObreMexRequest.city) && Intrinsics.areEqual(this.country, billingDataObreMexRequest.country) && Intrinsics.areEqual(this.lastName, billingDataObreMexRequest.lastName) && Intrinsics.areEqual(this.state, billingDataObreMexRequest.state);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from apartment's hash times 31, folds in the other fields through
        // ToStringHelper.addHash with 31 each time, and adds state's hash last, visiting fields in
        // the same order as equals.
        int result = this.apartment.hashCode() * 31;
        result = common.ToStringHelper.addHash(this.email, result, 31);
        result = common.ToStringHelper.addHash(this.floor, result, 31);
        result = common.ToStringHelper.addHash(this.firstName, result, 31);
        result = common.ToStringHelper.addHash(this.street, result, 31);
        result = common.ToStringHelper.addHash(this.building, result, 31);
        result = common.ToStringHelper.addHash(this.phoneNumber, result, 31);
        result = common.ToStringHelper.addHash(this.shippingMethod, result, 31);
        result = common.ToStringHelper.addHash(this.postalCode, result, 31);
        result = common.ToStringHelper.addHash(this.city, result, 31);
        result = common.ToStringHelper.addHash(this.country, result, 31);
        result = common.ToStringHelper.addHash(this.lastName, result, 31);
        return this.state.hashCode() + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Builds name=value pairs in the same order as equals, from apartment to state, handing
        // state and ')' to ToStringHelper.finish for the final text.
        StringBuilder sb = new StringBuilder("BillingDataObreMexRequest(apartment=");
        sb.append(this.apartment);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", floor=");
        sb.append(this.floor);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", building=");
        sb.append(this.building);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", shippingMethod=");
        sb.append(this.shippingMethod);
        sb.append(", postalCode=");
        sb.append(this.postalCode);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", state=");
        return common.ToStringHelper.finish(sb, this.state, ')');
    }

    /**
     * Called by BillingDataObreMexRequestSerializer.deserialize; bit value 1 << i is set when
     * descriptor index i was read. 2122 is 2 + 8 + 64 + 2048, indices 1, 3, 6 and 11, which are
     * email, first_name, phone_number and last_name.
     */
    public BillingDataObreMexRequest(int seenFields, String apartment, String email, String floor, String firstName, String street, String building, String phoneNumber, String shippingMethod, String postalCode, String city, String country, String lastName, String state) {
        // Each bit marks a field present in the input; the required ones must all be set.
        if (2122 != (seenFields & 2122)) {
            // For example seenFields 2120 lacks the 2 for email, so 2122 & 2120 is 2120 and
            // throwMissingFieldException reports the absent field; that function does not return.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 2122, BillingDataObreMexRequestSerializer.descriptor);
            throw null;
        }
        // Each optional field tests its own bit: apartment is bit value 1, so seenFields 2123
        // keeps the decoded apartment while 2122 sets "NA".
        if ((seenFields & 1) == 0) {
            this.apartment = "NA";
        } else {
            this.apartment = apartment;
        }
        // Required fields are copied without a check because the mask test above has already shown
        // they were read.
        this.email = email;
        if ((seenFields & 4) == 0) {
            this.floor = "NA";
        } else {
            this.floor = floor;
        }
        this.firstName = firstName;
        if ((seenFields & 16) == 0) {
            this.street = "NA";
        } else {
            this.street = street;
        }
        if ((seenFields & 32) == 0) {
            this.building = "NA";
        } else {
            this.building = building;
        }
        this.phoneNumber = phoneNumber;
        if ((seenFields & 128) == 0) {
            this.shippingMethod = "NA";
        } else {
            this.shippingMethod = shippingMethod;
        }
        if ((seenFields & 256) == 0) {
            this.postalCode = "NA";
        } else {
            this.postalCode = postalCode;
        }
        if ((seenFields & 512) == 0) {
            this.city = "NA";
        } else {
            this.city = city;
        }
        if ((seenFields & 1024) == 0) {
            this.country = "NA";
        } else {
            this.country = country;
        }
        this.lastName = lastName;
        // state is bit value 4096, the highest, for descriptor index 12.
        if ((seenFields & 4096) == 0) {
            this.state = "NA";
        } else {
            this.state = state;
        }
    }
}
