// Stands for androidx.core's ContentInfoCompat builder for API 31 and up (BuilderCompat31Impl) under the
// name DragAndDropHelper builds: the platform's android.view.ContentInfo.Builder (androidx.core is an
// Android library, not served here).
package app.ui;

import android.content.ClipData;
import android.view.ContentInfo;

import app.view.ContentInfoBuilder;

public final class ContentInfoWrapper31 implements ContentInfoBuilder {
    private final ContentInfo.Builder builder;

    public ContentInfoWrapper31(ClipData clipData, int source) {
        this.builder = new ContentInfo.Builder(clipData, source);
    }

    @Override
    public ContentInfo build() {
        return builder.build();
    }
}
