/*
 * Bundles seven unrelated one-argument callbacks behind one class: the constructor stores four
 * captured values and a kind, and invoke casts those values and its argument to the types that
 * kind expects. Kinds 0 to 5 and the fallback run independently of each other. The only state
 * carried between calls is what the captured objects hold, such as Ref boxes that keep a running
 * distance or a scale for the same instance from one call to the next.
 */
package app.ui

import app.reminder.ui.ListItemLookup
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import alarm.AlarmScheduler
import app.backup2.CategoryItemContent
import app.backup2.CancelUserAlarmsJob
import app.backup.ReminderRepository
import app.backup.SettingsStore

/**
 * Holds up to four captured values; which slots are read and how they are cast depends only on
 * kind, and every cast uses as, so a mismatched combination throws ClassCastException on invoke.
 */
class ActionLambda(
  val first: Any?,
  val second: Any?,
  val third: Any?,
  val fourth: Any?,
  val kind: Int,
) : (Any?) -> Any?, m7.l_2 {
  override fun invoke(p1: Any?): Any? { return when (kind) {
    0 -> {
      val fieldState = first as m1_2
      val inputService = second as w2.a0_2
      val textValue = third as w2.z_2
      val imeOptions = fourth as w2.k_2
      if (fieldState.b()) {
        val processor = fieldState.d
        val onValueChange = fieldState.v
        val onImeAction = fieldState.w
        // The callback is built before the session exists, so it gets an empty Ref that is filled
        // in once the session has been created below.
        val sessionRef = Ref.ObjectRef<w2.e0_2?>()
        val callback = n_2(processor, onValueChange, sessionRef)
        val platformService = inputService.a
        platformService.e(textValue, imeOptions, callback, onImeAction)
        // The same session object is then stored in inputService.b, in the callback's Ref and in
        // fieldState.e, so all three refer to one session.
        val session = w2.e0_2(inputService, platformService)
        inputService.b.set(session)
        sessionRef.element = session
        fieldState.e = session
      }
      p0_2()
    }
    1 -> {
      val originalStates = first as MutableSet<Any?>
      val otherStates = third as MutableSet<Any?>
      val itemState = fourth as s0.v0_2<Any?>
      val item = second
      // The item is added before l4.c_2 runs, so that call already sees it in originalStates.
      originalStates.add(item)
      l4.c_2(originalStates, item, otherStates, itemState)
    }
    2 -> {
      val withFrame: s0.q2_2<Any?> = first as s0.v0_2<Any?>
      val clock = second as m.g0_2
      val elapsedScale = third as Ref.FloatRef
      val scope = fourth as CoroutineScope
      val newTime = p1 as Long
      val frameOverride = withFrame.value as s0.q2_2<Any?>?
      val time = if (frameOverride != null) (frameOverride.value as Number).toLong() else newTime
      val startTime = clock.c
      val channels = clock.a
      // Restart every channel when the clock is new or the animation scale changed.
      if (startTime == Long.MIN_VALUE || elapsedScale.element != m.d_2.j(scope.coroutineContext)) {
        clock.c = newTime
        val entries = channels.c
        val size = channels.e
        for (j in 0 until size) {
          (entries[j] as m.e0_2).h = true
        }
        elapsedScale.element = m.d_2.j(scope.coroutineContext)
      }
      val scale = elapsedScale.element
      // With scale 0 nothing is timed: each channel jumps to its target value and stays flagged to
      // restart.
      if (scale == 0.0f) {
        val entries = channels.c
        val size = channels.e
        for (j in 0 until size) {
          val channel = entries[j] as m.e0_2
          val target = channel.f.c
          channel.e.value = target
          channel.h = true
        }
      } else {
        // Example: time 1,000,000, clock.c 0 and scale 2 give playTime 500,000.
        val playTime = ((time - clock.c) / scale).toLong()
        val entries = channels.c
        val size = channels.e
        var allFinished = true
        for (j in 0 until size) {
          val channel = entries[j] as m.e0_2
          if (!channel.g) {
            channel.j.b.value = false
            // A flagged channel starts its own timeline at the current playTime, so its first
            // channelTime is 0.
            if (channel.h) {
              channel.h = false
              channel.i = playTime
            }
            val channelTime = playTime - channel.i
            val value = channel.f.b(channelTime)
            channel.e.value = value
            channel.g = channel.f.g(channelTime)
          }
          if (!channel.g) {
            allFinished = false
          }
        }
        // clock.d is true while any channel is still unfinished and false once all of them report
        // finished.
        clock.d.value = !allFinished
      }
      Unit
    }
    3 -> {
      val accumulatedDistance = first as Ref.FloatRef
      val scrollScope = second as q.g2_2
      val lastVelocity = third as Ref.FloatRef
      val animationState = p1 as m.j_2
      // Only the change since the previous frame is passed to the scroll; the running total is
      // then set to the absolute value.
      val distance = (animationState.e.value as Number).toFloat() - accumulatedDistance.element
      val consumed = scrollScope.a(distance)
      accumulatedDistance.element = (animationState.e.value as Number).toFloat()
      lastVelocity.element = (animationState.a.b.invoke(animationState.f) as Number).toFloat()
      // A leftover above 0.5f means the scroll could not take the whole delta.
      if (Math.abs(distance - consumed) > 0.5f) {
        // Example: distance 10 and consumed 9.2 leave 0.8, so the flag in i is cleared and d is
        // invoked.
        animationState.i.value = false
        animationState.d.invoke()
      }
      Unit
    }
    4 -> {
      val accumulatedDistance = first as Ref.FloatRef
      val behavior = second as q.i1_2
      val scrollScope = third as q.i2
      val reachedLimit = fourth as v1_2
      val animationState = p1 as m.j_2
      val valueState = animationState.e
      val cancelAnimation = animationState.d
      val isRunning = animationState.i
      val offsetX = (valueState.value as Number).toFloat() - accumulatedDistance.element
      // When the check on offsetX fails, the offset goes to behavior.c; if the check on what is
      // left also fails, the animation is stopped and invoke returns at once, otherwise the full
      // offsetX is added to the total.
      if (!q.b1_2.a(offsetX)) {
        if (!q.b1_2.a(offsetX - behavior.c(scrollScope, offsetX))) {
          isRunning.value = false
          cancelAnimation.invoke()
          return Unit
        }
        accumulatedDistance.element += offsetX
      }
      // reachedLimit receives the updated total, so the animation also stops when the limit is met
      // after a successful step.
      if (reachedLimit.invoke(accumulatedDistance.element) as Boolean) {
        isRunning.value = false
        cancelAnimation.invoke()
      }
      Unit
    }
    5 -> {
      val settings = first as SettingsStore
      val scope = second as CoroutineScope
      val repo = third as ReminderRepository
      val reminderScheduler = fourth as AlarmScheduler
      val isEnabled = p1 as Boolean
      // The preference is written with apply(), then the in-memory flag is updated and
      // CancelUserAlarmsJob is launched on scope with the new value.
      settings.prefs.edit().putBoolean("notifications_enabled", isEnabled).apply()
      settings.mutableNotificationsEnabled.value = isEnabled
      scope.launch(
        block = CancelUserAlarmsJob(repo, isEnabled, reminderScheduler, null) as suspend CoroutineScope.() -> Unit,
      )
      Unit
    }
    else -> {
      val currentDataState = first as s0.v0_2<Any?>
      val repo = second as ReminderRepository
      val scope = third as CoroutineScope
      val pendingState = fourth as s0.v0_2<Any?>
      val listScope = p1 as v.g_2
      // The list is read once, so the count, the content-type lookup and the item content all use
      // the same snapshot.
      val currentData = currentDataState.value as List<*>
      val count = currentData.size
      val contentType = ListItemLookup(6, currentData)
      val itemContent = CategoryItemContent(currentData, repo, scope, pendingState, currentDataState)
      listScope.b(count, null, contentType, a1.k_2(true, 802480018, itemContent))
      Unit
    }
  } }
}
