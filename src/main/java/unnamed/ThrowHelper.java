/*
 * Static helpers that each throw one exception type, with a message built from their arguments,
 * plus instance behaviour chosen by the kind byte. kind selects which registrar factory c returns
 * for a container and how adjustSelection derives a new selection from a layout. a returns a u95
 * around its argument, and b returns its input unchanged. Every static helper ends by throwing, so
 * callers use them as calls that never return.
 */
package unnamed;

import com.google.firebase.datatransport.TransportRegistrar;

import java.io.IOException;
import java.util.NoSuchElementException;

public final class ThrowHelper implements j31, vb0, xj5 {
   public final byte kind;

   public ThrowHelper(byte kind) {
      this.kind = kind;
   }

   public static void throwIllegalArgument() {
      throw new IllegalArgumentException();
   }

   public static void throwUnknownField(int index) {
      throw new ee5(eu1.n("An unknown field for index ", index));
   }

   public static void throwIntegerValue(long value, Object suffix) throws l80 {
      throw new l80("Integer value " + value + suffix);
   }

   /**
    * The checked IOException is caught and rethrown through rethrowUnchecked, so this method needs
    * no throws clause; the outer throw is never reached.
    */
   public static void throwIoException(Object value, String prefix) {
      try {
         throw new IOException(new StringBuilder(prefix).append(value).toString());
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   public static void throwNoSuchElement(String message) {
      throw new NoSuchElementException(message);
   }

   public static void throwIllegalArgument(String prefix, Object first, Object second) {
      String message = new StringBuilder(prefix).append(first).append(second).toString();
      throw new IllegalArgumentException(message.toString());
   }

   public static void throwIllegalArgument(String prefix, Object first, Object second, Object third) {
      throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).toString());
   }

   public static void throwIllegalArgument(String prefix, Object first, Object second, Object third, Object fourth) {
      String message = new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString();
      throw new IllegalArgumentException(message.toString());
   }

   public static void throwRuntime(String prefix, Object value, Throwable cause) {
      throw new RuntimeException(new StringBuilder(prefix).append(value).toString(), cause);
   }

   /**
    * The caller's builder is changed before the message is taken from it.
    */
   public static void throwIllegalArgument(StringBuilder builder, Object first, Object second) {
      builder.append(first);
      builder.append(second);
      String message = builder.toString();
      throw new IllegalArgumentException(message);
   }

   public static void throwNoSuchElement() {
      throw new NoSuchElementException();
   }

   @Override
   public final u95 a(kh value) {
      return new u95(value, t63.a);
   }

   @Override
   public final double b(double value) {
      return value;
   }

   @Override
   public final Object c(lr container) {
      // Kinds 13 and 14 pick dedicated registrar factories, and every other kind falls to a.
      switch(this.kind) {
      case 13:
         return TransportRegistrar.c(container);
      case 14:
         return TransportRegistrar.b(container);
      default:
         return TransportRegistrar.a(container);
      }
   }

   public final fb4 adjustSelection(j62 layout) {
      byte kind = this.kind;
      boolean handlesCrossedDefault = true;
      zo0 crossed = zo0.CROSSED;
      switch(kind) {
      case 5: {
         k80 info = (k80)layout.d;
         // The handles-crossed flag is true only when layout.g() is CROSSED.
         return new fb4(info.a(info.b), info.a(info.c), layout.g() != crossed ? false : handlesCrossedDefault);
      }
      case 6: {
         k80 info = (k80)layout.d;
         return j54.i(new fb4(info.a(info.b), info.a(info.c), layout.g() != crossed ? false : handlesCrossedDefault), layout);
      }
      // Kinds 7 and 8 both delegate to j54.d and differ only in the cg1 constant passed.
      case 7:
         return j54.d(layout, cg1.I);
      case 8:
         return j54.d(layout, cg1.H);
      default: {
         fb4 selection = (fb4)layout.c;
         k80 info = (k80)layout.d;
         // With no previous selection, the default kind behaves like kind 7.
         if(selection == null) {
            selection = j54.d(layout, cg1.I);
         } else {
            eb4 previous = selection.b;
            eb4 start = selection.a;
            eb4 adjusted;
            eb4 end;
            // When layout.b is false, the end anchor is the one re-derived through j54.q, and
            // previous keeps its old value for the comparison below.
            if(layout.b) {
               // The start anchor moves; compare it against its old value.
               adjusted = j54.q(layout, info, start);
               end = previous;
               previous = start;
               start = adjusted;
            } else {
               adjusted = j54.q(layout, info, previous);
               end = adjusted;
            }
            // An unchanged anchor returns the existing selection object as is.
            if(!v62.q(adjusted, previous)) {
               // Crossed is true for CROSSED, or for COLLAPSED when start.b exceeds end.b: start.b
               // 5 and end.b 3 give true, and 3 and 5 give false.
               boolean handlesCrossed = layout.g() != crossed && (layout.g() != zo0.COLLAPSED || start.b <= end.b) ? false : handlesCrossedDefault;
               selection = j54.i(new fb4(start, end, handlesCrossed), layout);
            }
         }
         return selection;
      }
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
