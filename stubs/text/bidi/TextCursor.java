// Stands for androidx.core's bidi directionality estimator (an AAR's private class): a cursor over the
// text with the directionality of the characters below U+0700 cached.
package text.bidi;

final class TextCursor {
    static final byte[] DIRECTIONALITY_CACHE = new byte[0x700];

    static {
        for (int i = 0; i < DIRECTIONALITY_CACHE.length; i++) {
            DIRECTIONALITY_CACHE[i] = Character.getDirectionality(i);
        }
    }

    final CharSequence text;
    final int length;
    int pos;
    char lastChar;

    TextCursor(CharSequence text) {
        this.text = text;
        this.length = text.length();
    }

    /** Steps back over one code point and gives its directionality. */
    byte previousDirectionality() {
        lastChar = text.charAt(pos - 1);
        if (Character.isLowSurrogate(lastChar)) {
            int codePoint = Character.codePointBefore(text, pos);
            pos -= Character.charCount(codePoint);
            return Character.getDirectionality(codePoint);
        }
        pos--;
        return lastChar < DIRECTIONALITY_CACHE.length ? DIRECTIONALITY_CACHE[lastChar] : Character.getDirectionality(lastChar);
    }
}
