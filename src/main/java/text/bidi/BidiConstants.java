/*
 * Four shared direction heuristics. The first-strong pair delegates to DirectionalityClassifier,
 * the other pair has no classifier, and within each pair the boolean is true for the RTL-named
 * heuristic.
 */
package text.bidi;

import heuristics.DirectionHeuristic;

public abstract class BidiConstants {
    public static final DirectionHeuristic FIRST_STRONG_LTR_HEURISTIC;
    public static final DirectionHeuristic FIRST_STRONG_RTL_HEURISTIC;
    public static final DirectionHeuristic LTR_HEURISTIC = new DirectionHeuristic((DirectionalityClassifier) null, false);
    public static final DirectionHeuristic RTL_HEURISTIC = new DirectionHeuristic((DirectionalityClassifier) null, true);

    static {
        // Runs after the field initializers above, because Java executes static initializers in
        // declaration order.
        DirectionalityClassifier directionalityClassifier = DirectionalityClassifier.INSTANCE;
        FIRST_STRONG_LTR_HEURISTIC = new DirectionHeuristic(directionalityClassifier, false);
        FIRST_STRONG_RTL_HEURISTIC = new DirectionHeuristic(directionalityClassifier, true);
    }
}
