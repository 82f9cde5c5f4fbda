// Stand-in for a renamed grab-bag of helpers; throwIndexOutOfBounds throws IndexOutOfBoundsException with the message.
package unnamed;

public final class CommonLambdas {
    public final byte kind;

    public CommonLambdas(byte kind) {
        this.kind = kind;
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
