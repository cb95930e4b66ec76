/*
 * Holds a response whose data is a list of website records, alongside a success flag, a message
 * and a links block, each of which may be null. The bit-mask constructor is what
 * GetAllWebsitesResponseSerializer.deserialize calls, and equals, hashCode and toString treat all
 * four fields as one value.
 */
package app.responses;

import app.remote.WebsiteDataRemote;
import app.remote.WebsiteDataRemoteSerializer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class GetAllWebsitesResponse extends BaseResponse<List<? extends WebsiteDataRemote>> {
    public static final GetAllWebsitesResponseCompanion Companion = new GetAllWebsitesResponseCompanion();
    /**
     * Per-element serializer slots in descriptor order. Only slot 2, the data list, is filled,
     * since the serializer names the Boolean, String and links serializers directly.
     */
    public static final KSerializer[] childSerializers = {null, null, kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(WebsiteDataRemoteSerializer.INSTANCE), null};

    public final List data;
    public final LinksResponse links;
    public final String message;
    public final Boolean success;

    /**
     * Each bit of seen says whether the matching element was read: 1 success, 2 message, 4 data, 8
     * links. For seen = 5, success and data are kept, while message and links stay null even if
     * arguments were passed for them.
     */
    public GetAllWebsitesResponse(int seen, LinksResponse links, Boolean success, String message, List data) {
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
        if (!(other instanceof GetAllWebsitesResponse)) {
            return false;
        }
        GetAllWebsitesResponse that = (GetAllWebsitesResponse) other;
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
        // Null fields count as 0. With only success = TRUE (hash 1231), the result is 1231 × 31 ×
        // 31 × 31 = 36672721.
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
        return "GetAllWebsitesResponse(success=" + this.success + ", message=" + this.message + ", data=" + this.data + ", links=" + this.links + ")";
    }
}
