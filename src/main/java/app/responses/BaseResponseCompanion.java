package app.responses;

import kotlinx.serialization.KSerializer;

import util.Preconditions;

public final class BaseResponseCompanion {
   /**
    * typeSerial0 is only null-checked; every T gets the same shared serializer.
    */
   public final <T> KSerializer serializer(KSerializer typeSerial0) {
      Preconditions.checkParameter(typeSerial0, "typeSerial0");
      Object serializer = BaseResponse.serializerLazy.getValue();
      return (KSerializer)serializer;
   }
}
