/*
 * Runs one of twelve suspend bodies through a single function object. The private primary
 * constructor stores an integer kind and up to four captured values, and the secondary
 * constructors fix the kind or the slot layout for common cases. invoke dispatches on kind to a
 * private method that casts the slots back to the types it expects. A caller must therefore place
 * each value in the slot its body reads, or the cast fails when the block runs. The bodies cover
 * session replacement, timed text classification, animation and frame work, and reminder refresh,
 * deletion and category changes that write into value holders and show Toasts.
 */
package app.reminder.sync

import app.ui.d0_2
import app.ui.m0
import app.ui.t0_2
import app.ui.z_2
import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import android.widget.Toast
import b2.b0_2
import com.example.smartreminderhub.data.model.AppUpdateResult
import com.example.smartreminderhub.data.model.Reminder
import com.example.smartreminderhub.data.model.ReminderCategoryInfo
import app.reminder.sync.r_2
import h2.p0_2
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import app.remote.TaskSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import m.b1_2
import m.f0_2
import m.g0_2
import m.q0_2
import m.v1_2
import o1.a0_2
import q.n1_2
import app.backup.InstallTracker
import app.backup.IoLoader
import app.backup.ReminderRepository
import s0.v0_2

/**
 * Suspend block whose body is picked by [kind]; the captured values are held in
 * [first], [second], [third] and [fourth].
 */
class ReminderSyncCoroutine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?
) : suspend (Any?) -> Any? {

    /**
     * Kind 0 places the initializer in second, the AtomicReference in third and the session block
     * in fourth, which matches the casts in runSession.
     */
    constructor(
        initializer: (CoroutineScope) -> Any?,
        holder: AtomicReference<r_2?>,
        session: suspend (Any?) -> Any?
    ) : this(0, null, initializer, holder, session)

    /**
     * Leaves first null, so it only fits kinds whose bodies never read first: 0, 1, 2, 4, 6, 7 and
     * 8.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(kind, null, second, third, fourth)

    /**
     * Fixes kind 2, with the holder in third and the block in fourth.
     */
    constructor(classifierHolder: l0.q_2, block: suspend (TextClassifier?) -> Any?) :
        this(2, null, null, classifierHolder, block)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(kind, first, second, third, fourth)

    /**
     * Fixes kind 4, with the state in third and the frame spec in fourth.
     */
    constructor(state: v0_2<*>, frameSpec: g0_2) :
        this(4, null, null, state, frameSpec)

    /**
     * Only kinds 0, 1, 4, 6 and 8 cast the receiver, and the others ignore it. Any kind not
     * listed, including negative numbers, runs updateCategory.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> runSession(receiver as CoroutineScope)
        1 -> runGestures(receiver as p0_2)
        2 -> classify()
        3 -> animateToTarget()
        4 -> runFrameLoop(receiver as CoroutineScope)
        5 -> captureScroll()
        6 -> seekTransition(receiver as CoroutineScope)
        7 -> refreshUpdateResult()
        8 -> detectDrag(receiver as CoroutineScope)
        9 -> refresh()
        10 -> deleteReminder()
        else -> updateCategory()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runSession(scope: CoroutineScope): Any? {
        val holder = third as AtomicReference<r_2?>
        // The new r_2 is built from this scope's job and from the initializer's result. The
        // session block later receives that result as session.b.
        val session = r_2(scope.coroutineContext.job, (second as (CoroutineScope) -> Any?).invoke(scope))
        // A new session cancels the one it replaces and waits for it to finish
        holder.getAndSet(session)?.a?.cancelAndJoin()
        try {
            return (fourth as suspend (Any?) -> Any?).invoke(session.b)
        } finally {
            // Clears the holder only if it still holds this session, so a newer session that has
            // already replaced it is kept.
            holder.compareAndSet(session, null)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runGestures(scope: p0_2): Nothing =
        coroutineScope(m0(scope, second as (Any?) -> Any?, third as j0.b_2, fourth as j0.n_2, null))

    @Suppress("UNCHECKED_CAST")
    private suspend fun classify(): Any? {
        val holder = third as l0.q_2
        val mutex = holder.e
        val classifier: TextClassifier?
        mutex.lock(null)
        try {
            val current = holder.f
            classifier = if (current != null && !current.isDestroyed) {
                current
            } else {
                // Waits at most 300 ms for a replacement classifier. On timeout the classifier is
                // null, and that null is still passed to the block.
                withTimeoutOrNull(300L, d5.e_2(holder, null, 1)) as TextClassifier?
            }
        } finally {
            mutex.unlock(null)
        }
        // The block gets 200 ms and the result is null on timeout, so callers cannot tell a
        // timeout apart from a block that returns null.
        return withTimeoutOrNull(200L, t0_2(classifier, fourth as suspend (TextClassifier?) -> Any?, null))
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun animateToTarget(): Any? {
        val target = first
        val animatable = second as m.c_2
        // No work and no callback happen when the target already equals animatable.e.value.
        if (target == animatable.e.value) {
            return Unit
        }
        m.c_2.c(animatable, target, (third as v0_2<Any?>).value as m.k_2)
        // The optional callback from fourth is read after m.c_2.c returns and receives
        // animatable.d().
        val onFinished = (fourth as v0_2<Any?>).value as ((Any?) -> Any?)?
        onFinished?.invoke(animatable.d())
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runFrameLoop(scope: CoroutineScope): Any? {
        // The FloatRef starts at 1.0 and is handed to every new d0_2 callback, so the callback can
        // change the value that the check below reads.
        val fraction = Ref.FloatRef()
        fraction.element = 1.0f
        while (true) {
            val callback = d0_2(third as v0_2<Any?>, fourth as g0_2, fraction, scope, 2)
            // This is the loop's only exit. It is checked before each callback is scheduled, and
            // the method then returns null.
            if (coroutineContext[h2.v1_2.c] != null) {
                b4.m_2.k()
                return null
            }
            s0.q_2.m(coroutineContext).a(callback)
            // Once the fraction drops to zero, wait for the snapshot flow before the next frame
            if (fraction.element == 0.0f) {
                s0.q_2.w(z_2(17, scope)).first(f0_2(2, null))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun captureScroll(): Any? {
        val rect = third as Rect
        // The Rect's edges are copied into d3.k_2 for n2.c_2.a, and the result is converted back
        // with a0_2.A before it reaches the Consumer.
        val bounds = d3.k_2(rect.left, rect.top, rect.right, rect.bottom)
        val result = n2.c_2.a(first as n2.c_2, second as ScrollCaptureSession, bounds) as d3.k_2
        (fourth as Consumer<Rect>).accept(a0_2.A(result))
        return Unit
    }

    private suspend fun seekTransition(scope: CoroutineScope): Any? {
        val transitionState = fourth as v1_2
        val target = third as n4.d_2
        val seekable = second as b1_2
        val current = seekable.c
        val fraction = seekable.h
        // When the current value differs from the target, work is launched only if seekable.e is
        // non-null. Otherwise the method just returns.
        if (current.value != target) {
            val animation = seekable.e
            if (animation != null) {
                q0_2.a(seekable.k, m.v0_2(animation, seekable, target, null))
            }
        } else {
            // Divides by 1,000,000. For example, 300,000,000 gives 300.
            val durationMillis = (transitionState.l.value as Number).toLong() / 1000000
            // With a fraction of 0.25 and 300 ms: if d matches the target, the run goes to 1.0
            // over 225 ms, otherwise to 0.0 over 75 ms.
            val (targetFraction, duration) = if (transitionState.d.value == target) {
                Pair(1.0f, ((1.0f - fraction.g()) * durationMillis).toInt())
            } else {
                Pair(0.0f, (fraction.g() * durationMillis).toInt())
            }
            val start = fraction.g()
            val spec = m.d_2.m(duration, 6, null)
            m.d_2.d(start, targetFraction, spec, o4.i_2(scope, targetFraction, seekable, target), 4)
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun refreshUpdateResult(): Any? {
        // The install heartbeat (kind 21, no user id given) and the update check (kind 20) run on IO.
        withContext(Dispatchers.IO, TaskSuspendLambda(null, third as InstallTracker, 21) as suspend CoroutineScope.() -> Any?)
        val updateState = fourth as v0_2<Any?>
        // The check starts only after the heartbeat's withContext returns.
        val check = withContext(Dispatchers.IO, TaskSuspendLambda(null, second as IoLoader, 20) as suspend CoroutineScope.() -> Any?)
        // A failed Result becomes null, so the stored value is cleared instead of an exception
        // being thrown.
        val result: AppUpdateResult? = (check as Result<AppUpdateResult?>).getOrNull()
        updateState.value = result
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun detectDrag(scope: CoroutineScope): Any? {
        val target = second as b0_2
        // The handler wraps the scope, both callbacks and an n1_2 around the target before it is
        // registered on the target.
        val handler = q.q2_2(scope, third as (Any?, Any?, Any?) -> Any?, fourth as (Any?) -> Any?, n1_2(target), null)
        o5.a_2.e(target, handler)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun refresh(): Any? {
        val context = second as Context
        val refreshCounter = third as v0_2<Any?>
        val refreshing = fourth as v0_2<Any?>
        try {
            // A cancellation during this delay is an Exception, so the catch below also handles
            // it.
            delay(800L)
            refreshCounter.value = (refreshCounter.value as Number).toInt() + 1
            Toast.makeText(
                context,
                if ((first as ReminderRepository).isNetworkAvailable()) "Sync refresh requested."
                else "Offline. Showing saved reminders.",
                Toast.LENGTH_SHORT
            ).show()
        } catch (e: Exception) {
            Toast.makeText(context, "Refresh Failed: " + e.message, Toast.LENGTH_SHORT).show()
        } finally {
            // Runs on every exit path, so refreshing is reset even after a failure.
            refreshing.value = false
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun deleteReminder(): Any? {
        val reminder = first as Reminder
        val refreshCounter = fourth as v0_2<Any?>
        // Only stored reminders have a positive id
        if (reminder.id > 0) {
            (second as ReminderRepository).markReminderDeleted(reminder.id)
            refreshCounter.value = (refreshCounter.value as Number).toInt() + 1
        }
        // Shown even when the id is 0 or less. In that case the repository is not called and the
        // counter is unchanged.
        Toast.makeText(third as Context, "Deleted reminder", Toast.LENGTH_SHORT).show()
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun updateCategory(): Any? {
        val repository = first as ReminderRepository
        val category = second as ReminderCategoryInfo
        // Disables the category first, so the categories read next already reflect that change.
        repository.setCategoryEnabled(category.code, category.isCustom, false)
        (third as v0_2<Any?>).value = repository.getCategories()
        (fourth as v0_2<Any?>).value = null
        return Unit
    }
}
