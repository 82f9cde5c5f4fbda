/*
 * Immutable form field record holding an id, label, type and required flag. It has a mask-driven
 * copy helper and value-based equality, hashing and text output.
 */
package unnamed;

public final class FormField {

   public final boolean required;
   public final String id;
   public final String label;
   public final String type;

   public FormField(String id, String label, String type, boolean required) {
      this.id = id;
      this.label = label;
      this.type = type;
      this.required = required;
   }

   /**
    * Only label and required can change here; id and type are always carried over. A set mask bit
    * keeps the old value: mask 2 keeps the label and mask 8 keeps required. So mask 10 yields an
    * equal copy and mask 0 takes both new values.
    */
   public static FormField copy$default(FormField formField, String newLabel, boolean newRequired, int mask) {
      boolean isRequired;
      String id = formField.id;

      String label;
      if ((mask & 2) != 0) {
         label = formField.label;
      } else {
         label = newLabel;
      }

      String type = formField.type;
      if ((mask & 8) != 0) {
         isRequired = formField.required;
      } else {
         isRequired = newRequired;
      }

      return new FormField(id, label, type, isRequired);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof FormField)) {
         return false;
      }
      FormField other2 = (FormField) other;
      if (!v62.q(this.id, other2.id)) {
         return false;
      }

      if (!v62.q(this.label, other2.label)) {
         return false;
      }

      if (!v62.q(this.type, other2.type)) {
         return false;
      }

      return this.required == other2.required;
   }

   @Override
   public int hashCode() {
      // id.hashCode() is called directly, so id must be non-null at this point, while the other
      // strings go through HashUtils.addHash.
      int hash = id.hashCode();
      hash = HashUtils.addHash(HashUtils.addHash(hash * 31, 31, this.label), 31, this.type)
              + Boolean.hashCode(this.required);
      return hash;
   }

   @Override
   public String toString() {
      return "FormField(id=" + this.id + ", label=" + this.label + ", type=" + this.type + ", required=" + this.required + ")";
   }
}
