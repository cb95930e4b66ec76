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
     * unlike the list responses, where bit 1 is success. A clear bit leaves the field null.
     */
    public GetStudentOrdersResponse(int seen, GetStudentOrdersRemote getStudentOrdersRemote, LinksResponse linksResponse, String str, Boolean bool) {
        if ((seen & 1) == 0) {
            this.data = null;
        } else {
            this.data = getStudentOrdersRemote;
        }
        if ((seen & 2) == 0) {
            this.links = null;
        } else {
            this.links = linksResponse;
        }
        if ((seen & 4) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }
        if ((seen & 8) == 0) {
            this.success = null;
        } else {
            this.success = bool;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetStudentOrdersResponse)) {
            return false;
        }
        GetStudentOrdersResponse that = (GetStudentOrdersResponse) other;
        // Fields are compared in element order, and two nulls count as equal.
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
        GetStudentOrdersRemote getStudentOrdersRemote = this.data;
        int h1 = (getStudentOrdersRemote == null ? 0 : getStudentOrdersRemote.orders.hashCode()) * 31;
        LinksResponse linksResponse = this.links;
        // From links on, each field's hash is added and the running total is multiplied by 31. A
        // null adds 0.
        int h2 = (h1 + (linksResponse == null ? 0 : linksResponse.hashCode())) * 31;
        String str = this.message;
        int h3 = (h2 + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.success;
        return h3 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GetStudentOrdersResponse(data=" + this.data + ", links=" + this.links + ", message=" + this.message + ", success=" + this.success + ")";
    }
}
