/*
 * Collects an upstream flow under a configured coroutine context and skips the buffering channel
 * when it can. The collect path b first tests whether the merged context equals the caller's, then
 * whether only elements other than the cu1.V key differ. Otherwise it falls back to the channel
 * path in the superclass. c feeds a producer scope through the same emitTo, which forwards to the
 * upstream and reports either the suspension marker or ce5.a.
 */
package unnamed;

public abstract class ContextualFlow extends c40 {

    public final th1 upstream;

    public ContextualFlow(th1 upstream, gm0 context, int capacity, a00 onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.upstream = upstream;
    }

    @Override
    public final Object b(uh1 collector, bl0 continuation) {
        int capacity = this.j;
        Object suspended = rm0.COROUTINE_SUSPENDED;
        // The fast paths are tried only for the capacity value -3; any other capacity goes
        // straight to the superclass.
        if (capacity == -3) {
            gm0 callerContext = continuation.e();
            Boolean initial = Boolean.FALSE;
            hm0 folder = new hm0((byte) 1);
            gm0 context = this.i;
            gm0 newContext;
            // The fold result over the configured context decides how it is merged with the
            // caller's: k when false, wh0.v otherwise.
            if (!(Boolean) context.t(folder, initial)) {
                newContext = callerContext.k(context);
            } else {
                newContext = wh0.v(callerContext, context, false);
            }
            // Same context: collect the upstream directly.
            if (v62.q(newContext, callerContext)) {
                Object result = emitTo(collector, continuation);
                if (result == suspended) {
                    return result;
                }
                return ce5.a;
            }
            // Only the context elements other than this key changed: switch context without a channel.
            cu1 key = cu1.V;
            if (v62.q(newContext.p(key), callerContext.p(key))) {
                gm0 currentContext = continuation.e();
                // The collector is wrapped together with the caller's context unless it is already
                // an rc4 or a43.
                uh1 target = !(collector instanceof rc4) && !(collector instanceof a43) ? new o7(collector, currentContext) : collector;
                k block = new k(this, null, (byte) 13);
                Object result = wx.O(newContext, target, d62.F(newContext), block, continuation);
                if (result == suspended) {
                    return result;
                }
                return ce5.a;
            }
        }
        // Reached when capacity is not -3 or when the cu1.V element differs between the two
        // contexts.
        Object result = super.b(collector, continuation);
        if (result == suspended) {
            return result;
        }
        return ce5.a;
    }

    @Override
    public final Object c(gs3 scope, bl0 continuation) {
        Object result = emitTo(new rc4(scope), continuation);
        if (result == rm0.COROUTINE_SUSPENDED) {
            return result;
        }
        return ce5.a;
    }

    public Object emitTo(uh1 collector, bl0 continuation) {
        Object result = this.upstream.b(collector, continuation);
        if (result == rm0.COROUTINE_SUSPENDED) {
            return result;
        }
        return ce5.a;
    }

    @Override
    public final String toString() {
        return this.upstream + " -> " + super.toString();
    }
}
