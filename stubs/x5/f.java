// x5.f stands for moko-resources' StringDesc (a = its Companion), joined to app.messages.MessageKeys.
package x5;

public final class f {
    public static final app.messages.MessageKeys a = app.messages.MessageKeys.generic;
}
