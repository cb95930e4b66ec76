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

import serialization.Serializer;
import serialization.UnknownFieldException;

import util.Preconditions;

/**
 * Reads and writes DefaultResponse: index 0 is success (bit 1) and index 1 is message (bit 2).
 */
public final class DefaultResponseSerializer implements GeneratedSerializer {
   public static final GeneratedDescriptor descriptor;
   public static final DefaultResponseSerializer instance;

   static {
      DefaultResponseSerializer serializer = new DefaultResponseSerializer();
      instance = serializer;
      // Two elements only; adding one needs a new index, bit and constructor argument together.
      GeneratedDescriptor classDescriptor = new GeneratedDescriptor("com.linkie.tech.cody.data.responses.DefaultResponse", serializer, 2);
      classDescriptor.addElement("success", true);
      classDescriptor.addElement("message", true);
      descriptor = classDescriptor;
   }

   @Override
   public final Serializer[] childSerializers() {
      return new Serializer[]{Serializers.nullable(BooleanSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final DefaultResponse deserialize(Decoder decoder) {
      Preconditions.checkParameter(decoder, "decoder");
      GeneratedDescriptor classDescriptor = descriptor;
      StructureDecoder structure = decoder.beginStructure(classDescriptor);
      Boolean success = null;
      String message = null;
      int reading = 1;
      int presentFields = 0;

      // Reads elements until the decoder reports the end (-1); each read element sets its bit.
      while(reading != 0) {
         // -1 ends the loop; an empty object leaves presentFields at 0 and both fields null.
         int index = structure.decodeElementIndex(classDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 aborts decoding.
                  throw new UnknownFieldException(index);
               }

               message = (String)structure.decodeNullableElement(classDescriptor, 1, StringSerializer.INSTANCE, message);
               presentFields |= 2;
            } else {
               success = (Boolean)structure.decodeNullableElement(classDescriptor, 0, BooleanSerializer.INSTANCE, success);
               presentFields |= 1;
            }
         } else {
            reading = 0;
         }
      }

      structure.endStructure(classDescriptor);
      // Example: reading only message gives presentFields 2, so success stays null.
      return new DefaultResponse(presentFields, success, message);
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value of another type throws ClassCastException before the null checks run.
      DefaultResponse response = (DefaultResponse)value;
      Preconditions.checkParameter(encoder, "encoder");
      Preconditions.checkParameter(response, "value");
      GeneratedDescriptor classDescriptor = descriptor;
      StructureEncoder structure = encoder.beginStructure(classDescriptor);
      boolean encodeDefaults = structure.shouldEncodeDefaults(classDescriptor);
      Boolean success = response.success;
      // A null element is written only when defaults are encoded.
      if (encodeDefaults || success != null) {
         structure.encodeNullableElement(classDescriptor, 0, BooleanSerializer.INSTANCE, success);
      }

      encodeDefaults = structure.shouldEncodeDefaults(classDescriptor);
      String message = response.message;
      if (encodeDefaults || message != null) {
         structure.encodeNullableElement(classDescriptor, 1, StringSerializer.INSTANCE, message);
      }

      structure.endStructure(classDescriptor);
   }
}
