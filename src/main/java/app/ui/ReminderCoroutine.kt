/*
 * Runs one of several suspend bodies as a single callable taking a CoroutineScope, chosen by
 * caseIndex. Each secondary constructor packs its typed arguments into five untyped slots in its
 * own order and fixes the case number. invokeSuspend then casts the slots back by position for
 * that case. Two cases act on reminders: marking one paid with a refresh counter bump and a toast,
 * and saving one and then scheduling its alarm. Every case returns Unit except case 2, which
 * returns its computed value.
 */
package app.ui

import alarm.AlarmScheduler
import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.example.smartreminderhub.data.model.Reminder
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import app.backup.ReminderRepository as ReminderViewModel

/**
 * Suspend block shared by several call sites; [caseIndex] selects which body runs
 * and how the captured values are read.
 */
class ReminderCoroutine(
    private var first: Any?,
    private var second: Any?,
    private var third: Any?,
    private var fourth: Any?,
    private var fifth: Any?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Save path: viewModel goes to first, isSaving to second, reminder to third, onSaved to fourth
     * and alarmScheduler to fifth. Index 8 matches no explicit case, so invokeSuspend runs its
     * else branch.
     */
    constructor(
        viewModel: ReminderViewModel,
        reminder: Reminder,
        onSaved: () -> Unit,
        isSaving: MutableState<Boolean>,
        alarmScheduler: AlarmScheduler,
    ) : this(viewModel, isSaving, reminder, onSaved, alarmScheduler, 8)

    /**
     * Mark-paid path for case 7: reminder goes to first, refreshCounter to second, viewModel to
     * third, context to fourth and date to fifth. The order differs from the parameter list, so
     * case 7 must read the slots in this order.
     */
    constructor(
        reminder: Reminder,
        viewModel: ReminderViewModel,
        context: Context,
        date: String,
        refreshCounter: MutableState<Int>,
    ) : this(reminder, refreshCounter, viewModel, context, date, 7)

    /**
     * Case 3 reads owner from second, the callback from third, session from fourth and request
     * from fifth, and leaves first null.
     */
    constructor(
        owner: h2.p0_2,
        onSessionCreated: ((j0.t_2) -> Unit)?,
        session: j0.b_2,
        request: j0.n_2,
    ) : this(null, owner, onSessionCreated, session, request, 3)

    /**
     * First and second stay null, so this constructor only suits a case that reads just third
     * through fifth, such as 4 or 6.
     */
    constructor(
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        caseIndex: Int,
    ) : this(null, null, third, fourth, fifth, caseIndex)

    /**
     * Case 5 leaves first null and forwards the other four slots unchanged.
     */
    constructor(
        pointerScope: b2.b0_2,
        onEvent: (Any?, Any?, Any?) -> Any?,
        onResult: (Any?) -> Any?,
        state: q.n1_2,
    ) : this(null, pointerScope, onEvent, onResult, state, 5)

    /**
     * State goes into first although it is the third parameter, because case 1 reads it from first
     * and the requester from second.
     */
    constructor(
        requester: x.c_2,
        value: w2.z_2,
        state: m1_2,
        layoutResult: s2_2,
        offsetMapping: w2.s_2,
    ) : this(state, requester, value, layoutResult, offsetMapping, 1)

    /**
     * Invoked as a suspend lambda. All the work happens in invokeSuspend on the given scope.
     */
    override suspend fun invoke(p1: CoroutineScope): Any? = invokeSuspend(p1)

    /**
     * Any caseIndex outside 0 to 7 reaches the save branch. A slot holding the wrong type fails at
     * its cast with a ClassCastException.
     */
    private suspend fun invokeSuspend(scope: CoroutineScope): Any? {
        when (caseIndex) {
            // Collects the flow to its end. The finally block runs i1_2.k(state) on normal
            // completion, on an exception and on cancellation alike.
            0 -> {
                val state = first as m1_2
                try {
                    val flowData = s0.q_2.w(k0_2(0, second as MutableState<*>))
                    val sync = l0_2(
                        state,
                        third as w2.a0_2,
                        fourth as l0.y0_2,
                        fifth as w2.k_2,
                        0,
                    )
                    flowData.collect(sync)
                } finally {
                    i1_2.k(state)
                }
            }
            1 -> {
                val textDelegate = (first as m1_2).a
                val layoutResult = (fourth as s2_2).a
                // Maps the selection value through offsetMapping to get an offset into the
                // measured text.
                val offset = (fifth as w2.s_2).r(r2.l0_2.e((third as w2.z_2).b_3))
                // An offset inside the text uses its own position. An offset at or past the end
                // uses the character before it: with length 5 and offset 5, b(4) is called. Only
                // offset 0 with no text reaches the default.
                val rect = if (offset < layoutResult.a.a.d.length) {
                    layoutResult.b(offset)
                } else if (offset != 0) {
                    layoutResult.b(offset - 1)
                } else {
                    // No text to measure: use the height of a default line
                    val size = z1_2.b(textDelegate.b, textDelegate.g, textDelegate.h)
                    // The low 32 bits of the packed size give the height of the 1-wide rectangle
                    // at the origin.
                    n1.c_2(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
                }
                (second as x.c_2).a(rect)
            }
            // This is one of the cases whose computed value is returned. The optional bitmap in
            // fifth only adds a flag for whether it is present.
            2 -> {
                val request = first as k5.i_2
                return f5.j_2(
                    request,
                    (second as a5.k_2).h,
                    0,
                    request,
                    third as l5.g_2,
                    fourth as a5.c_2,
                    (fifth as Bitmap?) != null,
                ).b(request)
            }
            // Builds the input session, launches the extra coroutine only when i0.e_2.a is set,
            // and passes the session to the optional callback.
            3 -> {
                val owner = second as h2.p0_2
                val session = fourth as j0.b_2
                val inputMethodManager = j0.l_2(owner.c)
                val textInputSession = j0.t_2(owner.c, j0.a_2(fifth as j0.n_2), inputMethodManager)
                if (i0.e_2.a) {
                    scope.launch(block = t0_2(session, inputMethodManager, null, 7) as suspend CoroutineScope.() -> Unit)
                }
                (third as ((j0.t_2) -> Unit)?)?.invoke(textInputSession)
                // The session is published in session.c only while owner.a runs. The finally block
                // clears it after a normal return, an exception or cancellation.
                session.c = textInputSession
                try {
                    owner.a(textInputSession)
                } finally {
                    session.c = null
                }
            }
            4 -> {
                val transitionState = third as m.b1_2
                val targetState = fourth
                val transition = fifth as m.v1_2
                val velocityVector = m.b1_2.s
                var initialVelocity: m.m_2 = m.b1_2.r
                val currentState = transitionState.b.value
                // A new target resets progress to 0 and stores the old state before the new target
                // is recorded.
                if (targetState != currentState) {
                    m.b1_2.h(transitionState)
                    transitionState.q(0f)
                    transition.p(targetState)
                    transition.n(0L)
                    transitionState.e(currentState)
                    transitionState.b.value = targetState
                }
                // The lock makes sure d is read consistently. Any mismatch with the target waits,
                // or runs l(), before continuing.
                val composedTarget = transitionState.j.withLock { transitionState.d }
                if (targetState != composedTarget) {
                    // Long.MIN_VALUE acts as the marker that selects the wait on the frame clock
                    // instead of calling l().
                    if (transitionState.l == Long.MIN_VALUE) {
                        s0.q_2.m(coroutineContext).a(transitionState.o)
                    } else {
                        transitionState.l()
                    }
                    m.b1_2.k(transitionState)
                }
                // The early return skips all animation setup when the target is already current.
                if (transitionState.c.value == targetState) {
                    return Unit
                }
                val fraction = transitionState.h
                // The animation is rebuilt only while progress is below 1, and only when none
                // exists yet or an existing one still has b set.
                if (fraction.g() < 1f) {
                    var animation = transitionState.n
                    if (animation == null || animation.b != null) {
                        val spec = animation?.b
                        if (spec != null) {
                            initialVelocity = spec.d(
                                animation!!.a,
                                animation.e,
                                velocityVector,
                                animation.f ?: initialVelocity,
                            ) as m.m_2
                        } else if (animation != null && animation.a != 0L) {
                            val duration = animation.g
                            // A duration of Long.MIN_VALUE falls back to f. For example,
                            // 500_000_000 ns gives 0.5 s, so the initial velocity is 2.
                            val seconds = (if (duration == Long.MIN_VALUE) transitionState.f else duration) / 1e9f
                            // Written as a negation, the test also rejects NaN as well as zero and
                            // negative durations.
                            if (!(seconds <= 0f)) {
                                initialVelocity = m.m_2(1f / seconds)
                            }
                        }
                        if (animation == null) {
                            animation = m.u0_2()
                        }
                        val value = animation.e
                        animation.b = null
                        animation.c = false
                        animation.d = fraction.g()
                        value.e(fraction.g(), 0)
                        val totalDuration = transitionState.f
                        animation.g = totalDuration
                        animation.a = 0L
                        animation.f = initialVelocity
                        // Only the remaining share of the total is kept. For example, fraction
                        // 0.25 with a total of 400_000_000 leaves about 300_000_000.
                        animation.h = o7.a_2.R((1.0 - fraction.g()) * totalDuration)
                        transitionState.n = animation
                    }
                }
                m.b1_2.i(transitionState)
                transitionState.e(targetState)
                m.b1_2.j(transitionState)
                transitionState.q(0f)
            }
            // Hands the scope and the three callbacks to o5.a_2.e, bound to the pointer scope.
            5 -> {
                o5.a_2.e(
                    second as b2.b0_2,
                    q.q2_2(
                        scope,
                        third as (Any?, Any?, Any?) -> Any?,
                        fourth as (Any?) -> Any?,
                        fifth as q.n1_2,
                        null,
                    ),
                )
            }
            6 -> {
                val job = scope.coroutineContext.job
                val recomposer = third as s0.t1_2
                // Claims the recomposer for this job under its lock. It rethrows a stored failure
                // and refuses to start if shut down or already running.
                synchronized(recomposer.c) {
                    val failure = recomposer.e
                    if (failure != null) {
                        throw failure
                    }
                    if ((recomposer.u.value as s0.q1_2) <= s0.q1_2.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.d != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.d = job
                    recomposer.C()
                }
                val observer = b0_2(18, recomposer)
                f1.p_2.e(f1.p_2.a)
                // The observer is appended to the shared list under the lock, and the handle
                // created next removes it later.
                synchronized(f1.p_2.c) {
                    f1.p_2.h = z6.l_2.i0(f1.p_2.h as Collection<Any?>, observer)
                }
                val handle = b.e0_2(observer)
                val info = recomposer.y
                // Retry until the shared set is swapped atomically
                do {
                    val current = s0.t1_2.z.value as y0.b_2
                    val empty = z0.b_2.a
                    val links = current.e
                    // When info is already present, updated is current, so the loop ends without a
                    // compareAndSet. Otherwise info becomes the new tail, linked back from the
                    // previous last entry.
                    val updated = if (links.containsKey(info)) {
                        current
                    } else if (current.isEmpty()) {
                        y0.b_2(info, info, links.c(info, y0.a_2(empty, empty)))
                    } else {
                        val last = current.d
                        val lastLinks = links[last] as y0.a_2
                        y0.b_2(
                            current.c,
                            info,
                            links.c(last, y0.a_2(lastLinks.a, info)).c(info, y0.a_2(last, empty)),
                        )
                    }
                } while (current !== updated && !s0.t1_2.z.compareAndSet(current, updated))
                try {
                    val composers = synchronized(recomposer.c) {
                        recomposer.H()
                    }
                    for (i in 0 until composers.size) {
                        (composers[i] as s0.w_2).v()
                    }
                    coroutineScope(
                        a5.h_2(fourth as s0.s1_2, fifth as h2.v0_2, null, 18) as suspend CoroutineScope.() -> Any?,
                    )
                } finally {
                    // The finally block unregisters the observer. It gives up ownership only if
                    // this job still owns the recomposer, so a later run is not cleared by an
                    // older one.
                    handle.a()
                    synchronized(recomposer.c) {
                        if (recomposer.d === job) {
                            recomposer.d = null
                        }
                        recomposer.C()
                    }
                    s0.e_2.a(recomposer.y)
                }
            }
            7 -> {
                val ref = second as MutableState<Int>
                val viewModel = third as ReminderViewModel
                val ref2 = first as Reminder
                // Only a reminder with a positive id is changed: recurring ones are renewed,
                // others are completed. The counter then goes up by one, so readers of that state
                // see a change.
                if (ref2.id > 0) {
                    if (viewModel.isRecurring(ref2)) {
                        viewModel.renewReminder(ref2.id)
                    } else {
                        viewModel.setReminderCompleted(ref2.id, true)
                    }
                    ref.value = ref.value.plus(1)
                }
                // The toast shows even when the id is not positive and nothing was changed.
                Toast.makeText(fourth as Context, "${ref2.title} marked paid on ${fifth as String}", Toast.LENGTH_SHORT).show()
            }
            else -> {
                // runCatching also catches CancellationException, so that case is rethrown below.
                val result = runCatching { (first as ReminderViewModel).saveReminder(third as Reminder) }
                (second as MutableState<Boolean>).value = false
                // isSaving has already been reset at this point, so the flag clears after both
                // success and failure.
                val isFailure = result.isFailure
                if (isFailure) {
                    val error = result.exceptionOrNull()
                    // Rethrowing keeps cancellation propagating to the scope instead of being
                    // logged as a save error.
                    if (error is CancellationException) throw error
                    Log.e("ReminderCoroutine", "Saving reminder failed", error)
                }
                // After a successful save, the alarm is scheduled only for a non-null result, but
                // onSaved runs either way.
                if (!isFailure) {
                    val reminder = result.getOrNull()
                    if (reminder != null) {
                        (fifth as AlarmScheduler).schedule(reminder)
                    }
                    (fourth as () -> Unit).invoke()
                }
            }
        }
        // Every case that does not return early ends here with Unit.
        return Unit
    }
}
