/*
 * Represents a response whose data is a list of lecture filter records, plus nullable success,
 * message and links fields. Instances come from the bit-mask constructor, which
 * GetLecturesFilterResponseSerializer calls after decoding, and they are compared, hashed and
 * printed using all four fields.
 */
package app.responses;

import app.remote.LecturesFilterDataRemote;
import app.remote.LecturesFilterDataRemoteSerializer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class GetLecturesFilterResponse extends BaseResponse<List<? extends LecturesFilterDataRemote>> {
    public static final GetLecturesFilterResponseCompanion Companion = new GetLecturesFilterResponseCompanion();
    /**
     * Serializer table indexed by element. Only index 2 is non-null; it holds the list serializer
     * for lecture filter records and is used by both serialize and deserialize.
     */
    public static final KSerializer[] childSerializers = {null, null, kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(LecturesFilterDataRemoteSerializer.INSTANCE), null};

    public final List data;
    public final LinksResponse links;
    public final String message;
    public final Boolean success;

    /**
     * seen decides which arguments are kept: bit 1 success, 2 message, 4 data, 8 links. For seen =
     * 0 every field is null whatever was passed, and for seen = 15 all four arguments are kept.
     */
    public GetLecturesFilterResponse(int seen, LinksResponse links, Boolean success, String message, List data) {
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
        if (!(other instanceof GetLecturesFilterResponse)) {
            return false;
        }
        GetLecturesFilterResponse that = (GetLecturesFilterResponse) other;
        // Fields are compared with Intrinsics.areEqual, which treats two nulls as equal.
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
        // Null fields add 0. Two responses that are equal under equals get the same value, because
        // the same four fields feed both methods.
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
        return "GetLecturesFilterResponse(success=" + this.success + ", message=" + this.message + ", data=" + this.data + ", links=" + this.links + ")";
    }
}
