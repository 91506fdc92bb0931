/*
 * Renders one of thirteen numbered content slots, plus a fallback, chosen by id: titles, a delete
 * confirmation, field labels, a row with an icon and a title, and several buttons. Every branch
 * works off the single shared state cell. Text branches read its value to choose their wording.
 * Button branches wrap the cell in a remembered action object, so the same callback is reused
 * across recompositions. invoke receives the composer and the change bits, and each branch either
 * emits its content or skips its group.
 */
package app.auth

import app.backup2.ReminderComposables
import app.budget.ui.lambdaCancelButton
import app.font.FontWeight
import app.theme.ReminderConstants
import app.reminder.ui.accentActionContent
import app.reminder.ui.dialogActionContent
import app.reminder.ui.dismissActionContent
import app.reminder.ui.visibleActionContent
import app.reminder.ui2.SetFlagAction
import app.settings.SettingsAction
import app.ui.ComposableHelper
import com.example.smartreminderhub.data.model.Reminder
import h1.c_2 as Alignments
import h1.m_2 as ModifierCompanion
import h1.a_2 as ModifierMaterializer
import o1.t_2 as ColorUtils
import t.h_2 as Arrangements
import ui.layout.q1_2 as BoxLayoutHelper
import ui.layout.v1_2 as DimensionKt
import p0.t0_2 as AppColors
import p0.o_2 as ButtonComposables
import p0.q_2 as ButtonStyles
import p0.i2 as IconComposables
import p0.u0_2 as LocalThemeColors
import p0.t6_2 as TextComposables
import g2.f_2 as NodeSetters
import s0.p_2 as Composer
import s0.l_2 as ComposerDefaults
import s0.v0_2 as MutableState
import s0.q_2 as NodeUpdater

/**
 * Acts as a two-argument composable lambda. The first argument must be the composer and the second
 * an Int of change bits; other types make the casts in invoke throw ClassCastException. id is
 * fixed at construction and picks the branch. What state must hold depends on the branch: a
 * Boolean for 0, 4 and 5, a Reminder for 2, and a String or null for 7 and 8. The button branches
 * only pass the cell along.
 */
class ScreenContent(
    val id: Int,
    val state: MutableState<Any?>
) : Function2<Any?, Any?, Any?> {
    override fun invoke(o: Any?, o2: Any?): Any? {
        // This is the marker that rememberedValue returns for a slot with nothing stored yet. The
        // button branches compare against it by identity to decide whether to build their action.
        val empty = ComposerDefaults.empty
        val composer = o as Composer
        // Every branch feeds bit 0 of this value, and whether bits 0–1 differ from 2, into
        // shouldExecute. For example, changed = 2 gives (0, false) and changed = 3 gives (1,
        // true).
        val changed = o2 as Int
        when (id) {
            0 -> {
                // When shouldExecute returns false, nothing is emitted and skipToGroupEnd moves
                // past this group's recorded content. Every branch below repeats this pattern.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // A false value shows "Forgot Password" and true shows "Reset Password". A
                    // null value fails the Boolean cast.
                    val title = if (!(state.value as Boolean)) "Forgot Password" else "Reset Password"
                    TextComposables.text(
                        title, null, ColorUtils.baseColor, 0L, FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1573248, 0, 262074
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            1 -> {
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    var action = composer.rememberedValue()
                    // Only on the first pass, when the slot still holds the empty marker, is a
                    // SetFlagAction with index 19 built around state and stored. Later
                    // recompositions get the stored object back, so the button's onClick stays the
                    // same instance.
                    if (action === empty) {
                        action = SetFlagAction(19, state)
                        composer.updateRememberedValue(action)
                    }
                    // The action is cast to a no-argument function before it is handed over as
                    // onClick. The label comes from dialogActionContent.
                    ButtonComposables.plainButton(
                        action as () -> Unit, null, false, null, null, null,
                        dialogActionContent, composer, 805306374, 510
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            2 -> {
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // state must hold a Reminder here, and its title is quoted inside the
                    // confirmation sentence. The text uses the theme's textPrimary, read by
                    // consuming LocalThemeColors from the composer, at 14 sp.
                    val reminder = state.value as Reminder
                    TextComposables.text(
                        "Are you sure you want to delete \"${reminder.title}\"? This action is permanent.", null,
                        (composer.consume(LocalThemeColors.key) as AppColors).textPrimary, ComposableHelper.sp(14),
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            3 -> {
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    var action = composer.rememberedValue()
                    // Uses the same remember pattern as branch 1, with index 17 and
                    // dismissActionContent as the label.
                    if (action === empty) {
                        action = SetFlagAction(17, state)
                        composer.updateRememberedValue(action)
                    }
                    ButtonComposables.plainButton(
                        action as () -> Unit, null, false, null, null, null,
                        dismissActionContent, composer, 805306374, 510
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            4 -> {
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val visible = state.value as Boolean
                    // The button exists only while state is true. Each outcome opens a replace
                    // group with its own key and closes it with end(false), so flipping the flag
                    // swaps one group for the other rather than reusing the button's slots.
                    if (visible) {
                        composer.startReplaceGroup(-1773309572)
                        var action = composer.rememberedValue()
                        if (action === empty) {
                            action = SetFlagAction(27, state)
                            composer.updateRememberedValue(action)
                        }
                        ButtonComposables.plainButton(
                            action as () -> Unit, null, false, null, null, null,
                            visibleActionContent, composer, 805306374, 510
                        )
                        composer.end(false)
                    } else {
                        // The false case still opens and closes an empty group, so both outcomes
                        // leave a balanced group structure.
                        composer.startReplaceGroup(-1773162539)
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            5 -> {
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Emits a layout node holding an icon and a title.
                    val alignment = Alignments.verticalCenter
                    // The children are spaced by 8 and centred vertically within the row.
                    val measurePolicy = BoxLayoutHelper.measurePolicy(Arrangements.spacedBy(8), alignment, composer, 54)
                    // The compound key hash and the current composition locals are captured before
                    // the node starts, and are applied to it by the setters below.
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val modifier = ModifierCompanion.instance
                    val materialized = ModifierMaterializer.materialize(modifier, composer)
                    val factory = NodeSetters.nodeFactory
                    // A new node is created only while the composer is inserting fresh content. On
                    // later passes the existing node is reused, and the setters below update it.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // The setters apply, in this order, the measure policy, the composition
                    // locals, the key hash, the node itself and the materialized modifier.
                    NodeUpdater.set(measurePolicy, NodeSetters.measurePolicySetter, composer)
                    NodeUpdater.set(locals, NodeSetters.localsSetter, composer)
                    NodeUpdater.setHash(composer, keyHash, NodeSetters.hashSetter)
                    NodeUpdater.setNode(composer, NodeSetters.nodeSetter)
                    NodeUpdater.set(materialized, NodeSetters.modifierSetter, composer)
                    // The icon is drawn at size 28 with the fixed tint. The text that follows
                    // reads "Edit Automation" when state is true and "Settings Scheduler"
                    // otherwise.
                    val icon = ComposableHelper.leadingIcon()
                    val tint = ReminderConstants.iconTint
                    IconComposables.icon(icon, null, DimensionKt.size(modifier, 28), tint, composer, 432, 0)
                    TextComposables.text(
                        if (state.value as Boolean) "Edit Automation" else "Settings Scheduler", null,
                        (composer.consume(LocalThemeColors.key) as AppColors).textPrimary, 0L, FontWeight.Bold, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074
                    )
                    // end(true) closes the node opened by startReusableNode. The icon and text
                    // emitted between them become its children.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            6 -> {
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    var action = composer.rememberedValue()
                    if (action === empty) {
                        // Uses index 16. Unlike the other buttons, this one uses tintedButton,
                        // with colors built from accentColor through ButtonStyles.
                        action = SetFlagAction(16, state)
                        composer.updateRememberedValue(action)
                    }
                    val onClick = action as () -> Unit
                    ButtonComposables.tintedButton(
                        onClick, null, false, null,
                        ButtonStyles.colors(ReminderConstants.accentColor, composer), null, null, null,
                        accentActionContent, composer, 805306374, 494
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            7 -> {
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // state holds an entry type string. Only the exact value "EXPENSE" selects the
                    // expense label; null or any other text falls back to "Title / Summary *".
                    val type = state.value as String?
                    TextComposables.text(
                        if (type == "EXPENSE") "Expense Remark *" else "Title / Summary *", null,
                        (composer.consume(LocalThemeColors.key) as AppColors).textSecondary, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            8 -> {
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Uses the same type test as branch 7, choosing between the notes label and
                    // the description label.
                    val type = state.value as String?
                    TextComposables.text(
                        if (type == "EXPENSE") "Notes (Optional)" else "Description (Optional)", null,
                        (composer.consume(LocalThemeColors.key) as AppColors).textSecondary, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            9 -> {
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    var action = composer.rememberedValue()
                    if (action === empty) {
                        // Branches 9 to 12 and the fallback wrap state in SettingsAction instead
                        // of SetFlagAction, with indexes 6, 8, 11, 10 and 12 respectively.
                        action = SettingsAction(6, state)
                        composer.updateRememberedValue(action)
                    }
                    ButtonComposables.plainButton(
                        action as () -> Unit, null, false, null, null, null,
                        lambdaCancelButton, composer, 805306374, 510
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            10 -> {
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    var action = composer.rememberedValue()
                    if (action === empty) {
                        action = SettingsAction(8, state)
                        composer.updateRememberedValue(action)
                    }
                    // Instead of a button, this passes the fixed title, the subtitle and the
                    // remembered action to TitleWithSubtitle.
                    ReminderComposables.TitleWithSubtitle(
                        "Import/Export Data",
                        "Backup reminders to CSV or restore them",
                        action as () -> Unit,
                        composer,
                        438
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            11 -> {
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    var action = composer.rememberedValue()
                    if (action === empty) {
                        action = SettingsAction(11, state)
                        composer.updateRememberedValue(action)
                    }
                    // Uses the remember pattern with SettingsAction index 11, and
                    // trailingSlotLambda as the button content.
                    ButtonComposables.plainButton(
                        action as () -> Unit, null, false, null, null, null,
                        ReminderComposables.trailingSlotLambda, composer, 805306374, 510
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            12 -> {
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    var action = composer.rememberedValue()
                    if (action === empty) {
                        action = SettingsAction(10, state)
                        composer.updateRememberedValue(action)
                    }
                    // Uses the remember pattern with SettingsAction index 10, and emptySlotLambda
                    // as the button content.
                    ButtonComposables.plainButton(
                        action as () -> Unit, null, false, null, null, null,
                        ReminderComposables.emptySlotLambda, composer, 805306374, 510
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            else -> {
                // This branch is reached for every id outside 0 to 12, including negative ones, so
                // an unexpected id renders this filled button instead of failing.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    var action = composer.rememberedValue()
                    if (action === empty) {
                        action = SettingsAction(12, state)
                        composer.updateRememberedValue(action)
                    }
                    // filledButton receives containerColor and baseColor along with
                    // labelSlotLambda as its content.
                    ButtonComposables.filledButton(
                        action as () -> Unit, null, null, ReminderConstants.containerColor, ColorUtils.baseColor,
                        null, ReminderComposables.labelSlotLambda, composer, 12610566, 102
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        // The result is always Unit; the Any? return type exists only to satisfy Function2.
        return Unit
    }
}
