/*
 * Immutable record of a website entry, holding id, name and image, compared and hashed over all
 * three.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class WebsitesDataModel {
    public final int id;
    public final String image;
    public final String name;

    /**
     * No field is null-checked here, so name and image may both be null; equals tolerates that
     * through null-safe comparison.
     */
    public WebsitesDataModel(String name, int id, String image) {
        this.id = id;
        this.name = name;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WebsitesDataModel)) return false;
        WebsitesDataModel other = (WebsitesDataModel) obj;
        return this.id == other.id
                && Intrinsics.areEqual(this.name, other.name)
                && Intrinsics.areEqual(this.image, other.image);
    }

    @Override
    public final int hashCode() {
        int i = this.id * 31;
        int w1 = common.ToStringHelper.addHash(this.name, i, 31);
        String str = this.image;
        // The image is added last: a null image adds 0, leaving just the running value built from
        // id and name.
        return w1 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Builds WebsitesDataModel(id=..., name=..., image=...), with the helper appending image
        // and the closing ')'.
        StringBuilder sb = new StringBuilder("WebsitesDataModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", image=");
        return common.ToStringHelper.finish(sb, this.image, ')');
    }
}
