/*
 * Immutable user record with an id, a required first name, last name and email, and an optional
 * mobile wallet string. The static copy method builds a new instance from an existing one,
 * choosing per field between the passed value and the original's through a bit mask, and applies
 * the same null checks as the constructor. equals, hashCode and toString cover all five fields in
 * constructor order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class UsersModel {
    public final int id;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String mobileWallet;

    public UsersModel(int id, String firstName, String lastName, String email, String mobileWallet) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(email, "email");
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.mobileWallet = mobileWallet;
    }

    // A set bit in mask keeps the original's value for that field.
    public static UsersModel copy(
            UsersModel original,
            String firstName,
            String lastName,
            String email,
            String mobileWallet,
            int mask) {
        // The id is always taken from the original; no argument or bit can change it, and bit 1 of
        // the mask is never read.
        int id = original.id;
        if ((mask & 2) != 0) {
            firstName = original.firstName;
        }
        if ((mask & 4) != 0) {
            lastName = original.lastName;
        }
        String changedEmail = email;
        if ((mask & 8) != 0) {
            changedEmail = original.email;
        }
        String changedMobileWallet = mobileWallet;
        // Example: mask 0x1C (bits 4, 8 and 16) keeps the original last name, email and wallet, so
        // only firstName comes from the arguments.
        if ((mask & 0x10) != 0) {
            changedMobileWallet = original.mobileWallet;
        }
        // Checks run after the mask is applied, so a null argument passes when its bit is set and
        // the original's value replaces it; a null mobileWallet is accepted either way.
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(changedEmail, "email");
        return new UsersModel(id, firstName, lastName, changedEmail, changedMobileWallet);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UsersModel)) return false;
        UsersModel other = (UsersModel) obj;
        return this.id == other.id
                && Intrinsics.areEqual(this.firstName, other.firstName)
                && Intrinsics.areEqual(this.lastName, other.lastName)
                && Intrinsics.areEqual(this.email, other.email)
                && Intrinsics.areEqual(this.mobileWallet, other.mobileWallet);
    }

    @Override
    public final int hashCode() {
        int i = this.id * 31;
        int w1 = common.ToStringHelper.addHash(this.email, common.ToStringHelper.addHash(this.lastName, common.ToStringHelper.addHash(this.firstName, i, 31), 31), 31);
        String str = this.mobileWallet;
        // A null mobileWallet adds 0; as the last field it is added with no further multiply.
        return w1 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UsersModel(id=");
        sb.append(this.id);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", mobileWallet=");
        return common.ToStringHelper.finish(sb, this.mobileWallet, ')');
    }
}
