/*
 * Abstract serializable base for API response types whose payload type is the type parameter.
 */
package app.responses;

import kotlinx.serialization.PolymorphicSerializer;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.Serializable;

@Serializable
public abstract class BaseResponse<T> {
   public static final BaseResponseCompanion Companion = new BaseResponseCompanion();
   /**
    * Built once on first use; PUBLICATION mode may run the builder on several threads but
    * publishes only one serializer.
    */
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(BaseResponse.class)));

}
