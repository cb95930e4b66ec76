/*
 * Returns the shared MobileWalletRequestSerializer instance as the KSerializer for
 * MobileWalletRequest.
 */
package app.obremex.request;

import kotlinx.serialization.KSerializer;

public final class MobileWalletRequestCompanion {
    public final KSerializer serializer() {
        return MobileWalletRequestSerializer.INSTANCE;
    }
}
