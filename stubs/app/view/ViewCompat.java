// Stands for androidx.core's ViewCompat.performReceiveContent under a readable name: the platform's
// View.performReceiveContent (API 31).
package app.view;

import android.view.ContentInfo;
import android.view.View;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static ContentInfo performReceiveContent(View view, ContentInfo payload) {
        return view.performReceiveContent(payload);
    }
}
