/*
 * Forwards the endpoint to the remote source's unregisterPushDevice call and returns its result.
 */
package unnamed

suspend fun PushGate.fetchItem(endpoint: String) = remoteSource.unregisterPushDevice(endpoint)
