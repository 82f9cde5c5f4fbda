// Stand-in for Kotlin's FunctionBase under a renamed name: getCode is the function's arity.
package unnamed;

public interface CodedValue {
    int getCode();
}
