/*
 * Runs one of several two-argument bodies, chosen by switchId, each casting the captured object
 * and both arguments to the types that body expects. Most bodies take a composer as the first
 * argument and an Int of change flags as the second, and either emit content or skip through
 * composer.Z(). Others work on sets of changes: they merge them into an atomic reference, queue
 * them on a recomposer, or forward them to a channel. The rest pack alignment offsets into a Long
 * or search a CharSequence for delimiters. Callers must pair each switchId with a captured value
 * of the right type, or the cast throws ClassCastException.
 */
package app.ui

import android.app.RemoteAction
import android.content.Context
import android.content.res.Configuration
import android.graphics.RectF
import android.view.textclassifier.TextClassification
import app.backup.InstallTracker
import app.backup.IoLoader
import app.backup.SettingsStore
import app.budget.ui.ListTab
import app.navigation.AppScreens
import app.navigation.ThemedContentLambda
import app.reminder.sync.ReminderSyncCoroutine
import app.reminder.ui.MedicineSlotUI
import app.theme.AppColors
import app.theme.ThemeComposables
import com.example.smartreminderhub.MainActivity
import coroutines.BuildersKt
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import coroutines.SafeCollector
import coroutines.SafeCollector_commonKt
import coroutines.FutureKt
import p0.t6_2

// Several two-argument lambdas share this class; switchId selects the body to run.
class DispatchLambda(@JvmField val switchId: Int, @JvmField val captured: Any?) :
    Function2<Any?, Any?, Any?> {

    /**
     * The scope argument is dropped; this constructor always selects branch 16, so the captured
     * value later goes to n4.b_2.a together with the composer.
     */
    constructor(scope: s0.s0_2?, captured: Any?) : this(16, captured)

    /**
     * Returns Unit for the emitting branches, a String for the label branches (2 to 4), and a
     * Pair, Long or Boolean for the search, alignment and scroll branches.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (switchId) {
            0 -> {
                val state = (captured as l0.y0_2)
                val composer = (p1 as s0.p_2)
                SelectionHandles.cursorHandle(state, composer, s0.q_2.y(1))
                Unit
            }

            1 -> {
                val tracker = (captured as DragTracker)
                // p1 is ignored; only the a_3 field of the second argument reaches the tracker.
                tracker.onDrag((p2 as n1.b_2).a_3)
                Unit
            }

            2 -> {
                val item = (captured as d0.d_2)
                val composer = (p1 as s0.p_2)
                // Branches 2 to 4 bracket the read between composer.f0 with a branch-specific
                // constant and composer.r(false), and return the value read after that closing
                // call.
                composer.f0(666084174)
                val label = item.b_3
                composer.r(false)
                label
            }

            3 -> {
                val classification = (captured as TextClassification)
                val composer = (p1 as s0.p_2)
                composer.f0(950061013)
                // A null label becomes the four-character string "null", because Kotlin's toString
                // on a nullable receiver does not throw.
                val label = (classification.label as CharSequence?).toString()
                composer.r(false)
                label
            }

            4 -> {
                val action = (captured as RemoteAction)
                val composer = (p1 as s0.p_2)
                composer.f0(-1376593684)
                val title = action.title.toString()
                composer.r(false)
                title
            }

            5 -> {
                val observer = (captured as f1.a0_2)
                // The incoming set is merged into observer.b. Null stores the set itself, a stored
                // Set is combined with it through o5.b_2.C, and a stored List gets
                // o5.b_2.B(changes) appended through z6.l_2.h0. For example, after two
                // notifications a Set becomes a combined value, and a third goes down the List
                // path.
                val changes = p1 as Set<*>
                val pending = observer.b
                retry@ while (true) {
                    val current = pending.get()
                    val collection =
                        if (current == null) {
                            changes
                        } else if (current is Set<*>) {
                            o5.b_2.C(arrayOf<Set<*>>(current, changes))
                        } else if (current is List<*>) {
                            z6.l_2.h0(current, o5.b_2.B(changes))
                        } else {
                            // Any other stored type is reported and the branch returns null
                            // instead of Unit.
                            s0.r_2.b("Unexpected notification")
                            b4.m_2.p()
                            return null
                        }
                    // The compare-and-set is retried only while the reference still holds the
                    // value the merge was built from. If another thread swapped it first, the
                    // outer loop rebuilds the merge from the new value so that thread's changes
                    // are kept.
                    while (!pending.compareAndSet(current, collection)) {
                        if (pending.get() !== current) {
                            continue@retry
                        }
                    }
                    // A scheduling lambda is handed to observer.a only when observer.b() reports
                    // true after the swap. The branch returns after the first successful swap.
                    if (observer.b()) {
                        observer.a.invoke(ObserverLambda(11, observer))
                    }
                    return Unit
                }
                Unit
            }

            // p1 is cast to Int and p2 to d7.f_2 before delegating, and the delegate's result is
            // returned unchanged.
            6 -> SafeCollector_commonKt.a(
                captured as SafeCollector<*>,
                p1 as Int,
                p2 as d7.f_2
            )

            7 -> FutureKt.c(captured as CompletableDeferred<Any?>, p1, p2 as Throwable?)

            8 -> {
                val ref = (captured as kotlin.jvm.internal.w_2)
                val change = (p1 as b2.v_2)
                val offset = (p2 as n1.b_2)
                // change.a() runs before the offset is recorded. The a_3 value is written into the
                // shared ref's c field, where any code holding the same ref object reads it.
                change.a()
                ref.c = offset.a_3
                Unit
            }

            9 -> {
                val content = (captured as m.g0_2)
                val composer = (p1 as s0.p_2)
                content.a(s0.q_2.y(1), composer)
                Unit
            }

            10 -> {
                val holder = (captured as n4.i_2)
                val composer = (p1 as s0.p_2)
                val changed = (p2 as Int)
                // The low two bits of changed feed composer.W. When it returns false, the body is
                // skipped through composer.Z(). For changed = 2 the arguments are (0, false); for
                // changed = 3 they are (1, true). Branches 11, 12, 16, 27 and the last branch use
                // the same test.
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    holder.b.a(0, composer)
                } else {
                    composer.Z()
                }
                Unit
            }

            11 -> {
                val holder = (captured as n4.d_2)
                val composer = (p1 as s0.p_2)
                val changed = (p2 as Int)
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // holder.d() yields a function that is called with the composer and 0 as its
                    // flags.
                    holder.d().invoke(composer, 0)
                } else {
                    composer.Z()
                }
                Unit
            }

            12 -> {
                val activity = (captured as MainActivity)
                val composer = (p1 as s0.p_2)
                val changed = (p2 as Int)
                val done = Unit
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    val context = composer.k(h2.n0.b) as Context
                    val empty = s0.l_2.a
                    // Each value here is built only when composer.R() returns the sentinel
                    // s0.l_2.a, and the new value is then stored with p0. Otherwise the value R()
                    // returned is reused. Each result is cast to the type created at that point,
                    // so these blocks keep their order.
                    var settingsSlot = composer.R()
                    if (settingsSlot === empty) {
                        settingsSlot = SettingsStore(context)
                        composer.p0(settingsSlot)
                    }
                    val settings = settingsSlot as SettingsStore
                    var trackerSlot = composer.R()
                    if (trackerSlot === empty) {
                        // The tracker and loader get the application context rather than the
                        // composer-supplied context.
                        trackerSlot = InstallTracker(context.applicationContext)
                        composer.p0(trackerSlot)
                    }
                    val tracker = trackerSlot as InstallTracker
                    var loaderSlot = composer.R()
                    if (loaderSlot === empty) {
                        loaderSlot = IoLoader(context.applicationContext)
                        composer.p0(loaderSlot)
                    }
                    val loader = loaderSlot as IoLoader
                    val themeMode = s0.q_2.f(settings.theme, composer)
                    val themeVariant = s0.q_2.f(settings.theme, composer)
                    var stateSlot = composer.R()
                    if (stateSlot === empty) {
                        // The holder starts out holding null and is passed both to the sync effect
                        // and to the themed content.
                        stateSlot = s0.q_2.p(null)
                        composer.p0(stateSlot)
                    }
                    val holder = stateSlot as s0.v0_2<Any?>
                    // Night mode is read from the masked uiMode bits. For example, with a stored
                    // theme of null or "System", dark follows this value alone.
                    val systemDark = ((composer.k(h2.n0.a) as Configuration).uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                    // An explicit "Light" or "Dark" choice overrides the system setting.
                    val mode = themeMode.value as String?
                    val dark = if (mode == "Light") false else if (mode == "Dark") true else systemDark
                    // The non-short-circuit or makes sure composer.i runs for both loader and
                    // tracker. The effect is rebuilt when either one reports true or when no
                    // effect was stored yet.
                    val changedDeps = composer.i(loader) or composer.i(tracker)
                    var effect = composer.R()
                    if (changedDeps || effect === empty) {
                        effect = ReminderSyncCoroutine(loader, tracker, holder, 7)
                        composer.p0(effect)
                    }
                    // The key passed with the effect is Unit, so only the rebuilt effect object,
                    // not the key, differs between runs.
                    s0.h0_2.d(done, effect as Function2<*, *, *>, composer)
                    // Both theme values come from settings.theme. The content lambda captures the
                    // computed dark flag, the settings, the holder, the activity and the context.
                    ThemeComposables.appTheme(
                        themeMode.value as String?,
                        themeVariant.value as String?,
                        a1.q_2.d(-1830703111, ThemedContentLambda(dark, settings, holder, activity, context), composer),
                        composer,
                        384
                    )
                } else {
                    composer.Z()
                }
                done
            }

            13 -> {
                val settings = (captured as SettingsStore)
                val composer = (p1 as s0.p_2)
                AppScreens.settingsScreen(settings, composer, s0.q_2.y(1))
                Unit
            }

            14 -> {
                val scrollable = (captured as q.d2_2)
                val x = (p1 as Float)
                val y = (p2 as Float)
                // The scroll work is launched on the scope from scrollable.x0(), and the branch
                // returns true at once without waiting for it to finish.
                BuildersKt.`launch$default`(scrollable.x0(), null, null, q.c2_2(scrollable, x, y, null), 3, null)
                true
            }

            15 -> {
                val strategy = (captured as o5.g_2)
                // Both rectangles are converted the same way. strategy.c equal to 16 selects
                // first.g(second); any other value selects second.a(first.b()).
                val first = o1.a0_2.E(p1 as RectF)
                val second = o1.a0_2.E(p2 as RectF)
                when (strategy.c) {
                    16 -> first.g(second)
                    else -> second.a(first.b())
                }
            }

            16 -> {
                val value = captured
                val composer = (p1 as s0.p_2)
                val changed = (p2 as Int)
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    n4.b_2.a.invoke(value, composer, 0)
                } else {
                    composer.Z()
                }
                Unit
            }

            17 -> {
                val scope = (captured as a1.r_2)
                // The three type checks are independent, so an object matching more than one type
                // goes through each matching block. The tracked collection is created in scope.h
                // on the first s0.h_2 seen and reused afterwards.
                if (p2 is s0.h_2) {
                    var tracked = scope.h
                    if (tracked == null) {
                        tracked = j.p0_2()
                        scope.h = tracked
                    }
                    tracked.k(p2)
                    scope.f.b(p2)
                }
                if (p2 is s0.x1_2) {
                    scope.e(p2)
                }
                if (p2 is s0.n1_2) {
                    p2.c()
                }
                Unit
            }

            18 -> {
                val recomposer = (captured as s0.t1_2)
                val changes = p1 as Set<*>
                var continuation: CancellableContinuation<Unit>? = null
                // Changes are queued only while the recomposer state compares at or above Idle.
                // Under that condition the continuation from recomposer.C() is also fetched under
                // the same lock.
                synchronized(recomposer.c) {
                    if ((recomposer.u.value as s0.q1_2).compareTo(s0.q1_2.Idle) >= 0) {
                        val pending = recomposer.h
                        if (changes is u0.d_2) {
                            val scatter = changes.c
                            val elements = scatter.b
                            val metadata = scatter.a
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    // Each metadata long holds eight one-byte slots. A byte below
                                    // 128 marks an occupied slot, whose element sits at index i *
                                    // 8 + k.
                                    var group = metadata[i]
                                    // Skip groups with no occupied slot.
                                    if (((group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // count is 8 while i < lastIndex and 7 when i ==
                                        // lastIndex. For example, with a metadata size of 3,
                                        // lastIndex is 1: group 0 is scanned fully, group 1 for
                                        // seven slots, and the loop then stops. The final metadata
                                        // word is never read.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (k in 0 until count) {
                                            if ((group and 0xffL) < 128L) {
                                                val item = elements[(i shl 3) + k]
                                                // Items of type f1.g0_2 are queued only when e(1) is
                                                // true. Every other item is always queued.
                                                if (item !is f1.g0_2 || item.e(1)) {
                                                    pending.a(item)
                                                }
                                            }
                                            group = group shr 8
                                        }
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            for (item in changes) {
                                if (item is f1.g0_2 && !item.e(1)) {
                                    continue
                                }
                                pending.a(item)
                            }
                        }
                        // The continuation is resumed after the synchronized block ends, so the
                        // resumed code does not run while recomposer.c is held.
                        continuation = recomposer.C()
                    }
                }
                val resume = continuation
                if (resume != null) {
                    resume.resumeWith(Result.success(Unit))
                }
                Unit
            }

            19 -> {
                val channel: SendChannel<Any?> = (captured as Channel<Any?>)
                val changes = p1 as Set<*>
                // The whole changes set is sent once, at the first item that is not an f1.g0_2 or
                // for which e(4) holds, and scanning then stops. The trySend result is ignored. If
                // no item qualifies, nothing is sent.
                if (changes is u0.d_2) {
                    val scatter = changes.c
                    val elements = scatter.b
                    val metadata = scatter.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var group = metadata[i]
                            // Skip groups with no occupied slot.
                            if (((group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (k in 0 until count) {
                                    if ((group and 0xffL) < 128L) {
                                        val item = elements[(i shl 3) + k]
                                        if (item !is f1.g0_2 || item.e(4)) {
                                            channel.trySend(changes)
                                            return Unit
                                        }
                                    }
                                    group = group shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    return Unit
                }
                // An empty plain set returns without touching the channel.
                if (changes.isEmpty()) {
                    return Unit
                }
                for (item in changes) {
                    if (item is f1.g0_2 && !item.e(4)) {
                        continue
                    }
                    channel.trySend(changes)
                    return Unit
                }
                Unit
            }

            20 -> {
                val action = (captured as Function1<Any?, Any?>)
                // The action's return value is dropped and p2 is ignored.
                action.invoke(p1)
                Unit
            }

            21 -> {
                val modifier = (captured as h1.p_2)
                val composer = (p1 as s0.p_2)
                t.l_2.a(modifier, composer, s0.q_2.y(1))
                Unit
            }

            22 -> {
                val horizontal = (captured as h1.f_2)
                val size = (p1 as d3.l_2)
                val direction = (p2 as d3.m_2)
                // The width is taken from the high 32 bits of size.a. Only the horizontal
                // alignment's result is packed, into the high half, with the low half zero. For
                // example, if a returns 30, the result is 30 shl 32.
                val x = horizontal.a(0, (size.a shr 32).toInt(), direction)
                d3.j_2((x.toLong() shl 32) or (0L and 0xffffffffL))
            }

            23 -> {
                val vertical = (captured as h1.g_2)
                val size = (p1 as d3.l_2)
                // The height is taken from the low 32 bits. Masking y with 0xffffffff keeps a
                // negative value from spilling into the high half, which stays zero.
                val y = vertical.a(0, (size.a and 0xffffffffL).toInt())
                d3.j_2((0L shl 32) or (y.toLong() and 0xffffffffL))
            }

            24 -> {
                val alignment = (captured as h1.h_2)
                val size = (p1 as d3.l_2)
                val direction = (p2 as d3.m_2)
                // Unlike branches 22 and 23, the packed size is passed whole, and the alignment's
                // packed result is wrapped directly.
                d3.j_2(alignment.a(0L, size.a, direction))
            }

            25 -> {
                val chars = (captured as CharArray)
                val sequence = (p1 as CharSequence)
                val startIndex = (p2 as Int)
                val index = sequence.indexOfAny(chars, startIndex, false)
                // Every match is a single character, so the length in the returned Pair is always
                // 1. The Pair is null when no character occurs at or after startIndex.
                if (index >= 0) Pair(index, 1) else null
            }

            26 -> {
                val strings = (captured as List<String>)
                val sequence = (p1 as CharSequence)
                var startIndex = (p2 as Int)
                val match: Pair<Int, String>? = run search@{
                    // A one-element list takes the plain indexOf path and skips the per-position
                    // loop below.
                    if (strings.size == 1) {
                        val size = strings.size
                        if (size == 0) {
                            o5.g_2.p("List is empty.")
                            return null
                        }
                        if (size != 1) {
                            b4.m_2.e("List has more than one element.")
                            return null
                        }
                        val single = strings[0]
                        val index = sequence.indexOf(single, startIndex, false)
                        return@search if (index >= 0) Pair(index, single) else null
                    }
                    // A negative start is clamped to 0 before the positions from startIndex toward
                    // sequence.length are walked one at a time.
                    startIndex = if (startIndex < 0) 0 else startIndex
                    val indices: r7.b_2 = r7.d_2(startIndex, sequence.length, 1)
                    val step = indices.e
                    val last = indices.d
                    if (sequence is String) {
                        if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                // At each position, the first string in list order that matches
                                // wins, not the longest. For example, with ["a", "ab"] on "xab"
                                // from 0, the result is Pair(1, 1); with ["ab", "a"] it is Pair(1,
                                // 2).
                                val found = strings.firstOrNull {
                                    it.regionMatches(0, sequence, startIndex, it.length)
                                }
                                if (found != null) {
                                    return@search Pair(startIndex, found)
                                }
                                if (startIndex == last) {
                                    break
                                }
                                startIndex += step
                            }
                        }
                        null
                    } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                        while (true) {
                            val found = strings.firstOrNull {
                                u7.e_2.r0(it, 0, sequence, startIndex, it.length, false)
                            }
                            if (found != null) {
                                return@search Pair(startIndex, found)
                            }
                            if (startIndex == last) {
                                break
                            }
                            startIndex += step
                        }
                        null
                    } else {
                        null
                    }
                }
                // The matched string is reduced to its length, so callers get (index, length) in
                // the same shape as branch 25.
                if (match != null) Pair(match.first, match.second.length) else null
            }

            27 -> {
                val slot = (captured as MedicineSlotUI)
                val composer = (p1 as s0.p_2)
                val changed = (p2 as Int)
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    val modifier = h1.m_2.c
                    val padded = t.b_2.w(modifier, 8, 6)
                    val vertical = h1.c_2.m
                    val rowPolicy = ui.layout.q1_2.a(t.h_2.a, vertical, composer, 48)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.m()
                    val materialized = h1.a_2.c(padded, composer)
                    val factory = g2.f_2.b
                    // The node is created through l(factory) only when composer.S is true;
                    // otherwise s0() is called. The s0.q_2 calls that follow then apply the row
                    // policy, locals, key hash and modifier, and composer.r(true) closes the group
                    // afterwards.
                    composer.j0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.s0()
                    }
                    s0.q_2.v(rowPolicy, g2.f_2.f, composer)
                    s0.q_2.v(locals, g2.f_2.e, composer)
                    s0.q_2.n(composer, keyHash, g2.f_2.g)
                    s0.q_2.r(composer, g2.f_2.h)
                    s0.q_2.v(materialized, g2.f_2.d, composer)
                    val icon = n6.a_2.w()
                    val status = slot.status
                    // Only the exact status "Taken" gives the taken color and label. Any other
                    // status, null included, shows the missed color and "Missed".
                    val tint = if (status == "Taken") AppColors.takenColor else AppColors.missedColor
                    p0.i2.b(icon, "Undo", ui.layout.v1_2.l(modifier, 14), tint, composer, 432, 0)
                    t.b_2.f(ui.layout.v1_2.o(modifier, 4), composer)
                    val label = if (status == "Taken") "Taken" else "Missed"
                    val fontSize = a.b_2.E(10)
                    val weight = v2.l_2.h
                    t6_2.b(
                        label, null, if (status == "Taken") AppColors.takenColor else AppColors.missedColor,
                        fontSize, weight, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 1597440, 0, 262058
                    )
                    composer.r(true)
                } else {
                    composer.Z()
                }
                Unit
            }

            else -> {
                // Every switchId outside 0 to 27, negative ones included, lands here and renders
                // the tab's title.
                val tab = (captured as ListTab)
                val composer = (p1 as s0.p_2)
                val changed = (p2 as Int)
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    val title = tab.title
                    val fontSize = a.b_2.E(13)
                    t6_2.b(
                        title, ui.layout.v1_2.d(h1.m_2.c, 1.0f), 0L, fontSize, null, 0L, null, c3.k_2(3), 0L, 2, false, 1, 0,
                        null, composer, 24624, 24960, 240620
                    )
                } else {
                    composer.Z()
                }
                Unit
            }
        }
    }

    /**
     * The leading Int is ignored; only switchId and captured are kept.
     */
    constructor(unused: Int, switchId: Int, captured: Any?) : this(switchId, captured)
}
