/*
 * Finds the direction of text from its first strong character, treating embedding and override
 * characters as strong too.
 */
package text.bidi;

public final class DirectionalityClassifier {
    public static final DirectionalityClassifier INSTANCE = new DirectionalityClassifier();

    // Returns 0 for right-to-left, 1 for left-to-right and 2 when no strong character is found.
    public final int computeDirection(int length, CharSequence charSequence) {
        int state = 2;
        // The loop stops at the first character that sets state to 0 or 1. For "123 abc" the
        // digits and the space leave state at 2, and "a" sets it to 1. A length of 0 returns 2,
        // and a length beyond the text's length throws on charAt.
        for (int index = 0; index < length && state == 2; index++) {
            // Classifies UTF-16 units one by one, so each half of a surrogate pair is looked up on
            // its own.
            byte directionality = Character.getDirectionality(charSequence.charAt(index));
            if (directionality == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                state = 1;
            } else if (directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT || directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                state = 0;
            } else {
                switch (directionality) {
                    case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                    case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                        state = 1;
                        break;
                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                        state = 0;
                        break;
                    default:
                        state = 2;
                        break;
                }
            }
        }
        return state;
    }
}
