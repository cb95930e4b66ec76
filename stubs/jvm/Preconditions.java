// Stands for kotlin.jvm.internal.Intrinsics under another renamed package (see util.Preconditions).
package jvm;

public final class Preconditions extends util.Preconditions {
}
