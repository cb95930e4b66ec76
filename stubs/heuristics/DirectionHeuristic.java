// Stands for androidx.core's text direction heuristic (an AAR's internal class, not served here):
// the classifier's verdict decides, and the default direction stands where it finds no strong character.
package heuristics;

import text.bidi.DirectionalityClassifier;

public final class DirectionHeuristic {
    private final DirectionalityClassifier classifier;
    private final boolean defaultIsRtl;

    public DirectionHeuristic(DirectionalityClassifier classifier, boolean defaultIsRtl) {
        this.classifier = classifier;
        this.defaultIsRtl = defaultIsRtl;
    }

    public boolean isRtl(int length, CharSequence text) {
        if (classifier == null) {
            return defaultIsRtl;
        }
        switch (classifier.computeDirection(length, text)) {
            case 0:
                return true;
            case 1:
                return false;
            default:
                return defaultIsRtl;
        }
    }
}
