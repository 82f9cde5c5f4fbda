/*
 * Builds the provider list once, at class initialization. The list holds the single
 * DefaultProviderService, taken from an iterator wrapped in a sequence that allows only one pass
 * and is then copied into a list.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class DefaultProviders {
   public static final List providers;

   static {
      // Fixed provider list; any failure while building it is reported as a ServiceConfigurationError.
      Iterator iterator;
      try {
         iterator = Arrays.asList(new ProviderService[]{new DefaultProviderService()}).iterator();
      } catch (Throwable e) {
         throw new ServiceConfigurationError(e.getMessage(), e);
      }

      IteratorSequence sequence = new IteratorSequence(iterator, (byte)1);
      providers = SequenceUtils.toList(new OnceSequence(sequence));
   }
}
