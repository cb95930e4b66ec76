/*
 * Holds a response whose data is a single student orders object rather than a list, with nullable
 * links, message and success. Fields are declared and handled in the order data, links, message,
 * success. GetStudentOrdersResponseSerializer fills them through the bit-mask constructor, and
 * equals, hashCode and toString all follow that same order.
 */
package app.responses;

import app.remote.GetStudentOrdersRemote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class GetStudentOrdersResponse extends BaseResponse<GetStudentOrdersRemote> {
    public static final GetStudentOrdersResponseCompanion Companion = new GetStudentOrdersResponseCompanion();

    public final GetStudentOrdersRemote data;
    public final LinksResponse links;
    public final String message;
    public final Boolean success;

    /**
     * Bits of seen map to fields in element order: 1 data, 2 links, 4 message, 8 success. This is
     * unlike GetAllWebsitesResponse, GetGradesResponse and GetLecturesFilterResponse, where bit 1
     * is success. A clear bit leaves the field null.
     */
    public GetStudentOrdersResponse(int seen, GetStudentOrdersRemote data, LinksResponse links, String message, Boolean success) {
        if ((seen & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 2) == 0) {
            this.links = null;
        } else {
            this.links = links;
        }
        if ((seen & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 8) == 0) {
            this.success = null;
        } else {
            this.success = success;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise all four fields must match under
        // Intrinsics.areEqual, where two nulls count as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetStudentOrdersResponse)) {
            return false;
        }
        GetStudentOrdersResponse that = (GetStudentOrdersResponse) other;
        if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.links, that.links)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.success, that.success);
    }

    @Override
    public final int hashCode() {
        // The data term comes from data.orders. A null data, links, message or success adds 0, and
        // the running sum is multiplied by 31 after each of the first three terms. With only
        // success = FALSE (hash 1237), the result is 1237.
        GetStudentOrdersRemote data = this.data;
        int h1 = (data == null ? 0 : data.orders.hashCode()) * 31;
        LinksResponse links = this.links;
        int h2 = (h1 + (links == null ? 0 : links.hashCode())) * 31;
        String message = this.message;
        int h3 = (h2 + (message == null ? 0 : message.hashCode())) * 31;
        Boolean success = this.success;
        return h3 + (success != null ? success.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GetStudentOrdersResponse(data=" + this.data + ", links=" + this.links + ", message=" + this.message + ", success=" + this.success + ")";
    }
}
