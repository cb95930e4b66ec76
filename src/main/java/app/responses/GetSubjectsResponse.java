package app.responses;

import app.remote.SubjectRemote;
import app.remote.SubjectRemoteSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Reply of GET api/subjects; GetSubjectsResponseSerializer reads and writes it (elements data, links,
 * message, success).
 */
@Serializable
public final class GetSubjectsResponse extends BaseResponse<List<? extends SubjectRemote>> {
    public static final GetSubjectsResponseCompanion Companion = new GetSubjectsResponseCompanion();
    /**
     * Slot 0, the SubjectRemote list serializer, is the only non-null entry.
     */
    public static final KSerializer[] childSerializers = {kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(SubjectRemoteSerializer.INSTANCE), null, null, null};

    public final List<SubjectRemote> data;
    public final LinksResponse links;
    public final String message;
    public final Boolean success;

    /**
     * Each field takes its argument only if its bit is set in seen: 1 data, 2 links, 4 message, 8
     * success. A clear bit leaves null.
     */
    public GetSubjectsResponse(int seen, LinksResponse links, Boolean success, String message, List data) {
        this.data = (seen & 1) == 0 ? null : data;
        this.links = (seen & 2) == 0 ? null : links;
        this.message = (seen & 4) == 0 ? null : message;
        this.success = (seen & 8) == 0 ? null : success;
    }
}
