// Stand-in for kotlinx.coroutines' SendingCollector (renamed rc4): emits by sending into the producer scope.
package unnamed;

public final class rc4 implements uh1 {
    public final gs3 channel;

    public rc4(gs3 channel) {
        this.channel = channel;
    }

    @Override
    public Object emit(Object value, bl0 continuation) {
        return channel.send(value, continuation);
    }
}
