/*
 * Runs one of five suspending jobs, chosen by kind, as a hand-built coroutine state machine.
 * create makes a fresh instance holding the same captured values, and invoke calls create and then
 * starts invokeSuspend with Unit, so each call runs with its own label and saved. invokeSuspend
 * resumes at the step given by label, keeping in saved whatever the next step needs, since locals
 * are lost across a suspension. The jobs emit press, release and cancel interactions, wait for a
 * pending load and then load, classify text, and animate a value.
 */
package app.ui

import app.ui.x_2

import android.view.textclassifier.TextClassifier

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.Job

class SwitchSuspendLambda(
    val first: Any?,
    val lng: Long,
    val second: Any?,
    continuation: Continuation<*>?,
    val kind: Int,
) : f7.i_2(2, continuation),
    Function2<Any?, Any?, Any?> {

    // Index of the suspension point to resume from.
    var label: Int = 0

    // Argument handed to create, or a value kept across a suspension.
    var saved: Any? = null

    constructor(
        request: g0.g_2?,
        lng: Long,
        loader: h0.f_2?,
        target: g0.f_2?,
        continuation: Continuation<*>?,
    ) : this(loader, lng, target, continuation, 1) {
        // Kind 1 keeps the request in saved so that create can copy it into the next instance.
        saved = request
    }

    constructor(lng: Long, text: CharSequence?, continuation: Continuation<*>?, holder: l0.q_2?) :
        this(holder, lng, text, continuation, 2)

    /**
     * Kinds 2 and 4 store the create argument in saved, where their first step reads it as the
     * text classifier or the scope.
     */
    override fun create(arg: Any?, completion: Continuation<*>): Continuation<*> = when (kind) {
        0 -> SwitchSuspendLambda(
            first as s0.v0_2<Any?>?,
            lng,
            second as r.i_2?,
            completion,
            0,
        )
        1 -> SwitchSuspendLambda(
            saved as g0.g_2?,
            lng,
            first as h0.f_2?,
            second as g0.f_2?,
            completion,
        )
        2 -> {
            val holder = first as l0.q_2?
            val text = second as CharSequence?
            val lambda = SwitchSuspendLambda(
                lng,
                text,
                completion,
                holder,
            )
            lambda.saved = arg
            lambda
        }
        3 -> SwitchSuspendLambda(
            first as Job?,
            lng,
            second as r.i_2?,
            completion,
            3,
        )
        else -> {
            val logic = first as q.k2_2?
            val ref = second as kotlin.jvm.internal.Ref.FloatRef?
            val lambda = SwitchSuspendLambda(logic, lng, ref, completion, 4)
            lambda.saved = arg
            lambda
        }
    }

    override fun invoke(arg: Any?, completion: Any?): Any? = (create(
        arg,
        completion as Continuation<*>,
    ) as SwitchSuspendLambda).invokeSuspend(Unit)

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Any?): Any? {
        // Any step whose call returns this marker returns it at once; the coroutine later resumes
        // by calling invokeSuspend again with the new label.
        val suspended = e7.a_2.COROUTINE_SUSPENDED
        return when (kind) {
            0 -> {
                val source = second as r.i_2?
                val pressState = first as s0.v0_2<Any?>
                when (label) {
                    0 -> {
                        z6.w_2.R(result)
                        val current = pressState.value as r.k_2?
                        if (current != null) {
                            // A press still held is released first; with a source, the release is
                            // emitted and the state is kept in saved so that label 1 can clear it
                            // after resuming.
                            val release = r.j_2(current)
                            if (source != null) {
                                saved = pressState
                                label = 1
                                if (source.a(release, this) === suspended) {
                                    return suspended
                                }
                            }
                            // Without a source nothing is emitted and the state is cleared
                            // directly; the same holds for the new press below.
                            pressState.value = null
                        }
                    }
                    1 -> {
                        val resumedState = saved as s0.v0_2<Any?>
                        z6.w_2.R(result)
                        resumedState.value = null
                    }
                    2 -> {
                        val resumedPress = saved as r.k_2
                        z6.w_2.R(result)
                        pressState.value = resumedPress
                        return Unit
                    }
                    else -> {
                        b4.m_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // For example, starting from a held press p, the release of p is emitted and the
                // state becomes null. A new press at lng is then emitted and stored, ending at
                // label 2.
                val press = r.k_2(lng)
                if (source != null) {
                    saved = press
                    label = 2
                    if (source.a(press, this) === suspended) {
                        return suspended
                    }
                }
                pressState.value = press
                Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        z6.w_2.R(result)
                        // The request's s, when present, is awaited first by running l0.p0_2 on
                        // its e; the load through loader.a follows in every case.
                        val pending = (saved as g0.g_2).s
                        if (pending != null) {
                            label = 1
                            if (l0.p0_2(pending.e, this, 0).invokeSuspend(Unit) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> z6.w_2.R(result)
                    2 -> {
                        z6.w_2.R(result)
                        return Unit
                    }
                    else -> {
                        b4.m_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val loader = first as h0.f_2
                val target = second as g0.f_2?
                label = 2
                if (loader.a(target, this) === suspended) {
                    return suspended
                }
                Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        z6.w_2.R(result)
                        val classifier = saved as TextClassifier?
                        val holder = first as l0.q_2?
                        val text = second as CharSequence?
                        label = 1
                        if (l0.q_2.a(holder, text, lng, classifier, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> z6.w_2.R(result)
                    else -> {
                        b4.m_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            3 -> {
                val source = second as r.i_2
                val cancel: r.l_2
                // Label 2 is a resume after the press was emitted, so it skips straight to
                // emitting the cancel kept in saved.
                if (label == 2) {
                    cancel = saved as r.l_2
                    z6.w_2.R(result)
                } else {
                    when (label) {
                        0 -> {
                            z6.w_2.R(result)
                            val job = first as Job
                            label = 1
                            // The job is joined with this object as the continuation, so the press
                            // is emitted only after the job finishes.
                            val join: suspend () -> Unit = job::join
                            if (join.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === suspended) {
                                return suspended
                            }
                        }
                        1 -> z6.w_2.R(result)
                        3 -> {
                            z6.w_2.R(result)
                            return Unit
                        }
                        else -> {
                            b4.m_2.m("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val press = r.k_2(lng)
                    cancel = r.l_2(press)
                    // The cancel is built from the same press and kept in saved because it is
                    // needed after the press emission resumes.
                    saved = cancel
                    label = 2
                    if (source.a(press, this) === suspended) {
                        return suspended
                    }
                }
                // saved is cleared before the last emission, so the instance holds no interaction
                // when it ends at label 3.
                saved = null
                label = 3
                if (source.a(cancel, this) === suspended) {
                    return suspended
                }
                Unit
            }
            else -> {
                val logic = first as q.k2_2
                when (label) {
                    0 -> {
                        z6.w_2.R(result)
                        val scope = saved as q.i2
                        // The end value comes from logic.g(lng); the animation starts at 0 and is
                        // given the x_2 callback built from the float ref, logic and the saved
                        // scope.
                        val target = logic.g(lng)
                        val ref = second as kotlin.jvm.internal.Ref.FloatRef
                        val onFrame = x_2(ref, logic, scope, 5)
                        label = 1
                        if (m.d_2.d(0.0f, target, null, onFrame, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> z6.w_2.R(result)
                    else -> {
                        b4.m_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
        }
    }
}
