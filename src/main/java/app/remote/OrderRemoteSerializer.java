package app.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import x7.K;
import x7.e0_2;
import x7.p0_2;

public final class OrderRemoteSerializer implements GeneratedSerializer {
    public static final OrderRemoteSerializer INSTANCE;
    public static final e0_2 descriptor;

    static {
        OrderRemoteSerializer orderRemoteSerializer = new OrderRemoteSerializer();
        INSTANCE = orderRemoteSerializer;
        // Eight fields. Only code is marked true, and its bit 16 is the one left out of the
        // constructor's mask 239.
        e0_2 serialDescriptor = new e0_2("com.linkie.tech.cody.data.remotes.OrderRemote", orderRemoteSerializer, 8);
        serialDescriptor.m("id", false);
        serialDescriptor.m("payment_state", false);
        serialDescriptor.m("payment_session_id", false);
        serialDescriptor.m("updated_at", false);
        serialDescriptor.m("code", true);
        serialDescriptor.m("subject", false);
        serialDescriptor.m("lecture", false);
        serialDescriptor.m("teacher", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions line up with the names above. Position 4 (code) alone is wrapped, since code
        // is the only nullable field here.
        return new KSerializer[]{K.a, K.a, p0_2.a, p0_2.a, K7.l_2.y(CodeRemoteSerializer.INSTANCE), SubjectRemoteSerializer.INSTANCE, LecturesFilterDataRemoteSerializer.INSTANCE, TeacherRemoteSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        P6.j_2.e(decoder, "decoder");
        e0_2 serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenFields = 0;
        // Bit n marks index n as read, for example payment_state sets 2 and teacher sets 128.
        int id = 0;
        int paymentState = 0;
        CodeRemote codeRemote = null;
        SubjectRemote subjectRemote = null;
        LecturesFilterDataRemote lecturesFilterDataRemote = null;
        TeacherRemote teacherRemote = null;
        String paymentSessionId = null;
        // Filled from the "updated_at" key at index 3.
        String orderDate = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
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
                    codeRemote = (CodeRemote) composite.decodeNullableSerializableElement(serialDescriptor, 4, CodeRemoteSerializer.INSTANCE, codeRemote);
                    seenFields |= 16;
                    break;
                case 5:
                    subjectRemote = (SubjectRemote) composite.decodeSerializableElement(serialDescriptor, 5, SubjectRemoteSerializer.INSTANCE, subjectRemote);
                    seenFields |= 32;
                    break;
                case 6:
                    lecturesFilterDataRemote = (LecturesFilterDataRemote) composite.decodeSerializableElement(serialDescriptor, 6, LecturesFilterDataRemoteSerializer.INSTANCE, lecturesFilterDataRemote);
                    seenFields |= 64;
                    break;
                case 7:
                    teacherRemote = (TeacherRemote) composite.decodeSerializableElement(serialDescriptor, 7, TeacherRemoteSerializer.INSTANCE, teacherRemote);
                    seenFields |= 128;
                    break;
                // Indices outside 0..7 throw, and -1 ends the loop.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new OrderRemote(seenFields, id, paymentState, paymentSessionId, orderDate, codeRemote, subjectRemote, lecturesFilterDataRemote, teacherRemote);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OrderRemote orderRemote = (OrderRemote) value;
        P6.j_2.e(encoder, "encoder");
        P6.j_2.e(orderRemote, "value");
        e0_2 serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(serialDescriptor, 0, orderRemote.id);
        composite.encodeIntElement(serialDescriptor, 1, orderRemote.paymentState);
        composite.encodeStringElement(serialDescriptor, 2, orderRemote.paymentSessionId);
        composite.encodeStringElement(serialDescriptor, 3, orderRemote.orderDate);
        // A null code is written only when this check returns true. Otherwise the key is omitted,
        // which decoding allows because bit 16 is optional.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || orderRemote.code != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, CodeRemoteSerializer.INSTANCE, orderRemote.code);
        }
        // subject, lecture and teacher are always written, each through its own serializer, in
        // index order 5 to 7.
        composite.encodeSerializableElement(serialDescriptor, 5, SubjectRemoteSerializer.INSTANCE, orderRemote.subject);
        composite.encodeSerializableElement(serialDescriptor, 6, LecturesFilterDataRemoteSerializer.INSTANCE, orderRemote.lecture);
        composite.encodeSerializableElement(serialDescriptor, 7, TeacherRemoteSerializer.INSTANCE, orderRemote.teacher);
        composite.endStructure(serialDescriptor);
    }
}
