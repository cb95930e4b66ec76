/*
 * Carries a response whose data is a list of grade records, together with a nullable success flag,
 * message and links block. GetGradesResponseSerializer decodes input into the bit-mask constructor
 * and encodes from the public fields, and equals, hashCode and toString compare and print all four
 * fields.
 */
package app.responses;

import app.remote.GradeDataRemote;
import app.remote.GradeDataRemoteSerializer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class GetGradesResponse extends BaseResponse<List<? extends GradeDataRemote>> {
    public static final GetGradesResponseCompanion Companion = new GetGradesResponseCompanion();
    /**
     * Slot 2 holds the list serializer for grade records and is read by the serializer for the
     * data element. The other slots stay null because those elements name their serializers
     * directly.
     */
    public static final KSerializer[] childSerializers = {null, null, kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(GradeDataRemoteSerializer.INSTANCE), null};

    public final List<GradeDataRemote> data;
    public final LinksResponse links;
    public final String message;
    public final Boolean success;

    /**
     * A field is assigned only when its bit in seen is set: 1 success, 2 message, 4 data, 8 links.
     * With seen = 12, data and links are kept, and success and message are null.
     */
    public GetGradesResponse(int seen, LinksResponse links, Boolean success, String message, List data) {
        if ((seen & 1) == 0) {
            this.success = null;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 8) == 0) {
            this.links = null;
        } else {
            this.links = links;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetGradesResponse)) {
            return false;
        }
        GetGradesResponse that = (GetGradesResponse) other;
        if (!Intrinsics.areEqual(this.success, that.success)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }
        return Intrinsics.areEqual(this.links, that.links);
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash, using 0 for null, and multiplies by 31. If only message =
        // "a" is set (hash 97), the result is 97 × 31 × 31 = 93217.
        Boolean success = this.success;
        int h1 = (success == null ? 0 : success.hashCode()) * 31;
        String message = this.message;
        int h2 = (h1 + (message == null ? 0 : message.hashCode())) * 31;
        List data = this.data;
        int h3 = (h2 + (data == null ? 0 : data.hashCode())) * 31;
        LinksResponse links = this.links;
        return h3 + (links != null ? links.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GetGradesResponse(success=" + this.success + ", message=" + this.message + ", data=" + this.data + ", links=" + this.links + ")";
    }
}
