/*
 * Provides one shared one-argument function object whose j casts its input to View and returns a
 * new EncodingSpec built from it.
 */
package unnamed;

import android.view.View;

// Constructor reference to EncodingSpec(View)
public final class ViewWrapperFunction extends dp1 implements oo1 {
  /**
   * Arity 1 and flags 0 are passed to dp1 together with the constructor's name and JVM signature.
   */
  public static final ViewWrapperFunction INSTANCE = new ViewWrapperFunction(1, EncodingSpec.class, "<init>", "<init>(Landroid/view/View;)V", 0);

  @Override
  public final Object j(Object obj) {
    View view = (View) obj;
    return new EncodingSpec(view);
  }

  public ViewWrapperFunction(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
