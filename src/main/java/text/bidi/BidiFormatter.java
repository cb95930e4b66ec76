/*
 * Wraps text for display inside a surrounding paragraph of known direction, adding direction marks
 * and embedding characters around it. unicodeWrap decides the text's own direction with the
 * first-strong heuristic. It then uses getEntryDirection and getExitDirection to decide whether a
 * mark is needed before and after the text. These two scan from the start and from the end,
 * tracking embedding and override characters, and both use TextCursor for position and
 * directionality lookup.
 */
package text.bidi;

import android.text.SpannableStringBuilder;

import heuristics.DirectionHeuristic;

public final class BidiFormatter {

    public static final String LRM_STRING;
    public static final String RLM_STRING;
    /**
     * Shared formatters for a left-to-right and a right-to-left surrounding context.
     */
    public static final BidiFormatter LTR_INSTANCE;
    public static final BidiFormatter RTL_INSTANCE;
    /**
     * unicodeWrap reads only bit 2. The constructor always sets 2, so the leading-mark step always
     * runs.
     */
    public final int flags;
    public final boolean isRtlContext;
    public final DirectionHeuristic textDirectionHeuristic;

    static {
        LRM_STRING = Character.toString((char) 8206);
        RLM_STRING = Character.toString((char) 8207);
        LTR_INSTANCE = new BidiFormatter(false);
        RTL_INSTANCE = new BidiFormatter(true);
    }

    public BidiFormatter(boolean isRtlContext) {
        DirectionHeuristic directionHeuristic = BidiConstants.FIRST_STRONG_LTR_HEURISTIC;
        this.isRtlContext = isRtlContext;
        this.flags = 2;
        this.textDirectionHeuristic = directionHeuristic;
    }

    // Returns 1 for right-to-left, -1 for left-to-right and 0 when the direction is unknown.
    public static int getEntryDirection(CharSequence charSequence) {
        TextCursor textCursor = new TextCursor(charSequence);
        textCursor.pos = 0;
        int firstNonEmptyLevel = 0;
        int levelDirection = 0;
        int embeddingLevel = 0;
        // The scan runs until a character inside an embedding sets firstNonEmptyLevel, or until
        // the text ends. A strong character at level 0 returns at once, so "abc" gives -1 on its
        // first letter, while "123" reaches the end and gives 0.
        while (textCursor.pos < textCursor.length && firstNonEmptyLevel == 0) {
            // Reads the next code point, using the cached table for characters below U+0700
            CharSequence text = textCursor.text;
            byte directionality;
            textCursor.lastChar = text.charAt(textCursor.pos);
            if (Character.isHighSurrogate(textCursor.lastChar)) {
                int codePoint = Character.codePointAt(text, textCursor.pos);
                textCursor.pos += Character.charCount(codePoint);
                directionality = Character.getDirectionality(codePoint);
            } else {
                textCursor.pos++;
                char lastChar = textCursor.lastChar;
                if (lastChar < '\u0700') {
                    directionality = TextCursor.DIRECTIONALITY_CACHE[lastChar];
                } else {
                    directionality = Character.getDirectionality(lastChar);
                }
            }
            if (directionality == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                if (embeddingLevel == 0) {
                    return -1;
                }
                // A strong letter inside an embedding records its level and ends the scan; the
                // answer then comes from the embedding, not from the letter.
                firstNonEmptyLevel = embeddingLevel;
            } else if (directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT || directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                if (embeddingLevel == 0) {
                    return 1;
                }
                firstNonEmptyLevel = embeddingLevel;
            } else if (directionality != Character.DIRECTIONALITY_BOUNDARY_NEUTRAL) {
                // levelDirection keeps the kind of the last embedding, override or pop seen.
                switch (directionality) {
                    case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                    case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                        embeddingLevel++;
                        levelDirection = -1;
                        break;
                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                        embeddingLevel++;
                        levelDirection = 1;
                        break;
                    case Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT:
                        embeddingLevel--;
                        levelDirection = 0;
                        break;
                    default:
                        firstNonEmptyLevel = embeddingLevel;
                        break;
                }
            }
        }
        // Empty text, or text with only neutral and boundary-neutral characters at level 0, gives
        // 0.
        if (firstNonEmptyLevel == 0) {
            return 0;
        }
        // When the last format character seen was an embedding or override, its kind is the
        // answer: an RTL embedding followed by "a" gives 1.
        if (levelDirection != 0) {
            return levelDirection;
        }
        // A pop came last, so the scan walks back to the opener of the level where it stopped.
        // Trace for RTL embedding, LTR embedding, pop, "a": the forward pass ends at level 1.
        // Walking back, the pop raises the level to 2, the LTR embedding does not match and lowers
        // it to 1, and the RTL embedding matches, so 1 is returned.
        while (textCursor.pos > 0) {
            switch (textCursor.previousDirectionality()) {
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                    if (firstNonEmptyLevel == embeddingLevel) {
                        return -1;
                    }
                    embeddingLevel--;
                    break;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                    if (firstNonEmptyLevel == embeddingLevel) {
                        return 1;
                    }
                    embeddingLevel--;
                    break;
                case Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT:
                    embeddingLevel++;
                    break;
                default:
                    break;
            }
        }
        return 0;
    }

    // Returns 1 for right-to-left, -1 for left-to-right and 0 when the direction is unknown.
    public static int getExitDirection(CharSequence charSequence) {
        TextCursor textCursor = new TextCursor(charSequence);
        textCursor.pos = textCursor.length;
        int embeddingLevel = 0;
        int lastNonEmptyLevel = 0;
        // The scan runs backward, and a strong character outside any embedding decides the answer.
        // So "abc!" gives -1 at "c", because the trailing "!" is neutral and is passed over.
        while (textCursor.pos > 0) {
            byte previousDirectionality = textCursor.previousDirectionality();
            if (previousDirectionality == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                if (embeddingLevel == 0) {
                    return -1;
                }
                if (lastNonEmptyLevel == 0) {
                    lastNonEmptyLevel = embeddingLevel;
                }
            } else if (previousDirectionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT || previousDirectionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                if (embeddingLevel == 0) {
                    return 1;
                }
                if (lastNonEmptyLevel == 0) {
                    lastNonEmptyLevel = embeddingLevel;
                }
            } else if (previousDirectionality != Character.DIRECTIONALITY_BOUNDARY_NEUTRAL) {
                switch (previousDirectionality) {
                    case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                    case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                        // Walking backward, an opener closes a level; if it opens the level of the
                        // last content, it decides the direction. Example: RTL embedding, "a", pop
                        // gives 1, because the pop raises the level to 1, "a" records level 1, and
                        // the embedding matches it.
                        if (lastNonEmptyLevel == embeddingLevel) {
                            return -1;
                        }
                        embeddingLevel--;
                        break;
                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                        if (lastNonEmptyLevel == embeddingLevel) {
                            return 1;
                        }
                        embeddingLevel--;
                        break;
                    case Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT:
                        embeddingLevel++;
                        break;
                    default:
                        if (lastNonEmptyLevel == 0) {
                            lastNonEmptyLevel = embeddingLevel;
                        }
                        break;
                }
            }
        }
        // No decision was reached, as for empty text or text with only neutrals at level 0.
        return 0;
    }

    /**
     * Returns null for null input. Otherwise returns a new builder holding the text, with an
     * optional leading mark, an optional embedding wrapper and an optional trailing mark.
     */
    public final SpannableStringBuilder unicodeWrap(CharSequence charSequence) {
        DirectionHeuristic directionHeuristic = BidiConstants.FIRST_STRONG_LTR_HEURISTIC;
        if (charSequence == null) {
            return null;
        }
        boolean isRtl = directionHeuristic.isRtl(charSequence.length(), charSequence);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        int resetFlag = this.flags & 2;
        String mark = "";
        String rlm = RLM_STRING;
        String lrm = LRM_STRING;
        boolean isRtlContext = this.isRtlContext;
        if (resetFlag != 0) {
            boolean startsRtl = (isRtl ? BidiConstants.RTL_HEURISTIC : BidiConstants.LTR_HEURISTIC).isRtl(charSequence.length(), charSequence);
            // Leading mark: in an LTR context, LRM_STRING goes first if the text starts RTL by the
            // matching heuristic or its entry direction is RTL. In an RTL context, RLM_STRING goes
            // first if the text does not start RTL or its entry direction is LTR. Otherwise
            // nothing is added.
            spannableStringBuilder.append(!isRtlContext && (startsRtl || getEntryDirection(charSequence) == 1) ? lrm : isRtlContext && (!startsRtl || getEntryDirection(charSequence) == -1) ? rlm : "");
        }
        // Text whose direction differs from the context is placed between an opening character
        // (8235 when RTL, 8234 otherwise) and the closing 8236. For example, Arabic text in an LTR
        // formatter is wrapped, and English text is not.
        if (isRtl != isRtlContext) {
            spannableStringBuilder.append(isRtl ? (char) 8235 : (char) 8234);
            spannableStringBuilder.append(charSequence);
            spannableStringBuilder.append((char) 8236);
        } else {
            spannableStringBuilder.append(charSequence);
        }
        boolean endsRtl = (isRtl ? BidiConstants.RTL_HEURISTIC : BidiConstants.LTR_HEURISTIC).isRtl(charSequence.length(), charSequence);
        // The trailing mark follows the same rule as the leading one but uses the exit direction,
        // so text that ends against the context direction gets a mark after it.
        if (!isRtlContext && (endsRtl || getExitDirection(charSequence) == 1)) {
            mark = lrm;
        } else if (isRtlContext && (!endsRtl || getExitDirection(charSequence) == -1)) {
            mark = rlm;
        }
        spannableStringBuilder.append(mark);
        return spannableStringBuilder;
    }
}
