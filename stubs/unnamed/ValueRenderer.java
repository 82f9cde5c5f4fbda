// Stand-in for Kotlin's Reflection.renderLambdaToString: a lambda prints as the function type it implements.
package unnamed;

import java.lang.reflect.Type;

public final class ValueRenderer {
    private ValueRenderer() {
    }

    public static String render(Object lambda) {
        Type[] interfaces = lambda.getClass().getGenericInterfaces();
        String result = interfaces.length > 0 ? interfaces[0].toString() : lambda.getClass().getName();
        return result.startsWith("kotlin.jvm.functions.") ? result.substring("kotlin.jvm.functions.".length()) : result;
    }
}
