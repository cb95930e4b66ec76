/*
 * Immutable set of four nullable link strings (first, last, prev and next), read from a response's
 * links object. The serializer fills it through the bitmask constructor. Equality, hashing and
 * text form cover the fields in that order.
 */
package app.responses;

import kotlinx.serialization.Serializable;

import common.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class LinksResponse {
   public static final LinksResponseCompanion Companion = new LinksResponseCompanion();
   public final String first;
   public final String last;
   public final String next;
   public final String prev;

   // Each bit of presentFields marks a value that was read; the others stay null.
   public LinksResponse(int presentFields, String first, String last, String prev, String next) {
      // Bits 1, 2, 4 and 8 keep first, last, prev and next. For example, presentFields 9 keeps
      // first and next only, and the other two become null.
      if ((presentFields & 1) == 0) {
         this.first = null;
      } else {
         this.first = first;
      }

      if ((presentFields & 2) == 0) {
         this.last = null;
      } else {
         this.last = last;
      }

      if ((presentFields & 4) == 0) {
         this.prev = null;
      } else {
         this.prev = prev;
      }

      if ((presentFields & 8) == 0) {
         this.next = null;
      } else {
         this.next = next;
      }

   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (this == other) {
         same = true;
      } else {
         if (!(other instanceof LinksResponse)) {
            return false;
         }

         LinksResponse response = (LinksResponse)other;
         // Fields compare in declaration order with null-safe Intrinsics.areEqual; the first
         // difference returns false.
         if (!Intrinsics.areEqual(this.first, response.first)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.last, response.last)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.prev, response.prev)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.next, response.next)) {
            return false;
         }

         same = true;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      int firstHash;
      if (this.first == null) {
         firstHash = 0;
      } else {
         firstHash = this.first.hashCode();
      }

      int lastHash;
      if (this.last == null) {
         lastHash = 0;
      } else {
         lastHash = this.last.hashCode();
      }

      int prevHash;
      if (this.prev == null) {
         prevHash = 0;
      } else {
         prevHash = this.prev.hashCode();
      }

      int nextHash;
      if (this.next == null) {
         nextHash = 0;
      } else {
         nextHash = this.next.hashCode();
      }

      // Each null link adds 0; with only next set to "a", the hash is just "a".hashCode(), which
      // is 97.
      return ((firstHash * 31 + lastHash) * 31 + prevHash) * 31 + nextHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LinksResponse(first=");
      builder.append(this.first);
      builder.append(", last=");
      builder.append(this.last);
      builder.append(", prev=");
      builder.append(this.prev);
      builder.append(", next=");
      // The last link and the closing parenthesis are appended by ToStringHelper.finish, which
      // returns the text.
      return ToStringHelper.finish(builder, this.next, ')');
   }
}
