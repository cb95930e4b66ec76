// Stands for kotlinx.serialization's PolymorphicSerializer(baseClass, classAnnotations) under a
// readable name; hands on to the real serializer.
package app.serialization;

import app.lang.KClassRef;
import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AnnotatedClass implements KSerializer {
    private final PolymorphicSerializer serializer;

    public AnnotatedClass(KClassRef baseClass, Annotation[] annotations) {
        this.serializer = new PolymorphicSerializer(baseClass.kclass, annotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
