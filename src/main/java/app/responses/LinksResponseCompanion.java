/*
 * Gives callers the single LinksResponseSerializer INSTANCE used for the links object.
 */
package app.responses;

import kotlinx.serialization.KSerializer;

public final class LinksResponseCompanion {
   public final KSerializer serializer() {
      return LinksResponseSerializer.INSTANCE;
   }
}
