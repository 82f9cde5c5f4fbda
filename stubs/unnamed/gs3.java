// Stand-in for kotlinx.coroutines' ProducerScope (renamed gs3): l0 is invokeOnClose, send its channel's send.
package unnamed;

public interface gs3 extends kotlin.coroutines.CoroutineContext.Element {
    void l0(kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> handler);

    Object send(Object value, bl0 continuation);
}
