package app.responses;

import serialization.Serializer;

public final class DefaultResponseCompanion {
   /**
    * Returns the single instance set up in DefaultResponseSerializer's static block.
    */
   public final Serializer serializer() {
      return DefaultResponseSerializer.instance;
   }
}
