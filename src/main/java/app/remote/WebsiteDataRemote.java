/*
 * Holds three optional, nullable fields: id, name and image. WebsiteDataRemoteSerializer passes
 * the decoded values with a mask of the elements it saw, and the constructor keeps each value only
 * when its bit is set. equals, hashCode and toString each cover all three fields, and equals
 * treats two nulls as equal.
 */
package app.remote;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class WebsiteDataRemote extends Remote {
    /**
     * serializer() returns WebsiteDataRemoteSerializer.INSTANCE.
     */
    public static final WebsiteDataRemoteCompanion Companion = new WebsiteDataRemoteCompanion();
    public final Integer id;
    public final String image;
    public final String name;

    // seenFields is the bit mask of the fields present in the input
    public WebsiteDataRemote(int seenFields, Integer id, String name, String image) {
        // A clear bit forces null whatever value was passed. For example, seenFields = 6 (2 | 4) keeps name
        // and image and drops id.
        if ((seenFields & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another WebsiteDataRemote can compare equal, never a different Remote subclass
        // holding the same values.
        if (!(obj instanceof WebsiteDataRemote)) {
            return false;
        }
        WebsiteDataRemote websiteDataRemote = (WebsiteDataRemote) obj;
        if (!Intrinsics.areEqual(this.id, websiteDataRemote.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, websiteDataRemote.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.image, websiteDataRemote.image);
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // Fields fold in the order id, name, image with multiplier 31, and a null field adds 0. An
        // instance with every field null therefore hashes to 0.
        int h1 = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int h2 = (h1 + (name == null ? 0 : name.hashCode())) * 31;
        String image = this.image;
        return h2 + (image != null ? image.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in the same order as in equals and hashCode.
        StringBuilder sb = new StringBuilder("WebsiteDataRemote(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", image=");
        return common.ToStringHelper.finish(sb, this.image, ')');
    }
}
