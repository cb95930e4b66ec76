// Stands for androidx.core's ContentInfoCompat builder (both forms) under a readable name: builds the
// content a view receives (here the platform's android.view.ContentInfo).
package app.view;

import android.view.ContentInfo;

public interface ContentInfoBuilder {
    ContentInfo build();
}
