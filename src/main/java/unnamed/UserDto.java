/*
 * Immutable user record, built from a bit mask that says which fields were present in the input.
 * The constructor requires id, email and username, and fills in fixed defaults for absent optional
 * fields. As a result, locale and role end up non-null whenever their bits are clear, while name,
 * image, plan, emailVerified and twoFactorEnabled are null when absent. equals, hashCode and
 * toString all cover the ten fields in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import app.miratra.core.network.UserDto$Companion;

@Serializable
public final class UserDto {
   public static final UserDto$Companion Companion = new UserDto$Companion();
   public final String id;
   public final String email;
   public final String username;
   public final String name;
   public final String image;
   public final String locale;
   public final String role;
   public final String plan;
   public final Boolean emailVerified;
   public final Boolean twoFactorEnabled;

   /**
    * Each optional field owns one mask bit, in declaration order: name 8, image 16, locale 32,
    * role 64, plan 128, emailVerified 256, twoFactorEnabled 512. For example, seen = 7 | 32 keeps
    * the supplied locale, sets role to "user" and leaves every other optional field null.
    */
   public UserDto(int seen, String id, String email, String username, String name, String image, String locale, String role, String plan, Boolean emailVerified, Boolean twoFactorEnabled) {
      // id, email and username (bits 0-2) are required
      if (7 != (seen & 7)) {
         SerializationErrors.throwMissingFields(seen, 7, UserDtoSerializer.INSTANCE.getDescriptor());
         // Reached only if the helper returns normally; throw null then raises a
         // NullPointerException.
         throw null;
      }
      this.id = id;
      this.email = email;
      this.username = username;
      // A clear bit takes priority over the argument: any value passed for name is ignored when
      // bit 8 is clear.
      if ((seen & 8) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((seen & 16) == 0) {
         this.image = null;
      } else {
         this.image = image;
      }

      if ((seen & 32) == 0) {
         // An absent locale becomes "de" rather than null.
         this.locale = "de";
      } else {
         this.locale = locale;
      }

      if ((seen & 64) == 0) {
         // An absent role becomes "user".
         this.role = "user";
      } else {
         this.role = role;
      }

      if ((seen & 128) == 0) {
         this.plan = null;
      } else {
         this.plan = plan;
      }

      if ((seen & 256) == 0) {
         this.emailVerified = null;
      } else {
         this.emailVerified = emailVerified;
      }

      if ((seen & 512) == 0) {
         this.twoFactorEnabled = null;
         return;
      }
      this.twoFactorEnabled = twoFactorEnabled;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserDto)) {
         return false;
      } else {
         other = (UserDto)other;
         if (!Intrinsics.areEqual(this.id, ((UserDto)other).id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, ((UserDto)other).email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.username, ((UserDto)other).username)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, ((UserDto)other).name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.image, ((UserDto)other).image)) {
            return false;
         } else if (!Intrinsics.areEqual(this.locale, ((UserDto)other).locale)) {
            return false;
         } else if (!Intrinsics.areEqual(this.role, ((UserDto)other).role)) {
            return false;
         } else if (!Intrinsics.areEqual(this.plan, ((UserDto)other).plan)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emailVerified, ((UserDto)other).emailVerified)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.twoFactorEnabled, ((UserDto)other).twoFactorEnabled);
         }
      }
   }

   @Override
   public int hashCode() {
      // Fields are combined with multiplier 31 in declaration order. id, email, username, locale
      // and role are hashed without null checks; the nullable fields add 0 when null.
      int result = ((this.id.hashCode() * 31 + this.email.hashCode()) * 31 + this.username.hashCode()) * 31;
      String nameValue = this.name;
      result = (result + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
      String imageValue = this.image;
      result = (((result + (imageValue == null ? 0 : imageValue.hashCode())) * 31 + this.locale.hashCode()) * 31 + this.role.hashCode()) * 31;
      String planValue = this.plan;
      result = (result + (planValue == null ? 0 : planValue.hashCode())) * 31;
      Boolean verified = this.emailVerified;
      result = (result + (verified == null ? 0 : verified.hashCode())) * 31;
      Boolean twoFactor = this.twoFactorEnabled;
      return result + (twoFactor != null ? twoFactor.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "UserDto(id=" + this.id + ", email=" + this.email + ", username=" + this.username + ", name=" + this.name + ", image=" + this.image + ", locale=" + this.locale + ", role=" + this.role + ", plan=" + this.plan + ", emailVerified=" + this.emailVerified + ", twoFactorEnabled=" + this.twoFactorEnabled + ")";
   }
}
