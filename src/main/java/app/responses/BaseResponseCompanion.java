/*
 * Returns BaseResponse's one shared polymorphic serializer; the element serializer is only
 * null-checked and does not affect the result.
 */
package app.responses;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class BaseResponseCompanion {
   public final <T> KSerializer serializer(KSerializer typeSerial0) {
      Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
      return (KSerializer) BaseResponse.serializerLazy.getValue();
   }
}
