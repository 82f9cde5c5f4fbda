/*
 * Combines two oo1 callbacks: j hands the same value to first and then to second, and returns
 * ce5.a. The mode byte is switched on, but both branches make the same two calls.
 */
package unnamed;

public final class ChainedConsumer implements oo1 {
   public final byte mode;
   public final oo1 first;
   public final oo1 second;

   public ChainedConsumer(oo1 first, oo1 second, byte mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object j(Object value) {
      byte mode = this.mode;
      ce5 unit = ce5.a;
      oo1 second = this.second;
      oo1 first = this.first;
      switch (mode) {
         case 0:
            first.j(value);
            second.j(value);
            return unit;
         default:
            first.j(value);
            second.j(value);
            return unit;
      }
   }
}
