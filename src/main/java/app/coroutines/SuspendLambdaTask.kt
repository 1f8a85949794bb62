/*
 * Packs nine suspend lambdas of arity two into one class, with `kind` choosing which `actionN`
 * body runs. `create` builds a fresh task that carries the captures, and `invoke` runs that copy
 * at once through `invokeSuspend`. Each action is a two-state machine. State 0 does the setup,
 * sets `state` to 1 and starts one suspend call with the task itself as continuation. If that call
 * suspends, the resume re-enters the same action with its result, and any state other than 0 or 1
 * throws. `firstArg` and `secondArg` carry the lambda argument and the locals that must survive a
 * suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import app.transit.Business
import app.transit.BusinessList
import app.transit.NavigationState
import app.transit.JobsFeed
import app.transit.LatLon
import app.transit.StandDetails
import app.transit.ValueComparator
import app.transit.haversineDistance

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * `capture0` and `capture1` only seed `firstArg` and `secondArg`, while `capture2` to `capture4`
 * are fixed per kind and read back by casting to what the chosen action expects. The arity of 2
 * passed to `SuspendLambda` matches the two-parameter `invoke`.
 */
class SuspendLambdaTask(
    capture0: Any?,
    capture1: Any?,
    private val capture2: Any?,
    private val capture3: Any?,
    private val capture4: Any?,
    continuation: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambda(2, continuation), J1.e_2 {

    /**
     * Builds a kind 1 task, where `recomposer`, `runner` and `frameClock` become `capture2`,
     * `capture3` and `capture4`, and both argument slots start as null.
     */
    constructor(
        recomposer: J.y0_2,
        runner: J.x0_2,
        frameClock: J.X_2,
        continuation: Continuation<Any?>?,
    ) : this(null, null, recomposer, runner, frameClock, continuation, 1)

    /**
     * Leaves `capture0` null, so `firstArg` is empty until `create` assigns the lambda argument.
     */
    constructor(
        capture1: Any?,
        capture2: Any?,
        capture3: Any?,
        capture4: Any?,
        continuation: Continuation<Any?>?,
        kind: Int,
    ) : this(null, capture1, capture2, capture3, capture4, continuation, kind)

    /**
     * Builds a kind 3 task whose `input` lands in `secondArg`, which `action3` reads back as the
     * flow input.
     */
    constructor(
        input: o0.u_2,
        handler: Function3<Any?, Any?, Any?, Any?>,
        callback: Function1<Any?, Any?>,
        holder: p.X_2,
        continuation: Continuation<Any?>?,
    ) : this(null, input, handler, callback, holder, continuation, 3)

    /**
     * Starts at 0 in every new task and is set to 1 just before the suspend call, so a resume
     * enters the second branch.
     */
    var state = 0

    // Holds the lambda's argument (or a capture for kinds 7 and 8) and, while suspended, saved locals
    var firstArg: Any? = capture0
    /**
     * Starts as `capture1`. `action1` overwrites it with its handle before suspending, and kinds 7
     * and 8 read it as a capture.
     */
    var secondArg: Any? = capture1

    /**
     * Produces the copy that actually runs, so one template instance can be invoked many times
     * without its own fields changing.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        val continuation = completion as Continuation<Any?>
        val task = when (kind) {
            // Kind 1 drops `secondArg`, so only the scope passed as `value` is carried over.
            1 -> SuspendLambdaTask(null, capture2, capture3, capture4, continuation, kind).also { it.firstArg = value }
            // These kinds ignore `value` and copy both argument slots, which already hold their
            // captures.
            7, 8 -> SuspendLambdaTask(firstArg, secondArg, capture2, capture3, capture4, continuation, kind)
            else -> SuspendLambdaTask(secondArg, capture2, capture3, capture4, continuation, kind).also { it.firstArg = value }
        }
        return task as Continuation<kotlin.Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The fresh task starts with a successful `Unit` result, so state 0 of the chosen action
        // runs at once.
        val outcome = (create(p1, p2 as Continuation<*>) as SuspendLambdaTask).invokeSuspend(Result.success(kotlin.Unit))
        // Kind 0 never completes normally
        return if (kind == 0) COROUTINE_SUSPENDED else outcome
    }

    /**
     * Any `kind` outside 0 to 7 falls through to `action8`.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = when(kind) {
        0 -> action0(result)
        1 -> action1(result)
        2 -> action2(result)
        3 -> action3(result)
        4 -> action4(result)
        5 -> action5(result)
        6 -> action6(result)
        7 -> action7(result)
        else -> action8(result)
    }

    // Runs a suspend call with this task as its continuation; returns COROUTINE_SUSPENDED if it suspended
    private fun callSuspend(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Builds a connection from `session.d` and stores it in `holder.c`, then hands it to
     * `session.a`, which is expected not to return. `holder.c` is reset to null on any exception,
     * including one that arrives on resume.
     */
    fun action0(result: Result<Any?>): Any? {
        val holder = capture3 as A.h_2
        val session = secondArg as app.theme.state.V_2
        when (state) {
            0 -> {
                result.getOrThrow()
                val scope = firstArg as CoroutineScope
                val view = session.d
                val input = A.w_2(view)
                val connection = A.C_2(session.d, A.e_2(capture4 as A.x_2), input)
                // The side coroutine is launched in the caller's scope only while `z.b_2.a` is
                // true.
                if (z.b_2.a) {
                    scope.launch(block = A.d_2(holder, input, null, 0) as suspend CoroutineScope.() -> kotlin.Unit)
                }
                (capture2 as ((Any?) -> Any?)?)?.invoke(connection)
                holder.c = connection
                try {
                    state = 1
                    callSuspend { session.a(connection) }
                    return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    holder.c = null
                    throw e
                }
            }
            1 -> {
                try {
                    result.getOrThrow()
                    // A normal resume is not expected here, so the throw routes that case through
                    // the same catch that clears `holder.c`.
                    throw KotlinNothingValueException()
                } catch (e: Throwable) {
                    holder.c = null
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Registers the recomposer as running under the caller's job and adds an observer to
     * `T.o_2.g`. It then links the recomposer's info into a shared set, runs the block in
     * `coroutineScope`, and calls `finishRunning` on normal, failed and resumed exits.
     */
    fun action1(result: Result<Any?>): Any? {
        val recomposer = capture2 as J.y0_2
        val handle: T.h_2
        val job: Job
        when (state) {
            0 -> {
                result.getOrThrow()
                job = (firstArg as CoroutineScope).coroutineContext.job
                // The checks and the claim of `recomposer.c` happen under one lock, so two runners
                // cannot both pass the "already running" test.
                synchronized(recomposer.b) {
                    val error = recomposer.d
                    if (error != null) {
                        throw error
                    }
                    // Any state ordered at or before `ShuttingDown` is rejected.
                    if ((recomposer.t.value as J.u0_2) <= J.u0_2.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.c != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.c = job
                    recomposer.u()
                }
                val observer = F0.a_2(3, recomposer)
                T.o_2.f(T.a_2.g)
                synchronized(T.o_2.b) {
                    // Replaces the collection with a new one that has the observer added, rather
                    // than changing it in place, while holding the lock on `T.o_2.b`.
                    T.o_2.g = (T.o_2.g as Collection<Any?>) + observer
                }
                handle = T.h_2(observer)
                val info = recomposer.w
                // Adds this recomposer's info to the shared set of running ones
                while (true) {
                    val running = J.y0_2.x
                    var current: Any? = running.value
                    var updated = current as P.b_2
                    val end = Q.b_2.a
                    val links = updated.f
                    // If `info` is already a key, `updated` stays the same object and nothing is
                    // written.
                    if (!links.containsKey(info)) {
                        if (updated.isEmpty()) {
                            // With an empty set, `info` becomes both the first and the last entry,
                            // and both of its links point to the end marker.
                            updated = P.b_2(info, info, links.a(info, P.a_2(end, end)))
                        } else {
                            val last = updated.e
                            val lastLinks = links[last]!! as P.a_2
                            // The old last entry keeps its first link and takes `info` as its
                            // second, while `info` gets the old last entry and the end marker. For
                            // example, adding B to [A] yields first A, last B, A→(end, B) and
                            // B→(A, end).
                            updated = P.b_2(updated.d, info, links.a(last, P.a_2(lastLinks.a, info)).a(info, P.a_2(last, end)))
                        }
                    }
                    if (current !== updated) {
                        if (current == null) {
                            current = Y1.c_2.b
                        }
                        // A failed swap means another thread changed the value, so the loop starts
                        // over from a fresh read.
                        if (!running.h(current, updated)) {
                            continue
                        }
                    }
                    break
                }
                try {
                    val compositions = synchronized(recomposer.b) {
                        recomposer.x()
                    }
                    // Calls `r()` on each composition returned by `x()`, which is taken under the
                    // lock. The calls themselves run outside it.
                    for (index in 0 until compositions.size) {
                        (compositions[index] as J.v_2).r()
                    }
                    val block = C.N_2(capture3 as J.x0_2, capture4 as J.X_2, null, 3)
                    // `job` and `handle` are locals that a suspension would lose, so they are
                    // saved here and restored by the state 1 branch.
                    firstArg = job
                    secondArg = handle
                    state = 1
                    // If the block finishes without suspending, control falls through to the
                    // normal `finishRunning` call below.
                    if (callSuspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    finishRunning(recomposer, handle, job)
                    throw e
                }
            }
            1 -> {
                handle = secondArg as T.h_2
                job = firstArg as Job
                try {
                    result.getOrThrow()
                } catch (e: Throwable) {
                    finishRunning(recomposer, handle, job)
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        finishRunning(recomposer, handle, job)
        return kotlin.Unit
    }

    /**
     * Releases the observer handle first. It clears `recomposer.c` only if it still holds this job
     * and calls `u()` under the lock. `J.W_2.b` with the info runs outside the lock.
     */
    private fun finishRunning(recomposer: J.y0_2, handle: T.h_2, job: Job) {
        handle.a()
        synchronized(recomposer.b) {
            if (recomposer.c === job) {
                recomposer.c = null
            }
            recomposer.u()
        }
        J.W_2.b(recomposer.w)
    }

    /**
     * Sets `handler.e` from the node and target before passing a block and a callback to
     * `handler.a`. The state 1 branch only rethrows a failed result.
     */
    fun action2(result: Result<Any?>): Any? {
        val target = capture3 as p.d_2
        val node = capture2 as p.i_2
        val handler = secondArg as p.H0_2
        when (state) {
            0 -> {
                result.getOrThrow()
                val scope = firstArg as p.p0_2
                handler.e = p.i_2.E0(node, target)
                val block = C.y_2(node, capture4 as Job, scope, 7)
                val callback = J.o_2(node, handler, target, 1)
                state = 1
                if (callSuspend { handler.a(block, callback) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return kotlin.Unit
    }

    /**
     * Wraps the scope and the three captured functions in a `p.y0_2` handler and passes it with
     * the input to `p.l0_2.b`. The call's value is discarded and the action yields `Unit`.
     */
    fun action3(result: Result<Any?>): Any? {
        when (state) {
            0 -> {
                result.getOrThrow()
                val scope = firstArg as CoroutineScope
                val input = secondArg as o0.u_2
                val handler = p.y0_2(
                    scope,
                    capture2 as Function3<Any?, Any?, Any?, Any?>,
                    capture3 as Function1<Any?, Any?>,
                    capture4 as p.X_2,
                    null,
                )
                state = 1
                if (callSuspend { p.l0_2.b(input, handler) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return kotlin.Unit
    }

    /**
     * Loads nearby businesses for `location` and publishes them ranked by distance in `nearby`. A
     * failure only sets `failed`, leaving `nearby` null from the reset.
     */
    fun action4(result: Result<Any?>): Any? {
        val nearby = capture3 as J.b0_2<Any?>
        val failed = capture2 as J.b0_2<Any?>
        val location = secondArg as LatLon?
        val outcome: Result<List<*>?> = when (state) {
            0 -> {
                result.getOrThrow()
                // A null location returns before either state is touched, so earlier results and
                // flags stay as they were.
                if (location == null) {
                    return kotlin.Unit
                }
                failed.value = false
                nearby.value = null
                val model = capture4 as NavigationState
                try {
                    val repository = model.repository
                    state = 1
                    // The location is still in `secondArg` on resume, which lets the ranking below
                    // use it in state 1 as well.
                    val loaded = callSuspend {
                        coroutineScope(C.N_2(location, repository, null, 15) as suspend CoroutineScope.() -> Any?)
                    }
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    Result.success(loaded as List<*>?)
                } catch (e: Throwable) {
                    // Any exception from the load is kept as a failed result instead of being
                    // thrown out of the action.
                    Result.failure(e)
                }
            }
            1 -> try {
                Result.success(result.getOrThrow() as List<*>?)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        outcome.onSuccess { loaded ->
            // Pairs each business with its distance and orders them by it
            val ranked = (loaded as Iterable<Business>)
                .map { business -> Pair(business, haversineDistance(location!!, business.location)) }
                .sortedWith(ValueComparator(0))
            nearby.value = BusinessList(ranked)
        }
        if (outcome.exceptionOrNull() != null) {
            failed.value = true
        }
        return kotlin.Unit
    }

    /**
     * Loads the jobs feed and forces a refresh when `counter.h()` is positive. For example, 0
     * gives a plain load and 1 or more gives `loadJobs(true)`.
     */
    fun action5(result: Result<Any?>): Any? {
        val feed = capture4 as J.b0_2<Any?>
        val failed = secondArg as J.b0_2<Any?>
        val outcome: Result<JobsFeed?> = when (state) {
            0 -> {
                result.getOrThrow()
                // Only `failed` is reset, so a previously loaded feed stays visible while the new
                // load runs.
                failed.value = false
                val model = capture2 as NavigationState
                val counter = capture3 as J.h0_2
                try {
                    val repository = model.repository
                    val refresh = counter.h() > 0
                    state = 1
                    val loaded = callSuspend { repository.loadJobs(refresh) }
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    Result.success(loaded as JobsFeed?)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
            }
            1 -> try {
                Result.success(result.getOrThrow() as JobsFeed?)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        outcome.onSuccess { feed.value = it }
        // A failure sets `failed` only when no feed is present. With an earlier feed in place,
        // `feed` keeps it and `failed` stays false.
        if (outcome.exceptionOrNull() != null) {
            if ((feed.value as JobsFeed?) == null) {
                failed.value = true
            }
        }
        return kotlin.Unit
    }

    /**
     * Loads the stand with the captured id into `details`, and a null result is stored as well. A
     * failure sets `failed` and leaves `details` unchanged.
     */
    fun action6(result: Result<Any?>): Any? {
        val failed = secondArg as J.b0_2<Any?>
        val outcome: Result<StandDetails?> = when (state) {
            0 -> {
                result.getOrThrow()
                failed.value = false
                val model = capture2 as NavigationState
                val id = capture3 as String
                try {
                    val repository = model.repository
                    state = 1
                    val loaded = callSuspend { repository.loadStand(id) }
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    Result.success(loaded as StandDetails?)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
            }
            1 -> try {
                Result.success(result.getOrThrow() as StandDetails?)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val details = capture4 as J.b0_2<Any?>
        outcome.onSuccess { details.value = it }
        if (outcome.exceptionOrNull() != null) {
            failed.value = true
        }
        return kotlin.Unit
    }

    /**
     * For kind 7, `firstArg` is a capture, not the lambda argument. It builds a flow over the
     * state read from `secondArg` and collects it with a `Y1.j_2` collector. `y.S_2.k(manager)`
     * runs on every exit, whether that is success, a failure at start or a failure on resume.
     */
    fun action7(result: Result<Any?>): Any? {
        val manager = firstArg as y.V_2
        when (state) {
            0 -> {
                result.getOrThrow()
                try {
                    val read = F.l_2(secondArg as J.b0_2<Any?>, 4)
                    val flow = A.B_2(J.N0_2(read, null))
                    val collector = Y1.j_2(manager, capture2 as K0.v_2, capture3 as C.d0_2, capture4 as K0.k_2, 2)
                    state = 1
                    if (callSuspend { flow.c(collector) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    y.S_2.k(manager)
                    throw e
                }
            }
            1 -> {
                try {
                    result.getOrThrow()
                } catch (e: Throwable) {
                    y.S_2.k(manager)
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        y.S_2.k(manager)
        return kotlin.Unit
    }

    /**
     * Computes a rectangle for the mapped cursor offset and passes it to `requester.a`. For a text
     * of length 5, offset 2 uses `layout.b(2)`, offset 5 uses `layout.b(4)`, and offset 0 on empty
     * text uses the fallback rectangle.
     */
    fun action8(result: Result<Any?>): Any? {
        when (state) {
            0 -> {
                result.getOrThrow()
                val requester = firstArg as w.b_2
                val value = secondArg as K0.u_2
                val fieldState = (capture2 as y.V_2).a
                val layout = (capture3 as y.t0_2).a
                val mapping = capture4 as K0.o_2
                state = 1
                // The value from `value.b` is converted by `F0.L_2.d` and then mapped through
                // `mapping.b` before it is compared with the layout's text length.
                val offset = mapping.b(F0.L_2.d(value.b))
                val rect = if (offset < layout.a.a.e.length) {
                    layout.b(offset)
                } else if (offset != 0) {
                    layout.b(offset - 1)
                } else {
                    // Empty text: a one pixel wide rectangle of the field's height
                    val size = y.i0_2.b(fieldState.b, fieldState.g, fieldState.h)
                    // Takes the low 32 bits of the packed size as the rectangle's height.
                    b0.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                if (callSuspend { requester.a(rect) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return kotlin.Unit
    }
}
