// Stand-in for kotlinx.serialization's SerialDescriptor (renamed bd4): b serialName, c kind, f isInline, h isNullable, j getElementDescriptor.
package unnamed;

public interface bd4 {
    String b();

    Object c();

    boolean f();

    boolean h();

    bd4 j(int index);
}
