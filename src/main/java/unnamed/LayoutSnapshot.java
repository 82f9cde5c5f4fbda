package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Fixed-size measure result whose apply forwards exactly one value to sink per call.
 */
public final class LayoutSnapshot implements SettingsSource {
   public final int width;
   public final int height;
   public final Map extras;
   public final Function1 callback;
   public final Settings settings;
   public final SubcompositionRegistry host;
   public final Function1 sink;

   /**
    * No checks are made; the extras map is stored as passed.
    */
   public LayoutSnapshot(int width, int height, Map extras, Function1 callback, Settings settings, SubcompositionRegistry host, Function1 sink) {
      this.width = width;
      this.height = height;
      this.extras = extras;
      this.callback = callback;
      this.settings = settings;
      this.host = host;
      this.sink = sink;
   }

   @Override
   public int getHeight() {
      return this.height;
   }

   @Override
   public int getWidth() {
      return this.width;
   }

   @Override
   public Map getExtras() {
      return this.extras;
   }

   @Override
   public void apply() {
      // node.N.d must be an s22; any other value makes the casts below throw
      // ClassCastException.
      vb2 node = this.host.node;
      // Prefer the repository's value when enabled and present, else fall back to the state's own value.
      if (this.settings.isEnabled()) {
         LookaheadPlaceable repo = ((s22)node.N.d).repository;
         if (repo != null) {
            this.sink.invoke(repo.x);
            return;
         }
      }

      this.sink.invoke(((s22)node.N.d).x);
   }

   @Override
   public Function1 getCallback() {
      return this.callback;
   }
}
