// Stand-in for Google Play services' Continuation (renamed TaskResultDecoder): a finished task to a value.
package unnamed;

public interface TaskResultDecoder {
    Object decodeResult(TaskHandle task) throws Exception;
}
