/*
 * Runs one of four Context-based actions picked by kind and returns the result of run. Kind 0
 * opens argument as a URL, kind 1 shares it as plain text through a chooser, kind 2 returns the
 * SharedPreferences named by argument, and any other kind opens DesignActivity with argument as
 * the pageId extra.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.miratra.R;
import app.miratra.feature.design.DesignActivity;

public final class ContextAction implements Action {
   public final byte kind;
   public final String argument;
   public final Context context;

   /**
    * Always builds the kind 2 action, so run returns the preferences file named argument.
    */
   public ContextAction(Context context, String argument) {
      kind = 2;
      this.context = context;
      this.argument = argument;
   }

   @Override
   public final Object run() {
      switch (kind) {
         case (byte) 0:
            // A blank argument makes kinds 0 and 1 do nothing, while the default branch only skips
            // a null argument.
            if (!StringUtils.isBlank(this.argument)) {
               UiHelpers2.openUrl(this.context, this.argument);
            }

            return UnitValue.INSTANCE;
         case (byte) 1:
            if (!StringUtils.isBlank(this.argument)) {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", argument);
            Intent chooser = Intent.createChooser(intent, context.getString(R.string.settings_share));
            this.context.startActivity(chooser);
         }

         return UnitValue.INSTANCE;
         case (byte) 2:
            // Mode 0 is Context.MODE_PRIVATE, which limits the file to this app.
            SharedPreferences prefs = context.getSharedPreferences(argument, 0);
            return prefs;
         default:
            if (this.argument != null) {
            Intent editorIntent = new Intent(context, DesignActivity.class).putExtra("pageId", argument);
            context.startActivity(editorIntent);
         }

         return UnitValue.INSTANCE;
      }
   }

   public ContextAction(String argument, Context context, byte kind) {
      this.kind = kind;
      this.argument = argument;
      this.context = context;
   }
}
