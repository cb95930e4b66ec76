/*
 * Immutable response to an order creation, holding an optional success flag, message, order
 * payload and paging links, all nullable. Its serializer builds instances through the bitmask
 * constructor. Equality, hashing and text form all cover the four fields in the same order:
 * success, message, data, links.
 */
package app.responses;

import app.remote.CreateOrderDataRemote;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CreateOrderResponse extends BaseResponse<CreateOrderDataRemote> {
   public static final CreateOrderResponseCompanion Companion = new CreateOrderResponseCompanion();
   public final CreateOrderDataRemote data;
   public final LinksResponse links;
   public final String message;
   public final Boolean success;


   // Each bit of presentFields marks a value that was read; the others stay null.
   public CreateOrderResponse(int presentFields, Boolean success, String message, CreateOrderDataRemote data, LinksResponse links) {
      // Bit values follow the descriptor order: 1 success, 2 message, 4 data, 8 links. With
      // presentFields 5 (binary 0101), success and data are kept, and message and links become
      // null even if arguments were passed.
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

      if ((presentFields & 4) == 0) {
         this.data = null;
      } else {
         this.data = data;
      }

      if ((presentFields & 8) == 0) {
         this.links = null;
      } else {
         this.links = links;
      }

   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (this == other) {
         same = true;
      } else {
         if (!(other instanceof CreateOrderResponse)) {
            return false;
         }

         CreateOrderResponse response = (CreateOrderResponse)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a missing
         // field matches only another missing field; the first differing field ends the check.
         if (!Intrinsics.areEqual(this.success, response.success)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.message, response.message)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.data, response.data)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.links, response.links)) {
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

      CreateOrderDataRemote orderData = this.data;
      int linksHash = 0;
      int dataHash;
      if (orderData == null) {
         dataHash = 0;
      } else {
         dataHash = orderData.hashCode();
      }

      LinksResponse responseLinks = this.links;
      if (responseLinks != null) {
         linksHash = responseLinks.hashCode();
      }

      // Standard fold with multiplier 31 in field order. With all four fields null the hash is 0;
      // with only success=true it is 1231 * 31 * 31 * 31 = 36672721.
      return ((successHash * 31 + messageHash) * 31 + dataHash) * 31 + linksHash;
   }

   @Override
   public final String toString() {
      // Null fields print as the text null, since StringBuilder.append renders a null reference
      // that way.
      StringBuilder builder = new StringBuilder("CreateOrderResponse(success=");
      builder.append(this.success);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", data=");
      builder.append(this.data);
      builder.append(", links=");
      builder.append(this.links);
      builder.append(')');
      return builder.toString();
   }
}
