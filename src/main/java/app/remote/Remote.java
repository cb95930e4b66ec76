package app.remote;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.PolymorphicSerializer;
import kotlin.jvm.internal.Reflection;

/**
 * Abstract base extended by GradeDataRemote, SubjectRemote, TeacherRemote and WebsiteDataRemote. It
 * declares no instance fields.
 */
@Serializable
public abstract class Remote {
    public static final RemoteCompanion Companion = new RemoteCompanion();
    // Serializer created on first use
    public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Remote.class)));
}
