// Host: the "screen" of this project (see shared/DESIGN.md). It runs the real Compose runtime's
// Recomposer on the main looper with a BroadcastFrameClock that the host drives after each change,
// builds the stand-in UI's LayoutNode tree for an activity's content, and offers what a user does:
// find a node by its text or label, tap it, type into a field, toggle a switch or checkbox, dismiss
// a dialog, go back, and print the screen as an indented text tree. Under Robolectric the main
// looper is paused between tasks: the host idles it through Robolectric's ShadowLooper (looked up by
// name, since the host is built with the app); anywhere else the looper runs by itself.
package host

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeApplier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.WeakHashMap
import java.util.concurrent.TimeUnit

object Host {
    private val screens = WeakHashMap<Activity, Screen>()

    /** Shows [content] as [activity]'s screen (replacing any earlier content) and composes it. */
    @JvmStatic
    fun setContent(activity: Activity, content: @Composable () -> Unit): Screen {
        screens.remove(activity)?.dispose()
        return Screen(activity, content).also { screens[activity] = it }
    }

    /** The screen that [setContent] gave [activity], or null. */
    @JvmStatic
    fun screenOf(activity: Activity): Screen? = screens[activity]
}

class Screen internal constructor(val activity: Activity, content: @Composable () -> Unit) : LifecycleOwner {
    /** The root of the node tree; the content's nodes are its children. */
    val root = LayoutNode("screen")
    override val lifecycle = HostLifecycle(this)
    private val handler = Handler(Looper.getMainLooper())
    private val clock = BroadcastFrameClock()
    private val scope = CoroutineScope(handler.asCoroutineDispatcher("host") + clock)
    private val recomposer = Recomposer(scope.coroutineContext)
    private val composition = Composition(LayoutNodeApplier(root), recomposer)
    private var applyPosted = false
    private val writeObserver: ObserverHandle = Snapshot.registerGlobalWriteObserver {
        if (!applyPosted) {
            applyPosted = true
            handler.post { applyPosted = false; Snapshot.sendApplyNotifications() }
        }
    }
    private val callbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(a: Activity, b: Bundle?) {}
        override fun onActivityStarted(a: Activity) = lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START)
        override fun onActivityResumed(a: Activity) = lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        override fun onActivityPaused(a: Activity) = lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        override fun onActivityStopped(a: Activity) = lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        override fun onActivitySaveInstanceState(a: Activity, b: Bundle) {}
        override fun onActivityDestroyed(a: Activity) = dispose()
    }

    init {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        // Content set on a running activity starts at its state; set in onCreate, it follows.
        if (activity.isResumed) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START)
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        }
        activity.registerActivityLifecycleCallbacks(callbacks)
        // The activity's content view stands where Compose's own view would be (LocalView).
        val view = android.widget.FrameLayout(activity)
        activity.setContentView(view)
        composition.setContent {
            CompositionLocalProvider(
                LocalContext provides activity,
                LocalView provides view,
                LocalConfiguration provides activity.resources.configuration,
                LocalLifecycleOwner provides this,
            ) { content() }
        }
        settle()
    }

    /** Runs what is due on the main looper and sends frames until nothing is left to recompose. */
    fun settle() {
        for (round in 0 until 200) {
            Snapshot.sendApplyNotifications()
            idleMainLooper(0)
            if (clock.hasAwaiters) {
                clock.sendFrame(System.nanoTime())
            } else if (!recomposer.hasPendingWork) {
                return
            }
        }
    }

    /**
     * Settles, then keeps letting time pass (also on the main looper's clock) until [condition]
     * holds or [timeoutMs] of real time is over; returns whether it holds.
     */
    fun waitFor(timeoutMs: Long, condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            settle()
            if (condition()) return true
            if (System.currentTimeMillis() > end) return false
            Thread.sleep(5)
            idleMainLooper(5)
        }
    }

    /**
     * Waits (at most [timeoutMs]) until the printed screen stays the same for [quietMs] and shows no
     * indeterminate progress indicator (one without a value: a request still running).
     */
    fun waitQuiet(quietMs: Long = 300, timeoutMs: Long = 10_000) {
        var last = dump()
        var since = System.currentTimeMillis()
        waitFor(timeoutMs) {
            val now = dump()
            if (now != last) {
                last = now
                since = System.currentTimeMillis()
            }
            System.currentTimeMillis() - since >= quietMs && nodes().none { it.kind == "progress" && it.value == null }
        }
    }

    // ---- finding nodes ----

    /** All nodes, depth first. */
    fun nodes(): List<LayoutNode> = ArrayList<LayoutNode>().also { collect(root, it) }

    private fun collect(n: LayoutNode, out: MutableList<LayoutNode>) {
        out.add(n)
        n.children.forEach { collect(it, out) }
    }

    /** The part of the screen a user can reach: the topmost dialog if one is open, else everything. */
    private fun reachable(): List<LayoutNode> {
        val dialog = nodes().lastOrNull { it.kind == "dialog" } ?: return nodes()
        return ArrayList<LayoutNode>().also { collect(dialog, it) }
    }

    /**
     * The node a user means by [text]: one whose text is [text], else a text field labelled [text],
     * else one tagged [text], else one whose text contains [text]; null if none is on screen.
     */
    fun findOrNull(text: String): LayoutNode? {
        val all = reachable()
        return all.firstOrNull { it.text == text }
            ?: all.firstOrNull { it.kind == "textfield" && it.label() == text }
            ?: all.firstOrNull { it.testTag() == text }
            ?: all.firstOrNull { it.text?.contains(text) == true }
    }

    fun find(text: String): LayoutNode =
        findOrNull(text) ?: throw NoSuchElementException("Nothing on screen reads \"$text\"\n${dump()}")

    /** Whether [text] is on screen (anywhere, also under a dialog). */
    fun has(text: String): Boolean = nodes().any { it.text?.contains(text) == true || it.label() == text }

    /** Whether a text field labelled [label] is on the reachable part of the screen. */
    fun hasField(label: String): Boolean = reachable().any { it.kind == "textfield" && it.label() == label }

    // ---- what a user does ----

    /**
     * Taps the node reading [text]: the nearest node at or above it that takes taps runs its
     * click. Of several controls reading [text], the [nth] (from 1; exact readings first, then in screen order) is meant.
     */
    @JvmOverloads
    fun tap(text: String, nth: Int = 1) {
        val all = reachable()
        val candidates = (all.filter { it.text == text } + all.filter { it.testTag() == text } +
            all.filter { it.text?.contains(text) == true && it.text != text }).distinct()
        if (candidates.isEmpty()) find(text)
        val target = candidates.mapNotNull { tapTarget(it) }.distinct().getOrNull(nth - 1)
            ?: throw IllegalStateException("\"$text\" is not clickable${if (nth > 1) " (no control number $nth)" else ""}\n${dump()}")
        val click = target.clickHandler() ?: throw IllegalStateException("\"$text\" is disabled\n${dump()}")
        click()
        settle()
    }

    /** The node that takes a tap on [node]: itself or its nearest ancestor with a click (even if disabled). */
    private fun tapTarget(node: LayoutNode): LayoutNode? =
        generateSequence(node) { it.parent }.firstOrNull { n ->
            n.clickHandler() != null || (!n.enabled && (n.onClick != null || n.kind in TAPPABLE))
        }

    /** Replaces the text of the field labelled [label] (or reading [label]) with [text]. */
    fun type(label: String, text: String) {
        val all = reachable()
        val field = all.firstOrNull { it.kind == "textfield" && it.label() == label }
            ?: findOrNull(label)?.let { n -> generateSequence(n) { it.parent }.firstOrNull { it.kind == "textfield" } }
            ?: throw NoSuchElementException("No text field \"$label\"\n${dump()}")
        val change = field.onValueChange
        check(field.enabled && change != null) { "Text field \"$label\" is not editable" }
        change(text)
        settle()
    }

    /** Flips the switch or checkbox labelled [label] (its own text, or a text in the same row). */
    fun toggle(label: String) {
        var n: LayoutNode? = find(label)
        while (n != null) {
            val box = if (n.kind == "switch" || n.kind == "checkbox") n
            else ArrayList<LayoutNode>().also { collect(n!!, it) }.firstOrNull { it.kind == "switch" || it.kind == "checkbox" }
            if (box != null) {
                val change = box.onCheckedChange
                check(box.enabled && change != null) { "\"$label\" cannot be toggled" }
                change(!(box.value as? Boolean ?: false))
                settle()
                return
            }
            n = n.parent
        }
        throw NoSuchElementException("No switch or checkbox for \"$label\"\n${dump()}")
    }

    /** Dismisses the topmost dialog (as a tap outside it would); false if none is open. */
    fun dismiss(): Boolean {
        val dialog = nodes().lastOrNull { it.kind == "dialog" } ?: return false
        dialog.onDismissRequest?.invoke()
        settle()
        return true
    }

    /**
     * Answers the oldest activity-result launch still waiting (a permission request, an activity
     * started for a result), as the started activity would; false if none waits.
     */
    fun answer(resultCode: Int, data: android.content.Intent?): Boolean =
        androidx.activity.compose.PendingResults.answer(resultCode, data).also { settle() }

    /** The back key: closes the topmost dialog, else goes back in the navigation, else finishes. */
    fun back() {
        if (dismiss()) return
        val nav = nodes().lastOrNull { it.kind == "nav" && it.onDismissRequest != null }
        if (nav != null) nav.onDismissRequest!!.invoke() else activity.finish()
        settle()
    }

    // ---- printing ----

    /** The screen as an indented text tree (plain layout containers are left out). */
    fun dump(): String = StringBuilder().also { print(root, 0, it) }.toString()

    private fun print(n: LayoutNode, depth: Int, out: StringBuilder) {
        val plain = n.kind in PLAIN && n.text == null && n.clickHandler() == null
        var d = depth
        if (!plain) {
            repeat(depth) { out.append("  ") }
            // A button, chip or tab made only of texts and icons reads as one line.
            val leaves = n.text == null && n.children.isNotEmpty() && n.kind in INLINE &&
                n.children.all { it.children.isEmpty() && (it.kind == "text" || it.kind == "icon") }
            if (leaves) {
                out.append(n.describe(n.allText().joinToString(" "))).append('\n')
                return
            }
            out.append(n).append('\n')
            d++
        }
        for (c in n.children) {
            if (n.kind == "textfield" && c.kind == "label") continue
            print(c, d, out)
        }
    }

    /** Stops recomposing and empties the tree. */
    fun dispose() {
        activity.unregisterActivityLifecycleCallbacks(callbacks)
        writeObserver.dispose()
        composition.dispose()
        recomposer.cancel()
        scope.cancel()
    }

    private companion object {
        val TAPPABLE = setOf("button", "chip", "tab", "checkbox", "switch", "radio", "card")
        val INLINE = setOf("button", "chip", "tab", "checkbox", "switch")
        /** Containers and widget slots, left out of the printed screen (their contents are printed). */
        val PLAIN = setOf(
            "screen", "column", "row", "box", "layout", "surface", "scaffold", "list", "spacer",
            "title", "body", "confirm", "dismiss", "icon", "leading", "trailing", "supporting", "placeholder",
        )

        /** Robolectric's ShadowLooper.idleMainLooper(ms, unit), when running under Robolectric. */
        val idler = try {
            Class.forName("org.robolectric.shadows.ShadowLooper")
                .getMethod("idleMainLooper", Long::class.javaPrimitiveType, TimeUnit::class.java)
        } catch (e: ReflectiveOperationException) {
            null
        }

        fun idleMainLooper(ms: Long) {
            idler?.invoke(null, ms, TimeUnit.MILLISECONDS)
        }
    }
}
