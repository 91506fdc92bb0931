/*
 * Acts as one function object whose kind, fixed at construction, picks the branch that runs. first
 * and second are the two captured values, and each branch casts them and the argument to the types
 * it needs, so a kind paired with values of other types fails with a ClassCastException. Branches
 * draw a path or image, emit interactions, add entries to state lists, place a child during
 * layout, shut down a recomposer and count users of an insets listener. Several branches end by
 * returning a j2 built from the kind's values; the rest return Unit or a helper's result.
 */
package app.ui

import app.ui.j2
import app.ui.m1_2

import android.os.Bundle
import android.view.View

import java.util.concurrent.CancellationException
import java.util.concurrent.CompletableFuture

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import coroutines.HandlerContext
import coroutines.FutureKt.b
import kotlinx.coroutines.launch

import p0.q6_2
import p0.r6_2
import p0.z4_2

class SwitchLambda2(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Function1<Any?, Any?> {

    // Binds the captured values for kind 21; the first argument is not kept.
    constructor(source: r6_2, scale: m.r1_2, size: s0.v0_2<*>) : this(21, scale, size)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            val state = first as m1_2
            val path = second as o1.p_2
            arg as g2.i0_2
            arg.a()
            // The path is drawn only while the s or t flag of the state is true; otherwise the
            // branch only calls a().
            if (state.s.value as Boolean || state.t.value as Boolean) {
                q1.d_2.t0(arg, path, 0L, 0L, 0.0f, null, 126)
            }
            Unit
        }
        1 -> {
            val state = first as s0.v0_2<*>?
            val source = second as r.i_2?
            j2(0, state, source)
        }
        2 -> {
            val deserializer = first as z7.d_2?
            val config = second as w4.d_2
            w4.f_2(arg as Bundle, config).z(deserializer)
        }
        3 -> {
            val owner = first as androidx.lifecycle.u_2?
            val observer = second as e4.a_2
            val callback = e4.c_2(0, observer)
            // With an owner, the callback is handed to the object from owner.f(); without one, the
            // observer is set to the ON_RESUME value and b() is run at once.
            if (owner != null) {
                owner.f()?.a(callback)
            }
            if (owner == null) {
                observer.d = androidx.lifecycle.o_2.ON_RESUME.a()
                observer.b()
            }
            d1.e_2(owner, callback, observer, 1)
        }
        4 -> HandlerContext.c(
            first as HandlerContext,
            second as Runnable,
            arg as Throwable?,
        )
        5 -> b(
            first as CompletableFuture<*>,
            second as Deferred<*>,
            arg as Throwable?,
        )
        6 -> {
            val onDismiss = first as Function0<*>
            val shouldClose = second as Function0<*>?
            arg as d0.g_2
            onDismiss.invoke()
            // onDismiss always runs first; the argument is closed when no shouldClose check is
            // given or when the check returns true.
            if (shouldClose == null || shouldClose.invoke() as Boolean) arg.close()
            Unit
        }
        7 -> {
            val tracker = first as m.g0_2
            val entry = second as m.e0_2
            tracker.a.b(entry)
            tracker.b.value = true
            j2(3, tracker, entry)
        }
        8 -> {
            val scope = first as CoroutineScope
            val state = second as m.v1_2
            // UNDISPATCHED runs the block in the calling thread up to its first suspension before
            // launch returns; the launched job is not kept, and a new m.u1_2 is returned.
            scope.launch(
                start = CoroutineStart.UNDISPATCHED,
                block = m.t1_2(state, null) as suspend CoroutineScope.() -> Unit,
            )
            m.u1_2()
        }
        9 -> {
            val state = first as m.v1_2
            val entry = second as m.r1_2
            state.i.add(entry)
            j2(6, state, entry)
        }
        10 -> {
            val state = first as m.v1_2
            val child = second as m.v1_2
            state.j.add(child)
            j2(4, state, child)
        }
        11 -> {
            val state = first as m.v1_2?
            val entry = second as m.o1_2?
            j2(5, state, entry)
        }
        12 -> {
            val source = first as r.i_2
            val interaction = second as r.j_2
            source.b(interaction)
            Unit
        }
        13 -> {
            val image = first as o1.j_2
            val path = second as o1.p_2
            arg as g2.i0_2
            arg.a()
            q1.d_2.o(arg, image, path, 0.0f, null, 60)
            Unit
        }
        14 -> {
            val holder = first as o1.g0_2
            val path = second as o1.p_2
            arg as g2.i0_2
            arg.a()
            q1.d_2.o(arg, holder.f, path, 0.0f, null, 60)
            Unit
        }
        15 -> {
            val source = first as r.i_2
            val interaction = second as r.h_2
            source.b(interaction)
            Unit
        }
        16 -> {
            val holder = first as q0.i_2
            val previous = second as ui.layout.IntrinsicSizeProvider
            val current = arg as ui.layout.IntrinsicSizeProvider
            val combined = t.y_2(previous, current)
            holder.a.value = combined
            Unit
        }
        17 -> {
            val node = first as b2.x_2
            val interaction = second as q.f_2
            (node.d as u0.b_2).j(interaction)
            Unit
        }
        18 -> {
            val slider = first as z4_2
            val logic = second as q.n0
            val delta = (arg as q.s_2).a
            // The delta is passed through n1.b_2.f with -1 when P is set and 1 otherwise.
            val scaled = if (logic.P) {
                n1.b_2.f(-1f, delta)
            } else {
                n1.b_2.f(1f, delta)
            }
            val orientation = logic.L
            // Value not used; the field read is kept.
            q.l0_2.a
            // The scaled result packs two floats into one Long, one in the high 32 bits and one in
            // the low 32 bits. Vertical takes the low half and any other orientation the high
            // half, and the bits are read back as a Float; a value packing 3f high and 5f low
            // gives 5f when vertical.
            val component = if (orientation == ui.layout.Orientation.Vertical) {
                scaled and 0xFFFFFFFFL
            } else {
                scaled shr 32
            }
            slider.a.a(Float.fromBits(component.toInt()))
            Unit
        }
        19 -> {
            val logic = first as q.i2
            val state = second as q.k2_2
            val drag = arg as q.s_2
            val sign = if (drag.b) -1f else 1f
            val delta = drag.a
            // Horizontal and any other orientation call n1.b_2.a with a different last argument;
            // the sign is applied after this projection.
            val projected = if (state.d == ui.layout.Orientation.Horizontal) {
                n1.b_2.a(delta, 0f, 1)
            } else {
                n1.b_2.a(delta, 0f, 2)
            }
            logic.a(1, n1.b_2.f(sign, projected))
            Unit
        }
        20 -> {
            val tracker = first as q.v2_2
            val onDelta = second as Function1<Any?, *>
            val pending = tracker.e
            // The pending amount is zeroed before onDelta runs, so anything added to e during the
            // callback stays for the next call instead of being wiped.
            tracker.e = 0.0f
            onDelta.invoke(pending)
            Unit
        }
        21 -> {
            val scaleState = first as s0.q2_2<*>
            val sizeState = second as s0.v0_2<Any?>
            val size = arg as n1.e_2
            val scale = (scaleState.value as Number).toFloat()
            // The size packs width in the high 32 bits and height in the low 32 bits; both are
            // multiplied by the current scale, so 100 by 50 at scale 2 gives 200 by 100.
            val width = Float.fromBits((size.a_3 shr 32).toInt()) * scale
            val height = Float.fromBits((size.a_3 and 0xFFFFFFFFL).toInt()) * scale
            // The state is written only when either scaled component differs from the stored size,
            // so an unchanged result causes no state write.
            if (Float.fromBits(((sizeState.value as n1.e_2).a_3 shr 32).toInt()) != width ||
                Float.fromBits(((sizeState.value as n1.e_2).a_3 and 0xFFFFFFFFL).toInt()) != height
            ) {
                // Repacks the two floats in the same layout: width bits shifted into the high
                // half, height bits masked into the low half.
                val packed = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
                sizeState.value = n1.e_2(packed)
            }
            Unit
        }
        22 -> {
            val shape = first as o1.o0_2
            val color = second as q6_2
            val cache = arg as l1.c_2
            // The outline is computed from the size given by cache.c.d() and the layout direction,
            // then wrapped in a kind 23 lambda that draws it with the captured color and is handed
            // to cache.a.
            val outline = shape.a(cache.c.d(), cache.c.layoutDirection, cache)
            val draw = SwitchLambda2(23, outline, color)
            cache.a(b2.m0(18, draw))
        }
        23 -> {
            val outline = first as o1.a0_2
            val color = second as q6_2
            o1.a0_2.l(
                arg as q1.d_2,
                outline,
                color.a(),
            )
            Unit
        }
        24 -> {
            val composer = first as s0.w_2
            val objects = second as j.p0_2?
            composer.B(arg)
            // The argument is always passed to composer.B, and to objects.a only when objects
            // exists.
            objects?.a(arg)
            Unit
        }
        25 -> {
            val recomposer = first as s0.t1_2
            val cause = second as Throwable?
            val completion = arg as Throwable?
            synchronized(recomposer.c) {
                // Under the recomposer's lock, e ends as the cause when one is given and null
                // otherwise, and a cancellation completion is never attached to the cause. The
                // state becomes ShutDown inside the same lock, so e is already set when a lock
                // holder sees the new state.
                var closeCause: Throwable? = null
                if (cause != null) {
                    if (completion != null) {
                        // A completion that is not a cancellation is added as a suppressed exception.
                        if (completion !is CancellationException) {
                            closeCause = completion
                        }
                        if (closeCause != null) {
                            o5.a_2.c(cause, closeCause)
                        }
                    }
                    closeCause = cause
                }
                recomposer.e = closeCause
                recomposer.u.value = s0.q1_2.ShutDown
            }
            Unit
        }
        26 -> {
            val holder = first as t.f1_2
            val placeable = second as e2.f1_2
            val scope = arg as e2.e1_2
            val relative = holder.s
            val horizontal = holder.q
            // The holder's s flag picks between e2.e1_2.j and e2.e1_2.h; both receive q and r
            // converted through scope.N.
            if (relative) {
                e2.e1_2.j(
                    scope,
                    placeable,
                    scope.N(horizontal),
                    scope.N(holder.r),
                )
            } else {
                e2.e1_2.h(
                    scope,
                    placeable,
                    scope.N(horizontal),
                    scope.N(holder.r),
                )
            }
            Unit
        }
        27 -> {
            val holder = first as t.h1_2
            val placeable = second as e2.f1_2
            val scope = arg as e2.e1_2
            // The position packs the first coordinate in the high 32 bits and the second in the
            // low 32 bits, so a value of (7 shl 32) or 9 is passed as 7 and 9; holder.r picks m
            // over n.
            val position = (holder.q.invoke(scope) as d3.j_2).a
            if (holder.r) {
                e2.e1_2.m(
                    scope,
                    placeable,
                    (position shr 32).toInt(),
                    (position and 0xFFFFFFFFL).toInt(),
                )
            } else {
                e2.e1_2.n(
                    scope,
                    placeable,
                    (position shr 32).toInt(),
                    (position and 0xFFFFFFFFL).toInt(),
                    null,
                    12,
                )
            }
            Unit
        }
        28 -> {
            val holder = first as t.j1_2
            val placeable = second as e2.f1_2
            val scope = arg as e2.e1_2
            val relative = holder.u
            val horizontal = holder.q
            // Same as kind 26, but the u flag picks between j and h.
            if (relative) {
                e2.e1_2.j(
                    scope,
                    placeable,
                    scope.N(horizontal),
                    scope.N(holder.r),
                )
            } else {
                e2.e1_2.h(
                    scope,
                    placeable,
                    scope.N(horizontal),
                    scope.N(holder.r),
                )
            }
            Unit
        }
        else -> {
            val holder = first as t.c2_2
            val view = second as View
            val listener = holder.u
            // The listener is registered only for the first user.
            if (holder.t_3 == 0) {
                // Value not used; the field read is kept.
                r3.r_2.a
                r3.m_2.b(view, listener)
                // A view already in a window gets no new attach event, so insets are requested at
                // once before the listener is added.
                if (view.isAttachedToWindow) {
                    view.requestApplyInsets()
                }
                view.addOnAttachStateChangeListener(listener)
                r3.r_2.b(view, listener)
            }
            // The count grows on every call, the first included, so later calls skip registration
            // and only return the j2.
            holder.t_3 += 1
            j2(8, holder, view)
        }
    }
}
