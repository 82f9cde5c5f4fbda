/*
 * Packs twenty-three coroutine bodies into one Function2 continuation class, chosen by the kind
 * byte: kinds 0 to 21 each have a body, and kind 22 runs the default. A caller invokes an instance
 * with a receiver and a continuation. invoke has create build a fresh copy with the same kind and
 * captured arg, then runs that copy's invokeSuspend once with Unit. Depending on kind, the body
 * updates view-model state, edits preferences, launches follow-up coroutines or computes a
 * Boolean, reading its inputs from the target and arg fields.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.miratra.feature.design.DesignActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import sun.misc.Unsafe;

public final class DispatchLambda extends ContinuationImpl implements Function2<Object, Object, Object> {
   /**
    * Selects which body create copies and invokeSuspend runs; create turns any value above 21 into
    * 22, the default body.
    */
   public final byte kind;
   /**
    * Value captured when the lambda was made; create passes it unchanged to the copy, where the
    * chosen body casts it to the type that kind expects.
    */
   public final Object arg;
   /**
    * Holds either a second captured value or, for kinds 0, 3, 4, 8, 9, 15, 18 and 22, the receiver
    * that create stores after construction; it is left non-final for that late assignment.
    */
   public Object target;

   /**
    * Used for kinds that capture two values, so target is set here and create later ignores the
    * receiver.
    */
   public DispatchLambda(Object target, Object someArg, Continuation continuation, byte kind) {
      super(2, continuation);
      this.kind = kind;
      this.target = target;
      this.arg = someArg;
   }

   /**
    * Used for kinds whose target is the receiver; target stays null until create assigns it, so
    * only the copy made by create has a receiver to work on.
    */
   public DispatchLambda(Object someArg, Continuation continuation, byte kind) {
      super(2, continuation);
      this.kind = kind;
      this.arg = someArg;
   }

   /**
    * Each branch casts the receiver to the type its kind expects, so a wrong type throws
    * ClassCastException before any work. It then runs a fresh copy from create rather than this
    * instance, so this instance's fields are never overwritten and it can be invoked again.
    */
   @Override
   public final Object invoke(Object receiver, Object continuation) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      // Kinds 3, 4, 8, 18 and 22 return the body's own result (a Boolean, the computation's value
      // or a Job); every other kind discards it and returns Unit.
      switch (kind) {
         case 0: {
            MutablePreferences repository = (MutablePreferences) receiver;
            ((DispatchLambda) this.create((Continuation) continuation, repository)).invokeSuspend(unit);
            return unit;
         }
         case 1: {
            CoroutineScope scope = (CoroutineScope) receiver;
            ((DispatchLambda) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 2: {
            CoroutineScope scope = (CoroutineScope) receiver;
            ((DispatchLambda) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 3: {
            CoroutineScope scope = (CoroutineScope) receiver;
            return ((DispatchLambda) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
         }
         case 4: {
            TaggedValue owner = (TaggedValue) receiver;
            return ((DispatchLambda) this.create((Continuation) continuation, owner)).invokeSuspend(unit);
         }
         case 5: {
            CoroutineScope scope = (CoroutineScope) receiver;
            ((DispatchLambda) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 6: {
            CoroutineScope scope = (CoroutineScope) receiver;
            ((DispatchLambda) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 7: {
            CoroutineScope scope = (CoroutineScope) receiver;
            ((DispatchLambda) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 8: {
            CoroutineScope scope = (CoroutineScope) receiver;
            return ((DispatchLambda) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
         }
         case 9: {
            CoroutineScope scope = (CoroutineScope) receiver;
            ((DispatchLambda) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 10: {
            CoroutineScope scope = (CoroutineScope) receiver;
            ((DispatchLambda) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 11: {
            CoroutineScope scope = (CoroutineScope) receiver;
            ((DispatchLambda) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 12: {
            CoroutineScope scope = (CoroutineScope) receiver;
            ((DispatchLambda) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 13: {
            CoroutineScope scope = (CoroutineScope) receiver;
            ((DispatchLambda) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 14: {
            CoroutineScope scope = (CoroutineScope) receiver;
            ((DispatchLambda) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 15: {
            MutablePreferences repository = (MutablePreferences) receiver;
            ((DispatchLambda) this.create((Continuation) continuation, repository)).invokeSuspend(unit);
            return unit;
         }
         case 16: {
            CoroutineScope scope = (CoroutineScope) receiver;
            ((DispatchLambda) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 17: {
            CoroutineScope scope = (CoroutineScope) receiver;
            ((DispatchLambda) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 18: {
            Preferences repository = (Preferences) receiver;
            return ((DispatchLambda) this.create((Continuation) continuation, repository)).invokeSuspend(unit);
         }
         case 19: {
            CoroutineScope scope = (CoroutineScope) receiver;
            ((DispatchLambda) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 20: {
            CoroutineScope scope = (CoroutineScope) receiver;
            ((DispatchLambda) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 21: {
            CoroutineScope scope = (CoroutineScope) receiver;
            ((DispatchLambda) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         default: {
            CoroutineScope scope = (CoroutineScope) receiver;
            return ((DispatchLambda) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
         }
      }
   }

   /**
    * Builds the copy that invoke runs. Receiver-using kinds construct with arg only and then set
    * target to someArg. Two-value kinds pass this.target and arg to the four-argument constructor
    * and drop someArg. The casts check each captured value here, so a type mismatch fails at
    * creation rather than inside the body.
    */
   @Override
   public final Continuation create(Continuation continuation, Object someArg) {
      byte kind = this.kind;
      Object arg = this.arg;
      switch (kind) {
         case 0: {
            DispatchLambda lambda = new DispatchLambda((AppLockManager) arg, continuation, (byte) 0);
            lambda.target = someArg;
            return lambda;
         }
         case 1:
            return new DispatchLambda((ClickHandler) this.target, (MutableState) arg, continuation, (byte) 1);
         case 2:
            return new DispatchLambda((LinkEditor) this.target, (LinkInput) arg, continuation, (byte) 2);
         case 3: {
            DispatchLambda lambda = new DispatchLambda((ListenerHolder) arg, continuation, (byte) 3);
            lambda.target = someArg;
            return lambda;
         }
         case 4: {
            DispatchLambda lambda = new DispatchLambda((TaggedValue2) arg, continuation, (byte) 4);
            lambda.target = someArg;
            return lambda;
         }
         case 5:
            return new DispatchLambda((DesignActivity) this.target, (MutableState) arg, continuation, (byte) 5);
         case 6:
            return new DispatchLambda((TabKind) this.target, (ClickHandler) arg, continuation, (byte) 6);
         case 7:
            return new DispatchLambda((String) this.target, (SocialsEditor) arg, continuation, (byte) 7);
         case 8: {
            DispatchLambda lambda = new DispatchLambda((Computation) arg, continuation, (byte) 8);
            lambda.target = someArg;
            return lambda;
         }
         case 9: {
            DispatchLambda lambda = new DispatchLambda((LifecycleScope) arg, continuation, (byte) 9);
            lambda.target = someArg;
            return lambda;
         }
         case 10:
            return new DispatchLambda((TitleEditor) this.target, (String) arg, continuation, (byte) 10);
         case 11:
            return new DispatchLambda((DescriptionEditor) this.target, (String) arg, continuation, (byte) 11);
         case 12:
            return new DispatchLambda((LocationEditor) this.target, (String) arg, continuation, (byte) 12);
         case 13:
            return new DispatchLambda((PushSubscriber) this.target, (String) arg, continuation, (byte) 13);
         case 14:
            return new DispatchLambda((CounterState) this.target, (MutableState) arg, continuation, (byte) 14);
         case 15: {
            DispatchLambda lambda = new DispatchLambda((PushGate) arg, continuation, (byte) 15);
            lambda.target = someArg;
            return lambda;
         }
         case 16:
            return new DispatchLambda((FilterController) this.target, (FilterMode) arg, continuation, (byte) 16);
         case 17:
            return new DispatchLambda((ProfileEditor) this.target, (DocumentText) arg, continuation, (byte) 17);
         case 18: {
            DispatchLambda lambda = new DispatchLambda((Set) arg, continuation, (byte) 18);
            lambda.target = someArg;
            return lambda;
         }
         case 19:
            return new DispatchLambda((Session) this.target, (MutableState) arg, continuation, (byte) 19);
         case 20:
            return new DispatchLambda((ConfirmState) this.target, (MutableState) arg, continuation, (byte) 20);
         case 21:
            return new DispatchLambda((CounterState) this.target, (MutableState) arg, continuation, (byte) 21);
         // Any kind not matched above, including 22, yields a kind-22 copy, which runs the default
         // body.
         default: {
            DispatchLambda lambda = new DispatchLambda((Holder) arg, continuation, (byte) 22);
            lambda.target = someArg;
            return lambda;
         }
      }
   }

   /**
    * Runs the body for this copy's kind. Every body calls throwOnFailure so that a failed
    * resumption result is rethrown before any state changes. Anything thrown inside leaves through
    * sneakyThrow as the same object, without wrapping.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      try {
         byte kind = this.kind;
         boolean flag = false;
         UnitValue unit = UnitValue.INSTANCE;
         Object arg = this.arg;
         switch (kind) {
            case 0: {
               MutablePreferences repository = (MutablePreferences) this.target;
               ResultHelper.throwOnFailure(result);
               // The removal goes to the MutablePreferences passed as receiver, so it changes that
               // mutable snapshot only.
               repository.remove(((AppLockManager) arg).lockKey);
               return unit;
            }
            case 1: {
               ResultHelper.throwOnFailure(result);
               ReadableState screen = (MutableState) arg;
               // Fires the click handler when the finish state holds a non-null result or is
               // marked finished; otherwise nothing happens.
               if (((FinishState) screen.getValue()).result != null || ((FinishState) screen.getValue()).finished) {
                  ((ClickHandler) this.target).invoke();
               }
               return unit;
            }
            case 2: {
               ResultHelper.throwOnFailure(result);
               LinkEditor editor = (LinkEditor) this.target;
               String url = ((LinkInput) arg).value;
               MutableValueFlow state = editor.state;
               // A repeat with the same url while the state is already LinkLoaded is skipped. Any
               // other case records the url, shows LinkLoading and only then launches the loading
               // task, so the task starts after the loading state is set.
               if (!AppHelpers.objectEquals(editor.url, url) || !(state.getValue() instanceof LinkLoaded)) {
                  editor.url = url;
                  state.updateState(null, LinkLoading.INSTANCE);
                  Launcher.launch(DomainComponents.viewModelScope(editor), null, new CoroutineTask(editor, url, null, (byte) 12), 3);
               }
               return unit;
            }
            case 3: {
               ResultHelper.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope) this.target;
               ListenerHolder holder = (ListenerHolder) arg;
               AtomicReference jobRef = holder.pending;
               // getAndSet(null) takes the pending job and empties the slot in one atomic step, so
               // two concurrent runs cannot both be handed the same previous job; the new task
               // receives it.
               Job previous = (Job) jobRef.getAndSet(null);
               Job job = Launcher.launch(scope, null, new JobSwapTask(previous, holder, null, (byte) 3), 3);
               // Store the new job unless another one got there first
               while (true) {
                  // Returns true when the new job lands in the empty slot. If the slot holds
                  // another job, it returns false and leaves that job in place. If the compare
                  // fails but the slot reads null again, it retries.
                  if (jobRef.compareAndSet(null, job)) {
                     flag = true;
                  } else if (jobRef.get() == null) {
                     continue;
                  }
                  return flag;
               }
            }
            case 4: {
               TaggedValue owner = (TaggedValue) this.target;
               ResultHelper.throwOnFailure(result);
               // True only when the owner is a TaggedValue2 whose version is at most arg's version.
               // For example, versions 2 and 5 give true, while 5 and 2 give false.
               return owner instanceof TaggedValue2 && ((TaggedValue2) owner).version <= ((TaggedValue2) arg).version ? true : flag;
            }
            case 5: {
               ResultHelper.throwOnFailure(result);
               ReadableState uiState = (MutableState) arg;
               int stable = DesignActivity.STABILITY;
               // Closes the activity once the UI state reports done; while done is false nothing
               // happens.
               if (((DesignUiState) uiState.getValue()).done) {
                  ((DesignActivity) this.target).finish();
               }
               return unit;
            }
            case 6:
               ResultHelper.throwOnFailure(result);
               // Runs the handler only when the captured tab is the Socials constant, compared by
               // identity.
               if ((TabKind) this.target == TabKind.Socials) {
                  ((ClickHandler) arg).invoke();
               }
               return unit;
            case 7: {
               ResultHelper.throwOnFailure(result);
               String openProfileUrl = (String) this.target;
               // A null url skips everything. Otherwise the editor reloads when the url differs
               // from the stored one or no connection is current; for example, the same url with
               // current null still reloads, passing the current items to load.
               if (openProfileUrl != null) {
                  SocialsEditor editor = (SocialsEditor) arg;
                  MutableValueFlow state = editor.state;
                  if (!AppHelpers.objectEquals(editor.profileUrl, openProfileUrl) || ((ConnectionState) state.getValue()).current == null) {
                     editor.profileUrl = openProfileUrl;
                     editor.load(((ConnectionState) state.getValue()).items);
                  }
               }
               return unit;
            }
            case 8: {
               ResultHelper.throwOnFailure(result);
               // The context comes from the receiver scope, and its Job is the one the lock slot
               // is attached to.
               CoroutineContext backgroundContext = ((CoroutineScope) this.target).getCoroutineContext();
               Computation computation = (Computation) arg;
               try {
                  if (false) {
                     throw (InterruptedException) null;
                  }
                  LockSlot acquireLock = new LockSlot();
                  // invokeOnCompletion(true, true, ...) runs the slot's handler as soon as the job
                  // starts cancelling, or at once if it already has; the returned handle is kept
                  // in the slot.
                  acquireLock.completionHandle = JobKt.getJob(backgroundContext).invokeOnCompletion(true, true, acquireLock);
                  // Runs the computation once the slot is in state 0, 2 or 3
                  while (true) {
                     Unsafe parking = UnsafeHolder.UNSAFE;
                     long stateOffset = LockSlot.STATE_OFFSET;
                     // Volatile read, so a state change made by the completion handler on another
                     // thread is seen here.
                     int state = parking.getIntVolatile(acquireLock, stateOffset);
                     if (state != 0) {
                        if (state != 2 && state != 3) {
                           LockSlot.reportFault(state);
                           throw null;
                        }
                     } else if (!parking.compareAndSwapInt(acquireLock, stateOffset, state, 0)) {
                        continue;
                     }
                     // The finally block releases the slot whether compute returns a value or
                     // throws.
                     try {
                        return computation.compute();
                     } finally {
                        acquireLock.release();
                     }
                  }
               } catch (InterruptedException e) {
                  throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e);
               }
            }
            case 9: {
               ResultHelper.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope) this.target;
               LifecycleScope observer = (LifecycleScope) arg;
               LifecycleHost registry = observer.registry;
               // Registers the observer only when the lifecycle state is ordered at or after
               // INITIALIZED; an earlier state cancels the scope's job instead.
               if (registry.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                  registry.addObserver(observer);
               } else {
                  JobKt.cancel(scope.getCoroutineContext(), null);
               }
               return unit;
            }
            case 10: {
               ResultHelper.throwOnFailure(result);
               TitleEditor editor = (TitleEditor) this.target;
               String title = (String) arg;
               editor.title = title;
               MutableValueFlow state = editor.state;
               Object value;
               // Compare-and-set loop: reads the state, builds a copy with the given arguments and
               // retries until no concurrent update came in between, so another writer's change is
               // not overwritten.
               while (!state.compareAndSet(value = state.getValue(),
                     LinkState.copy((LinkState) value, true, false, null, null, 0, false, null, false, 0, 446))) {}
               // The save task launches after the state update and receives the same title that
               // was stored.
               Launcher.launch(DomainComponents.viewModelScope(editor), null, new TitleSaveTask(editor, title, null, (byte) 9), 3);
               return unit;
            }
            case 11: {
               ResultHelper.throwOnFailure(result);
               DescriptionEditor editor = (DescriptionEditor) this.target;
               String description = (String) arg;
               // An unchanged description does nothing. A change stores it, posts
               // DescriptionUpdate and launches the save only when the stored value is non-null,
               // so setting null updates the state without launching.
               if (!AppHelpers.objectEquals(editor.description, description)) {
                  editor.description = description;
                  editor.state.updateState(null, DescriptionUpdate.INSTANCE);
                  String current = editor.description;
                  if (current != null) {
                     Launcher.launch(DomainComponents.viewModelScope(editor), null, new SuspendTask(editor, current, null, (byte) 10), 3);
                  }
               }
               return unit;
            }
            case 12: {
               ResultHelper.throwOnFailure(result);
               LocationEditor editor = (LocationEditor) this.target;
               String location = (String) arg;
               // Same rule as descriptions: only a change is acted on, and a null location updates
               // the state but launches no task.
               if (!AppHelpers.objectEquals(editor.location, location)) {
                  editor.location = location;
                  editor.state.updateState(null, LocationUpdate.INSTANCE);
                  String current = editor.location;
                  if (current != null) {
                     Launcher.launch(DomainComponents.viewModelScope(editor), null, new SuspendTask(editor, current, null, (byte) 11), 3);
                  }
               }
               return unit;
            }
            case 13: {
               ResultHelper.throwOnFailure(result);
               PushSubscriber subscriber = (PushSubscriber) this.target;
               String topic = (String) arg;
               // Unlike the description and location cases, the task launches on any change of
               // topic, including a change to null.
               if (!AppHelpers.objectEquals(subscriber.topic, topic)) {
                  subscriber.topic = topic;
                  subscriber.state.updateState(null, PushUpdate.INSTANCE);
                  Launcher.launch(DomainComponents.viewModelScope(subscriber), null, new SuspendTask(subscriber, topic, null, (byte) 12), 3);
               }
               return unit;
            }
            case 14:
               ResultHelper.throwOnFailure(result);
               // Clears the text only when the count is positive; a count of zero or below leaves
               // it as it is.
               if (((CounterState) this.target).count > 0) {
                  ((MutableState) arg).setValue("");
               }
               return unit;
            case 15: {
               MutablePreferences repository = (MutablePreferences) this.target;
               ResultHelper.throwOnFailure(result);
               PushGate gate = (PushGate) arg;
               // Both edits go to the receiver preferences: the gate's flag is set to false and
               // its token entry is removed.
               repository.set(gate.flag, Boolean.FALSE);
               repository.remove(gate.token);
               return unit;
            }
            case 16: {
               ResultHelper.throwOnFailure(result);
               FilterController controller = (FilterController) this.target;
               FilterMode mode = (FilterMode) arg;
               MutableValueFlow state = controller.state;
               // Same mode: refresh only when the state is ReadyState2. New mode: store it,
               // replace the strings with a fresh FilterStrings, reset the state to FilterInitial,
               // then refresh.
               if (controller.mode == mode) {
                  if (state.getValue() instanceof ReadyState2) {
                     controller.refresh();
                  }
               } else {
                  controller.mode = mode;
                  controller.strings = new FilterStrings();
                  state.updateState(null, FilterInitial.INSTANCE);
                  controller.refresh();
               }
               return unit;
            }
            case 17: {
               ResultHelper.throwOnFailure(result);
               ProfileEditor editor = (ProfileEditor) this.target;
               DocumentText doc = (DocumentText) arg;
               String title = doc.title;
               String body = doc.body;
               // Both fields are assigned before load(true) runs, so the load sees the new title
               // and body.
               editor.title = title;
               editor.body = body;
               editor.load(true);
               return unit;
            }
            case 18: {
               Preferences repository = (Preferences) this.target;
               ResultHelper.throwOnFailure(result);
               // Collects each stored key's name into a list whose capacity comes from
               // collectionSizeOrDefault with a fallback of 10.
               Iterable keys = (Iterable) repository.asMap().keySet();
               ArrayList keyNames = new ArrayList<>(ListUtils.collectionSizeOrDefault(keys, 10));
               for (PreferenceKey key : (Iterable<PreferenceKey>) keys) {
                  keyNames.add(key.name);
               }
               Set checkPermission = (Set) arg;
               // True when the set is the shared empty set or names a key that is not stored
               if (checkPermission != EmptySetValue.INSTANCE) {
                  Iterable required = (Iterable) checkPermission;
                  // Trace with stored names a and b: required {a} runs out of elements and returns
                  // false, and {a, c} stops at c and returns true. An empty set that is not the
                  // shared instance skips the loop and returns false.
                  if (!(required instanceof Collection) || !((Collection) required).isEmpty()) {
                     Iterator iterator = required.iterator();
                     do {
                        if (!iterator.hasNext()) {
                           return flag;
                        }
                     } while (keyNames.contains((String) iterator.next()));
                     flag = true;
                  }
               } else {
                  flag = true;
               }
               return flag;
            }
            case 19: {
               MutableState selection = (MutableState) arg;
               ResultHelper.throwOnFailure(result);
               // Clears a DETAIL selection when the session has at most one page; for example, one
               // page with DETAIL gives null, while two pages leave the selection in place.
               if (((Session) this.target).pages.size() <= 1 && (BillingMode) selection.getValue() == BillingMode.DETAIL) {
                  selection.setValue(null);
               }
               return unit;
            }
            case 20: {
               ResultHelper.throwOnFailure(result);
               MutableState shown = (MutableState) arg;
               // The shown flag makes this fire once. The first run sets it to true and confirms
               // only if the state is ConfirmedState at that moment. Later runs see true and do
               // nothing, even if the first run did not confirm.
               if (!(Boolean) shown.getValue()) {
                  shown.setValue(Boolean.TRUE);
                  ConfirmState confirmState = (ConfirmState) this.target;
                  if (confirmState.state.getValue() instanceof ConfirmedState) {
                     confirmState.confirm();
                  }
               }
               return unit;
            }
            case 21:
               ResultHelper.throwOnFailure(result);
               if (((CounterState) this.target).count > 0) {
                  ((MutableState) arg).setValue("");
               }
               return unit;
            default: {
               ResultHelper.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope) this.target;
               Holder holder;
               // Launches two holder jobs on the receiver scope, kind 1 and then kind 2, and
               // returns the second Job; the order of launch does not fix which one finishes
               // first.
               Launcher.launch(scope, null, new HolderJob(holder = (Holder) arg, null, (byte) 1), 3);
               return Launcher.launch(scope, null, new HolderJob(holder, null, (byte) 2), 3);
            }
         }
      } catch (Throwable thrown) {
         // Callers see the exact exception thrown by the body, checked or not, rather than a
         // wrapper.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so no check happens and the throwable leaves
      // unchanged; the declared RuntimeException return lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }
}
