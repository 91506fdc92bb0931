/*
 * Packs thirteen numbered cases and a default into one three-argument function class: the
 * constructor's kind picks a branch of invoke, and payload supplies the object that branch works
 * on, cast to the type that branch expects. Several branches read a value from composer.R(). They
 * build a replacement and hand it to composer.p0 only when their inputs changed or the value read
 * is the shared empty object, so the same objects are kept across calls. Branch 0 builds a
 * branch-1 instance around a MinSizeCache, and branch 8 creates branch-12 instances, one per entry
 * key, so the cases build and feed each other.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.ui

import kotlin.coroutines.CoroutineContext
import coroutines.CancellableContinuationImpl
import kotlinx.coroutines.selects.SelectInstance
import coroutines.MutexImpl
import coroutines.SemaphoreAndMutexImpl
import p0.a5_2
import p0.t6_2
import p0.y4_2
import app.ui.MeasureLambda as PlacementLambda
import app.ui.a1_2 as SelectionHandleState

/**
 * Each instance stays bound to one case of invoke for its whole life. Payload must already have
 * the type that case casts it to, or the cast throws ClassCastException. The meaning of p1, p2 and
 * p3 also differs from case to case.
 */
class ComposableLambda(
    private val kind: Int,
    private val payload: Any?
) : (Any?, Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // These three values are read on every call, whichever case runs. Cases 1 and 11 pass
        // noAlignmentLines to O, case 0 and the default use baseModifier, and empty is the object
        // compared by identity against values from composer.R().
        val noAlignmentLines = z6.t_2.c
        val baseModifier = h1.m_2.c
        val empty = s0.l_2.a
        return when (kind) {
            0 -> {
                val style = payload as r2.m0
                val composer = p2 as s0.p_2
                composer.f0(1582736677)
                val density = composer.k(h2.m1_2.h) as d3.c_2
                val fontResolver = composer.k(h2.m1_2.k) as v2.e_2
                val layoutDirection = composer.k(h2.m1_2.n) as d3.m_2
                // The infix or is not short-circuiting, so both g and e always run. The style is
                // resolved again when either reports true or when nothing has been stored yet.
                val styleChanged = composer.g(style) or composer.e(layoutDirection.ordinal)
                var resolvedStyle = composer.R()
                if (styleChanged || resolvedStyle === empty) {
                    resolvedStyle = r2.d0_2.h(style, layoutDirection)
                    composer.p0(resolvedStyle)
                }
                val textStyle = resolvedStyle as r2.m0
                val fontChanged = composer.g(fontResolver) or composer.g(textStyle)
                var typeface = composer.R()
                if (fontChanged || typeface === empty) {
                    val spanStyle = textStyle.a
                    // Missing span fields fall back to v2.l_2.e, 0 and 65535, so a style without
                    // c, d or e still produces a typeface request.
                    typeface = (fontResolver as v2.f_2).b(
                        spanStyle.f,
                        spanStyle.c ?: v2.l_2.e,
                        spanStyle.d?.a ?: 0,
                        spanStyle.e?.a ?: 65535
                    )
                    composer.p0(typeface)
                }
                val typefaceState = typeface as s0.q2_2<*>
                var cached = composer.R()
                // The MinSizeCache is built only when composer.R() yields empty. After that the
                // same object is changed in place below rather than replaced.
                if (cached === empty) {
                    val value = typefaceState.value
                    val holder = MinSizeCache()
                    cached = holder
                    holder.layoutDirection = layoutDirection
                    holder.density = density
                    holder.fontResolver = fontResolver
                    holder.style = style
                    holder.typeface = value
                    holder.minSize = MinSizeCalculator.minSizeOf(style, density, fontResolver)
                    composer.p0(cached)
                }
                val cache = cached as MinSizeCache
                val currentTypeface = typefaceState.value
                // Recompute the minimum size only when one of its inputs changed.
                if (layoutDirection !== cache.layoutDirection || density != cache.density ||
                    fontResolver != cache.fontResolver || textStyle != cache.style ||
                    currentTypeface != cache.typeface
                ) {
                    // layoutDirection is compared by identity while the other four inputs use
                    // equals. All five fields are overwritten together, so the next comparison
                    // starts from one consistent snapshot.
                    cache.layoutDirection = layoutDirection
                    cache.density = density
                    cache.fontResolver = fontResolver
                    cache.style = textStyle
                    cache.typeface = currentTypeface
                    cache.minSize = MinSizeCalculator.minSizeOf(textStyle, density, fontResolver)
                }
                // The branch-1 lambda reads cache.minSize at measure time, so a recomputed minSize
                // reaches it without a rebuild. A new lambda is made only when composer.i reports
                // a change for the cache object itself.
                val cacheChanged = composer.i(cache)
                var measure = composer.R()
                if (cacheChanged || measure === empty) {
                    measure = ComposableLambda(1, cache)
                    composer.p0(measure)
                }
                val result = e2.z_2.k(baseModifier, measure as (Any?, Any?, Any?) -> Any?)
                composer.r(false)
                result
            }
            1 -> {
                val cache = payload as MinSizeCache
                val measureScope = p1 as e2.t0_2
                val measurable = p2 as e2.q0_2
                val constraints = p3 as d3.a_2
                // minSize packs two Ints into a Long. For minSize = (120L shl 32) or 48L, 120 goes
                // to z6.w_2.n with minWidth and d3.a_2.h(packed), and 48 goes with
                // d3.a_2.i(packed) and d3.a_2.g(packed).
                val minSize = cache.minSize
                val packed = constraints.a
                val minWidth = d3.a_2.j(packed)
                val placeable = measurable.f(
                    d3.a_2.a(
                        packed,
                        z6.w_2.n((minSize shr 32).toInt(), minWidth, d3.a_2.h(packed)),
                        0,
                        z6.w_2.n((minSize and 0xffffffffL).toInt(), d3.a_2.i(packed), d3.a_2.g(packed)),
                        0,
                        10
                    )
                )
                // The reported size is the placeable's c and d, and PlacementLambda kind 0
                // receives that same placeable.
                measureScope.O(placeable.c, placeable.d, noAlignmentLines, PlacementLambda(placeable, 0))
            }
            2 -> {
                // When the flag is false, both offsets are first mapped through manager.y.o. The
                // Boolean result is true only when manager.w is set, the range differs from the
                // current selection and both ends lie within the text.
                val manager = payload as j0.g_2
                var start = p1 as Int
                var end = p2 as Int
                val isOriginal = p3 as Boolean
                if (!isOriginal) {
                    start = manager.y.o(start)
                }
                if (!isOriginal) {
                    end = manager.y.o(end)
                }
                var handled = true
                if (manager.w) {
                    val selection = manager.t.b_3
                    // manager.t.b_3 packs start in its upper 32 bits and end in its lower 32 bits.
                    // If it equals (3L shl 32) or 7L, a request for 3..7 returns false without
                    // touching the handles.
                    if (start != (selection shr 32).toInt() || end != (selection and 0xffffffffL).toInt()) {
                        val none = SelectionHandleState.None
                        // min and max make this check independent of order, so a reversed 7..3
                        // passes for text of length 7 or more. The widest range accepted is
                        // 0..length.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= manager.t.a.d.length) {
                            // A mapped range that is not collapsed calls manager.z.h(true); an
                            // original or collapsed one calls t(false) and q(None). In both cases
                            // the value built from the current text and r2.d0_2.b(start, end) goes
                            // to manager.u.v.
                            if (!isOriginal && start != end) {
                                manager.z.h(true)
                            } else {
                                val handles = manager.z
                                handles.t(false)
                                handles.q(none)
                            }
                            manager.u.v.invoke(w2.z_2(manager.t.a, r2.d0_2.b(start, end), null))
                        } else {
                            // A request out of range still calls t(false) and q(None) on the
                            // handles before the case returns false.
                            val handles = manager.z
                            handles.t(false)
                            handles.q(none)
                            handled = false
                        }
                    } else {
                        handled = false
                    }
                } else {
                    handled = false
                }
                handled
            }
            // Cases 3 to 5 only forward their arguments to a static helper, with payload put
            // first, and return whatever that helper returns.
            3 -> CancellableContinuationImpl.a(
                payload as (Throwable) -> Unit,
                p1 as Throwable,
                p2,
                p3 as CoroutineContext
            )
            4 -> MutexImpl.c(payload as MutexImpl, p1 as SelectInstance<*>, p2, p3)
            5 -> SemaphoreAndMutexImpl.a(
                payload as SemaphoreAndMutexImpl,
                p1 as Throwable,
                p2 as Unit,
                p3 as CoroutineContext
            )
            6 -> {
                // The size holder is created once from d3.l_2(0L), and the same object goes to
                // both the position lambda and the size callback, so the two share it across
                // calls.
                val handles = payload as l0.y0_2
                val target = p1 as h1.p_2
                val composer = p2 as s0.p_2
                composer.f0(1980580247)
                val density = composer.k(h2.m1_2.h) as d3.c_2
                var sizeHolder = composer.R()
                if (sizeHolder === empty) {
                    sizeHolder = s0.q_2.p(d3.l_2(0L))
                    composer.p0(sizeHolder)
                }
                val size = sizeHolder as s0.v0_2<*>
                val handlesChanged = composer.i(handles)
                var positionSource = composer.R()
                // The position lambda is rebuilt only when handles changes, and the size callback
                // only when density changes. Otherwise each reuses the object stored earlier.
                if (handlesChanged || positionSource === empty) {
                    positionSource = BoundLambda(9, handles, size)
                    composer.p0(positionSource)
                }
                val position = positionSource as () -> Any?
                val densityChanged = composer.g(density)
                var sizeCallback = composer.R()
                if (densityChanged || sizeCallback === empty) {
                    sizeCallback = l0.b1_2(density, size, 0)
                    composer.p0(sizeCallback)
                }
                val onSize = sizeCallback as (Any?) -> Any?
                val result = h1.a_2.a(target, CallbackElement(position, onSize))
                composer.r(false)
                result
            }
            7 -> {
                val holder = payload as d1.d_2
                val entry = p1 as l4.i_2
                val composer = p2 as s0.p_2
                var changed = p3 as Int
                // changed is a bit set. When bits 2 and 4 are both clear, 4 is added if composer.g
                // reports the entry changed, else 2. Changed = 0 with an unchanged entry becomes
                // 2, and 2 and 0x13 is 2, not 18, so W gets true. Changed = 18 skips the test, and
                // 18 and 0x13 = 18, so W gets false.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.g(entry)) 4 else 2
                }
                if (composer.W(changed and 1, (changed and 0x13) != 18)) {
                    holder.a(entry.b, a1.q_2.d(121262920, l4.h_2(entry, 1, 0.toByte()), composer), composer, 48)
                } else {
                    composer.Z()
                }
                Unit
            }
            8 -> {
                val contents = payload as f1.x_2
                val entry = p1 as l4.i_2
                val composer = p2 as s0.p_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.g(entry)) 4 else 2
                }
                if (composer.W(changed and 1, (changed and 0x13) != 18)) {
                    val key = entry.b
                    // Keys found in the set read from n4.g_2.a are skipped. Each branch makes as
                    // many opening calls (f0, d0) as r(false) calls: two in this branch and one in
                    // the other.
                    if (!(composer.k(n4.g_2.a) as Set<*>).contains(key)) {
                        composer.f0(1574916499)
                        composer.d0(1159182959, key)
                        var content = composer.R()
                        if (content === empty) {
                            // Content is kept per key in contents, so a key seen before reuses its
                            // stored wrapper and its s0.s0_2 object even when composer.R() yields
                            // empty. A new key gets a case-12 lambda, wrapped by a1.k_2 and stored
                            // before use.
                            var stored = contents.get(key)
                            if (stored == null) {
                                val movable = s0.s0_2()
                                val body = ComposableLambda(12, movable)
                                stored = a1.k_2(true, 1032736913, body)
                                contents.put(key, stored)
                            }
                            content = stored as (Any?, Any?, Any?) -> Any?
                            composer.p0(content)
                        }
                        (content as (Any?, Any?, Any?) -> Any?).invoke(
                            a1.q_2.d(-804085656, l4.h_2(entry, 3, 0.toByte()), composer),
                            composer,
                            54
                        )
                        composer.r(false)
                    } else {
                        composer.f0(1572214353)
                    }
                    composer.r(false)
                } else {
                    composer.Z()
                }
                Unit
            }
            9 -> {
                val sliderState = payload as a5_2
                val measureScope = p1 as e2.t0_2
                val placeable = (p2 as e2.q0_2).f((p3 as d3.a_2).a)
                // If d3.f_2.b reports true for the two NaN arguments, the alignment is half of
                // placeable.c when the orientation is Vertical, else half of placeable.d. This is
                // integer division, so 41 gives 20. Otherwise measureScope.N(Float.NaN) supplies
                // the alignment.
                val alignment = if (d3.f_2.b(Float.NaN, Float.NaN)) {
                    if (sliderState.l === ui.layout.Orientation.Vertical) placeable.c / 2 else placeable.d / 2
                } else {
                    measureScope.N(Float.NaN)
                }
                val width = placeable.c
                val height = placeable.d
                val lines = mapOf(y4_2.f to alignment)
                measureScope.O(width, height, lines, PlacementLambda(placeable, 3))
            }
            10 -> {
                // p1 and p3 are ignored; only change.c reaches the handler, together with
                // l0.x_2.d.
                val pointerTarget = payload as PointerTarget
                val change = p2 as b2.v_2
                pointerTarget.handler.d(change.c, l0.x_2.d)
                Unit
            }
            11 -> {
                val heightSource = payload as () -> Any?
                val measureScope = p1 as e2.t0_2
                val measurable = p2 as e2.q0_2
                val constraints = p3 as d3.a_2
                // heightSource is called on every measure, so a new height takes effect without
                // rebuilding this lambda. A height that d3.f_2.b does not match against NaN is
                // converted with measureScope.N; otherwise 0 is combined with the packed
                // constraints.
                val height = (heightSource.invoke() as d3.f_2).c
                val packed = constraints.a
                val minHeight = d3.b_2.f(if (!d3.f_2.b(height, Float.NaN)) measureScope.N(height) else 0, packed)
                val placeable = measurable.f(d3.a_2.a(constraints.a, 0, 0, minHeight, 0, 11))
                measureScope.O(placeable.c, placeable.d, noAlignmentLines, PlacementLambda(placeable, 4))
            }
            12 -> {
                val movable = payload as s0.s0_2
                val composer = p2 as s0.p_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    // Bit 8 decides how p1 is compared: g when the bit is clear, i when it is set.
                    // The outcome then adds 4 or 2, as in case 7.
                    val argChanged = if ((changed and 8) == 0) composer.g(p1) else composer.i(p1)
                    changed = changed or if (argChanged) 4 else 2
                }
                if (composer.W(changed and 1, (changed and 0x13) != 18)) {
                    // movable is the object case 8 created for this key, so every call for that
                    // key passes the same one.
                    composer.I(movable, composer.m(), p1, false)
                } else {
                    composer.Z()
                }
                Unit
            }
            else -> {
                // The default covers any kind above 12 or below 0, so payload must then be a
                // String. It tests mask 0x11 against 16: changed = 16 gives 16 and W gets false,
                // while changed = 17 gives true.
                val paidDate = payload as String
                val composer = p2 as s0.p_2
                val changed = p3 as Int
                if (composer.W(changed and 1, (changed and 0x11) != 16)) {
                    p0.i2.b(a.a_2.F(), null, ui.layout.v1_2.l(baseModifier, 18), 0L, composer, 432, 8)
                    t.b_2.f(ui.layout.v1_2.o(baseModifier, 8), composer)
                    t6_2.b(
                        "Paid date: " + paidDate, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142
                    )
                } else {
                    composer.Z()
                }
                Unit
            }
        }
    }
}
