/*
 * Gives callers the single CreateOrderResponseSerializer instance used to encode and decode this
 * response.
 */
package app.responses;

import kotlinx.serialization.KSerializer;

public final class CreateOrderResponseCompanion {
   public final KSerializer serializer() {
      return CreateOrderResponseSerializer.instance;
   }
}
