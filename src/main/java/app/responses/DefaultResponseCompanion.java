/*
 * Gives callers the single DefaultResponseSerializer instance for encoding and decoding this
 * response.
 */
package app.responses;

import kotlinx.serialization.KSerializer;

public final class DefaultResponseCompanion {
   public final KSerializer serializer() {
      return DefaultResponseSerializer.instance;
   }
}
