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

import app.remote.UserRemote;
import app.remote.UserRemoteSerializer;

import serialization.Serializer;
import serialization.UnknownFieldException;

import util.Preconditions;

/**
 * Reads and writes UserResponse; element index i pairs with presentFields bit 1 << i, for indexes
 * 0-4.
 */
public final class UserResponseSerializer implements GeneratedSerializer {
   public static final GeneratedDescriptor descriptor;
   public static final UserResponseSerializer instance;

   static {
      UserResponseSerializer serializer = new UserResponseSerializer();
      instance = serializer;
      // Element order fixes indexes 0-4 (data, message, success, links, access_token); all three
      // methods below depend on it.
      GeneratedDescriptor classDescriptor = new GeneratedDescriptor("com.linkie.tech.cody.data.responses.UserResponse", serializer, 5);
      classDescriptor.addElement("data", true);
      classDescriptor.addElement("message", true);
      classDescriptor.addElement("success", true);
      classDescriptor.addElement("links", true);
      // The serial name access_token reaches field accessToken through index 4, not by name.
      classDescriptor.addElement("access_token", true);
      descriptor = classDescriptor;
   }

   @Override
   public final Serializer[] childSerializers() {
      Serializer dataSerializer = Serializers.nullable(UserRemoteSerializer.INSTANCE);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Same order as the descriptor; links reuses the LinksResponse serializer singleton.
      return new Serializer[]{dataSerializer, Serializers.nullable(stringSerializer), Serializers.nullable(BooleanSerializer.INSTANCE), Serializers.nullable(LinksResponseSerializer.instance), Serializers.nullable(stringSerializer)};
   }

   @Override
   public final UserResponse deserialize(Decoder decoder) {
      Preconditions.checkParameter(decoder, "decoder");
      GeneratedDescriptor classDescriptor = descriptor;
      StructureDecoder structure = decoder.beginStructure(classDescriptor);
      UserRemote data = null;
      String message = null;
      Boolean success = null;
      LinksResponse links = null;
      String accessToken = null;
      int reading = 1;
      int presentFields = 0;

      // Reads elements until the decoder reports the end (-1); each read element sets its bit.
      while(reading != 0) {
         // -1 ends the loop; keys may arrive in any order, and a repeated key overwrites the
         // earlier value.
         int index = structure.decodeElementIndex(classDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // Any index above 4 aborts decoding instead of being skipped.
                           throw new UnknownFieldException(index);
                        }

                        accessToken = (String)structure.decodeNullableElement(classDescriptor, 4, StringSerializer.INSTANCE, accessToken);
                        presentFields |= 16;
                     } else {
                        // The nested object is built by LinksResponseSerializer with its own bit
                        // mask.
                        links = (LinksResponse)structure.decodeNullableElement(classDescriptor, 3, LinksResponseSerializer.instance, links);
                        presentFields |= 8;
                     }
                  } else {
                     success = (Boolean)structure.decodeNullableElement(classDescriptor, 2, BooleanSerializer.INSTANCE, success);
                     presentFields |= 4;
                  }
               } else {
                  message = (String)structure.decodeNullableElement(classDescriptor, 1, StringSerializer.INSTANCE, message);
                  presentFields |= 2;
               }
            } else {
               data = (UserRemote)structure.decodeNullableElement(classDescriptor, 0, UserRemoteSerializer.INSTANCE, data);
               presentFields |= 1;
            }
         } else {
            reading = 0;
         }
      }

      structure.endStructure(classDescriptor);
      // Example: reading only data and access_token gives presentFields 17 (1 | 16); the other
      // three stay null.
      return new UserResponse(presentFields, data, message, success, links, accessToken);
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value of another type throws ClassCastException before the null checks run.
      UserResponse response = (UserResponse)value;
      Preconditions.checkParameter(encoder, "encoder");
      Preconditions.checkParameter(response, "value");
      GeneratedDescriptor classDescriptor = descriptor;
      StructureEncoder structure = encoder.beginStructure(classDescriptor);
      UserResponseCompanion companion = UserResponse.Companion;
      UserRemote data = response.data;
      UserRemoteSerializer dataSerializer = UserRemoteSerializer.INSTANCE;
      boolean encodeDefaults = structure.shouldEncodeDefaults(classDescriptor);
      // Null elements are written only when defaults are encoded; otherwise the key is left out.
      if (encodeDefaults || data != null) {
         structure.encodeNullableElement(classDescriptor, 0, dataSerializer, data);
      }

      encodeDefaults = structure.shouldEncodeDefaults(classDescriptor);
      String message = response.message;
      if (encodeDefaults || message != null) {
         structure.encodeNullableElement(classDescriptor, 1, StringSerializer.INSTANCE, message);
      }

      encodeDefaults = structure.shouldEncodeDefaults(classDescriptor);
      Boolean success = response.success;
      if (encodeDefaults || success != null) {
         structure.encodeNullableElement(classDescriptor, 2, BooleanSerializer.INSTANCE, success);
      }

      encodeDefaults = structure.shouldEncodeDefaults(classDescriptor);
      LinksResponse links = response.links;
      if (encodeDefaults || links != null) {
         structure.encodeNullableElement(classDescriptor, 3, LinksResponseSerializer.instance, links);
      }

      encodeDefaults = structure.shouldEncodeDefaults(classDescriptor);
      String accessToken = response.accessToken;
      if (encodeDefaults || accessToken != null) {
         structure.encodeNullableElement(classDescriptor, 4, StringSerializer.INSTANCE, accessToken);
      }

      structure.endStructure(classDescriptor);
   }
}
