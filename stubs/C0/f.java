// Stands for Compose's AnnotatedString (C0.f) as SessionActions builds it: new C0.f(mask, text, null)
// (the synthetic default-arguments constructor), holding the real AnnotatedString.
package C0;

import androidx.compose.ui.text.AnnotatedString;

public final class f {
    public final AnnotatedString text;

    public f(int defaultsMask, String text, Object spans) {
        this.text = new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
