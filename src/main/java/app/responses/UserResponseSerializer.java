/*
 * Converts UserResponse to and from a kotlinx.serialization format. Its static descriptor lists
 * data, message, success, links and access_token as elements 0 to 4. That order is shared by
 * childSerializers, the decode loop, the constructor's presence bits and the encode steps. The
 * user and links parts are delegated to UserRemoteSerializer and LinksResponseSerializer. Decoding
 * takes keys in any order and any subset, while encoding leaves out null fields unless the format
 * asks for defaults.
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

import app.remote.UserRemote;
import app.remote.UserRemoteSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

public final class UserResponseSerializer implements GeneratedSerializer {
   public static final PluginGeneratedSerialDescriptor descriptor;
   public static final UserResponseSerializer instance;

   static {
      // The serializer must exist before the descriptor, whose constructor takes it.
      UserResponseSerializer serializer = new UserResponseSerializer();
      instance = serializer;
      // The count 5 must equal the number of addElement calls that follow.
      PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.linkie.tech.cody.data.responses.UserResponse", serializer, 5);
      classDescriptor.addElement("data", true);
      classDescriptor.addElement("message", true);
      classDescriptor.addElement("success", true);
      classDescriptor.addElement("links", true);
      // This serial name is the key in the encoded form; the Java field is accessToken.
      classDescriptor.addElement("access_token", true);
      descriptor = classDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Entries follow descriptor order; the one StringSerializer backs both message (index 1) and
      // access_token (index 4).
      KSerializer dataSerializer = BuiltinSerializersKt.getNullable(UserRemoteSerializer.INSTANCE);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{dataSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LinksResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final UserResponse deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor classDescriptor = descriptor;
      CompositeDecoder structure = decoder.beginStructure(classDescriptor);
      UserRemote data = null;
      String message = null;
      Boolean success = null;
      LinksResponse links = null;
      String accessToken = null;
      int reading = 1;
      int presentFields = 0;

      // Reads elements until the decoder reports the end (-1); each read element sets its bit.
      while(reading != 0) {
         // DECODE_DONE (-1) ends the loop; any other value picks one field, whose bit is then set
         // even if the decoded value is null.
         int index = structure.decodeElementIndex(classDescriptor);
         if (index != CompositeDecoder.DECODE_DONE) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // Indices beyond 4 are not in the descriptor, so decoding stops with
                           // UnknownFieldException.
                           throw new UnknownFieldException(index);
                        }

                        // A repeated key is read again with the current value passed as the
                        // previous one; bit 16 stays set.
                        accessToken = (String)structure.decodeNullableSerializableElement(classDescriptor, 4, StringSerializer.INSTANCE, accessToken);
                        presentFields |= 16;
                     } else {
                        links = (LinksResponse)structure.decodeNullableSerializableElement(classDescriptor, 3, LinksResponseSerializer.INSTANCE, links);
                        presentFields |= 8;
                     }
                  } else {
                     success = (Boolean)structure.decodeNullableSerializableElement(classDescriptor, 2, BooleanSerializer.INSTANCE, success);
                     presentFields |= 4;
                  }
               } else {
                  message = (String)structure.decodeNullableSerializableElement(classDescriptor, 1, StringSerializer.INSTANCE, message);
                  presentFields |= 2;
               }
            } else {
               data = (UserRemote)structure.decodeNullableSerializableElement(classDescriptor, 0, UserRemoteSerializer.INSTANCE, data);
               presentFields |= 1;
            }
         } else {
            reading = 0;
         }
      }

      // Closing the structure after the loop lets the format finish the object before
      // construction.
      structure.endStructure(classDescriptor);
      // Example: input with only data and access_token yields presentFields 17 (1 + 16), with
      // message, success and links null.
      return new UserResponse(presentFields, data, message, success, links, accessToken);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A null value passes the cast and is rejected by the parameter check.
      UserResponse response = (UserResponse)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(response, "value");
      PluginGeneratedSerialDescriptor classDescriptor = descriptor;
      CompositeEncoder structure = encoder.beginStructure(classDescriptor);
      UserRemote data = response.data;
      UserRemoteSerializer dataSerializer = UserRemoteSerializer.INSTANCE;
      // The format decides through shouldEncodeElementDefault whether defaults are written. Null
      // is the default for every field here, so a null user payload is omitted unless the format
      // says otherwise.
      boolean encodeDefaults = structure.shouldEncodeElementDefault(classDescriptor, 0);
      if (encodeDefaults || data != null) {
         structure.encodeNullableSerializableElement(classDescriptor, 0, dataSerializer, data);
      }

      encodeDefaults = structure.shouldEncodeElementDefault(classDescriptor, 1);
      String message = response.message;
      if (encodeDefaults || message != null) {
         structure.encodeNullableSerializableElement(classDescriptor, 1, StringSerializer.INSTANCE, message);
      }

      encodeDefaults = structure.shouldEncodeElementDefault(classDescriptor, 2);
      Boolean success = response.success;
      if (encodeDefaults || success != null) {
         structure.encodeNullableSerializableElement(classDescriptor, 2, BooleanSerializer.INSTANCE, success);
      }

      encodeDefaults = structure.shouldEncodeElementDefault(classDescriptor, 3);
      LinksResponse links = response.links;
      // Links are encoded by LinksResponseSerializer, so their own null entries follow that
      // serializer's rule.
      if (encodeDefaults || links != null) {
         structure.encodeNullableSerializableElement(classDescriptor, 3, LinksResponseSerializer.INSTANCE, links);
      }

      // The token is written under access_token whenever it is non-null.
      encodeDefaults = structure.shouldEncodeElementDefault(classDescriptor, 4);
      String accessToken = response.accessToken;
      if (encodeDefaults || accessToken != null) {
         structure.encodeNullableSerializableElement(classDescriptor, 4, StringSerializer.INSTANCE, accessToken);
      }

      structure.endStructure(classDescriptor);
   }
}
