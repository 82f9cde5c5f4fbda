package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Reserves the typed topic (SuspendTask kind 12): state goes PushUpdate while the reservation
 * runs, then a PushEvent with what the server answered, a PushEvent with the error on a network
 * failure, or PushIdle on any other failure. topic is the text asked for last; a late answer for
 * an earlier topic is dropped. Needs the client that reserves (Reserver).
 */
public final class PushSubscriber extends BaseViewModel implements Holder5 {
    public final Reserver client;

    public final yo4 state = new yo4(PushIdle.INSTANCE);

    public String topic;

    public PushSubscriber(Reserver client) {
        client.getClass();
        this.client = client;
    }

    @Override
    public Reserver getClient() {
        return this.client;
    }

    @Override
    public String getTarget() {
        return this.topic;
    }

    @Override
    public MutableStateFlow<Object> getStateFlow() {
        return this.state;
    }
}
