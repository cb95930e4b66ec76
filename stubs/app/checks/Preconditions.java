// Stands for kotlin.jvm.internal.Intrinsics under another renamed package (see util.Preconditions).
package app.checks;

public final class Preconditions extends util.Preconditions {
}
