/*
 * Holds a user record with a required id, first name, last name and email, plus an optional wallet
 * number. UserRemoteSerializer supplies the decoded values and a bit mask of the elements it saw.
 * The constructor checks the required bits against 23 and otherwise reports the missing ones
 * through the shared descriptor. equals, hashCode and toString cover all five fields.
 */
package app.remote;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class UserRemote {
    /**
     * serializer() returns UserRemoteSerializer.INSTANCE.
     */
    public static final UserRemoteCompanion Companion = new UserRemoteCompanion();
    public final String email;
    public final String firstName;
    public final int id;
    public final String lastName;
    public final String walletNumber;

    /**
     * 23 is bits 1, 2, 4 and 16 (id, first_name, last_name, email), and bit 8 is walletNumber. For
     * example, seenFields = 15 lacks email: 15 & 23 = 7, so construction fails through PluginExceptionsKt.throwMissingFieldException.
     */
    public UserRemote(int seenFields, int id, String firstName, String lastName, String walletNumber, String email) {
        // All fields except walletNumber are required
        if (23 == (seenFields & 23)) {
            this.id = id;
            this.firstName = firstName;
            this.lastName = lastName;
            // walletNumber is the only field whose bit is checked on its own. A clear bit 8 stores
            // null even if a value was passed.
            if ((seenFields & 8) == 0) {
                this.walletNumber = null;
            } else {
                this.walletNumber = walletNumber;
            }
            // email is stored without a null check, because the mask only proves that the element
            // appeared.
            this.email = email;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seenFields, 23, UserRemoteSerializer.descriptor);
        // This is reached only if throwMissingFieldException returns. The throw stops the
        // constructor before the final fields are left unassigned, and Java raises a
        // NullPointerException.
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRemote)) {
            return false;
        }
        UserRemote userRemote = (UserRemote) obj;
        // id is a primitive int, so it is compared with != instead of areEqual.
        if (this.id != userRemote.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, userRemote.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, userRemote.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walletNumber, userRemote.walletNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, userRemote.email);
    }

    @Override
    public final int hashCode() {
        // The hash folds id, firstName, lastName, walletNumber and email in that order. addHash
        // receives each string, the running value and 31.
        int combinedHash = common.ToStringHelper.addHash(this.lastName, common.ToStringHelper.addHash(this.firstName, this.id * 31, 31), 31);
        String walletNumber = this.walletNumber;
        // email.hashCode() is called without a null check, while a null walletNumber adds 0.
        return this.email.hashCode() + ((combinedHash + (walletNumber == null ? 0 : walletNumber.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserRemote(id=");
        sb.append(this.id);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", walletNumber=");
        sb.append(this.walletNumber);
        sb.append(", email=");
        return common.ToStringHelper.finish(sb, this.email, ')');
    }
}
