/*
 * Creates threads that all get the same given name, with no counter added, and the same daemon
 * setting. A null name fails its check before any thread is made.
 */
package app.threading;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

    public final String name;

    public final boolean daemon;

    public NamedThreadFactory(String name, boolean daemon) {

        this.name = name;

        this.daemon = daemon;
    }


    @Override
    public final Thread newThread(Runnable runnable) {

        String name = this.name;


        Intrinsics.checkNotNullParameter(name, "$name");


        Thread thread = new Thread(runnable, name);


        thread.setDaemon(daemon);


        return thread;
    }
}
