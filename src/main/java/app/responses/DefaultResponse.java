/*
 * Minimal serializable response with only an optional success flag and message, both nullable;
 * equality, hashing and text form compare and print both fields in that order.
 */
package app.responses;

import kotlinx.serialization.Serializable;

import common.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class DefaultResponse {
   public static final DefaultResponseCompanion Companion = new DefaultResponseCompanion();
   public final String message;
   public final Boolean success;


   // Each bit of presentFields marks a value that was read; the others stay null.
   public DefaultResponse(int presentFields, Boolean success, String message) {
      // Bit 1 keeps success and bit 2 keeps message; presentFields 2 yields a null success and the
      // given message.
      if ((presentFields & 1) == 0) {
         this.success = null;
      } else {
         this.success = success;
      }

      if ((presentFields & 2) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }

   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (this == other) {
         same = true;
      } else {
         if (!(other instanceof DefaultResponse)) {
            return false;
         }

         DefaultResponse response = (DefaultResponse)other;
         // Under Intrinsics.areEqual a null matches only another null, otherwise equals decides.
         if (!Intrinsics.areEqual(this.success, response.success)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.message, response.message)) {
            return false;
         }

         same = true;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      int successHash;
      if (this.success == null) {
         successHash = 0;
      } else {
         successHash = this.success.hashCode();
      }

      int messageHash;
      if (this.message == null) {
         messageHash = 0;
      } else {
         messageHash = this.message.hashCode();
      }

      // Example: success false and message null give 1237 * 31 + 0 = 38347; both null give 0.
      return successHash * 31 + messageHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DefaultResponse(success=");
      builder.append(this.success);
      builder.append(", message=");
      // The message and closing parenthesis go to ToStringHelper.finish, which returns the
      // finished text.
      return ToStringHelper.finish(builder, this.message, ')');
   }
}
