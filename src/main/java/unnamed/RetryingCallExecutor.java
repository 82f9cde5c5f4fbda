/*
 * Races connection attempts from a ConnectPlanner until one succeeds. getPresenter starts attempts
 * no closer than 250 ms apart while others run, schedules the asynchronous ones as ConnectTasks on
 * the dispatcher, and takes their results from completedQueue. The first clean result cancels the
 * rest, whose retry plans go back to the planner's routeQueue. Later IOExceptions are suppressed
 * into the first, and any other throwable ends the race at once.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

public final class RetryingCallExecutor implements FrameSource {
   public final ConnectPlanner transmitter;
   public final TaskDispatcher dispatcher;
   public long nextCheckNanos;
   public final CopyOnWriteArrayList activeCalls;
   public final LinkedBlockingDeque completedQueue;


   public RetryingCallExecutor(ConnectPlanner transmitter, TaskDispatcher dispatcher) {
      this.transmitter = transmitter;
      this.dispatcher = dispatcher;
      this.nextCheckNanos = Long.MIN_VALUE;
      this.activeCalls = new CopyOnWriteArrayList();
      this.completedQueue = new LinkedBlockingDeque();
   }

   @Override
   public final uw3 getPresenter() {
      try {
         IOException firstFailure = null;
         try {
            // The loop continues while attempts are in flight or the planner can still start one;
            // the first pass always connects because activeCalls starts empty.
            while (!this.activeCalls.isEmpty() || this.transmitter.canConnect(null)) {
               if (this.transmitter.call.canceled) {
                  throw new IOException("Canceled");
               }
               long now = System.nanoTime();
               long waitNanos = this.nextCheckNanos - now;
               ExchangeResult result;
               // A new connect attempt starts at most every 250 ms while others are still running.
               if (!this.activeCalls.isEmpty() && waitNanos > 0L) {
                  result = null;
               } else {
                  result = attemptConnect();
                  waitNanos = 250000000L;
                  this.nextCheckNanos = now + 250000000L;
               }
               if (result == null) {
                  TimeUnit unit = TimeUnit.NANOSECONDS;
                  CopyOnWriteArrayList calls = this.activeCalls;
                  // Waits at most until the next attempt is due; for example, an attempt at 0 ms
                  // and a check at 100 ms waits up to 150 ms. A timeout, or no calls in flight,
                  // loops back.
                  if (!calls.isEmpty() && (result = (ExchangeResult) this.completedQueue.poll(waitNanos, unit)) != null) {
                     // Removes the finished call so cancelPendingCalls does not cancel it later.
                     calls.remove(result.plan);
                  } else {
                     result = null;
                  }
                  if (result == null) {
                     continue;
                  }
               }
               RetryableCall nextPlan = result.nextPlan;
               // No next plan and no error means success; rivals are canceled before the winner is
               // completed and returned.
               if (nextPlan == null && result.throwable == null) {
                  cancelPendingCalls();
                  if (!result.plan.isExecuted()) {
                     result = result.plan.completeConnect();
                  }
                  if (result.nextPlan == null && result.throwable == null) {
                     return result.plan.toConnection();
                  }
               }
               Throwable failure = result.throwable;
               if (failure != null) {
                  if (!(failure instanceof IOException)) {
                     throw failure;
                  }
                  if (firstFailure == null) {
                     firstFailure = (IOException) failure;
                  } else {
                     RuntimeSupport.addSuppressed(firstFailure, failure);
                  }
                  // An UnrecoverableIOException stops further attempts; the finally block still
                  // cancels whatever remains.
                  if ((IOException) failure instanceof UnrecoverableIOException) {
                     break;
                  }
               }
               RetryableCall retryPlan = result.nextPlan;
               if (retryPlan != null) {
                  // Retries go to the front of routeQueue so they are tried before untried routes.
                  this.transmitter.routeQueue.addFirst(retryPlan);
               }
            }
         } finally {
            // Runs on every exit, whether success or exception, so no attempt outlives this call.
            cancelPendingCalls();
         }
         throw firstFailure;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public final void cancelPendingCalls() {
      CopyOnWriteArrayList calls = this.activeCalls;
      // Each call is canceled and its retry plan, if any, is appended to the back of routeQueue;
      // the list is cleared after the walk over its copy-on-write snapshot.
      Iterator iterator = calls.iterator();

      while(iterator.hasNext()) {
         Object next = iterator.next();
         RetryableCall call = (RetryableCall)next;
         call.cancel();
         call = call.retry();
         if(call != null) {
            this.transmitter.routeQueue.addLast(call);
         }
      }

      calls.clear();
   }

   public final ExchangeResult attemptConnect() {
      ConnectPlanner planner = this.transmitter;
      // Returns null when nothing can be started or when the attempt runs asynchronously; a result
      // comes back directly only for an already executed call or a failed connect.
      if(!planner.canConnect(null)) {
         return null;
      } else {
         RetryableCall call;
         try {
            call = planner.connect();
         } catch (Throwable error) {
            // A thrown error becomes a FailedCall, whose stored outcome is returned below instead
            // of propagating.
            call = new FailedCall(error);
         }

         if(call.isExecuted()) {
            return new ExchangeResult(call, null, 6);
         }

         if(call instanceof FailedCall) {
            return ((FailedCall)call).outcome;
         } else {
            this.activeCalls.add(call);
            String taskName = NetUtil.namePrefix + " connect " + planner.config.host.describe();
            this.dispatcher.getQueue().schedule(new ConnectTask(taskName, call, this), 0L);
            return null;
         }
      }
   }

   @Override
   public final ConnectPlanner getTimer() {
      return this.transmitter;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
