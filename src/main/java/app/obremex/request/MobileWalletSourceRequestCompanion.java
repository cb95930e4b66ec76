/*
 * Returns the shared MobileWalletSourceRequestSerializer instance;
 * MobileWalletSourceRequest.Companion holds an instance of this class.
 */
package app.obremex.request;

import kotlinx.serialization.KSerializer;

public final class MobileWalletSourceRequestCompanion {
    public final KSerializer serializer() {
        return MobileWalletSourceRequestSerializer.INSTANCE;
    }
}
