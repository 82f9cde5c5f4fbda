// Stand-in for kotlinx.coroutines' FusibleFlow (renamed ep1): a fuses a context, buffer capacity and overflow policy into a new flow.
package unnamed;

public interface ep1 extends th1 {
    th1 a(it1 context, int capacity, a00 onBufferOverflow);
}
