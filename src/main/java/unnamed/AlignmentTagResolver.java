/*
 * A single-argument function whose behavior is fixed by a byte chosen at construction. Each call
 * casts its argument to the type its branch expects, so a mismatched argument fails with
 * ClassCastException. Some branches return a value: a device kind, a view model store owner tag, a
 * label, a configured WebView or a boolean. The others act on a listener or holder and return the
 * unit value.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import app.miratra.R;

// Holds many small lambda bodies; kind selects which one runs.
public final class AlignmentTagResolver implements SingleArgFunction {
   /**
    * Fixed per instance. Any value not listed in invoke falls to the default branch, which expects
    * a String and returns false.
    */
   public final byte kind;

   public AlignmentTagResolver(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      LayoutNode layoutNode = null;
      Object result = null;
      UnitValue unit = UnitValue.INSTANCE;
      switch(kind) {
      case 0: {
         LayeredComposeView reader = (LayeredComposeView)value;
         ColorSchemeKeyRef contextKey = ThemeKeys.localContext;
         reader.getClass();
         Object deviceKind;
         // A device that reports the leanback software feature is treated as a television; every
         // other device is a handset.
         if (!((Context)UiHelpersKt.resolveLocal(reader, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
            DeviceKinds.companion.getClass();
            deviceKind = HandsetDevice.INSTANCE;
         } else {
            deviceKind = TelevisionDevice.INSTANCE;
         }

         return deviceKind;
      }
      case 1:
         ListenerHelpers.setMode((EventListener)value, 0);
         return unit;
      case 2:
      case 15:
      case 19:
      case 21: {
         // These kinds only check the argument's type and return unit.
         EventListener listener = (EventListener)value;
         return unit;
      }
      case 3: {
         // Marks the session inactive and clears it, then answers false.
         StateHolder holder = (StateHolder)value;
         holder.getClass();
         SessionStateHolder session = (SessionStateHolder)holder;
         session.active = false;
         StringResources.clear(session);
         return Boolean.FALSE;
      }
      case 4:
         ListenerHelpers.setMode((EventListener)value, 0);
         return unit;
      case 5:
         ListenerHelpers.setMode((EventListener)value, 1);
         return unit;
      case 6: {
         EventListener listener = (EventListener)value;
         listener.getClass();
         ListenerHelpers.reset(listener, 0);
         return unit;
      }
      case 7:
         ((Long)value).getClass();
         return unit;
      case 8: {
         ApplierNode node = (ApplierNode)value;
         if (node instanceof LayoutNode) {
            layoutNode = (LayoutNode)node;
            result = layoutNode;
         }

         // result is set only when node is a LayoutNode, so layoutNode is non-null whenever this
         // check reads it. Other node types never log.
         if (result != null && layoutNode.isDeactivated) {
            Logger.warn("Apply is called on deactivated node " + node);
         }

         return unit;
      }
      case 9:
         // True for any font provider that is not a TypefaceHolder.
         return !((FontProvider)value instanceof TypefaceHolder);
      case 10: {
         HandleHolder holder = (HandleHolder)value;
         holder.getClass();
         // Prefixes the holder's name with "@", so a name of user gives @user.
         return HashUtils.concat("@", holder.name);
      }
      case 11: {
         ItemHolder holder = (ItemHolder)value;
         holder.getClass();
         return holder.value;
      }
      case 12: {
         LayeredComposeView reader = (LayeredComposeView)value;
         ColorSchemeKeyRef viewKey = ViewTreeKeys.localView;
         reader.getClass();
         // The walk starts from the view resolved from the composition locals. If no ancestor
         // carries the tag, the loop stops at the first parent that is not a View, and null is
         // returned.
         View current = ((ViewHolder)UiHelpersKt.resolveLocal(reader, viewKey)).view;

         // Walk up the view tree until a view model store owner tag is found
         while(current != null) {
            Object tag = current.getTag(R.id.view_tree_view_model_store_owner);
            if (tag != null) {
               result = tag;
               break;
            }

            ViewParent parent = ViewUtils.getParent(current);
            if (parent instanceof View) {
               current = (View)parent;
               continue;
            }

            current = null;
         }

         return result;
      }
      case 13:
      case 28: {
         PlacementScope scope = (PlacementScope)value;
         return unit;
      }
      case 14: {
         NodeKey key = (NodeKey)value;
         // Returns the key itself when it is a ResourceHolder, otherwise null.
         return key instanceof ResourceHolder ? (ResourceHolder)key : result;
      }
      case 16:
         ListenerHelpers.detach((EventListener)value);
         return unit;
      case 17:
         ListenerHelpers.detach((EventListener)value);
         return unit;
      case 18: {
         Integer number = (Integer)value;
         number.intValue();
         return number;
      }
      case 20:
         // Adds a chain of two StateTransforms, of kinds 19 and 20, to the listener.
         ListenerHelpers.addAll((EventListener)value, new Chain(new StateTransform((byte)19), new StateTransform((byte)20)));
         return unit;
      case 22:
         ListenerHelpers.release((EventListener)value);
         return unit;
      case 23:
         ListenerHelpers.release((EventListener)value);
         return unit;
      case 24: {
         Context context = (Context)value;
         context.getClass();
         WebView webView = new WebView(context);
         // -1 for both dimensions is MATCH_PARENT, so the WebView fills its parent. JavaScript and
         // DOM storage are turned on and the vertical scrollbar is hidden.
         webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
         webView.getSettings().setJavaScriptEnabled(true);
         webView.getSettings().setDomStorageEnabled(true);
         webView.setVerticalScrollBarEnabled(false);
         webView.setWebViewClient(new SafeWebViewClient());
         return webView;
      }
      case 25:
         return AppHelpers.isSupportedSavedStateValue(value);
      case 26: {
         ModelHolder holder = (ModelHolder)value;
         return unit;
      }
      case 27: {
         ValueHolder holder = (ValueHolder)value;
         // Always true, whatever the holder contains.
         return Boolean.TRUE;
      }
      default: {
         String text = (String)value;
         return Boolean.FALSE;
      }
      }
   }
}
