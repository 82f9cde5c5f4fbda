// Stand-in for DataStore's ReplaceFileCorruptionHandler (named CorruptionHandler): replaces unreadable data with
// what produceNewData gives for the failure.
package unnamed;

public final class CorruptionHandler implements CorruptionPolicy {
    private final kotlin.jvm.functions.Function1<Exception, Object> produceNewData;

    public CorruptionHandler(kotlin.jvm.functions.Function1<Exception, Object> produceNewData) {
        this.produceNewData = produceNewData;
    }

    @Override
    public Object handleCorruption(Exception exception) {
        return produceNewData.invoke(exception);
    }
}
