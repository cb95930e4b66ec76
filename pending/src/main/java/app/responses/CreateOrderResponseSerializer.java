package app.responses;

import builtins.Serializers;

import descriptors.Descriptor;

import encoding.Decoder;
import encoding.Encoder;
import encoding.StructureDecoder;
import encoding.StructureEncoder;

import generated.BooleanSerializer;
import generated.GeneratedDescriptor;
import generated.GeneratedSerializer;
import generated.StringSerializer;

import app.remote.CreateOrderDataRemote;
import app.remote.CreateOrderDataRemoteSerializer;

import serialization.Serializer;
import serialization.UnknownFieldException;

import util.Preconditions;

/**
 * Reads and writes CreateOrderResponse; element index i pairs with presentFields bit 1 << i, for
 * indexes 0-3.
 */
public final class CreateOrderResponseSerializer implements GeneratedSerializer {
   public static final GeneratedDescriptor descriptor;
   public static final CreateOrderResponseSerializer instance;

   static {
      CreateOrderResponseSerializer serializer = new CreateOrderResponseSerializer();
      instance = serializer;
      // This order (success, message, data, links) differs from UserResponse; each serializer
      // keeps its own indexes.
      GeneratedDescriptor classDescriptor = new GeneratedDescriptor("com.linkie.tech.cody.data.responses.CreateOrderResponse", serializer, 4);
      classDescriptor.addElement("success", true);
      classDescriptor.addElement("message", true);
      classDescriptor.addElement("data", true);
      classDescriptor.addElement("links", true);
      descriptor = classDescriptor;
   }

   @Override
   public final Serializer[] childSerializers() {
      // Same order as the descriptor; nested data and links each decode through their own
      // serializer.
      return new Serializer[]{Serializers.nullable(BooleanSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(CreateOrderDataRemoteSerializer.INSTANCE), Serializers.nullable(LinksResponseSerializer.instance)};
   }

   @Override
   public final CreateOrderResponse deserialize(Decoder decoder) {
      Preconditions.checkParameter(decoder, "decoder");
      GeneratedDescriptor classDescriptor = descriptor;
      StructureDecoder structure = decoder.beginStructure(classDescriptor);
      String message = null;
      LinksResponse links = null;
      int presentFields = 0;
      Boolean success = null;
      CreateOrderDataRemote data = null;
      int reading = 1;

      // Reads elements until the decoder reports the end (-1); each read element sets its bit.
      while(reading != 0) {
         // -1 ends the loop; keys may arrive in any order or repeat, and the last one read wins.
         int index = structure.decodeElementIndex(classDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // An index above 3 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                     }

                     links = (LinksResponse)structure.decodeNullableElement(classDescriptor, 3, LinksResponseSerializer.instance, links);
                     presentFields |= 8;
                  } else {
                     // Reading a key again overwrites the value; the bit stays set.
                     data = (CreateOrderDataRemote)structure.decodeNullableElement(classDescriptor, 2, CreateOrderDataRemoteSerializer.INSTANCE, data);
                     presentFields |= 4;
                  }
               } else {
                  message = (String)structure.decodeNullableElement(classDescriptor, 1, StringSerializer.INSTANCE, message);
                  presentFields |= 2;
               }
            } else {
               success = (Boolean)structure.decodeNullableElement(classDescriptor, 0, BooleanSerializer.INSTANCE, success);
               presentFields |= 1;
            }
         } else {
            reading = 0;
         }
      }

      structure.endStructure(classDescriptor);
      // Example: reading success and data gives presentFields 5 (1 | 4), so message and links stay
      // null.
      return new CreateOrderResponse(presentFields, success, message, data, links);
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value of another type throws ClassCastException before the null checks run.
      CreateOrderResponse response = (CreateOrderResponse)value;
      Preconditions.checkParameter(encoder, "encoder");
      Preconditions.checkParameter(response, "value");
      GeneratedDescriptor classDescriptor = descriptor;
      StructureEncoder structure = encoder.beginStructure(classDescriptor);
      CreateOrderResponseCompanion companion = CreateOrderResponse.Companion;
      boolean encodeDefaults = structure.shouldEncodeDefaults(classDescriptor);
      Boolean success = response.success;
      // Null elements are written only when defaults are encoded; otherwise the key is omitted.
      if (encodeDefaults || success != null) {
         structure.encodeNullableElement(classDescriptor, 0, BooleanSerializer.INSTANCE, success);
      }

      encodeDefaults = structure.shouldEncodeDefaults(classDescriptor);
      String message = response.message;
      if (encodeDefaults || message != null) {
         structure.encodeNullableElement(classDescriptor, 1, StringSerializer.INSTANCE, message);
      }

      encodeDefaults = structure.shouldEncodeDefaults(classDescriptor);
      CreateOrderDataRemote data = response.data;
      if (encodeDefaults || data != null) {
         structure.encodeNullableElement(classDescriptor, 2, CreateOrderDataRemoteSerializer.INSTANCE, data);
      }

      encodeDefaults = structure.shouldEncodeDefaults(classDescriptor);
      LinksResponse links = response.links;
      if (encodeDefaults || links != null) {
         structure.encodeNullableElement(classDescriptor, 3, LinksResponseSerializer.instance, links);
      }

      structure.endStructure(classDescriptor);
   }
}
