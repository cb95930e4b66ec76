// Stands for androidx.core's ContentInfoCompat builder for API 31 and up (BuilderCompat31Impl) as
// DragAndDropHelper builds it: the platform's android.view.ContentInfo.Builder (androidx.core is an
// Android library, not served here).
package app.ui;

import android.content.ClipData;
import android.view.ContentInfo;

import app.view.ContentInfoBuilder;

public final class BuilderCompat31Impl implements ContentInfoBuilder {
    private final ContentInfo.Builder builder;

    public BuilderCompat31Impl(ClipData clipData, int source) {
        this.builder = new ContentInfo.Builder(clipData, source);
    }

    @Override
    public ContentInfo build() {
        return builder.build();
    }
}
