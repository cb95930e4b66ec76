// Stands for androidx.core's ContentInfoCompat builder below API 31 (BuilderCompatImpl) under a readable
// name: the clip, source and flags set as fields, built into the platform's android.view.ContentInfo.
package app.view;

import android.content.ClipData;
import android.view.ContentInfo;

public final class ContentInfoCompatBuilder implements ContentInfoBuilder {
    public ClipData clipData;
    public int source;
    public final int flags;

    public ContentInfoCompatBuilder(int flags) {
        this.flags = flags;
    }

    @Override
    public ContentInfo build() {
        return new ContentInfo.Builder(clipData, source).setFlags(flags).build();
    }
}
