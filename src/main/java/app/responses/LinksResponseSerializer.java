/*
 * Converts LinksResponse to and from a kotlinx.serialization format. The static descriptor lists
 * first, last, prev and next as elements 0 to 3. Those indices tie together childSerializers, the
 * decode loop, the constructor's presence bits and the encode order. Decoding accepts the keys in
 * any order and any subset of them, while encoding skips null links unless the format asks for
 * defaults. The other response serializers here use INSTANCE for their links field.
 */
package app.responses;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

public final class LinksResponseSerializer implements GeneratedSerializer {
   public static final PluginGeneratedSerialDescriptor descriptor;
   public static final LinksResponseSerializer INSTANCE;

   static {
      // Created before the descriptor, which needs the serializer in its constructor.
      LinksResponseSerializer serializer = new LinksResponseSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.linkie.tech.cody.data.responses.LinksResponse", serializer, 4);
      // Every element is optional, so a links object with no keys still decodes.
      classDescriptor.addElement("first", true);
      classDescriptor.addElement("last", true);
      classDescriptor.addElement("prev", true);
      classDescriptor.addElement("next", true);
      descriptor = classDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One StringSerializer serves all four elements, each wrapped as nullable.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final LinksResponse deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor classDescriptor = descriptor;
      CompositeDecoder structure = decoder.beginStructure(classDescriptor);
      String next = null;
      int reading = 1;
      int presentFields = 0;
      String prev = null;
      String last = null;
      String first = null;

      // Reads elements until the decoder reports the end (-1); each read element sets its bit.
      while(reading != 0) {
         // Keys can arrive in any order; each index selects one branch, and -1 (DECODE_DONE) ends
         // the loop.
         int index = structure.decodeElementIndex(classDescriptor);
         if (index != CompositeDecoder.DECODE_DONE) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // An index past 3 is not in the descriptor and stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                     }

                     // The current value is passed as the previous one, so a repeated key is read
                     // again and its bit set again.
                     next = (String)structure.decodeNullableSerializableElement(classDescriptor, 3, StringSerializer.INSTANCE, next);
                     presentFields |= 8;
                  } else {
                     prev = (String)structure.decodeNullableSerializableElement(classDescriptor, 2, StringSerializer.INSTANCE, prev);
                     presentFields |= 4;
                  }
               } else {
                  last = (String)structure.decodeNullableSerializableElement(classDescriptor, 1, StringSerializer.INSTANCE, last);
                  presentFields |= 2;
               }
            } else {
               first = (String)structure.decodeNullableSerializableElement(classDescriptor, 0, StringSerializer.INSTANCE, first);
               presentFields |= 1;
            }
         } else {
            reading = 0;
         }
      }

      // Must be called after the loop and before construction so the format can close the object.
      structure.endStructure(classDescriptor);
      // Example: input holding only next sets bit 8 alone, giving presentFields 8 with null first,
      // last and prev.
      return new LinksResponse(presentFields, first, last, prev, next);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A null value slips through the cast and is stopped by the parameter check.
      LinksResponse response = (LinksResponse)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(response, "value");
      PluginGeneratedSerialDescriptor classDescriptor = descriptor;
      CompositeEncoder structure = encoder.beginStructure(classDescriptor);
      // One reused local carries each link in turn; a null link is written only if the format
      // wants default values.
      boolean encodeDefaults = structure.shouldEncodeElementDefault(classDescriptor, 0);
      String element = response.first;
      if (encodeDefaults || element != null) {
         structure.encodeNullableSerializableElement(classDescriptor, 0, StringSerializer.INSTANCE, element);
      }

      encodeDefaults = structure.shouldEncodeElementDefault(classDescriptor, 1);
      element = response.last;
      if (encodeDefaults || element != null) {
         structure.encodeNullableSerializableElement(classDescriptor, 1, StringSerializer.INSTANCE, element);
      }

      encodeDefaults = structure.shouldEncodeElementDefault(classDescriptor, 2);
      element = response.prev;
      if (encodeDefaults || element != null) {
         structure.encodeNullableSerializableElement(classDescriptor, 2, StringSerializer.INSTANCE, element);
      }

      encodeDefaults = structure.shouldEncodeElementDefault(classDescriptor, 3);
      element = response.next;
      if (encodeDefaults || element != null) {
         structure.encodeNullableSerializableElement(classDescriptor, 3, StringSerializer.INSTANCE, element);
      }

      structure.endStructure(classDescriptor);
   }
}
