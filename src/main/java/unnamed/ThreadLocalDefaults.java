/*
 * Supplies a per-thread default chosen by the kind byte: a Choreographer-driven coroutine context
 * for the thread's Looper, a strict GMT date formatter, a Random, Boolean.FALSE, or 0L for any
 * other kind.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalDefaults extends ThreadLocal {
   public final byte kind;


   public ThreadLocalDefaults(byte kind) {
      this.kind = kind;
   }

   // The kind chosen at construction selects which per-thread value is created.
   @Override
   public final Object initialValue() {
      switch (this.kind) {
         case 0: {
            Object companion = ChoreographerDispatcher.companion;
            Choreographer choreographer = Choreographer.getInstance();
            Looper looper = Looper.myLooper();
            kotlin.coroutines.CoroutineContext context;
            // Needs a Looper on the calling thread; without one, ErrorUtils.fail is called
            // instead.
            if (looper != null) {
               Handler handler = Handler.createAsync(looper);
               ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(choreographer, handler);
               context = ContextUtils.combine(dispatcher, dispatcher.clock);
            } else {
               ErrorUtils.fail("no Looper on this thread");
               context = null;
            }
            return context;
         }
         case 1: {
            // Locale.US fixes English day and month names whatever the device locale is.
            Locale locale = Locale.US;
            DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
            // Non-lenient parsing rejects out-of-range fields such as day 32 instead of rolling
            // them over; each thread gets its own instance because SimpleDateFormat keeps mutable
            // state.
            format.setLenient(false);
            format.setTimeZone(NetUtil.gmtZone);
            return format;
         }
         case 2:
            return new Random();
         case 3:
            return Boolean.FALSE;
         default:
            return 0L;
      }
   }
}
