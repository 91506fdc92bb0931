/*
 * Runs one of several suspend bodies, chosen by the integer kind that each secondary constructor
 * fixes, so a single class can serve as the block for different coroutine and flow builders. Kinds
 * 0 and 1 hand a request and its options to h_2 helpers, and kind 1 also writes a bitmap result
 * into a memory cache. Kinds 2 and 3 act as flow bodies that emit until cancelled, and unregister
 * their observers in finally blocks. Kind 4 and every other kind read and write five v0_2 state
 * holders around ReminderRepository calls: loading categories and today's logs, or changing a
 * password.
 */
package app.session.tasks

import app.ui.b0_2
import app.remote.k_2
import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import b.e0_2
import com.example.smartreminderhub.data.model.ReminderCategoryInfo
import com.example.smartreminderhub.data.model.UserSession
import app.db.ReminderDatabase
import app.session.tasks.a_2
import app.session.tasks.h_2
import app.session.tasks.j_2
import h2.c3_2
import j.p0_2
import k5.m_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import o5.n_2
import app.backup.ReminderRepository
import app.backup.ReminderSyncCoroutine
import s0.n2_2
import s0.v0_2
import app.reminder.ui.UserReminderCollector
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Suspend block shared by several coroutine and flow builders; [kind] selects the body that runs.
 * The receiver is the builder's scope or flow collector.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTask private constructor(
    private val kind: Int,
    private val engine: h_2? = null,
    private val request: k5.i_2? = null,
    private val data: Any? = null,
    private val eventListener: a5.c_2? = null,
    private val fetchResultRef: Ref.ObjectRef<*>? = null,
    private val componentsRef: Ref.ObjectRef<*>? = null,
    private val optionsRef: Ref.ObjectRef<*>? = null,
    private val options: m_2? = null,
    private val cacheKey: i5.a_2? = null,
    private val chain: j_2? = null,
    private val resolver: ContentResolver? = null,
    private val uri: Uri? = null,
    private val observer: c3_2? = null,
    private val changes: Channel<*>? = null,
    private val context: Context? = null,
    private val block: (() -> Any?)? = null,
    private val reminderRepository: ReminderRepository? = null,
    private val target: Any? = null,
    private val states: List<v0_2<Any?>> = emptyList()
) : suspend (Any?) -> Any? {

    /**
     * Kind 0 keeps the ObjectRef holders rather than their contents, so invoke reads whatever the
     * refs point to at the time it runs.
     */
    constructor(
        engine: h_2,
        fetchResultRef: Ref.ObjectRef<*>,
        componentsRef: Ref.ObjectRef<*>,
        request: k5.i_2,
        data: Any?,
        optionsRef: Ref.ObjectRef<*>,
        eventListener: a5.c_2
    ) : this(
        kind = 0,
        engine = engine,
        fetchResultRef = fetchResultRef,
        componentsRef = componentsRef,
        request = request,
        data = data,
        optionsRef = optionsRef,
        eventListener = eventListener
    )

    /**
     * Kind 1 takes options directly; cacheKey and chain may be null, which turns off the
     * memory-cache write and makes the final flag false.
     */
    constructor(
        engine: h_2,
        request: k5.i_2,
        data: Any?,
        options: m_2,
        eventListener: a5.c_2,
        cacheKey: i5.a_2?,
        chain: j_2?
    ) : this(
        kind = 1,
        engine = engine,
        request = request,
        data = data,
        options = options,
        eventListener = eventListener,
        cacheKey = cacheKey,
        chain = chain
    )

    /**
     * Kind 2 expects the observer to feed the changes channel; invoke only reads from that
     * channel.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: c3_2,
        changes: Channel<*>,
        context: Context
    ) : this(
        kind = 2,
        resolver = resolver,
        uri = uri,
        observer = observer,
        changes = changes,
        context = context
    )

    /**
     * Kind 3 re-runs block each time something it read changes.
     */
    constructor(block: () -> Any?) : this(kind = 3, block = block)

    /**
     * Takes kind as a parameter, so one constructor serves both the category-refresh body (4) and
     * the password body (any other value); the five states keep this order, and invoke
     * destructures them positionally.
     */
    constructor(
        reminderRepository: ReminderRepository,
        target: Any?,
        primaryState: v0_2<*>,
        secondaryState: v0_2<*>,
        statusState: v0_2<*>,
        resultState: v0_2<*>,
        detailState: v0_2<*>,
        kind: Int
    ) : this(
        kind = kind,
        reminderRepository = reminderRepository,
        target = target,
        states = listOf(primaryState, secondaryState, statusState, resultState, detailState) as List<v0_2<Any?>>
    )

    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            // The refs are cast to their expected element types here, so a holder that is unset or
            // holds another type fails only when the block runs.
            0 -> h_2.a(
                engine!!,
                fetchResultRef!!.element as e5.m_2,
                componentsRef!!.element as a5.b_2,
                request!!,
                data,
                optionsRef!!.element as m_2,
                eventListener!!
            )
            1 -> {
                val engine = engine!!
                val request = request!!
                // Every later step in this branch reads its drawable, sampling flag, data source
                // and disk cache key from this result.
                val result: a_2 = h_2.b(engine, request, data, options!!, eventListener!!)

                val callbacks: n_2 = engine.b
                // The lock guards the read-then-set of callbacks.d, so concurrent runs register
                // component callbacks at most once per context.
                synchronized(callbacks) {
                    val loader = callbacks.c.get() as k_2?
                    if (loader != null) {
                        if (callbacks.d == null) {
                            val loaderContext = loader.a
                            callbacks.d = loaderContext
                            loaderContext.registerComponentCallbacks(callbacks)
                        }
                    } else {
                        // With no live loader from callbacks.c, the callbacks' own b() runs
                        // instead.
                        callbacks.b()
                    }
                }

                val cacheService: d6.i_2 = engine.d
                var isCached = false
                // The memory-cache write happens only when request.n.d is true, a memory cache
                // exists, a cache key was given and the drawable is a BitmapDrawable.
                if (request.n.d) {
                    val memoryCache = (cacheService.d as k_2).c.value as i5.c_2?
                    if (memoryCache != null && cacheKey != null) {
                        val bitmap = (result.a as? BitmapDrawable)?.bitmap
                        if (bitmap != null) {
                            val extras = LinkedHashMap<String, Any>()
                            extras["coil#is_sampled"] = result.b
                            val diskCacheKey = result.d
                            if (diskCacheKey != null) {
                                extras["coil#disk_cache_key"] = diskCacheKey
                            }
                            // Stores the bitmap under a fresh key built from cacheKey's two parts,
                            // with the extras map (sampling flag and, when present, the disk cache
                            // key) attached.
                            memoryCache.a.c(
                                i5.a_2(cacheKey.c, o5.b_2.O(cacheKey.d)),
                                bitmap,
                                o5.b_2.O(extras)
                            )
                            isCached = true
                        }
                    }
                }

                // The cache key is passed on only when the write above happened; otherwise null is
                // passed even if a key was supplied.
                k5.p_2(
                    result.a,
                    request,
                    result.c,
                    if (isCached) cacheKey else null,
                    result.d,
                    result.b,
                    chain != null && chain.g
                )
            }
            2 -> {
                val collector = receiver as FlowCollector<Any?>
                val resolver = resolver!!
                val observer = observer!!
                // Registered before the loop begins, so changes seen by the observer while the
                // body runs can reach the channel.
                resolver.registerContentObserver(uri!!, false, observer)
                try {
                    for (change in changes!!) {
                        // The current scale is read again for each channel element, and the change
                        // itself is ignored; 1.0f is emitted when the setting is absent.
                        val scale = Settings.Global.getFloat(
                            context!!.contentResolver,
                            "animator_duration_scale",
                            1.0f
                        )
                        collector.emit(scale)
                    }
                } finally {
                    // Runs on cancellation as well, so a collector that stops leaves no observer
                    // registered.
                    resolver.unregisterContentObserver(observer)
                }
                // Only reached after the channel is closed.
                Unit
            }
            3 -> {
                val collector = receiver as FlowCollector<Any?>
                val readSet = p0_2()
                val readObserver = n2_2(0, readSet)
                // Unlimited capacity means apply notifications are never dropped while the loop is
                // busy recomputing.
                val appliedChanges = Channel<Set<Any?>>(Channel.UNLIMITED)
                val applyObserver = b0_2(19, appliedChanges)
                f1.p_2.e(f1.p_2.a)
                synchronized(f1.p_2.c) {
                    // Appends the apply observer under the f1.p_2.c lock.
                    f1.p_2.h = f1.p_2.h + applyObserver
                }
                // handle.a() in the outer finally releases whatever e0_2 holds for the apply
                // observer, including when the flow is cancelled.
                val handle = e0_2(applyObserver)
                try {
                    // Runs block inside a snapshot that reports reads to readObserver, which fills
                    // readSet with the objects block touched.
                    val initialSnapshot = f1.p_2.j().u(readObserver)
                    var lastValue = try {
                        val previous = initialSnapshot.j()
                        try {
                            block!!.invoke()
                        } finally {
                            f1.g_2.q(previous)
                        }
                    } finally {
                        initialSnapshot.c()
                    }
                    // The first value is always emitted, whatever it is.
                    collector.emit(lastValue)

                    while (true) {
                        // Suspends until at least one batch of changed objects arrives.
                        var changed = appliedChanges.receive()
                        var found = false
                        while (true) {
                            if (!found) {
                                // Walks the read set's slot groups and looks for an element that was changed.
                                val elements = readSet.b
                                val metadata = readSet.a
                                // Metadata holds one long per group of eight slots; a metadata
                                // array of size 1 gives lastGroup -1, and the scan is skipped.
                                val lastGroup = metadata.size - 2
                                if (lastGroup >= 0) {
                                    var group = 0
                                    scan@ while (true) {
                                        var slots = metadata[group]
                                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            // Gives 8 slots for every group before the last and 7
                                            // for the last: with group 0 and lastGroup 2,
                                            // (-2).inv() is 1 and ushr 31 gives 0, so 8; with
                                            // group equal to lastGroup, 0.inv() is -1 and ushr 31
                                            // gives 1, so 7.
                                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                            for (slot in 0 until slotCount) {
                                                // Only a slot whose low metadata byte is below 128
                                                // is tested against the changed set; shifting by 8
                                                // moves to the next slot's byte.
                                                if ((slots and 0xFFL) < 128L && changed.contains(elements[(group shl 3) + slot])) {
                                                    found = true
                                                    break@scan
                                                }
                                                slots = slots shr 8
                                            }
                                            // A group that was scanned but had fewer than eight
                                            // slots is the last one, so the scan stops there.
                                            if (slotCount != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break
                                        }
                                        group++
                                    }
                                }
                            }
                            // Pending batches are drained without suspending; once a match is
                            // found they are still consumed but not scanned, so one recomputation
                            // covers them all.
                            changed = appliedChanges.tryReceive().getOrNull() ?: break
                        }

                        if (found) {
                            // Clears the old reads before recomputing, so the read set reflects
                            // only what the new run of block touches.
                            readSet.b()
                            val snapshot = f1.p_2.j().u(readObserver)
                            val newValue = try {
                                val previous = snapshot.j()
                                try {
                                    block!!.invoke()
                                } finally {
                                    f1.g_2.q(previous)
                                }
                            } finally {
                                snapshot.c()
                            }
                            // Uses equals, so a recomputation that gives an equal value emits
                            // nothing.
                            if (newValue != lastValue) {
                                lastValue = newValue
                                collector.emit(newValue)
                            }
                        }
                    }
                } finally {
                    handle.a()
                }
            }
            4 -> {
                val (categoriesState, selectedCodeState, sessionState, summaryState, collectorState) = states
                val reminderRepository = reminderRepository!!

                val activeCategories: List<ReminderCategoryInfo> =
                    reminderRepository
                        .getCategories()
                        .filter { it.isActive }

                // Published before the selection check, which reads this state back.
                categoriesState.value = activeCategories

                if (selectedCodeState.value != null) {
                    val categories = categoriesState.value as List<ReminderCategoryInfo>
                    // A selected code that no longer matches an active category is reset to null.
                    if (categories.none { it.code == selectedCodeState.value }) {
                        selectedCodeState.value = null
                    }
                }

                // Without a session, only the category lists are refreshed.
                if (sessionState.value != null) {
                    val reminderDatabase = ReminderDatabase(target as Context)
                    // Today's date in yyyy-MM-dd form is used both for the first summary read and
                    // by the collector.
                    val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
                    summaryState.value =
                        reminderDatabase.getDoseLogsForDate((sessionState.value as UserSession).userId, today)
                    val userId = (sessionState.value as UserSession).userId
                    // The flow body runs on the IO dispatcher, while collection stays in the
                    // caller's context.
                    val reminders = flow { ReminderSyncCoroutine(reminderRepository, userId, this).run() }
                        .flowOn(Dispatchers.IO)
                    reminders.collect(
                        UserReminderCollector(
                            reminderRepository,
                            reminderDatabase,
                            today,
                            sessionState,
                            summaryState,
                            collectorState
                        )
                    )
                }

                Unit
            }
            else -> {
                // Same positional order as the constructor: current password, new password,
                // loading, error, message.
                val (currentPasswordState, newPasswordState, loadingState, errorState, messageState) = states
                val session = target as UserSession?
                session?.email
                val result = reminderRepository!!.changePassword(
                    currentPasswordState.value as String,
                    newPasswordState.value as String
                )
                // Loading is cleared on both success and failure.
                loadingState.value = false
                if (result.isSuccess) {
                    errorState.value = false
                    messageState.value = result.getOrNull()
                    // Both password fields are emptied only on success, so a failed attempt keeps
                    // what the user typed.
                    currentPasswordState.value = ""
                    newPasswordState.value = ""
                } else {
                    errorState.value = true
                    // Uses a fixed fallback when the failure carries no message.
                    messageState.value = result.exceptionOrNull()?.message ?: "Failed to update password."
                }
                Unit
            }
        }
    }
}
