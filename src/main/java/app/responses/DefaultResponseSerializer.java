/*
 * Converts DefaultResponse to and from a kotlinx.serialization format using a static two-element
 * descriptor. Element 0 is success and element 1 is message. That order is shared by
 * childSerializers, the decode loop, the constructor bits and the encode steps. Null fields are
 * left out of the output unless the format asks for defaults.
 */
package app.responses;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultResponseSerializer implements GeneratedSerializer {
   public static final PluginGeneratedSerialDescriptor descriptor;
   public static final DefaultResponseSerializer instance;

   static {
      // The serializer exists before the descriptor because the descriptor is built around it.
      DefaultResponseSerializer serializer = new DefaultResponseSerializer();
      instance = serializer;
      PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.linkie.tech.cody.data.responses.DefaultResponse", serializer, 2);
      // Both elements are optional, so an empty object decodes to a response with two null fields.
      classDescriptor.addElement("success", true);
      classDescriptor.addElement("message", true);
      descriptor = classDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Nullable serializers at indices 0 and 1, in descriptor order.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final DefaultResponse deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor classDescriptor = descriptor;
      CompositeDecoder structure = decoder.beginStructure(classDescriptor);
      Boolean success = null;
      String message = null;
      int reading = 1;
      int presentFields = 0;

      // Reads elements until the decoder reports the end (-1); each read element sets its bit.
      while(reading != 0) {
         // DECODE_DONE ends the loop; a key seen twice is read again and its bit is set again.
         int index = structure.decodeElementIndex(classDescriptor);
         if (index != CompositeDecoder.DECODE_DONE) {
            if (index != 0) {
               if (index != 1) {
                  // Only indices 0 and 1 exist, so any other index throws UnknownFieldException.
                  throw new UnknownFieldException(index);
               }

               message = (String)structure.decodeNullableSerializableElement(classDescriptor, 1, StringSerializer.INSTANCE, message);
               presentFields |= 2;
            } else {
               success = (Boolean)structure.decodeNullableSerializableElement(classDescriptor, 0, BooleanSerializer.INSTANCE, success);
               presentFields |= 1;
            }
         } else {
            reading = 0;
         }
      }

      structure.endStructure(classDescriptor);
      // With input holding just success=true, presentFields is 1 and message stays null.
      return new DefaultResponse(presentFields, success, message);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A null value passes the cast and fails the parameter check below.
      DefaultResponse response = (DefaultResponse)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(response, "value");
      PluginGeneratedSerialDescriptor classDescriptor = descriptor;
      CompositeEncoder structure = encoder.beginStructure(classDescriptor);
      // A null field is written only when the format wants default values; otherwise its key is
      // omitted.
      boolean encodeDefaults = structure.shouldEncodeElementDefault(classDescriptor, 0);
      Boolean success = response.success;
      if (encodeDefaults || success != null) {
         structure.encodeNullableSerializableElement(classDescriptor, 0, BooleanSerializer.INSTANCE, success);
      }

      encodeDefaults = structure.shouldEncodeElementDefault(classDescriptor, 1);
      String message = response.message;
      if (encodeDefaults || message != null) {
         // Same rule for message: a non-null message is always written.
         structure.encodeNullableSerializableElement(classDescriptor, 1, StringSerializer.INSTANCE, message);
      }

      structure.endStructure(classDescriptor);
   }
}
