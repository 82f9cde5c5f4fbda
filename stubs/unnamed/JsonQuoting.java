// Hands on to kotlinx serialization's printQuoted under the name JsonQuoting: appends value as a quoted,
// escaped JSON string.
package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonQuoting {
    private JsonQuoting() {
    }

    public static void appendQuoted(StringBuilder sb, String value) {
        StringOpsKt.printQuoted(sb, value);
    }
}
