// Stand-in for Kotlin's Reflection (renamed ny3): a is getOrCreateKotlinClass.
package unnamed;

public final class ny3 {
    private ny3() {
    }

    public static h60 a(Class jClass) {
        return new h60(jClass);
    }
}
