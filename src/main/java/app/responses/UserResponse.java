/*
 * Immutable response carrying an optional user payload, message, success flag, paging links and
 * access token, all nullable. The serializer builds it through the bitmask constructor. Bit
 * positions follow the field order data, message, success, links, accessToken, the same order used
 * by equality, hashing and text form.
 */
package app.responses;

import app.remote.UserRemote;

import kotlinx.serialization.Serializable;

import common.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class UserResponse extends BaseResponse<UserRemote> {
   public static final UserResponseCompanion Companion = new UserResponseCompanion();
   /**
    * Read from and written to the key access_token, not accessToken.
    */
   public final String accessToken;
   public final UserRemote data;
   public final LinksResponse links;
   public final String message;
   public final Boolean success;


   // Each bit of presentFields marks a value that was read; the others stay null.
   public UserResponse(int presentFields, UserRemote data, String message, Boolean success, LinksResponse links, String accessToken) {
      // Bits 1, 2, 4, 8 and 16 keep data, message, success, links and accessToken. For example,
      // presentFields 20 (16 + 4) keeps only success and the token.
      if ((presentFields & 1) == 0) {
         this.data = null;
      } else {
         this.data = data;
      }

      if ((presentFields & 2) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }

      if ((presentFields & 4) == 0) {
         this.success = null;
      } else {
         this.success = success;
      }

      if ((presentFields & 8) == 0) {
         this.links = null;
      } else {
         this.links = links;
      }

      if ((presentFields & 16) == 0) {
         this.accessToken = null;
      } else {
         this.accessToken = accessToken;
      }

   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (this == other) {
         same = true;
      } else {
         if (!(other instanceof UserResponse)) {
            return false;
         }

         UserResponse response = (UserResponse)other;
         // All five fields must match under null-safe Intrinsics.areEqual; the first mismatch
         // returns false.
         if (!Intrinsics.areEqual(this.data, response.data)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.message, response.message)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.success, response.success)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.links, response.links)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.accessToken, response.accessToken)) {
            return false;
         }

         same = true;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      int dataHash;
      if (this.data == null) {
         dataHash = 0;
      } else {
         dataHash = this.data.hashCode();
      }

      int messageHash;
      if (this.message == null) {
         messageHash = 0;
      } else {
         messageHash = this.message.hashCode();
      }

      int successHash;
      if (this.success == null) {
         successHash = 0;
      } else {
         successHash = this.success.hashCode();
      }

      int linksHash;
      if (this.links == null) {
         linksHash = 0;
      } else {
         linksHash = this.links.hashCode();
      }

      int accessTokenHash;
      if (this.accessToken == null) {
         accessTokenHash = 0;
      } else {
         accessTokenHash = this.accessToken.hashCode();
      }

      // Fold with multiplier 31 in field order: all-null gives 0, and a response with only
      // success=true gives 1231 * 31 * 31 = 1182991.
      return (((dataHash * 31 + messageHash) * 31 + successHash) * 31 + linksHash) * 31 + accessTokenHash;
   }

   @Override
   public final String toString() {
      // Nested data and links are rendered through their own toString.
      StringBuilder builder = new StringBuilder("UserResponse(data=");
      builder.append(this.data);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", success=");
      builder.append(this.success);
      builder.append(", links=");
      builder.append(this.links);
      builder.append(", accessToken=");
      // The token and closing parenthesis go to ToStringHelper.finish, which returns the text.
      return ToStringHelper.finish(builder, this.accessToken, ')');
   }
}
