/*
 * Value object for the layout settings that precomputed text depends on: a paint, a direction
 * heuristic, a break strategy and a hyphenation frequency. It is built from those values or copied
 * from a platform PrecomputedText.Params. equals, hashCode and toString read the paint's
 * attributes at call time, so changing the same TextPaint object after construction changes what
 * they return.
 */
package text.bidi;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

import compat.ParamsBuilderHelper;

public final class TextMetricsParams {
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;

    /**
     * On API 29 and later, the values are also passed through a PrecomputedText.Params builder.
     * The four fields below are set on every API level.
     */
    public TextMetricsParams(TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic, int breakStrategy, int hyphenationFrequency) {
        PrecomputedText.Params.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            builder = ParamsBuilderHelper.newBuilder(textPaint);
            builder = builder.setBreakStrategy(breakStrategy);
            builder = builder.setHyphenationFrequency(hyphenationFrequency);
            ParamsBuilderHelper.build(builder.setTextDirection(textDirectionHeuristic));
        }
        this.textPaint = textPaint;
        this.textDirection = textDirectionHeuristic;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    /**
     * Copies the four settings out of the platform params; the paint is whatever getTextPaint
     * returns.
     */
    public TextMetricsParams(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference is equal without reading the paint.
        if (o == this) {
            return true;
        }
        // Any object that is not a TextMetricsParams, including null, is unequal.
        if (!(o instanceof TextMetricsParams)) {
            return false;
        }
        TextMetricsParams textMetricsParams = (TextMetricsParams) o;
        int sdkInt = Build.VERSION.SDK_INT;
        // The integer checks come first. Then the paint's size, scale, skew, spacing, font
        // features, flags, locales and typeface must all match.
        if (this.breakStrategy == textMetricsParams.breakStrategy && this.hyphenationFrequency == textMetricsParams.hyphenationFrequency) {
            TextPaint textPaint = this.textPaint;
            float textSize = textPaint.getTextSize();
            TextPaint textPaint2 = textMetricsParams.textPaint;
            // Locales are compared as a LocaleList from API 24 and as a single Locale before that.
            // A null typeface equals only another null typeface.
            if (textSize == textPaint2.getTextSize() && textPaint.getTextScaleX() == textPaint2.getTextScaleX()
                    && textPaint.getTextSkewX() == textPaint2.getTextSkewX() && textPaint.getLetterSpacing() == textPaint2.getLetterSpacing()
                    && TextUtils.equals(textPaint.getFontFeatureSettings(), textPaint2.getFontFeatureSettings())
                    && textPaint.getFlags() == textPaint2.getFlags()
                    && (sdkInt >= Build.VERSION_CODES.N ? textPaint.getTextLocales().equals(textPaint2.getTextLocales())
                    : textPaint.getTextLocale().equals(textPaint2.getTextLocale()))
                    && (textPaint.getTypeface() == null ? textPaint2.getTypeface() == null
                    : textPaint.getTypeface().equals(textPaint2.getTypeface()))) {
                // Direction heuristics are compared by reference, so two distinct heuristic
                // objects that behave alike are not equal.
                return this.textDirection == textMetricsParams.textDirection;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        TextDirectionHeuristic textDirectionHeuristic = this.textDirection;
        int hash;
        TextPaint textPaint = this.textPaint;
        // Both branches hash the same eleven values in the same order. Only the locale slot
        // differs: a LocaleList from API 24, a single Locale before that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Object[] objArr = new Object[11];
            objArr[0] = textPaint.getTextSize();
            objArr[1] = textPaint.getTextScaleX();
            objArr[2] = textPaint.getTextSkewX();
            objArr[3] = textPaint.getLetterSpacing();
            objArr[4] = textPaint.getFlags();
            objArr[5] = textPaint.getTextLocales();
            objArr[6] = textPaint.getTypeface();
            objArr[7] = textPaint.isElegantTextHeight();
            objArr[8] = textDirectionHeuristic;
            objArr[9] = this.breakStrategy;
            objArr[10] = this.hyphenationFrequency;
            hash = Objects.hash(objArr);
        } else {
            float textSize = textPaint.getTextSize();
            Object[] objArr2 = new Object[11];
            objArr2[0] = Float.valueOf(textSize);
            objArr2[1] = Float.valueOf(textPaint.getTextScaleX());
            objArr2[2] = Float.valueOf(textPaint.getTextSkewX());
            objArr2[3] = Float.valueOf(textPaint.getLetterSpacing());
            objArr2[4] = Integer.valueOf(textPaint.getFlags());
            objArr2[5] = textPaint.getTextLocale();
            objArr2[6] = textPaint.getTypeface();
            objArr2[7] = Boolean.valueOf(textPaint.isElegantTextHeight());
            objArr2[8] = textDirectionHeuristic;
            objArr2[9] = Integer.valueOf(this.breakStrategy);
            objArr2[10] = Integer.valueOf(this.hyphenationFrequency);
            hash = Objects.hash(objArr2);
        }
        return hash;
    }

    @Override
    public final String toString() {
        // Produces a brace-wrapped list such as {textSize=14.0, textScaleX=1.0, ...}.
        // variationSettings appears only from API 26, and the locale is printed as a list from API
        // 24.
        StringBuilder sb = new StringBuilder("{");
        TextPaint textPaint = this.textPaint;
        sb.append("textSize=");
        sb.append(textPaint.getTextSize());
        sb.append(", textScaleX=");
        sb.append(textPaint.getTextScaleX());
        sb.append(", textSkewX=");
        sb.append(textPaint.getTextSkewX());
        int sdkInt = Build.VERSION.SDK_INT;
        sb.append(", letterSpacing=");
        sb.append(textPaint.getLetterSpacing());
        sb.append(", elegantTextHeight=");
        sb.append(textPaint.isElegantTextHeight());
        sb.append(sdkInt >= Build.VERSION_CODES.N ? ", textLocale=" + textPaint.getTextLocales() : ", textLocale=" + textPaint.getTextLocale());
        sb.append(", typeface=");
        sb.append(textPaint.getTypeface());
        if (sdkInt >= Build.VERSION_CODES.O) {
            sb.append(", variationSettings=");
            sb.append(textPaint.getFontVariationSettings());
        }
        sb.append(", textDir=");
        sb.append(this.textDirection);
        sb.append(", breakStrategy=");
        sb.append(this.breakStrategy);
        sb.append(", hyphenationFrequency=");
        sb.append(this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }
}
