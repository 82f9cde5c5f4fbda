/*
 * Supplies a return-type adapter only for methods whose raw return type is CancelableRequest. The
 * adapter takes the first type argument as the response type and gets the callback executor unless
 * the method carries SkipExecutor. Any other return type yields null.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class CallAdapterFactory extends CallAdapterSource {
    public final RuleMatcher callbackExecutor;

    public CallAdapterFactory(RuleMatcher callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }

    @Override
    public final ReturnTypeAdapter adapt(Type returnType, Annotation[] annotations) {
        if (ComposableLambdaRef2.rawType(returnType) != CancelableRequest.class) {
            return null;
        }
        // A raw CancelableRequest has no type argument to serve as the response type, so it is
        // reported through ErrorHelpers.fail.
        if (returnType instanceof ParameterizedType) {
            Type responseType = ComposableLambdaRef2.parameterUpperBound(0, (ParameterizedType) returnType);
            return new EncodingSpec((byte) 22, responseType, ComposableLambdaRef2.hasAnnotation(annotations, SkipExecutor.class) ? null : this.callbackExecutor, false);
        }
        ErrorHelpers.fail("Call return type must be parameterized as Call<Foo> or Call<? extends Foo>");
        return null;
    }
}
