package app.responses;

import serialization.Serializer;

public final class CreateOrderResponseCompanion {
   /**
    * Returns the single instance set up in CreateOrderResponseSerializer's static block.
    */
   public final Serializer serializer() {
      return CreateOrderResponseSerializer.instance;
   }
}
