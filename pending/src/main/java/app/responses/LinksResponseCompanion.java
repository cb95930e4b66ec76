package app.responses;

import serialization.Serializer;

public final class LinksResponseCompanion {
   /**
    * Returns the single instance set up in LinksResponseSerializer's static block.
    */
   public final Serializer serializer() {
      return LinksResponseSerializer.instance;
   }
}
