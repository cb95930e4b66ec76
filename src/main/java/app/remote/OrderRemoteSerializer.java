/*
 * Converts orders to and from any kotlinx.serialization format through one shared instance and a
 * static descriptor of eight elements. Nested subject, lecture and teacher values go to their own
 * serializers, and code goes to a nullable wrapper around its serializer. deserialize gathers
 * values and a bitmask in any element order and leaves the required-field check to the order
 * constructor. serialize writes elements in index order and skips only a null code when defaults
 * are not requested.
 */
package app.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class OrderRemoteSerializer implements GeneratedSerializer {
    public static final OrderRemoteSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        OrderRemoteSerializer orderRemoteSerializer = new OrderRemoteSerializer();
        INSTANCE = orderRemoteSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.linkie.tech.cody.data.remotes.OrderRemote", orderRemoteSerializer, 8);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("payment_state", false);
        serialDescriptor.addElement("payment_session_id", false);
        // Index 3 is read into orderDate, so the wire key updated_at feeds the order date field.
        serialDescriptor.addElement("updated_at", false);
        // code is the only optional element; every other element must be present for the
        // constructor's mask check to pass.
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("subject", false);
        serialDescriptor.addElement("lecture", false);
        serialDescriptor.addElement("teacher", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed by element index; only code's is wrapped as nullable, so code
        // alone accepts an explicit null value.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(CodeRemoteSerializer.INSTANCE), SubjectRemoteSerializer.INSTANCE, LecturesFilterDataRemoteSerializer.INSTANCE, TeacherRemoteSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Each element sets bit 1 << index, so the eight elements use bits 1 through 128, and the
        // constructor can tell absent elements from defaults.
        int seenFields = 0;
        int id = 0;
        int paymentState = 0;
        CodeRemote codeRemote = null;
        SubjectRemote subjectRemote = null;
        LecturesFilterDataRemote lecturesFilterDataRemote = null;
        TeacherRemote teacherRemote = null;
        String paymentSessionId = null;
        String orderDate = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    paymentState = composite.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    paymentSessionId = composite.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    orderDate = composite.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    // The current code is passed as the previous value; an explicit null still
                    // sets bit 16, so the constructor keeps code as null.
                    codeRemote = (CodeRemote) composite.decodeNullableSerializableElement(serialDescriptor, 4, CodeRemoteSerializer.INSTANCE, codeRemote);
                    seenFields |= 16;
                    break;
                case 5:
                    // The subject is built by its own serializer, which throws if its id or name
                    // key is missing.
                    subjectRemote = (SubjectRemote) composite.decodeSerializableElement(serialDescriptor, 5, SubjectRemoteSerializer.INSTANCE, subjectRemote);
                    seenFields |= 32;
                    break;
                case 6:
                    // The lecture is built by its own serializer, which runs its own mask check on
                    // the nested fields before this loop continues.
                    lecturesFilterDataRemote = (LecturesFilterDataRemote) composite.decodeSerializableElement(serialDescriptor, 6, LecturesFilterDataRemoteSerializer.INSTANCE, lecturesFilterDataRemote);
                    seenFields |= 64;
                    break;
                case 7:
                    teacherRemote = (TeacherRemote) composite.decodeSerializableElement(serialDescriptor, 7, TeacherRemoteSerializer.INSTANCE, teacherRemote);
                    seenFields |= 128;
                    break;
                default:
                    // Indexes outside 0..7 are elements the descriptor does not declare, and they
                    // end decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Missing required elements surface here; for example, a mask without bit 32 makes the
        // constructor throw rather than keep a null subject.
        return new OrderRemote(seenFields, id, paymentState, paymentSessionId, orderDate, codeRemote, subjectRemote, lecturesFilterDataRemote, teacherRemote);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OrderRemote orderRemote = (OrderRemote) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(orderRemote, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(serialDescriptor, 0, orderRemote.id);
        composite.encodeIntElement(serialDescriptor, 1, orderRemote.paymentState);
        composite.encodeStringElement(serialDescriptor, 2, orderRemote.paymentSessionId);
        composite.encodeStringElement(serialDescriptor, 3, orderRemote.orderDate);
        // code is written when the format asks for defaults or when it is non-null, so a null code
        // is normally left out rather than written as null.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || orderRemote.code != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, CodeRemoteSerializer.INSTANCE, orderRemote.code);
        }
        // Nested values are written in index order through the same serializers used for decoding,
        // so both directions stay symmetric.
        composite.encodeSerializableElement(serialDescriptor, 5, SubjectRemoteSerializer.INSTANCE, orderRemote.subject);
        composite.encodeSerializableElement(serialDescriptor, 6, LecturesFilterDataRemoteSerializer.INSTANCE, orderRemote.lecture);
        composite.encodeSerializableElement(serialDescriptor, 7, TeacherRemoteSerializer.INSTANCE, orderRemote.teacher);
        composite.endStructure(serialDescriptor);
    }
}
