// Stand-in for Firebase's Rpc (renamed RpcClient): the running count of requests to the messaging service.
package unnamed;

public final class RpcClient {
    public static int requestCounter;

    private RpcClient() {
    }
}
