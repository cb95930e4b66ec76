/*
 * Converts CreateOrderResponse to and from any kotlinx.serialization format. A static descriptor
 * lists the four elements. Their positions 0 to 3 are the indices shared by childSerializers, the
 * decode loop, the constructor bits and the encode steps, so all of these must change together.
 * Decoding collects fields in any order and sets a presence bit per field. Encoding writes the
 * fields in descriptor order and skips nulls unless the format wants defaults.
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

import app.remote.CreateOrderDataRemote;
import app.remote.CreateOrderDataRemoteSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

public final class CreateOrderResponseSerializer implements GeneratedSerializer {
   public static final PluginGeneratedSerialDescriptor descriptor;
   public static final CreateOrderResponseSerializer instance;

   static {
      // The instance is created first because the descriptor's constructor takes the serializer it
      // describes.
      CreateOrderResponseSerializer serializer = new CreateOrderResponseSerializer();
      instance = serializer;
      // The element count 4 must match the addElement calls below.
      PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.linkie.tech.cody.data.responses.CreateOrderResponse", serializer, 4);
      // The true flag marks each element optional, so input may omit any of them without a
      // missing-field error.
      classDescriptor.addElement("success", true);
      classDescriptor.addElement("message", true);
      classDescriptor.addElement("data", true);
      classDescriptor.addElement("links", true);
      descriptor = classDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Nullable wrappers in element index order, matching the descriptor, so a null is accepted
      // for every field.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CreateOrderDataRemoteSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LinksResponseSerializer.INSTANCE)};
   }

   @Override
   public final CreateOrderResponse deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor classDescriptor = descriptor;
      CompositeDecoder structure = decoder.beginStructure(classDescriptor);
      String message = null;
      LinksResponse links = null;
      int presentFields = 0;
      Boolean success = null;
      CreateOrderDataRemote data = null;
      int reading = 1;

      // Reads elements until the decoder reports the end (-1); each read element sets its bit.
      while(reading != 0) {
         // Each index picks one branch. On a key repeated in the input, the element is decoded
         // again with the current value passed as the previous one, and its bit stays set.
         int index = structure.decodeElementIndex(classDescriptor);
         if (index != CompositeDecoder.DECODE_DONE) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // An index outside 0 to 3 means the decoder returned an element the
                        // descriptor does not list, which stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                     }

                     links = (LinksResponse)structure.decodeNullableSerializableElement(classDescriptor, 3, LinksResponseSerializer.INSTANCE, links);
                     presentFields |= 8;
                  } else {
                     data = (CreateOrderDataRemote)structure.decodeNullableSerializableElement(classDescriptor, 2, CreateOrderDataRemoteSerializer.INSTANCE, data);
                     presentFields |= 4;
                  }
               } else {
                  message = (String)structure.decodeNullableSerializableElement(classDescriptor, 1, StringSerializer.INSTANCE, message);
                  presentFields |= 2;
               }
            } else {
               success = (Boolean)structure.decodeNullableSerializableElement(classDescriptor, 0, BooleanSerializer.INSTANCE, success);
               presentFields |= 1;
            }
         } else {
            reading = 0;
         }
      }

      // endStructure must follow the loop so the format can finish the object before the result is
      // built.
      structure.endStructure(classDescriptor);
      // Fields absent from the input keep their null starting values and unset bits; for example,
      // input with only message gives presentFields 2.
      return new CreateOrderResponse(presentFields, success, message, data, links);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A null value passes this cast and is then rejected by the parameter check.
      CreateOrderResponse response = (CreateOrderResponse)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(response, "value");
      PluginGeneratedSerialDescriptor classDescriptor = descriptor;
      CompositeEncoder structure = encoder.beginStructure(classDescriptor);
      // shouldEncodeElementDefault asks the format whether default values should still be written.
      // Null counts as the default here, so a null field is written only when the format says yes.
      boolean encodeDefaults = structure.shouldEncodeElementDefault(classDescriptor, 0);
      Boolean success = response.success;
      if (encodeDefaults || success != null) {
         structure.encodeNullableSerializableElement(classDescriptor, 0, BooleanSerializer.INSTANCE, success);
      }

      encodeDefaults = structure.shouldEncodeElementDefault(classDescriptor, 1);
      String message = response.message;
      if (encodeDefaults || message != null) {
         structure.encodeNullableSerializableElement(classDescriptor, 1, StringSerializer.INSTANCE, message);
      }

      encodeDefaults = structure.shouldEncodeElementDefault(classDescriptor, 2);
      CreateOrderDataRemote data = response.data;
      if (encodeDefaults || data != null) {
         structure.encodeNullableSerializableElement(classDescriptor, 2, CreateOrderDataRemoteSerializer.INSTANCE, data);
      }

      encodeDefaults = structure.shouldEncodeElementDefault(classDescriptor, 3);
      LinksResponse links = response.links;
      if (encodeDefaults || links != null) {
         structure.encodeNullableSerializableElement(classDescriptor, 3, LinksResponseSerializer.INSTANCE, links);
      }

      structure.endStructure(classDescriptor);
   }
}
