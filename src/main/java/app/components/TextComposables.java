package app.components;

import androidx.compose.runtime.Composer;

import app.ui.text.AttributedText;
import app.ui.text.TextAttribute;

/**
 * attributedText (UpdateLambda's restart call) = AttributedText.render: draws a TextAttribute.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void attributedText(a0.l_2 modifier, TextAttribute attribute, Composer composer, int changed, int defaultsMask) {
        AttributedText.render(modifier, attribute, composer, changed, defaultsMask);
    }
}
