/*
 * Immutable pair of a theme and a language with value equality; the no-argument constructor sets
 * both to System, and copy builds a new instance field by field.
 */
package unnamed;

public final class AppSettings {
   public final ThemeMode theme;
   public final AppLanguage language;

   public AppSettings(ThemeMode theme, AppLanguage language) {
      this.theme = theme;
      this.language = language;
   }

   public AppSettings() {
      this(ThemeMode.System, AppLanguage.System);
   }

   /**
    * Bit 1 of mask keeps settings.theme and bit 2 keeps settings.language, in place of the passed
    * value; for example, mask 1 returns settings.theme with the passed language, and mask 3 copies
    * both.
    */
   public static AppSettings copy(AppSettings settings, ThemeMode theme, AppLanguage language, int mask) {
      if ((mask & 1) != 0) {
         theme = settings.theme;
      }

      if ((mask & 2) != 0) {
         language = settings.language;
      }

      return new AppSettings(theme, language);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof AppSettings)) {
            return false;
         }

         AppSettings that = (AppSettings)other;
         if (this.theme != that.theme) {
            return false;
         }

         return this.language == that.language;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Gives 31 * theme hash + language hash, which matches equals because both fields take part
      // and both are compared by reference there.
      return this.language.hashCode() + this.theme.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AppSettings(theme=");
      builder.append(this.theme);
      builder.append(", language=");
      builder.append(this.language);
      builder.append(")");
      return builder.toString();
   }
}
