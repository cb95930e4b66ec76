/*
 * Gives callers the single UserResponseSerializer instance used to encode and decode this
 * response.
 */
package app.responses;

import kotlinx.serialization.KSerializer;

public final class UserResponseCompanion {
   public final KSerializer serializer() {
      return UserResponseSerializer.instance;
   }
}
