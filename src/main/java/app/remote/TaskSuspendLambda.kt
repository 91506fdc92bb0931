/*
 * Implements a single suspend function object whose body is chosen by an integer kind, so one
 * class serves many unrelated coroutine tasks. A constructor stores the kind and up to three
 * untyped slots, and invoke casts those slots, plus the receiver, to whatever that branch expects.
 * Most branches return Unit. Kind 0 returns the awaited async value, and kinds 20 and 21 return a
 * Result from runCatching that wraps a network call. A slot holding the wrong type for its kind
 * fails with ClassCastException only when invoke runs, not when the object is built.
 */
package app.remote

import android.os.Build
import app.backup.InstallTracker
import app.backup.UpdateChecker
import app.backup.ReminderRepository
import com.example.smartreminderhub.data.model.AppUpdateResult
import com.example.smartreminderhub.data.remote.AppInstallHeartbeatRequest
import com.example.smartreminderhub.data.remote.RetrofitClient
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Suspend block shared by several call sites. [kind] selects which body runs;
 * the meaning of [outer], [first] and [second] depends on it.
 */
class TaskSuspendLambda : suspend (Any?) -> Any? {
    /**
     * Nothing checks the range: any kind outside 0–21, including a negative one, runs the else
     * branch.
     */
    val kind: Int
    /**
     * Only the four-argument constructor and the kind-16 constructor set this; every other
     * constructor leaves it null.
     */
    val outer: Any?
    val first: Any?
    val second: Any?

    constructor(first: Any?, second: Any?, kind: Int) {
        this.kind = kind
        this.outer = null
        this.first = first
        this.second = second
    }

    /**
     * Leaves outer and first null, so only kinds that read nothing but second and the receiver are
     * safe here.
     */
    constructor(second: Any?, kind: Int) {
        this.kind = kind
        this.outer = null
        this.first = null
        this.second = second
    }

    /**
     * Kinds 6, 7, 8, 11 and the else branch read outer and need this constructor.
     */
    constructor(outer: Any?, first: Any?, second: Any?, kind: Int) {
        this.kind = kind
        this.outer = outer
        this.first = first
        this.second = second
    }

    /**
     * Fixes kind 16: outer is the two-argument block, first is passed to it unchanged, and second
     * supplies the value wrapped for its second argument.
     */
    constructor(block: suspend (Any?, Any?) -> Any?, input: q.n1_2, holder: b2.v_2) {
        this.kind = 16
        this.outer = block
        this.first = input
        this.second = holder
    }

    /**
     * Fixes kind 17: first is the job to wait for, and second is the block that runs afterwards.
     */
    constructor(job: Job, block: suspend (Any?) -> Any?) {
        this.kind = 17
        this.outer = null
        this.first = job
        this.second = block
    }

    /**
     * The receiver's meaning also depends on kind. Several branches cast it to CoroutineScope.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                // Starts the block on Main.immediate, so it can run without a dispatch when the
                // caller is already on the main thread.
                val deferred = (receiver as CoroutineScope).async(
                    Dispatchers.Main.immediate,
                    block = a0.t0_2(second, first, null, 1) as suspend CoroutineScope.() -> Any?
                )
                // Suspends until the async block finishes and returns its value, or rethrows its
                // failure.
                deferred.await()
            }
            1 -> {
                val node = first as g0.j_2
                // Callbacks t and u bracket the call. Because u is invoked in finally, it still
                // runs when a() throws or is cancelled.
                try {
                    node.t?.invoke()
                    (second as h0.f_2).a(node)
                } finally {
                    node.u?.invoke()
                }
                Unit
            }
            2 -> {
                (second as Channel<*>).consumeEach {
                    // Resets the flag for each element received. consumeEach cancels the channel
                    // once the loop ends or fails.
                    h2.r1_2.b.set(false)
                    // The check runs under the lock on c, but a() is called only after the lock is
                    // released.
                    val pending = synchronized(f1.p_2.c) {
                        f1.p_2.j.h?.h() == true
                    }
                    if (pending) {
                        f1.p_2.a()
                    }
                }
                Unit
            }
            3 -> {
                s0.q_2.w(a2.a_2(14, first)).collect(l.t_2(receiver, first, second, 0))
                Unit
            }
            4 -> {
                s0.q_2.w(l0.i0_2(first, 1)).collect(l0.j0_2(0, second, receiver))
                Unit
            }
            5 -> {
                val state = second as m.b1_2
                m.y1_2.b.value.c(state, m.y1_2.a, state.g)
                state.j.withLock {
                    // Copies b's current value into d while the lock is held, so d and the resumed
                    // continuation get the same value.
                    state.d = state.b.value
                    // Resumes a waiting continuation, if one is stored.
                    state.i?.resume(state.b.value)
                    // Clearing i ensures a stored continuation is resumed only once, even if this
                    // branch runs again.
                    state.i = null
                }
                Unit
            }
            // Kinds 6 and 7 differ only in the argument type passed to a(). The handle is disposed
            // after the call, and a null handle is skipped.
            6 -> {
                (outer as r.i_2).a(first as r.j_2)
                (second as DisposableHandle?)?.dispose()
                Unit
            }
            7 -> {
                (outer as r.i_2).a(first as r.h_2)
                (second as DisposableHandle?)?.dispose()
                Unit
            }
            8 -> {
                val state = outer as m.v1_2
                s0.q_2.w(m.m1_2(state, 2))
                    .collect(b5.l_2(l.t_2(state, first as f1.x_2, second as j.e0_2), 2))
                Unit
            }
            9 -> {
                // A fresh list is created for each invoke and handed to the collector, so results
                // never carry over between runs.
                val list = ArrayList<Any?>()
                (first as r.i_2).a.collect(l.t_2(list, receiver, second, 2))
                Unit
            }
            10 -> {
                val pressed = (first as q.l_2).d
                // The flag stays true for as long as the block runs, and the finally clause clears
                // it even on cancellation or failure.
                pressed.value = true
                try {
                    (second as suspend (Any?) -> Any?).invoke(receiver)
                } finally {
                    pressed.value = false
                }
                Unit
            }
            11 -> {
                val owner = outer as q.l_2
                // Builds a kind-10 instance with owner as first, so the inner block raises and
                // clears owner.d around second.
                coroutineScope(
                    o.d1_2(first as o.z0_2, owner.c, TaskSuspendLambda(owner, second, 10), owner.b, null)
                        as suspend CoroutineScope.() -> Any?
                )
                Unit
            }
            12 -> {
                (first as q.h0_2).invoke(a0.f0_2(18, receiver, second))
                Unit
            }
            13 -> {
                val node = first as q.n0
                // For example, when node.P is true, -1.0f is passed to f together with second's a,
                // which flips the sign of the value.
                val signed = d3.q_2.f(if (node.P) -1.0f else 1.0f, (second as q.u_2).a)
                // A vertical orientation selects c, and any other orientation selects b.
                val delta = if (node.L == ui.layout.Orientation.Vertical) d3.q_2.c(signed) else d3.q_2.b(signed)
                node.O.invoke(receiver as CoroutineScope, delta)
                Unit
            }
            14 -> {
                (first as q.h0_2).invoke(a0.f0_2(19, receiver, second))
                Unit
            }
            15 -> {
                val node = first as q.k2_2
                // Stores the receiver on node.k before the block runs, so the block can already
                // read it through node.
                node.k = receiver as q.q1_2
                (second as suspend (Any?) -> Any?).invoke(node.l)
                Unit
            }
            // The second argument is built fresh from the holder's c on each invoke.
            16 -> {
                (outer as suspend (Any?, Any?) -> Any?).invoke(first, n1.b_2((second as b2.v_2).c))
                Unit
            }
            // The block starts only after the job has completed. If this coroutine is cancelled
            // while waiting, the block never runs.
            17 -> {
                (first as Job).join()
                (second as suspend (Any?) -> Any?).invoke(receiver)
                Unit
            }
            18 -> {
                (first as s0.s1_2).invoke(receiver as CoroutineScope, second as h2.v0_2)
                Unit
            }
            19 -> {
                val context = first as CoroutineContext
                val flow = second as Flow<Any?>
                // An empty context collects in place. Any other context runs the collection inside
                // withContext.
                if (context == EmptyCoroutineContext) {
                    flow.collect(s0.m2_2(receiver, 0))
                } else {
                    withContext(context, a0.t0_2(flow, receiver, null, 25) as suspend CoroutineScope.() -> Any?)
                }
                Unit
            }
            20 -> {
                // Asks the server for the latest version; null when the installed build is current.
                val checker = second as UpdateChecker
                // Every exception, including HTTP failures, becomes a failed Result. A response
                // without success or without a body yields null.
                runCatching {
                    val response = RetrofitClient.INSTANCE.apiService.getLatestVersion()
                    if (response.isSuccessful) {
                        val info = response.body()
                        if (info != null) {
                            val context = checker.context
                            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
                            // longVersionCode exists only from API 28 (P) onward. Older devices
                            // use the int versionCode.
                            val currentVersionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                packageInfo.longVersionCode
                            } else {
                                packageInfo.versionCode.toLong()
                            }
                            // For example, installed 41 and server 45 give a result. A minimum of
                            // 43 makes the third argument true, because 41 < 43. Installed 45
                            // returns null.
                            if (currentVersionCode < info.versionCode) {
                                return@runCatching AppUpdateResult(
                                    info,
                                    currentVersionCode,
                                    currentVersionCode < info.minimumSupportedVersionCode
                                )
                            }
                        }
                    }
                    null
                }
            }
            21 -> {
                // Reports this installation to the server, creating the install id on first use.
                val tracker = second as InstallTracker
                val context = tracker.context
                runCatching {
                    // An explicit id in first takes priority. Otherwise the current session's user
                    // is used, and the id may still be null.
                    var userId = first as Int?
                    if (userId == null) {
                        userId = ReminderRepository(context).getCurrentSession()?.userId
                    }
                    val apiService = RetrofitClient.INSTANCE.apiService
                    val prefs = tracker.prefs
                    // A missing or blank stored id is replaced by a random UUID. apply() writes it
                    // asynchronously, and later calls reuse it.
                    var installId = prefs.getString("install_id", null)
                    if (installId == null || installId.isBlank()) {
                        installId = UUID.randomUUID().toString()
                        prefs.edit().putString("install_id", installId).apply()
                    }
                    val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
                    val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
                    val sdkInt = Build.VERSION.SDK_INT
                    // On API 28 and above, the long version code is narrowed with toInt().
                    val request = AppInstallHeartbeatRequest(
                        installId,
                        userId,
                        versionName ?: "Unknown",
                        if (sdkInt >= 28) packageInfo.longVersionCode.toInt() else packageInfo.versionCode,
                        InstallTracker.describeDevice(tracker),
                        Build.VERSION.RELEASE + " (SDK " + sdkInt + ")"
                    )
                    // A non-success response throws, so runCatching returns a failure holding the
                    // server's error body, or the status message when there is none.
                    val response = apiService.sendInstallHeartbeat(request)
                    if (!response.isSuccessful) {
                        throw IllegalStateException(
                            response.errorBody()?.string() ?: ("Install heartbeat failed: " + response.message())
                        )
                    }
                }
            }
            else -> {
                // Brings a rectangle into view. It returns at once when the rectangle is null or
                // K0 reports true, and otherwise suspends until the queued request is resumed or
                // cancelled.
                val node = outer as x.g_2
                val bringer = node.q
                val bounds = x.f_2(node, first as g2.g1_2, second as b2.d_2)
                val rect = bounds.invoke() as n1.c_2?
                if (rect != null && !bringer.K0(rect)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = q.f_2(bounds, continuation)
                        val queue = bringer.u
                        val requests = queue.d as u0.b_2
                        // The bounds are read again inside the suspension, because they may have
                        // become null since the first check.
                        val current = bounds.invoke() as n1.c_2?
                        if (current == null) {
                            // Resumes immediately, so the caller does not wait on a request that
                            // would never be queued.
                            continuation.resume(Unit)
                        } else {
                            // The handler is registered before the request is queued, so a
                            // cancellation arriving at any later point still reaches queue
                            // handling.
                            continuation.invokeOnCancellation(a0.f0_2(17, queue, request) as (Throwable?) -> Unit)
                            // Insert after the newest request that already contains this one,
                            // cancelling requests that do not overlap with it.
                            run {
                                // Scans from the newest entry (index e-1) to the oldest.
                                for (i in requests.e - 1 downTo 0) {
                                    val other = (requests.c[i] as q.f_2).a.invoke() as n1.c_2?
                                    if (other != null) {
                                        val intersection = current.e(other)
                                        if (intersection == current) {
                                            // Inserting at i + 1 keeps the new request behind the
                                            // entry it matched. The return skips the fallback
                                            // insertion at the front.
                                            requests.a(i + 1, request)
                                            return@run
                                        }
                                        if (intersection != other) {
                                            val cause = CancellationException(
                                                "bringIntoView call interrupted by a newer, non-overlapping call"
                                            )
                                            // Cancels the entry at i and every newer one, then
                                            // keeps scanning older entries.
                                            for (index in requests.e - 1 downTo i) {
                                                (requests.c[index] as q.f_2).b_3.cancel(cause)
                                            }
                                        }
                                    }
                                }
                                // Reached only when no entry matched, so the request goes to the
                                // front of the queue.
                                requests.a(0, request)
                            }
                            // Calls L0(0L) only when x is false. Otherwise the request just waits
                            // in the queue.
                            if (!bringer.x) {
                                bringer.L0(0L)
                            }
                        }
                    }
                }
                // The suspension ends only when the request's continuation is resumed or cancelled
                // elsewhere.
                Unit
            }
        }
    }
}
