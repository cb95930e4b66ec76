package app.responses;

import serialization.Serializer;

public final class UserResponseCompanion {
   /**
    * Returns the single instance set up in UserResponseSerializer's static block.
    */
   public final Serializer serializer() {
      return UserResponseSerializer.instance;
   }
}
