package app.responses;

import serialization.Serializer;

import util.Preconditions;

public final class BaseResponseCompanion {
   /**
    * typeSerial0 is only null-checked; every T gets the same shared serializer.
    */
   public final <T> Serializer serializer(Serializer typeSerial0) {
      Preconditions.checkParameter(typeSerial0, "typeSerial0");
      Object serializer = BaseResponse.serializerLazy.getValue();
      return (Serializer)serializer;
   }
}
