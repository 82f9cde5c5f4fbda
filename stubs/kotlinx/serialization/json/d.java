// Kotlinx serialization's JsonPrimitive under the renamed name d: a(sb) writes the primitive's JSON text,
// b() is its content and e() whether it is a string. The real JsonPrimitive cannot be extended from Java,
// so toJsonPrimitive hands the value on to the real one.
package kotlinx.serialization.json;

public abstract class d {
    public abstract void a(StringBuilder sb);

    public abstract String b();

    public abstract boolean e();

    /** The real JsonPrimitive holding the same content: a string, or a literal written as it is. */
    public JsonPrimitive toJsonPrimitive() {
        return e() ? JsonElementKt.JsonPrimitive(b()) : JsonElementKt.JsonUnquotedLiteral(b());
    }
}
