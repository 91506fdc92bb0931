/*
 * Runs one of several small actions, chosen by an integer kind, on three captured values. Each
 * instance holds three untyped values and a kind code, and invoke casts those values to the types
 * its branch expects. Kinds 0 through 13 each have their own branch, and any other kind falls
 * through to the final branch. Most branches update shared state holders or call the captured
 * callbacks and return Unit. Kinds 4, 5 and 12 instead return a computed object, and some paths
 * return null.
 */
package app.reminder.tasks

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.budget.ui.FlowSource
import app.checks.Checks
import app.collection.KeyIndexMap
import app.collection.KeyIndexMaps
import app.containers.ObjectVector
import app.entries.EntryTrace
import app.entries.PositionEntry
import app.geometry.ItemBounds
import app.layout.DefaultKey
import app.layout.IntervalSearch
import app.layout.ItemInterval
import app.layout.RangeState
import app.layoutnode.Coordinates
import app.lists.ListHelper
import app.relocation.RequesterNode
import app.backup.ReminderRepository
import app.reminder.ui.MedicineSlotUI
import app.requests.LayoutHandle
import app.scene.Scene
import app.scroll.ScrollIntoViewNode
import app.scroll.ScrollProgress
import app.scroll.ScrollSpec
import app.scroll.ViewRequest
import app.support.ContextActions
import app.support.Errors
import app.sync.SyncCollector
import app.tables.IndexTable
import app.text.ComputedState
import app.text.ListHelperState
import androidx.compose.runtime.MutableState as MutableValueState
import app.text.RecordItem
import androidx.compose.runtime.State as ValueState
import app.units.SizeValues
import app.vector.CategoryScope
import app.vector.ItemSource
import app.vector.PanelState
import app.vector.ResolvedItemProvider
import com.example.smartreminderhub.MainActivity
import com.example.smartreminderhub.data.model.AppUpdateResult
import com.example.smartreminderhub.data.model.Reminder
import com.example.smartreminderhub.data.model.ReminderCategoryInfo
import com.example.smartreminderhub.data.model.SettingsProfile
import com.example.smartreminderhub.notification.ProfileSchedulerReceiver
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.v_2
import kotlinx.coroutines.launch

/** Callback that runs one of several actions, selected by [kind], on the three captured values. */
class ReminderActionTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : m7.a_2 {

    // Update dialog action: opens the APK download URL in a browser, then
    // dismisses the dialog unless the update is forced.
    constructor(activity: MainActivity, context: Context, result: AppUpdateResult, state: MutableValueState<Boolean?>) :
        this(context, result, state, 2)

    /**
     * Dispatches on kind, and a captured value of the wrong type fails at the cast before the
     * branch does anything. Branches 4, 5 and 12 return their computed object. Branch 12 returns
     * null when no bounds are found, and branch 3 returns null on its empty-vector path. Every
     * other path returns Unit.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val c0 = first as CoroutineHolder
                val s = second as CounterHolder
                val l = third as v_2
                // The holder's run is called before the counter is touched, so the counter update
                // happens after it.
                c0.run()
                val counter = s.counter
                val expected = l.c
                // Decrements the counter only while its 4-bit field at bit 27 matches the expected value.
                while (true) {
                    val o = counter.get()
                    // The compare-and-set loop retries whenever another thread changed the counter
                    // in between. For example, with expected 2 and o equal to (2 shl 27) + 5, the
                    // field matches and the new value is (2 shl 27) + 4. A mismatched field stores
                    // o unchanged and still ends the loop.
                    if (counter.compareAndSet(o, if (((o ushr 27) and 15) == expected) o - 1 else o)) {
                        return Unit
                    }
                }
            }
            1 -> {
                val al = first as ArrayList<*>
                val s = second as Scene
                val f = third as Function0<Unit>
                // The callback runs once for each extra element in the list. For example, a list
                // of 5 against 3 scene items gives k = 2 calls. If the list is not longer, k is
                // zero or negative and nothing runs.
                val k = al.size - s.items().size
                var i = 0
                while (i < k) {
                    f.invoke()
                    i++
                }
                return Unit
            }
            2 -> {
                val ctx = first as Context
                val result = second as AppUpdateResult
                val showUpdateDialog = third as MutableValueState<Boolean?>
                val u = result.info.apkUrl
                try {
                    val u2 = Uri.parse(u)
                    val intent = Intent("android.intent.action.VIEW", u2)
                    // The new-task flag is needed because the context may not be an Activity, and
                    // starting an activity from such a context without it throws.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    ctx.startActivity(intent)
                } catch (_: ActivityNotFoundException) {
                    // Only a missing browser is caught. Other failures from parse or startActivity
                    // propagate.
                    Toast.makeText(ctx, "No browser found to download update.", Toast.LENGTH_LONG).show()
                }
                // A forced update leaves the dialog state untouched, even when no browser was
                // found, so the dialog stays up. Otherwise the state is reset to null rather than
                // false.
                if (!result.isForceUpdate) showUpdateDialog.value = null
                return Unit
            }
            3 -> {
                val node = first as ScrollIntoViewNode
                val progress = second as ScrollProgress
                val spec = third as ScrollSpec
                val queue = node.requestQueue
                // Resumes the newest pending requests as long as their bounds are already fully visible.
                while (true) {
                    // The vector is re-read on every pass because each resumed request is removed
                    // from its end.
                    val requests = queue.requests as ObjectVector
                    var size = requests.size
                    if (size == 0) break
                    if (size == 0) {
                        Errors.noSuchElement("MutableVector is empty.")
                        return null
                    }
                    // Uses size minus one so that the newest request, the one at the end, is
                    // inspected first.
                    size--
                    val bounds = (requests.content[size] as ViewRequest).currentBounds.invoke() as ItemBounds?
                    val visible = if (bounds == null) true else node.isFullyVisible(bounds)
                    if (!visible) break
                    val current = queue.requests as ObjectVector
                    (current.removeAt(current.size - 1) as ViewRequest).continuation.resumeWith(Result.success(Unit))
                }
                // Focus tracking is switched off once the focused child's bounds are fully
                // visible. Null bounds leave tracking on.
                if (node.trackingFocusedChild) {
                    val bounds = node.focusedChildBounds.invoke() as ItemBounds?
                    if (bounds != null && node.isFullyVisible(bounds)) {
                        node.trackingFocusedChild = false
                    }
                }
                // The delta is recomputed after the resumed requests are removed, so it reflects
                // only what is still pending.
                progress.delta = ScrollIntoViewNode.scrollDelta(node, spec, 0L)
                return Unit
            }
            4 -> {
                val current = first as RecordItem?
                val s = second as ListHelperState
                val coll = third as SyncCollector
                // Moves the helper so its position lands on the current item. For example,
                // position 3 and index 7 give moveBy(4). A null item leaves the position as it is.
                if (current != null) s.moveBy(s.indexOf(current) - s.position)
                val sel = ListHelper.entriesFor(s, null, s.position, null)
                val last = sel.lastOrNull() as PositionEntry?
                val afterBefore = last?.line
                // The collector receives the last selected entry's line, which is null when
                // nothing was selected.
                val afterParams = coll.collect(afterBefore)
                // The first collected entry keeps its position but takes the line of the last entry.
                val afterChild =
                    if (afterBefore != null && afterParams.isNotEmpty()) {
                        val firstSlot = afterParams.first() as PositionEntry
                        val rest = afterParams.drop(1)
                        listOf(PositionEntry(firstSlot.position, null, afterBefore)) + rest
                    } else {
                        afterParams
                    }
                // The trace lists the selected entries first, followed by the collected ones.
                return EntryTrace(sel + afterChild)
            }
            5 -> {
                val contentState = first as ComputedState
                val panelState = second as PanelState
                val scope = third as CategoryScope
                val content = contentState.value as ItemSource
                // The nearest range is read from the panel's current range state. A negative first
                // index is rejected just below.
                val nearestRange = (panelState.position.rangeState as RangeState).value as IntRange
                val keyIndexMap = IndexTable()
                val intervals = content.intervals
                val rangeFirst = nearestRange.first
                if (rangeFirst < 0) Checks.fail("negative nearestRange.first")
                // Clamps the end to the last valid item index. For example, range 10..40 with 25
                // items becomes 10..24.
                val rangeLast = minOf(nearestRange.last, intervals.count - 1)
                if (rangeLast < rangeFirst) {
                    // An empty or out-of-items range yields an empty table, so later lookups find
                    // no keys.
                    keyIndexMap.storage = KeyIndexMaps.EMPTY
                    keyIndexMap.items = arrayOfNulls<Any?>(0)
                    keyIndexMap.count = 0
                } else {
                    val size = rangeLast - rangeFirst + 1
                    keyIndexMap.items = arrayOfNulls<Any?>(size)
                    // count holds the range's first index as a base offset, so a key for index i
                    // is stored at items[i - rangeFirst].
                    keyIndexMap.count = rangeFirst
                    val map = KeyIndexMap(size)
                    val vector = intervals.storage as ObjectVector
                    if (rangeFirst < 0 || rangeFirst >= intervals.count) {
                        Checks.failIndex("Index $rangeFirst, size ${intervals.count}")
                    }
                    if (rangeLast < 0 || rangeLast >= intervals.count) {
                        Checks.failIndex("Index $rangeLast, size ${intervals.count}")
                    }
                    if (rangeLast < rangeFirst) {
                        Checks.failArgument("toIndex ($rangeLast) should be not smaller than fromIndex ($rangeFirst)")
                    }
                    // Walks the intervals covering the range and records a key for every index in it.
                    var intervalIndex = IntervalSearch.find(rangeFirst, vector)
                    var start = (vector.content[intervalIndex] as ItemInterval).startIndex
                    while (start <= rangeLast) {
                        val interval = vector.content[intervalIndex] as ItemInterval
                        val keyFactory = interval.content.keyFactory as Function1<Int, Any?>?
                        val intervalStart = interval.startIndex
                        var index = maxOf(rangeFirst, intervalStart)
                        // An interval covers startIndex through startIndex + size - 1. For
                        // example, start 20, size 10 and range 10..24 give indices 20 to 24.
                        val end = minOf(rangeLast, interval.size + intervalStart - 1)
                        if (index <= end) {
                            while (true) {
                                // The key factory receives the index local to its interval.
                                // Without a factory, the global index is wrapped in a DefaultKey.
                                val key = keyFactory?.invoke(index - intervalStart) ?: DefaultKey(index)
                                // Each key maps to its global index, and the same key is also
                                // stored in position order in items.
                                map.set(key, index)
                                (keyIndexMap.items as Array<Any?>)[index - keyIndexMap.count] = key
                                if (index == end) break
                                index++
                            }
                        }
                        // Advancing start by the interval size keeps start equal to the next
                        // interval's startIndex.
                        start += interval.size
                        intervalIndex++
                    }
                    keyIndexMap.storage = map
                }
                return ResolvedItemProvider(panelState, content, scope, keyIndexMap)
            }
            6 -> {
                val onStatusChange = first as Function3<Reminder, Any?, String, Any?>
                // Resets the slot's status to "Pending", passing the reminder and the slot's
                // database key to the callback.
                onStatusChange.invoke(second as Reminder, (third as MedicineSlotUI).dbSlotKey, "Pending")
                return Unit
            }
            7 -> {
                val repository = first as ReminderRepository
                val categories = second as MutableValueState<List<ReminderCategoryInfo>>
                val loading = third as MutableValueState<Boolean>
                val cloudCategories = repository.getCategories()
                // Only active categories reach the state, and the loading flag is cleared after
                // the list is set.
                categories.value = cloudCategories.filter { obj -> (obj as ReminderCategoryInfo).isActive }
                loading.value = false
                return Unit
            }
            8 -> {
                val repository = first as ReminderRepository
                val onAddReminder = second as Function0<Unit>
                val onAddEvent = third as Function0<Unit>
                // Local data is cleared before either callback runs, and the reminder callback
                // runs before the event callback.
                repository.clearLocalData()
                onAddReminder.invoke()
                onAddEvent.invoke()
                return Unit
            }
            9 -> {
                val repo = first as ReminderRepository
                val profile = second as SettingsProfile
                val currentProfile = third as MutableValueState<Any?>
                val id = profile.id
                val store = repo.profileStore
                val db = repo.cache
                val alarmManager = store.alarmManager as AlarmManager
                val context = store.context as Context
                // Each profile owns two alarms, with request codes id * 2 and id * 2 + 1.
                val intent = Intent(context, ProfileSchedulerReceiver::class.java)
                // For example, profile id 5 uses request codes 10 and 11.
                val requestCode = id * 2
                // FLAG_NO_CREATE makes getBroadcast return null when no matching pending intent
                // exists, so only alarms that were actually registered are cancelled. A match
                // needs the same request code and an equal intent, here one targeting the receiver
                // class.
                val flags = PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
                val pi1 = PendingIntent.getBroadcast(context, requestCode, intent, flags)
                // Cancels both the alarm and the pending intent itself, so a later NO_CREATE
                // lookup no longer finds it.
                pi1?.let { alarmManager.cancel(it); it.cancel() }
                val intent2 = Intent(context, ProfileSchedulerReceiver::class.java)
                val flags2 = PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
                val pi2 = PendingIntent.getBroadcast(context, requestCode + 1, intent2, flags2)
                pi2?.let { alarmManager.cancel(it); it.cancel() }
                val db2 = db.writableDatabase
                // The profile row is deleted only after its alarms are cancelled.
                db2.delete("settings_profiles", "id = ?", arrayOf(id.toString()))
                // Reloads every profile from the database so the state no longer holds the deleted
                // one.
                currentProfile.value = db.getAllSettingsProfiles()
                return Unit
            }
            10 -> {
                val reminder = first as Reminder
                val selectedDateState = second as MutableValueState<String?>
                val editingReminderState = third as MutableValueState<Reminder?>
                val locale = Locale.getDefault()
                // Formats today's date as a four-digit year, month and day in the default locale.
                // The date state is set before the reminder under edit.
                val format = SimpleDateFormat("yyyy-MM-dd", locale).format(Date())
                selectedDateState.value = format
                editingReminderState.value = reminder
                return Unit
            }
            11 -> {
                val ctx = first as Context
                val visibleState = second as MutableValueState<Boolean>
                val targetState = third as MutableValueState<Any?>
                // The visible flag and the target are reset before the context action runs.
                visibleState.value = false
                targetState.value = null
                ContextActions.perform(ctx)
                return Unit
            }
            12 -> {
                val requesterNode = first as RequesterNode
                val bounds = RequesterNode.boundsFor(requesterNode, second as Coordinates, third as LayoutHandle)
                if (bounds != null) {
                    val scrollNode = requesterNode.scrollNode
                    // A zero viewport size means the scroll node has not been placed yet, so the
                    // request is rejected.
                    if (SizeValues.equal(scrollNode.viewportSize, 0L)) {
                        Checks.fail("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flipping the sign bit of both packed floats negates the offset.
                    val offset = scrollNode.relocationOffset(bounds, scrollNode.viewportSize, 0L)
                    return bounds.translate(offset xor 0x8000000080000000uL.toLong())
                }
                return null
            }
            13 -> {
                val q0 = first as FlowSource
                val q1 = second as Reminder
                val q3 = third as MutableValueState<Any?>
                val value3 = null
                // The state is cleared whether or not the reminder is marked.
                q3.value = value3
                // Only reminders with a non-negative id are passed to markPaid, so negative ids
                // are skipped.
                val v13 = q1.id >= 0
                if (v13) {
                    q0.markPaid(q1)
                }
                return Unit
            }
            else -> {
                // Handles any kind outside 0 through 13.
                val onConfirm = first as Function1<Double?, Unit>
                val etaState = second as ValueState<String>
                val etaErrorState = third as MutableValueState<Boolean?>
                val value = etaState.value.toDoubleOrNull()
                // Accepts only a number strictly above zero. For example, "2.5" confirms with 2.5,
                // while "0", "-1" or "abc" set the error flag and skip the callback.
                val v2 = (value != null) && value > 0.0
                if (v2) {
                    // The error flag is cleared before onConfirm runs, so the callback sees it as
                    // false.
                    etaErrorState.value = false
                    onConfirm.invoke(value)
                } else {
                    etaErrorState.value = true
                }
                return Unit
            }
        }
    }
}
