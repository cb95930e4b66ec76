/*
 * Immutable text-style value. The nine-argument constructor null-checks the three object fields,
 * and equals, hashCode and toString cover all nine fields. Packed size, style, color and alignment
 * values are compared and printed through helper functions rather than with plain ==. The second
 * constructor replaces fields chosen by a bit mask with fixed defaults and delegates to the first.
 */
package app.ui.text;

import common.Outlines;

import app.fonts.TextFont;
import app.strings.TextResource;
import common.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TextAttribute {
    public final TextResource text;
    public final H0.x_2 fontWeight;
    public final TextFont font;
    public final long fontSize;
    public final int fontStyle;
    public final long color;
    public final int textAlign;
    public final long lineHeight;
    public final boolean isRequired;

    public TextAttribute(TextResource text, H0.x_2 fontWeight, TextFont font, long fontSize, int fontStyle, long color, int textAlign, long lineHeight, boolean isRequired) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
        Intrinsics.checkNotNullParameter(font, "font");
        this.text = text;
        this.fontWeight = fontWeight;
        this.font = font;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.color = color;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.isRequired = isRequired;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextAttribute)) {
            return false;
        }
        TextAttribute attribute = (TextAttribute) obj;
        return Intrinsics.areEqual(text, attribute.text) && Intrinsics.areEqual(fontWeight, attribute.fontWeight) && Intrinsics.areEqual(font, attribute.font) && P0.n_2.a(fontSize, attribute.fontSize) && H0.r_2.a(fontStyle, attribute.fontStyle) && g0.u_2.c(color, attribute.color) && N0.i_2.a(textAlign, attribute.textAlign) && P0.n_2.a(lineHeight, attribute.lineHeight) && isRequired == attribute.isRequired;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiplier 31; the boolean adds 1231 or 1237,
        // matching Boolean.hashCode.
        int result = (text.id * 31 + fontWeight.x) * 31;
        int withFont = ToStringHelper.addHash(font.family, result, 31);
        int withStyle = ((P0.n_2.d(fontSize) + withFont) * 31 + fontStyle) * 31;
        int withAlign = (ToStringHelper.addHash(withStyle, 31, color) + textAlign) * 31;
        return (P0.n_2.d(lineHeight) + withAlign) * 31 + (isRequired ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MyTextAttribute(text=");
        sb.append(text);
        sb.append(", fontWeight=");
        sb.append(fontWeight);
        sb.append(", font=");
        sb.append(font);
        sb.append(", fontSize=");
        sb.append(P0.n_2.e(fontSize));
        sb.append(", fontStyle=");
        sb.append(H0.r_2.b(fontStyle));
        sb.append(", color=");
        // appendColor is handed the next label, so ", textAlign=" is not appended again before the
        // alignment string.
        Outlines.appendColor(color, sb, ", textAlign=");
        String str = N0.i_2.b(textAlign);
        sb.append(str);
        sb.append(", lineHeight=");
        sb.append(P0.n_2.e(lineHeight));
        sb.append(", isRequired=");
        return Outlines.finish(sb, isRequired, ')');
    }

    // Bits set in defaultsMask select the default value for the matching parameter.
    public TextAttribute(TextResource text, H0.x_2 fontWeight, TextFont font, long fontSize, long color, int textAlign, boolean isRequired, int defaultsMask) {
        // fontStyle is always 0 and lineHeight always P0.n_2.c, and text and fontSize always come
        // from the arguments. Example: defaultsMask 66 (bits 2 and 64) gives fontWeight H0.x_2.D
        // and textAlign 5, while font, color and isRequired stay as passed.
        this(text, (defaultsMask & 2) != 0 ? H0.x_2.D : fontWeight, (defaultsMask & 4) != 0 ? org.slf4j.helpers.k_2.u() : font, fontSize, 0, (defaultsMask & 32) != 0 ? g0.u_2.d_2 : color, (defaultsMask & 64) != 0 ? 5 : textAlign, P0.n_2.c, (defaultsMask & 256) != 0 ? false : isRequired);
    }
}
