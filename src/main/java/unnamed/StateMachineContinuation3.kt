/*
 * Runs many unrelated suspending blocks from one class, with the stateIndex byte set at
 * construction choosing which block a given instance runs. A call to f casts its arguments to a
 * scope and a continuation, builds a fresh instance through s, and starts that instance's v with
 * Unit. Inside v, each block uses the invoked flag as its resume marker. The first pass makes one
 * suspending call and returns COROUTINE_SUSPENDED if that call suspends. The later pass arrives
 * through invokeSuspend and reads the result instead. Many blocks finish by rebuilding a view
 * model's state value until state.h accepts it.
 */
package unnamed

import app.miratra.MiratraApplication
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * 合并的挂起 lambda，stateIndex 决定执行哪一段
 */
class StateMachineContinuation3 : CoroutineLambda, so1 {
    /**
     * Fixed for the life of the instance and read by f, s and v to pick a branch. Values 0 to 27
     * have their own branches in v, and any other byte, including a negative one, runs the final
     * else branch.
     */
    val stateIndex: Byte

    /**
     * The object the selected block works on, cast to a different type in each branch. Index 3
     * allows it to be null. Index 16 rewrites it on every loop pass so the resumed call can read
     * the scope back.
     */
    var target: Any? = null

    /**
     * False until a block is about to make its suspending call. It is then set to true so that the
     * next v call, coming through invokeSuspend, takes the resume path. Indices 17 and 20 never
     * set it, so for them it only ever holds the value given to the constructor.
     */
    var invoked = false

    /**
     * @param stateIndex 状态机下标代号
     */
    constructor(target: Any?, completion: Continuation<Any?>?, stateIndex: Byte) : super(2, completion) {
        this.stateIndex = stateIndex
        this.target = target
    }

    /**
     * @param stateIndex 状态机下标代号
     */
    constructor(invoked: Boolean, target: Any?, completion: Continuation<Any?>?, stateIndex: Byte) : super(2, completion) {
        this.stateIndex = stateIndex
        this.invoked = invoked
        this.target = target
    }

    /**
     * 状态机下标固定为 16
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.stateIndex = 16
    }

    /**
     * Both arguments are cast without checks, so anything other than a CoroutineScope and a
     * Continuation throws ClassCastException. Each branch builds a new instance and runs it. For
     * indices 17 and 20, v's return value is dropped and Unit is returned. For every other index,
     * v's value is passed straight through, including COROUTINE_SUSPENDED.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        // The scope is handed to s as its value argument. Only index 16 keeps it, as target. The
        // other indices ignore it and copy the receiver's target.
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<Any?>
        return when (stateIndex) {
            // The branch for 16 and the else branch do the same thing. They are kept separate from
            // 17 and 20 only because those two replace the result with Unit.
            16.toByte() -> {
                (s(completion, scope) as StateMachineContinuation3).v(unit)
            }
            17.toByte() -> {
                (s(completion, scope) as StateMachineContinuation3).v(unit)
                unit
            }
            20.toByte() -> {
                (s(completion, scope) as StateMachineContinuation3).v(unit)
                unit
            }
            else -> {
                (s(completion, scope) as StateMachineContinuation3).v(unit)
            }
        }
    }

    /**
     * Builds the instance that actually runs, and leaves the receiver untouched so the same object
     * can be started again. For example, a receiver with index 5 and target X yields a new
     * instance with index 5, target X and invoked false. Only for index 16 does the value argument
     * become the target.
     */
    fun s(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (stateIndex) {
            16.toByte() -> {
                StateMachineContinuation3(2, completion).apply {
                    target = value
                }
            }
            17.toByte() -> {
                // Copying invoked here is the only way index 17 can ever see it as true.
                StateMachineContinuation3(invoked, target, completion, 17)
            }
            20.toByte() -> {
                // As with 17, this copy is the only source of invoked for index 20. The branch in
                // v uses it to decide whether to switch the tab.
                StateMachineContinuation3(invoked, target, completion, 20)
            }
            else -> {
                // invoked is not copied, so every new instance for these indices starts on the
                // first-pass path.
                StateMachineContinuation3(target, completion, stateIndex)
            }
        }
    }

    /**
     * Delegates to s, so this path and f produce the same kind of fresh instance.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = s(completion, value)

    /**
     * The resume entry point: a suspended call's outcome arrives here and, with invoked already
     * true, v takes the branch that consumes result.
     */
    override fun invokeSuspend(result: Any?): Any? = v(result)

    /**
     * Holds one block per index. It returns Unit, a loaded value, null, or COROUTINE_SUSPENDED.
     * Each block's first pass calls hl0.H with the incoming result before doing anything else, and
     * the resume pass does the same before reading it.
     */
    fun v(result: Any?): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        when (stateIndex) {
            // Index 0. If owner.z is set, it first calls owner.y.i(1). It then picks one of two
            // fields of owner.y and runs a q6 block built from that choice and owner.B. The block
            // is wrapped in xq0 with the PreventUserInput priority and the mutex in state.g.
            0.toByte() -> {
                val owner = target as n70
                if (invoked) {
                    hl0.H(result)
                } else {
                    hl0.H(result)
                    if (owner.z) {
                        owner.y.i(1)
                    }
                    val state = owner.y
                    val spec = owner.B
                    // Set before the suspending call, as in every branch that suspends. If it were
                    // set after, a resumption would repeat the call instead of finishing.
                    invoked = true
                    // The branch depends on state.a.b(). If it returns 0, state.d is passed to
                    // state.e. Any other value passes state.e itself.
                    val targetValue = state.e(if (state.a.b() == 0) state.d else state.e)
                    val mutex = state.g
                    val block = q6(state, targetValue, spec, null, 1)
                    val priority = gz2.PreventUserInput
                    // Compared by identity with the suspension marker. If sj0.r finishes without
                    // suspending, control falls through to return Unit on this same pass.
                    if (sj0.r(xq0(priority, mutex, block, null, 2), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Index 1. It loads the overview list from the repository, either directly or as the
            // resumed result, then writes it into the view model's state.
            1.toByte() -> {
                val viewModel = target as OverviewViewModel
                val state = viewModel.state
                val outcome: Any?
                if (invoked) {
                    hl0.H(result)
                    outcome = result
                } else {
                    hl0.H(result)
                    val repository = viewModel.repository
                    invoked = true
                    outcome = repository.loadOverview(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The loaded outcome must be an ApiResult, or this cast throws.
                val loaded = outcome as ApiResult<*>
                if (loaded is ApiResult.Success<*>) {
                    // The loop reads state.value again on each pass and rebuilds the copy from
                    // that fresh value. It stops only when state.h returns true for the pair.
                    do {
                        val current = state.value
                    } while (!state.h(current,
                            OverviewState.copy(current as OverviewState, loaded.value as List<*>, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            false, null, null, 1040187390)))
                    return unit
                }
                // On failure, the copy changes only the boolean argument. The error object itself
                // is not written into the state here.
                if (loaded is ApiResult.Failure) {
                    do {
                        val current = state.value
                    } while (!state.h(current,
                            OverviewState.copy(current as OverviewState, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                            null, 1040187391)))
                    return unit
                }
                // Reached only when the result is neither Success nor Failure: fc1.d() is called
                // and null is returned instead of Unit.
                fc1.d()
                return null
            }
            // Index 2. It builds a flow with l54.w from ic(owner, 16) and passes flow.b a
            // collector made from a new fy3 and a handler wrapping jb(owner, 2).
            2.toByte() -> {
                val owner = target as rp0
                if (invoked) {
                    hl0.H(result)
                } else {
                    hl0.H(result)
                    val flow = l54.w(ic(owner, 16))
                    val action = jb(owner, 2)
                    invoked = true
                    val handler = hf(action, 2)
                    val ref = fy3()
                    if (flow.b(hl(ref, handler, 4), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Index 3. A null target returns Unit at once, without suspending and without setting
            // invoked. Otherwise the block waits through dm0.x(300L) and then calls yj1.a once
            // with the item.
            3.toByte() -> {
                val item = target as yj1?
                if (invoked) {
                    hl0.H(result)
                } else {
                    hl0.H(result)
                    if (item == null) {
                        return unit
                    }
                    invoked = true
                    if (dm0.x(300L, this) === suspended) {
                        return suspended
                    }
                }
                // Reached either on the same pass, when dm0.x did not suspend, or after
                // resumption. Both paths run yj1.a exactly once.
                yj1.a(item)
                return unit
            }
            // Index 4. Three separate fy3 objects and the owner are shared by the h40 collector
            // given to the flow from owner.w.a(). The collector can hold state across emissions
            // only through these three objects.
            4.toByte() -> {
                val owner = target as jv0
                if (invoked) {
                    hl0.H(result)
                } else {
                    hl0.H(result)
                    val first = fy3()
                    val second = fy3()
                    val third = fy3()
                    val flow = owner.w.a()
                    val collector = h40(first, second, third, owner, 3)
                    invoked = true
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Index 5. The target is passed to k00.r without a cast, so any type reaches it.
            5.toByte() -> {
                if (invoked) {
                    hl0.H(result)
                } else {
                    hl0.H(result)
                    val owner = target
                    invoked = true
                    if (k00.r(owner, null, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Index 6. It calls a on the hn target and passes this as the continuation to resume.
            6.toByte() -> {
                if (invoked) {
                    hl0.H(result)
                } else {
                    hl0.H(result)
                    val owner = target as hn
                    invoked = true
                    if (owner.a(this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Index 7. Unlike index 1, a failed or unrecognised result skips the update and still
            // returns Unit, so this block never returns null.
            7.toByte() -> {
                val viewModel = target as CollectionViewModel
                val outcome: Any?
                if (invoked) {
                    hl0.H(result)
                    outcome = result
                } else {
                    hl0.H(result)
                    val repository = viewModel.repository
                    invoked = true
                    outcome = repository.load(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val loaded = outcome as ApiResult<*>
                if (loaded is ApiResult.Success<*>) {
                    // The state is read only on success, and the loop retries against fresh values
                    // of it until state.h accepts the copy.
                    val state = viewModel.state
                    do {
                        val current = state.value
                    } while (!state.h(current,
                            CollectionState.copy(current as CollectionState, loaded.value as List<*>, null, false, null, false, false, false, false,
                            null, null, false, null, null, false, null, false, null, 131070)))
                }
                return unit
            }
            // Index 8. It obtains a value from the u72 target's c.h() flow through sj0.w. A null
            // value yields y91.i, and anything else yields snapshot.a().
            8.toByte() -> {
                val first: Any?
                if (invoked) {
                    hl0.H(result)
                    first = result
                } else {
                    hl0.H(result)
                    val flow = (target as u72).c.h()
                    invoked = true
                    first = sj0.w(flow, this)
                    if (first === suspended) {
                        return suspended
                    }
                }
                // The cast allows null, which is what routes an absent value to y91.i.
                val snapshot = first as qy2?
                return if (snapshot != null) snapshot.a() else y91.i
            }
            // Index 9. The result of settings.load is returned as is. If the call suspends, that
            // return is COROUTINE_SUSPENDED, and the resumed pass returns the delivered result
            // unchanged.
            9.toByte() -> {
                if (invoked) {
                    hl0.H(result)
                    return result
                }
                hl0.H(result)
                val settings = (target as MiratraApplication).settings
                invoked = true
                return settings.load(this)
            }
            // Index 10. It drives the k field of the dm1 target toward 0f through j44.i, with an
            // animation spec built by wx.I, and finishes with Unit.
            10.toByte() -> {
                if (invoked) {
                    hl0.H(result)
                } else {
                    hl0.H(result)
                    val animatable = (target as dm1).k
                    val spec = wx.I(0.0f, 400.0f, 0.5f, 1)
                    invoked = true
                    if (j44.i(animatable, 0.0f, spec, true, null, this, 8) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Index 11. It loads selection data and merges it into the current state, keeping the
            // existing selection only while the new options still contain it.
            11.toByte() -> {
                val viewModel = target as SelectionViewModel
                val state = viewModel.state
                val outcome: Any?
                if (invoked) {
                    hl0.H(result)
                    outcome = result
                } else {
                    hl0.H(result)
                    val repository = viewModel.repository
                    invoked = true
                    outcome = repository.load(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val loaded = outcome as ApiResult<*>
                if (loaded is ApiResult.Success<*>) {
                    do {
                        val current = state.value
                        // The loaded value is cast again on each retry. That cast is cheap, and
                        // the data is the same on every pass.
                        val data = loaded.value as SelectionData
                        val previous = current as? SelectionLoaded
                        val next = if (previous != null) {
                            var selected = previous.selected
                            // 选中项不在新数据中时清除
                            if (selected != null) {
                                // A selection whose id is null is kept without any check. Example:
                                // if the selected id is "a" and the new options have ids "b" and
                                // "c", the selection is cleared. If the options include "a", it is
                                // kept.
                                val selectedId = selected.id
                                if (selectedId != null) {
                                    var found = false
                                    for (option in data.options) {
                                        if ((option as SelectionOption).id == selectedId) {
                                            found = true
                                            break
                                        }
                                    }
                                    if (!found) {
                                        selected = null
                                    }
                                }
                            }
                            SelectionLoaded.copy(previous, data, selected, false, null, 8)
                        } else {
                            // With no loaded state yet, for example while still loading or after a
                            // failure, the result is a fresh SelectionLoaded with no selection and
                            // no error.
                            SelectionLoaded(data, null, false, null)
                        }
                    } while (!state.h(current, next))
                    return unit
                }
                // A failure keeps the already loaded data and attaches the error. With nothing
                // loaded yet, the state becomes SelectionFailed carrying the error.
                if (loaded is ApiResult.Failure) {
                    do {
                        val current = state.value
                        val previous = current as? SelectionLoaded
                        val next: Any = if (previous != null) {
                            SelectionLoaded.copy(previous, null, null, false, loaded.error, 3)
                        } else {
                            SelectionFailed(loaded.error)
                        }
                    } while (!state.h(current, next))
                    return unit
                }
                fc1.d()
                return null
            }
            // Index 12. It loads access groups and replaces the state's summary list with one
            // AccessGroupSummary per group, leaving out revoked entries.
            12.toByte() -> {
                val viewModel = target as AccessViewModel
                val outcome: Any?
                if (invoked) {
                    hl0.H(result)
                    outcome = result
                } else {
                    hl0.H(result)
                    val repository = viewModel.repository
                    invoked = true
                    outcome = repository.loadAccess(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val loaded = outcome as ApiResult<*>
                if (loaded is ApiResult.Success<*>) {
                    val state = viewModel.state
                    do {
                        val current = state.value
                        val accessState = current as AccessState
                        val groups = loaded.value as Iterable<*>
                        // The result of q80.O(groups, 10) is passed to ArrayList as its initial
                        // capacity. This affects only allocation, not contents.
                        val summaries = ArrayList<Any?>(q80.O(groups, 10))
                        for (item in groups) {
                            val group = item as AccessGroup
                            val id = group.id
                            val name = group.name
                            val entries = group.entries
                            // 跳过已撤销的条目
                            val active = ArrayList<Any?>()
                            for (entry in entries) {
                                // Only an exact "revoked" status is dropped, and entries with any
                                // other status value are kept. Example: statuses active, revoked,
                                // active with values x, y, z leave the values x and z.
                                if ((entry as AccessEntry).status != "revoked") {
                                    active.add(entry)
                                }
                            }
                            val values = ArrayList<Any?>(q80.O(active, 10))
                            for (entry in active) {
                                values.add((entry as AccessEntry).value)
                            }
                            // The remaining values go through p80.r0 and then p80.o0 before being
                            // stored, so the summary may not hold the raw list in entry order.
                            summaries.add(AccessGroupSummary(id, name, p80.o0(p80.r0(values))))
                        }
                    } while (!state.h(current, AccessState.copy(accessState, null, false, null, null, false, false, false, summaries, null, 895)))
                    return unit
                }
                // A failure returns Unit and leaves the state exactly as it was.
                if (loaded is ApiResult.Failure) {
                    return unit
                }
                fc1.d()
                return null
            }
            // Index 13. It calls pf.a on the e field of the iv2 target with 0f as the target
            // value.
            13.toByte() -> {
                if (invoked) {
                    hl0.H(result)
                } else {
                    hl0.H(result)
                    val animatable = (target as iv2).e
                    invoked = true
                    if (pf.a(animatable, 0.0f, null, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Index 14. This is the same call as index 13, except that the target itself is the pf
            // passed in.
            14.toByte() -> {
                if (invoked) {
                    hl0.H(result)
                } else {
                    hl0.H(result)
                    val animatable = target as pf
                    invoked = true
                    if (pf.a(animatable, 0.0f, null, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Index 15. Like index 9, it returns sj0.r's value directly, so a suspension and the
            // later result both pass straight through.
            15.toByte() -> {
                if (invoked) {
                    hl0.H(result)
                    return result
                }
                hl0.H(result)
                val source = (target as bx2).g
                invoked = true
                return sj0.r(ScopeBlock(source, null, 5), this)
            }
            // Index 16. It repeats a suspending call for as long as nr2.N returns true for the
            // scope's context, and returns Unit once it returns false. Example: if the check is
            // true twice, it suspends, resumes, suspends again, resumes, and then exits.
            16.toByte() -> {
                val scope: CoroutineScope
                if (invoked) {
                    scope = target as CoroutineScope
                    hl0.H(result)
                } else {
                    hl0.H(result)
                    scope = target as CoroutineScope
                }
                while (nr2.N(scope.coroutineContext)) {
                    val frame = k33(1)
                    // The scope is stored back on every pass because the resume path reads it from
                    // target, not from a local.
                    target = scope
                    invoked = true
                    val context = this.context
                    // A fresh k33(1) is built on each pass and passed with this to the object that
                    // yk0.D returns for the current context.
                    if (yk0.D(context).a(this, frame) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            17.toByte() -> {
                // This index never suspends. When invoked is true and pendingId is present, a new
                // ScopeBlock for that id is started through d62.x. Otherwise nothing happens.
                hl0.H(result)
                // v never sets invoked for this index. It is true only when s copied it from a
                // receiver built with invoked set to true.
                if (invoked) {
                    val viewModel = target as DetailViewModel
                    val pendingId = viewModel.pendingId
                    if (pendingId != null) {
                        d62.x(pg4.z(viewModel), null, ScopeBlock(viewModel, pendingId, null, 11), 3)
                    }
                }
                return unit
            }
            // Index 18. It loads library data and keeps only those selected ids that are still
            // present in the new data.
            18.toByte() -> {
                val viewModel = target as LibraryViewModel
                val state = viewModel.state
                val outcome: Any?
                if (invoked) {
                    hl0.H(result)
                    outcome = result
                } else {
                    hl0.H(result)
                    val repository = viewModel.repository
                    invoked = true
                    outcome = repository.load(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val loaded = outcome as ApiResult<*>
                if (loaded is ApiResult.Success<*>) {
                    do {
                        val current = state.value
                        val data = loaded.value as LibraryData
                        val previous = current as? LibraryLoaded
                        val next = if (previous != null) {
                            // 只保留仍然存在的选中项
                            val kept = ArrayList<Any?>()
                            // Order is preserved and each id is cast to String. Example: with
                            // selectedIds "a" and "b", and data.ids containing only "b", the kept
                            // list is just "b".
                            for (id in previous.selectedIds) {
                                if (data.ids.contains(id as String)) {
                                    kept.add(id)
                                }
                            }
                            LibraryLoaded.copy(previous, data, false, null, null, null, kept, null, null, 220)
                        } else {
                            // With nothing loaded yet, the state starts with an empty query
                            // string, FilterMode.All, SortOrder.Name and x91.i as its selection.
                            LibraryLoaded(data, false, null, "", FilterMode.All, x91.i, SortOrder.Name, null)
                        }
                    } while (!state.h(current, next))
                    return unit
                }
                // A failure keeps the loaded data with the error set. With nothing loaded, the
                // state becomes LibraryFailed.
                if (loaded is ApiResult.Failure) {
                    do {
                        val current = state.value
                        val previous = current as? LibraryLoaded
                        val next: Any = if (previous != null) {
                            LibraryLoaded.copy(previous, null, false, loaded.error, null, null, null, null, null, 249)
                        } else {
                            LibraryFailed(loaded.error)
                        }
                    } while (!state.h(current, next))
                    return unit
                }
                fc1.d()
                return null
            }
            // Index 19. It submits the draft and text taken from the current state and stores the
            // outcome back into that state.
            19.toByte() -> {
                val viewModel = target as SubmissionViewModel
                val state = viewModel.state
                val outcome: Any?
                if (invoked) {
                    hl0.H(result)
                    outcome = result
                } else {
                    hl0.H(result)
                    val repository = viewModel.repository
                    // Both values are read from state.value just before the call. Later changes to
                    // the state do not alter what is submitted.
                    val draft = (state.value as SubmissionState).draft
                    val text = (state.value as SubmissionState).text
                    invoked = true
                    outcome = repository.submit(draft, text, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val loaded = outcome as ApiResult<*>
                if (loaded is ApiResult.Success<*>) {
                    do {
                        val current = state.value
                        // On success, the copy stores the value and detail of the
                        // SubmissionResult.
                        val submission = loaded.value as SubmissionResult
                    } while (!state.h(current,
                            SubmissionState.copy(current as SubmissionState, null, null, submission.value, null, false, false, submission.detail, null, null, null, null, null,
                            null, false, null, null, 65451)))
                    return unit
                }
                // On failure, only the error's message string is written, not the error object.
                if (loaded is ApiResult.Failure) {
                    do {
                        val current = state.value
                    } while (!state.h(current,
                            SubmissionState.copy(current as SubmissionState, null, null, null, null, false, false, null, loaded.error.message, null,
                            null, null, null, null, false, null, null, 65391)))
                    return unit
                }
                fc1.d()
                return null
            }
            // Index 20. It never suspends. If invoked is false and the tab shows ContentTab.Links,
            // it switches to ContentTab.Insights. Any other tab, or invoked true, leaves the value
            // unchanged.
            20.toByte() -> {
                val tab = target as bz2
                hl0.H(result)
                if (!invoked && tab.value == ContentTab.Links) {
                    tab.value = ContentTab.Insights
                }
                return unit
            }
            // Index 21. It loads group data, keeping the selected group id only if a group with
            // that id is still present.
            21.toByte() -> {
                val viewModel = target as GroupsViewModel
                val state = viewModel.state
                val outcome: Any?
                if (invoked) {
                    hl0.H(result)
                    outcome = result
                } else {
                    hl0.H(result)
                    val repository = viewModel.repository
                    invoked = true
                    outcome = repository.load(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val loaded = outcome as ApiResult<*>
                if (loaded is ApiResult.Success<*>) {
                    do {
                        val current = state.value
                        val data = loaded.value as GroupsData
                        val previous = current as? GroupsLoaded
                        val next = if (previous != null) {
                            // Example: if the selected id is 7 and the new groups have ids 3 and
                            // 9, the selection becomes null. A null id skips the search entirely.
                            var selectedId = previous.selectedId
                            // 选中的分组不在新数据中时清除
                            if (selectedId != null) {
                                var found = false
                                for (group in data.groups) {
                                    if ((group as Group).id == selectedId) {
                                        found = true
                                        break
                                    }
                                }
                                if (!found) {
                                    selectedId = null
                                }
                            }
                            GroupsLoaded.copy(previous, data, selectedId, null, false, null, 20)
                        } else {
                            // With no loaded state, the result is fresh GroupsLoaded state with no
                            // selection, an empty string and no error.
                            GroupsLoaded(data, null, "", false, null)
                        }
                    } while (!state.h(current, next))
                    return unit
                }
                // A failure keeps the loaded data with the error. With nothing loaded, the state
                // becomes GroupsFailed.
                if (loaded is ApiResult.Failure) {
                    do {
                        val current = state.value
                        val previous = current as? GroupsLoaded
                        val next: Any = if (previous != null) {
                            GroupsLoaded.copy(previous, null, null, null, false, loaded.error, 7)
                        } else {
                            GroupsFailed(loaded.error)
                        }
                    } while (!state.h(current, next))
                    return unit
                }
                fc1.d()
                return null
            }
            // Index 22. It loads members and resolves which role to show. The previous role wins
            // if it is still listed. Otherwise "editor" is used if listed. Otherwise the role is
            // whatever p80.a0 gives for the role list.
            22.toByte() -> {
                val viewModel = target as MembersViewModel
                val state = viewModel.state
                val outcome: Any?
                if (invoked) {
                    hl0.H(result)
                    outcome = result
                } else {
                    hl0.H(result)
                    val repository = viewModel.repository
                    invoked = true
                    outcome = repository.load(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val loaded = outcome as ApiResult<*>
                if (loaded is ApiResult.Success<*>) {
                    do {
                        val current = state.value
                        val data = loaded.value as MembersData
                        val previous = current as? MembersLoaded
                        // role starts as an empty string and stays that way if no rule yields a
                        // role. fallbackRole starts as "editor" and is replaced only when the
                        // roles do not include it.
                        var role = ""
                        var fallbackRole: String? = "editor"
                        val next: MembersLoaded
                        if (previous != null) {
                            // 保留当前角色，否则优先 "editor"，再退回第一个角色
                            var currentRole: String? = previous.role
                            val roles = data.roles
                            // A role no longer listed is discarded. Example: with previous role
                            // "owner" and roles "admin" and "editor", the role becomes "editor".
                            // With roles "admin" and "viewer", it comes from p80.a0.
                            if (!roles.contains(currentRole)) {
                                currentRole = null
                            }
                            if (currentRole == null) {
                                if (!roles.contains("editor")) {
                                    fallbackRole = p80.a0(roles) as String?
                                }
                                if (fallbackRole != null) {
                                    role = fallbackRole
                                }
                            } else {
                                role = currentRole
                            }
                            // The selected member is dropped when no member in the new data has
                            // its id. A member with a null id is kept unchecked.
                            var selected = previous.selectedMember
                            if (selected != null) {
                                val selectedId = selected.id
                                if (selectedId != null) {
                                    var found = false
                                    for (member in data.members) {
                                        if ((member as TeamMember).id == selectedId) {
                                            found = true
                                            break
                                        }
                                    }
                                    if (!found) {
                                        selected = null
                                    }
                                }
                            }
                            next = MembersLoaded.copy(previous, data, false, null, null, role, selected, null, null, null, 0, 972)
                        } else {
                            // With no previous state, "editor" is used if listed. Otherwise
                            // p80.a0's value is used, and an empty string replaces a null.
                            if (!data.roles.contains("editor")) {
                                fallbackRole = (p80.a0(data.roles) as String?) ?: ""
                            }
                            next = MembersLoaded(data, false, null, "", fallbackRole, null, null, null, null, 0)
                        }
                    } while (!state.h(current, next))
                    return unit
                }
                if (loaded is ApiResult.Failure) {
                    do {
                        val current = state.value
                        val previous = current as? MembersLoaded
                        val next: Any = if (previous != null) {
                            // On failure, the loaded data is kept and the error is wrapped in
                            // MembersError. With nothing loaded, the state becomes MembersFailed.
                            MembersLoaded.copy(previous, null, false, MembersError(loaded.error), null, null, null, null, null, null, 0, 1017)
                        } else {
                            MembersFailed(loaded.error)
                        }
                    } while (!state.h(current, next))
                    return unit
                }
                fc1.d()
                return null
            }
            // Index 23. It builds an fy3 with i set to 1, wraps it in u24 with the untyped target,
            // and collects the resulting l54.w flow with a wt0 through dm0.s.
            23.toByte() -> {
                val owner = target
                if (invoked) {
                    hl0.H(result)
                } else {
                    hl0.H(result)
                    val ref = fy3()
                    ref.i = 1
                    val flow = l54.w(u24(owner, ref, 5))
                    val collector = wt0(owner, null)
                    invoked = true
                    if (dm0.s(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Index 24. It passes an al block built from the tp0 target to sj0.r and suspends if
            // that call does.
            24.toByte() -> {
                if (invoked) {
                    hl0.H(result)
                } else {
                    hl0.H(result)
                    val owner = target as tp0
                    invoked = true
                    if (sj0.r(al(owner, null, 3), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Index 25. It calls e on the s15 target's D field with this and an s63 offset built
            // from a fixed constant.
            25.toByte() -> {
                if (invoked) {
                    hl0.H(result)
                } else {
                    hl0.H(result)
                    val animatable = (target as s15).D
                    // 未指定的偏移量
                    val offset = s63(9205357640488583168L)
                    invoked = true
                    if (animatable.e(this, offset) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Index 26. The edit runs only when n45.d is false for the selection, manager.h() is
            // true and manager.f is not a yi3. It joins the text before and after the selection
            // with an ih builder, sets the result with a collapsed range at n45.g of the
            // selection, resets with gt1.None, and sets manager.a.e.
            26.toByte() -> {
                val manager = target as g25
                var clip: kh? = null
                if (invoked) {
                    hl0.H(result)
                } else {
                    hl0.H(result)
                    if (!n45.d(manager.l().b) && manager.h() && manager.f !is yi3) {
                        clip = v54.e(manager.l())
                        // Both v54 calls receive the full length of manager.l().a.j.
                        val before = v54.g(manager.l(), manager.l().a.j.length)
                        val after = v54.f(manager.l(), manager.l().a.j.length)
                        val builder = ih(before)
                        builder.a(after)
                        val remaining = builder.c()
                        val cursor = n45.g(manager.l().b)
                        val newValue = g25.b(remaining, he1.j(cursor, cursor))
                        manager.c.j(newValue)
                        manager.r(gt1.None)
                        manager.a.e = true
                    }
                    // clip stays null unless the edit above ran, so the clipboard step happens
                    // only after an edit.
                    if (clip != null) {
                        val clipboard = manager.h
                        if (clipboard != null) {
                            val entry = q9.A(clip)
                            // invoked is set only here, and the block returns Unit right after. No
                            // suspension marker is checked or returned on this path.
                            invoked = true
                            (clipboard as m8).a(entry)
                        }
                    }
                }
                return unit
            }
            // Index 27. The first pass always returns COROUTINE_SUSPENDED after handing this to
            // oh4.j, without checking that call's return value. The resumed pass returns Unit.
            27.toByte() -> {
                if (invoked) {
                    hl0.H(result)
                    return unit
                }
                hl0.H(result)
                val owner = target as cl2
                invoked = true
                val ref = my2()
                oh4.j(owner.a.a, hl(ref, owner, 7), this)
                return suspended
            }
            else -> {
                // Every index not matched above runs this block. Like index 27, it always reports
                // suspension on the first pass and returns Unit once resumed.
                val owner = target as x55
                if (invoked) {
                    hl0.H(result)
                    return unit
                }
                hl0.H(result)
                val ref = fy3()
                val source = owner.w.a
                // The hl wrapper takes a new fy3 and the x55 owner, and is passed to oh4.j
                // together with owner.w.a as the source.
                val block = hl(ref, owner, 14)
                invoked = true
                oh4.j(source, block, this)
                return suspended
            }
        }
    }
}
