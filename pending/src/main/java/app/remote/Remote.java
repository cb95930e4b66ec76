package app.remote;

import D5.LazyValueFactory;

/**
 * Abstract base extended by TeacherRemote and WebsiteDataRemote. It declares no instance fields.
 */
@t7.h
public abstract class Remote {
    public static final RemoteCompanion Companion = new RemoteCompanion();
    // Serializer created on first use
    public static final A6.f serializerLazy = f3.f.I(A6.h.PUBLICATION, new LazyValueFactory(19));
}
