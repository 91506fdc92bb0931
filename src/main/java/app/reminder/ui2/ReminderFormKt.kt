/*
 * Builds a reminder entry form whose fields change with the selected category code.
 * ReminderFormContent creates the category list, the starting category, one holder per form value,
 * the permission launcher, the date picker dialog and the focus actions. It hands all of these to
 * v3.a through a ReminderScreenLambda, which takes them in the same order as ReminderFormBody's
 * parameters. ReminderFormBody draws the category tabs, a general card, a details card chosen by
 * the current code, the save button and, when showDialog is true, a dialog. The save action, the
 * permission-result listener and both dialog actions all receive the same pendingReminder,
 * isSaving and showDialog holder objects. The small *Of and set* functions at the end cast holder
 * values to their concrete types, and showDatePicker sets the picker's upper date bound before
 * showing it.
 */
@file:JvmName("ReminderFormKt")

package app.reminder.ui2

import app.ui.e2_2
import app.ui.k1_2
import app.ui.l1_2
import app.ui.ReminderCoroutine
import android.app.DatePickerDialog
import android.content.Context
import android.widget.DatePicker
import b4.a0_2
import com.example.smartreminderhub.data.model.CategoryRegistry
import com.example.smartreminderhub.data.model.ExpenseCategoryOption
import com.example.smartreminderhub.data.model.Reminder
import com.example.smartreminderhub.data.model.ReminderCategoryInfo
import com.example.smartreminderhub.data.model.ReminderKt.getExpenseCategoryOptions
import components.DialogDismissButton
import app.reminder.ui.ScreenContentLambda as FieldLabelContent
import app.reminder.ui2.FieldLabelContent as FormSlotContent
import components.OptionChipLabel
import components.OptionSelectClick
import components.SlotContent
import controls.ButtonLabelContent
import app.auth.ScreenContent
import controls.FocusMoveAction
import h2.m1_2
import h2.n0
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o1.j0_2
import p0.d3_2
import p0.f0_2
import p0.k0_2
import p0.p6_2
import p0.q0_2
import p0.t0_2
import p0.t6_2
import p0.u0_2
import p0.v3
import p0.w2_2
import p0.z3_2
import app.reminder.ui.SectionKeySelector
import s0.h0_2
import s0.n1_2
import s0.r2_2
import alarm.AlarmScheduler
import ui.layout.q1_2
import ui.layout.r1_2
import ui.layout.s1_2
import ui.layout.v1_2
import app.theme.AppColors
import app.backup.ReminderRepository
import app.util.collections.w_2

/** The compiled code's state holder, of any value type (s0.v0_2 takes a type argument in Kotlin). */
internal typealias v0_2 = s0.v0_2<*>

/** The same holder as the value type that a Kotlin callee declares. */
@Suppress("UNCHECKED_CAST")
internal fun <T> v0_2.typed(): s0.v0_2<T> = this as s0.v0_2<T>

/**
 * Each slot is built once, when the file's class is initialised, by a1.k_2 from a fixed integer
 * key and a content object made from an index. In this file FieldLabelContent and FormSlotContent
 * are import aliases for two different classes, so the same index in each gives different content:
 * BillingCycleSlot uses FieldLabelContent(21) and SubscriptionSlot uses FormSlotContent(21). A
 * slot's name does not say where it appears, so find the call site in ReminderFormBody before
 * changing one.
 */
@JvmField val BillingCycleSlot = a1.k_2(false, -1692929444, FieldLabelContent(21))
@JvmField val DaysUnitSlot = a1.k_2(false, -1082517495, FieldLabelContent(23))
/**
 * ExpenseCategorySlot and ExpenseAmountSlot label the two status chips in the EXPENSE branch. The
 * first labels the chip that is selected when expensePaid is true, and the second the chip
 * selected when it is false.
 */
@JvmField val ExpenseCategorySlot = a1.k_2(false, -251346731, FormSlotContent(4))
@JvmField val ExpenseAmountSlot = a1.k_2(false, 916110206, FormSlotContent(7))
/**
 * These three label the BILL branch's text fields, in order: billPrimaryText, amountText and
 * billSecondaryText.
 */
@JvmField val ExpenseStatusSlot = a1.k_2(false, -386618880, FormSlotContent(8))
@JvmField val ExpenseNotesSlot = a1.k_2(false, -1455744471, FormSlotContent(9))
@JvmField val ExpenseDateSlot = a1.k_2(false, -1886090744, FormSlotContent(10))
/**
 * VehicleSlot and ServiceBadgeSlot label the VEHICLE branch's vehicle and amount fields. EmiSlot
 * labels the first field of the EMI branch.
 */
@JvmField val VehicleSlot = a1.k_2(false, -119073983, FormSlotContent(12))
@JvmField val ServiceBadgeSlot = a1.k_2(false, -1188199574, FormSlotContent(13))
@JvmField val EmiSlot = a1.k_2(false, 148470914, FormSlotContent(14))
/**
 * AmountLabelSlot, ProviderLabelSlot and NotesLabelSlot label the EMI amount, second and third
 * fields. AutoPayLabelSlot labels the name field of the SUBSCRIPTION branch, not an auto-pay
 * control.
 */
@JvmField val AmountLabelSlot = a1.k_2(false, -920654677, FormSlotContent(2))
@JvmField val ProviderLabelSlot = a1.k_2(false, -1351000950, FormSlotContent(11))
@JvmField val NotesLabelSlot = a1.k_2(false, -1781347223, FormSlotContent(15))
@JvmField val AutoPayLabelSlot = a1.k_2(false, 416015811, FormSlotContent(16))
/**
 * MedicineSlot labels the SUBSCRIPTION amount field. ProviderSlot and DosageSlot label the two
 * MEDICINE text fields, FrequencySlot labels the MEDICINE duration field, and SubscriptionSlot
 * labels the MEDICINE extraText field.
 */
@JvmField val MedicineSlot = a1.k_2(false, -653109780, FormSlotContent(17))
@JvmField val ProviderSlot = a1.k_2(false, 683560708, FormSlotContent(18))
@JvmField val DosageSlot = a1.k_2(false, -385564883, FormSlotContent(19))
@JvmField val FrequencySlot = a1.k_2(false, 1090433696, FormSlotContent(20))
@JvmField val SubscriptionSlot = a1.k_2(false, -815911156, FormSlotContent(21))
/**
 * TuitionSlot, ReceiptSlot and SchoolNoteSlot label the three SCHOOL_FEE fields. GasSlot and
 * RenewalSlot label the GAS_BOOKING provider and cylinder fields. ServiceTypeSlot and
 * ServiceDurationSlot label the SERVICE extraText and serviceText fields.
 */
@JvmField val TuitionSlot = a1.k_2(false, 951105605, FieldLabelContent(22))
@JvmField val ReceiptSlot = a1.k_2(false, -118019986, FieldLabelContent(24))
@JvmField val SchoolNoteSlot = a1.k_2(false, -548366259, FieldLabelContent(25))
@JvmField val GasSlot = a1.k_2(false, 1218650502, FieldLabelContent(26))
@JvmField val RenewalSlot = a1.k_2(false, 149524911, FieldLabelContent(27))
@JvmField val ServiceTypeSlot = a1.k_2(false, 1486195399, FieldLabelContent(28))
@JvmField val ServiceDurationSlot = a1.k_2(false, 417069808, FieldLabelContent(29))
/**
 * MedicineFormSlot labels the SERVICE amount field. OtherSlot and SchoolFeeSlot label the primary
 * and amount fields of the fallback branch, which is used for any unlisted category code.
 */
@JvmField val MedicineFormSlot = a1.k_2(false, -13276465, FormSlotContent(0))
@JvmField val OtherSlot = a1.k_2(false, 896599520, FormSlotContent(1))
@JvmField val SchoolFeeSlot = a1.k_2(false, -977276279, FormSlotContent(3))
@JvmField val ExpenseTitleSlot = a1.k_2(false, -2001532664, SlotContent(9))
@JvmField val ExpenseSubtitleSlot = a1.k_2(false, 2115552599, SlotContent(10))
/**
 * Both slots are passed to p0.o_2.a in the dialog at the end of ReminderFormBody, as the two
 * arguments that follow the DialogDismissButton content.
 */
@JvmField val ExpenseDatePickerSlot = a1.k_2(false, -1681543652, FormSlotContent(5))
@JvmField val SaveButtonSlot = a1.k_2(false, 481758557, FormSlotContent(6))

/**
 * Draws a caption above a row of chips for a billing cycle. label is the stored cycle and is only
 * compared, never written; a tapped chip reaches onSelect through OptionChipClick. Every caller in
 * this file passes 3120 as changed. SUBSCRIPTION passes showOneTime false, while BILL, SCHOOL_FEE,
 * the VEHICLE Insurance case and the fallback branch pass true.
 */
fun BillingCycleSelector(label: String, onSelect: m7.l_2, contentColor: Long, showOneTime: Boolean, composer: s0.p_2, changed: Int) {
    composer.h0(-1800511060)
    // label and contentColor each add one of two bit values, depending on the composer's check of
    // that argument. composer.W then gets the low bit and a masked comparison, and it decides
    // whether the chips are emitted or composer.Z() runs instead.
    val dirty = changed or (if (composer.g(label)) 4 else 2) or (if (composer.f(contentColor)) 256 else 128)
    if (composer.W(dirty and 1, (dirty and 0x493) != 1170)) {
        // selected starts at One-Time and is replaced unless u7.e_2.n0(label) is true while
        // showOneTime is also true. When n0 is false, selected becomes label itself. When n0 is
        // true and showOneTime is false, selected becomes Monthly, which exists in the shorter
        // list. A label that matches no option, such as Weekly with n0 false, leaves every chip
        // unselected, because the loop below tests plain string equality.
        var selected = "One-Time"
        // The list holds five options with One-Time first, or the four without it. The loop below
        // emits one chip per entry in this order.
        val options: Iterable<String> = if (showOneTime) o5.b_2.C(arrayOf("One-Time", "Monthly", "Quarterly", "Half-Yearly", "Yearly"))
            else o5.b_2.C(arrayOf("Monthly", "Quarterly", "Half-Yearly", "Yearly"))
        if (!u7.e_2.n0(label) || !showOneTime) {
            selected = if (u7.e_2.n0(label)) "Monthly" else label
        }
        val modifierCompanion = h1.m_2.c
        // The outer column passes 12f as the last float of t.b_2.y, which leaves space under the
        // whole selector. It stacks its children with t.h_2.c and h1.c_2.o.
        val columnModifier = t.b_2.y(v1_2.d(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 12f, 7)
        val columnPolicy = t.p_2.a(t.h_2.c, h1.c_2.o, composer, 0)
        val columnHash = composer.T.hashCode()
        val columnLocals = composer.m()
        val columnMaterialized = h1.a_2.c(columnModifier, composer)
        val nodeFactory = g2.f_2.b
        // This is the node opening sequence used for both the column and the row. composer.j0()
        // comes first. Then, depending on composer.S, either composer.l gets the node factory or
        // composer.s0() runs. The g2.f_2 setters follow. Keep this sequence intact when adding a
        // node, because the composer.r calls after the loop pair with these openings.
        composer.j0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.s0()
        }
        val setMeasurePolicy = g2.f_2.f
        // Measure policy and locals go first, then the hash through s0.q_2.n with setHash and the
        // g2.f_2.h step, and the materialized modifier last. The row repeats the same sequence,
        // with b.l_2.w covering the two hash steps.
        s0.q_2.v(columnPolicy, setMeasurePolicy, composer)
        val setLocals = g2.f_2.e
        s0.q_2.v(columnLocals, setLocals, composer)
        val setHash = g2.f_2.g
        s0.q_2.n(composer, columnHash, setHash)
        val applyHash = g2.f_2.h
        s0.q_2.r(composer, applyHash)
        val setModifier = g2.f_2.d
        s0.q_2.v(columnMaterialized, setModifier, composer)
        val titleColor = (composer.k(u0_2.a) as t0_2).q
        // The caption is a fixed text in the scheme's q colour, at the size a.b_2.E(14) gives,
        // with 6f under it. It does not depend on any argument.
        val titleSize = a.b_2.E(14)
        t6_2.b("Billing/Fee Cycle", t.b_2.y(modifierCompanion, 0.0f, 0.0f, 0.0f, 6f, 7), titleColor, titleSize, null, 0L, null, null, 0L, 0, false,
            0, 0, null, composer, 24630, 0, 262120)
        // The chip row's modifier wraps the plain companion with o.m_2.s and the value of
        // o.m_2.r(composer). q1_2.a spaces its children with t.h_2.i(8f).
        val rowModifier = o.m_2.s(modifierCompanion, o.m_2.r(composer), false)
        val rowPolicy: r1_2 = q1_2.a(t.h_2.i(8f), h1.c_2.l, composer, 6)
        val rowHash = composer.T.hashCode()
        val rowLocals = composer.m()
        val rowMaterialized = h1.a_2.c(rowModifier, composer)
        composer.j0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.s0()
        }
        s0.q_2.v(rowPolicy, setMeasurePolicy, composer)
        s0.q_2.v(rowLocals, setLocals, composer)
        b.l_2.w(rowHash, composer, setHash, composer, applyHash)
        s0.q_2.v(rowMaterialized, setModifier, composer)
        // The f0 key opens a group around the whole loop. The composer.r(false) right after the
        // loop matches it.
        composer.f0(-322653282)
        for (option in options) {
            val isSelected = selected == option
            val optionChanged = composer.g(option)
            // The chip's callback is rebuilt when composer.g reports a different option string, or
            // when the slot still holds the s0.l_2.a marker. Otherwise the stored OptionChipClick
            // is reused, together with the onSelect it was built with.
            var onClick = composer.R()
            if (optionChanged || onClick === s0.l_2.a) {
                onClick = OptionChipClick(21, onSelect, option)
                composer.p0(onClick)
            }
            // Only isSelected decides the chip's state. Its colours come from p0.v1_2.a with
            // contentColor, so the chips follow the category colour that ReminderFormContent looks
            // up.
            q0_2.b(isSelected, onClick as m7.a_2, a1.q_2.d(-657850685, OptionChipLabel(option, 7), composer), null, false, null,
                p0.v1_2.a(0L, 0L, contentColor, 0L, composer, 3967), null, null, composer, 384, 3832)
        }
        // These three calls close the loop group, the row and the column, innermost first. They
        // must stay in step with the f0 and the two j0 openings above.
        composer.r(false)
        composer.r(true)
        composer.r(true)
    } else {
        composer.Z()
    }
    // composer.v() may return null. When it does not, a BillingCycleSelectorRestart is stored in
    // its d field, built from the original arguments including the unmodified changed value. This
    // step runs whether the body was emitted or composer.Z() ran.
    val restartScope: n1_2? = composer.v()
    if (restartScope != null) {
        restartScope.d = BillingCycleSelectorRestart(label, onSelect, contentColor, showOneTime, changed)
    }
}

/**
 * Owns all state of the form. It builds the category list, the starting category code, a holder
 * for every form value, the permission launcher, the date dialog and the focus actions, then
 * passes them to v3.a. Values live in the composer's slots, so the defaults below apply only on
 * the first pass. ReminderFormLoader is the one object built here that receives row, state and
 * every holder together.
 */
fun ReminderFormContent(state: ReminderRepository, row: Int, initialCategory: String?, onSave: m7.a_2, modifier: h1.p_2, composer: s0.p_2, changed: Int) {
    composer.h0(471702652)
    // state, row, initialCategory and onSave each add one of two bit values from the composer's
    // checks. 0x6000 is always set, whatever modifier holds.
    val dirty = changed or (if (composer.i(state)) 4 else 2) or (if (composer.e(row)) 32 else 16) or (if (composer.g(initialCategory)) 256 else 128) or (if (composer.i(onSave)) 2048 else 1024) or
        0x6000
    val restartModifier: h1.p_2
    if (composer.W(dirty and 1, (dirty and 0x2493) != 9362)) {
        // The value of composer.k(n0.b) is cast to Context. A value of any other type there throws
        // ClassCastException.
        val context = composer.k(n0.b) as Context
        var scopeSlot = composer.R()
        val empty = s0.l_2.a
        // This slot pattern repeats throughout the file. composer.R() is read and compared by
        // identity with the s0.l_2.a marker; when they match, the value is built and passed to
        // composer.p0. Slots guarded only by the marker, like this coroutine scope, are built on
        // the first pass and then reused unchanged.
        if (scopeSlot === empty) {
            scopeSlot = h0_2.f(composer)
            composer.p0(scopeSlot)
        }
        val scope = scopeSlot as CoroutineScope
        val focusManager = composer.k(m1_2.i) as m1.l_2
        val scrollState = o.m_2.r(composer)
        var schedulerSlot = composer.R()
        if (schedulerSlot === empty) {
            // The scheduler is built from the context of the first pass and is never rebuilt. The
            // save, permission and dialog callbacks later key on it with composer.i.
            schedulerSlot = AlarmScheduler(context)
            composer.p0(schedulerSlot)
        }
        val alarmScheduler = schedulerSlot as AlarmScheduler
        var pendingSlot = composer.R()
        if (pendingSlot === empty) {
            // pendingReminder starts as null. Together with isSaving and showDialog, this holder
            // object is given to NotificationPermissionListener, SaveReminderAction,
            // ReminderConfirmAction, ReminderBottomBar and DialogDismissButton.
            pendingSlot = s0.q_2.p(null)
            composer.p0(pendingSlot)
        }
        val pendingReminder = pendingSlot as v0_2
        var savingSlot = composer.R()
        if (savingSlot === empty) {
            savingSlot = s0.q_2.p(false)
            composer.p0(savingSlot)
        }
        val isSaving = savingSlot as v0_2
        var dialogSlot = composer.R()
        if (dialogSlot === empty) {
            dialogSlot = s0.q_2.p(false)
            composer.p0(dialogSlot)
        }
        val showDialog = dialogSlot as v0_2
        // The next-field action is rebuilt whenever composer.i reports a different focus manager.
        // k1_2 takes it as its second argument with 59. The done action below goes first with 62,
        // and each call has null in the other place.
        val focusChanged = composer.i(focusManager)
        var nextSlot = composer.R()
        if (focusChanged || nextSlot === empty) {
            nextSlot = FocusMoveAction(focusManager, 7)
            composer.p0(nextSlot)
        }
        val onNext = nextSlot as m7.l_2
        val nextActions = k1_2(null, onNext, 59)
        val doneChanged = composer.i(focusManager)
        var doneSlot = composer.R()
        if (doneChanged || doneSlot === empty) {
            doneSlot = FocusMoveAction(focusManager, 8)
            composer.p0(doneSlot)
        }
        val onDone = doneSlot as m7.l_2
        val doneActions = k1_2(onDone, null, 62)
        // These three option sets differ only in their first two arguments. textNextOptions goes
        // to ordinary fields followed by another field. numberNextOptions goes to the EXPENSE, EMI
        // and BILL amount fields, EMI's second field and the MEDICINE duration field.
        // textDoneOptions goes to the last field of a card, sometimes wrapped in l1_2.a first.
        val textNextOptions = l1_2(0, 6, 119)
        val numberNextOptions = l1_2(3, 6, 115)
        val textDoneOptions = l1_2(0, 7, 119)
        // n6.a_2.G receives the contract and the result callback, and returns the launcher that
        // SaveReminderAction is given. The callback is rebuilt when the onSave bits of dirty equal
        // 2048, or when composer.i reports a change in context, scope, state or scheduler.
        val permissionContract = a0_2(5)
        val resultChanged = ((dirty and 0x1c00) == 2048) or (composer.i(context) or composer.i(scope) or composer.i(state) or composer.i(alarmScheduler))
        var resultSlot = composer.R()
        if (resultChanged || resultSlot === empty) {
            val onResult = NotificationPermissionListener(pendingReminder, context, isSaving, showDialog, scope, state, onSave, alarmScheduler, 2)
            composer.p0(onResult)
            resultSlot = onResult
        }
        val launcher: c.d_2 = n6.a_2.G(permissionContract, resultSlot as m7.l_2, composer)
        var categoriesSlot = composer.R()
        if (categoriesSlot === empty) {
            // The list is built once, from state and the initialCategory of the first pass. Later
            // changes to either argument do not rebuild it.
            categoriesSlot = s0.q_2.p(buildCategoryOptions(state, initialCategory))
            composer.p0(categoriesSlot)
        }
        val categoryOptions = categoriesSlot as v0_2
        // selectedCode is recomputed when composer.g reports a change in the list value, or when
        // the initialCategory bits of dirty equal 256.
        val codeChanged = composer.g(categoryOptions.value) or ((dirty and 0x380) == 256)
        var codeSlot = composer.R()
        if (codeChanged || codeSlot === empty) {
            // This is a linear search for the first category whose code u7.l_2.U matches
            // initialCategory. found is set to null when the iterator runs out. Example: with
            // codes BILL, EMI, MEDICINE and initialCategory MEDICINE, the loop stops on the third
            // element.
            val iterator = (categoryOptions.value as List<*>).iterator()
            var found: Any?
            while (true) {
                if (!iterator.hasNext()) {
                    found = null
                    break
                }
                found = iterator.next()
                if (u7.l_2.U((found as ReminderCategoryInfo).code, initialCategory)) {
                    break
                }
            }
            val info = found as ReminderCategoryInfo?
            var code: String? = info?.code
            // When nothing matched, the code comes from whatever z6.l_2.a0 returns for the list,
            // and becomes BILL when that result is null. So an initialCategory that the repository
            // lacks starts the form on a category taken from the list, not the one requested.
            if (code == null) {
                val first = z6.l_2.a0(categoryOptions.value as List<*>) as ReminderCategoryInfo?
                code = if (first != null) first.code else "BILL"
            }
            codeSlot = code
            composer.p0(codeSlot)
        }
        val selectedCode = codeSlot as String
        var categoryCodeSlot = composer.R()
        if (categoryCodeSlot === empty) {
            // categoryCode is seeded from selectedCode only on the first pass. A later
            // selectedCode reaches the form through the loader key below, not through this holder.
            categoryCodeSlot = s0.q_2.p(selectedCode)
            composer.p0(categoryCodeSlot)
        }
        val categoryCode = categoryCodeSlot as v0_2
        var titleSlot = composer.R()
        if (titleSlot === empty) {
            // From here on there is one holder per form value, each created once. Most start as an
            // empty string. expenseCategory starts at MISCELLANEOUS, renewalType at Insurance,
            // profileType at Personal, medicineFrequency at Daily and durationUnit at Days. Daily
            // and Days equal the first chip of their rows.
            titleSlot = s0.q_2.p("")
            composer.p0(titleSlot)
        }
        val titleText = titleSlot as v0_2
        var descriptionSlot = composer.R()
        if (descriptionSlot === empty) {
            descriptionSlot = s0.q_2.p("")
            composer.p0(descriptionSlot)
        }
        val descriptionText = descriptionSlot as v0_2
        var dateSlot = composer.R()
        if (dateSlot === empty) {
            dateSlot = s0.q_2.p("")
            composer.p0(dateSlot)
        }
        val dateText = dateSlot as v0_2
        var paidSlot = composer.R()
        if (paidSlot === empty) {
            // expensePaid starts false. The EXPENSE status chips and showDatePicker both read it.
            paidSlot = s0.q_2.p(false)
            composer.p0(paidSlot)
        }
        val expensePaid = paidSlot as v0_2
        var amountSlot = composer.R()
        if (amountSlot === empty) {
            amountSlot = s0.q_2.p("")
            composer.p0(amountSlot)
        }
        val amountText = amountSlot as v0_2
        var expenseCategorySlot = composer.R()
        if (expenseCategorySlot === empty) {
            expenseCategorySlot = s0.q_2.p("MISCELLANEOUS")
            composer.p0(expenseCategorySlot)
        }
        val expenseCategory = expenseCategorySlot as v0_2
        var billPrimarySlot = composer.R()
        if (billPrimarySlot === empty) {
            billPrimarySlot = s0.q_2.p("")
            composer.p0(billPrimarySlot)
        }
        val billPrimaryText = billPrimarySlot as v0_2
        var billSecondarySlot = composer.R()
        if (billSecondarySlot === empty) {
            billSecondarySlot = s0.q_2.p("")
            composer.p0(billSecondarySlot)
        }
        val billSecondaryText = billSecondarySlot as v0_2
        var autoPaySlot = composer.R()
        if (autoPaySlot === empty) {
            autoPaySlot = s0.q_2.p(false)
            composer.p0(autoPaySlot)
        }
        val autoPayEnabled = autoPaySlot as v0_2
        var vehicleSlot = composer.R()
        if (vehicleSlot === empty) {
            vehicleSlot = s0.q_2.p("")
            composer.p0(vehicleSlot)
        }
        val vehicleText = vehicleSlot as v0_2
        var renewalSlot = composer.R()
        if (renewalSlot === empty) {
            // Insurance is the VEHICLE chip that makes that branch show BillingCycleSelector. A
            // fresh VEHICLE form therefore shows the cycle row until another renewal type is
            // picked.
            renewalSlot = s0.q_2.p("Insurance")
            composer.p0(renewalSlot)
        }
        val renewalType = renewalSlot as v0_2
        var emiPrimarySlot = composer.R()
        if (emiPrimarySlot === empty) {
            emiPrimarySlot = s0.q_2.p("")
            composer.p0(emiPrimarySlot)
        }
        val emiPrimaryText = emiPrimarySlot as v0_2
        var profileSlot = composer.R()
        if (profileSlot === empty) {
            profileSlot = s0.q_2.p("Personal")
            composer.p0(profileSlot)
        }
        val profileType = profileSlot as v0_2
        var emiSecondarySlot = composer.R()
        if (emiSecondarySlot === empty) {
            emiSecondarySlot = s0.q_2.p("")
            composer.p0(emiSecondarySlot)
        }
        val emiSecondaryText = emiSecondarySlot as v0_2
        var emiTertiarySlot = composer.R()
        if (emiTertiarySlot === empty) {
            emiTertiarySlot = s0.q_2.p("")
            composer.p0(emiTertiarySlot)
        }
        val emiTertiaryText = emiTertiarySlot as v0_2
        var auxTextSlot = composer.R()
        if (auxTextSlot === empty) {
            auxTextSlot = s0.q_2.p("")
            composer.p0(auxTextSlot)
        }
        val auxText = auxTextSlot as v0_2
        var subscriptionSlot = composer.R()
        if (subscriptionSlot === empty) {
            subscriptionSlot = s0.q_2.p("")
            composer.p0(subscriptionSlot)
        }
        val subscriptionText = subscriptionSlot as v0_2
        var cycleSlot = composer.R()
        if (cycleSlot === empty) {
            // billingCycle starts empty. BillingCycleSelector picks the chip it marks from
            // u7.e_2.n0 of this value and showOneTime, so the chip shown may differ from what the
            // holder stores.
            cycleSlot = s0.q_2.p("")
            composer.p0(cycleSlot)
        }
        val billingCycle = cycleSlot as v0_2
        var medicinePrimarySlot = composer.R()
        if (medicinePrimarySlot === empty) {
            medicinePrimarySlot = s0.q_2.p("")
            composer.p0(medicinePrimarySlot)
        }
        val medicinePrimaryText = medicinePrimarySlot as v0_2
        var medicineSecondarySlot = composer.R()
        if (medicineSecondarySlot === empty) {
            medicineSecondarySlot = s0.q_2.p("")
            composer.p0(medicineSecondarySlot)
        }
        val medicineSecondaryText = medicineSecondarySlot as v0_2
        var frequencySlot = composer.R()
        if (frequencySlot === empty) {
            frequencySlot = s0.q_2.p("Daily")
            composer.p0(frequencySlot)
        }
        val medicineFrequency = frequencySlot as v0_2
        var durationValueSlot = composer.R()
        if (durationValueSlot === empty) {
            durationValueSlot = s0.q_2.p("")
            composer.p0(durationValueSlot)
        }
        val durationValue = durationValueSlot as v0_2
        var durationUnitSlot = composer.R()
        if (durationUnitSlot === empty) {
            durationUnitSlot = s0.q_2.p("Days")
            composer.p0(durationUnitSlot)
        }
        val durationUnit = durationUnitSlot as v0_2
        var schoolPrimarySlot = composer.R()
        if (schoolPrimarySlot === empty) {
            schoolPrimarySlot = s0.q_2.p("")
            composer.p0(schoolPrimarySlot)
        }
        val schoolPrimaryText = schoolPrimarySlot as v0_2
        var schoolSecondarySlot = composer.R()
        if (schoolSecondarySlot === empty) {
            schoolSecondarySlot = s0.q_2.p("")
            composer.p0(schoolSecondarySlot)
        }
        val schoolSecondaryText = schoolSecondarySlot as v0_2
        var auxNoteSlot = composer.R()
        if (auxNoteSlot === empty) {
            auxNoteSlot = s0.q_2.p("")
            composer.p0(auxNoteSlot)
        }
        val auxNote = auxNoteSlot as v0_2
        var gasProviderSlot = composer.R()
        if (gasProviderSlot === empty) {
            // Both gas holders start with non-empty text, so a GAS_BOOKING form opens with its two
            // fields already filled.
            gasProviderSlot = s0.q_2.p("Indane")
            composer.p0(gasProviderSlot)
        }
        val gasProvider = gasProviderSlot as v0_2
        var gasCylinderSlot = composer.R()
        if (gasCylinderSlot === empty) {
            gasCylinderSlot = s0.q_2.p("14.2 kg domestic")
            composer.p0(gasCylinderSlot)
        }
        val gasCylinder = gasCylinderSlot as v0_2
        var extraSlot = composer.R()
        if (extraSlot === empty) {
            extraSlot = s0.q_2.p("")
            composer.p0(extraSlot)
        }
        val extraText = extraSlot as v0_2
        var serviceSlot = composer.R()
        if (serviceSlot === empty) {
            serviceSlot = s0.q_2.p("")
            composer.p0(serviceSlot)
        }
        val serviceText = serviceSlot as v0_2
        val value = categoryCode.value as String
        // The colour is looked up on every pass from the current categoryCode value. Switching
        // category therefore recolours the fields, chips, glow, card border and save label. The
        // cast throws if the holder holds anything but a String.
        val contentColor: Long = CategoryRegistry.INSTANCE.getColor_vNxB06k(value)
        // The loader is rebuilt when the row bits of dirty equal 32, when composer.i reports a new
        // state, or when composer.g reports a new selectedCode.
        val loadChanged = ((dirty and 0x70) == 32) or composer.i(state) or composer.g(selectedCode)
        var loadSlot = composer.R()
        if (loadChanged || loadSlot === empty) {
            // ReminderFormLoader gets row, state, the computed selectedCode and every holder, in
            // an order that differs from ReminderScreenLambda's. When adding a holder, match its
            // own parameter list.
            loadSlot = ReminderFormLoader(row, state, selectedCode, categoryOptions.typed(), categoryCode.typed(), titleText.typed(), descriptionText.typed(), dateText.typed(), expensePaid.typed(),
                amountText.typed(), expenseCategory.typed(), billPrimaryText.typed(), billSecondaryText.typed(), autoPayEnabled.typed(), vehicleText.typed(), renewalType.typed(), emiPrimaryText.typed(),
                profileType.typed(), emiSecondaryText.typed(), emiTertiaryText.typed(), auxText.typed(), subscriptionText.typed(), billingCycle.typed(), medicinePrimaryText.typed(),
                medicineSecondaryText.typed(), medicineFrequency.typed(), durationValue.typed(), durationUnit.typed(), schoolPrimaryText.typed(), schoolSecondaryText.typed(), auxNote.typed(),
                gasProvider.typed(), gasCylinder.typed(), extraText.typed(), serviceText.typed())
            composer.p0(loadSlot)
        }
        // h0_2.c receives row and initialCategory alongside the loader.
        h0_2.c(row, initialCategory, loadSlot as m7.p_2, composer)
        // A new Calendar is made on every pass. Its year, zero-based month and day become the
        // dialog's starting date, and ReminderDateListener gets this same Calendar together with
        // dateText.
        val calendar = Calendar.getInstance()
        val listenerChanged = composer.i(context) or composer.i(calendar)
        var listenerSlot = composer.R()
        if (listenerChanged || listenerSlot === empty) {
            listenerSlot = ReminderDateListener(context, calendar, dateText)
            composer.p0(listenerSlot)
        }
        val listener = listenerSlot as DatePickerDialog.OnDateSetListener
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        // A new DatePickerDialog is constructed on every pass. Its month argument is zero-based,
        // as Calendar.MONTH is, so no adjustment is needed. This dialog reaches ShowPickerAction
        // and ReminderDialogContent, and showDatePicker sets its upper bound before each show.
        val dialog = DatePickerDialog(context, listener, year, month, day)
        val background = (composer.k(u0_2.a) as t0_2).n
        // v3.a gets the v1_2.c modifier, a first content lambda ReminderContent(row, onSave), and
        // the scheme's n colour. Its last content is a ReminderScreenLambda that takes exactly
        // ReminderFormBody's parameters, minus innerPadding, composer and changed, in the same
        // order.
        v3.a(v1_2.c, a1.q_2.d(-1018312640, ReminderContent(row, onSave), composer), null, null, null, 0, background, 0L, null,
            a1.q_2.d(1345890891,
                ReminderScreenLambda(scope, state, alarmScheduler, onSave, contentColor, scrollState, context, row, launcher, categoryOptions,
                    categoryCode, expensePaid, billingCycle, dateText, textNextOptions, nextActions, dialog, titleText, descriptionText,
                    numberNextOptions, textDoneOptions, doneActions, amountText, expenseCategory, billPrimaryText, billSecondaryText,
                    autoPayEnabled, vehicleText, renewalType, emiPrimaryText, emiSecondaryText, emiTertiaryText, subscriptionText,
                    medicinePrimaryText, medicineSecondaryText, durationValue, durationUnit, extraText, medicineFrequency,
                    schoolPrimaryText, schoolSecondaryText, gasProvider, gasCylinder, serviceText, isSaving, profileType, auxText,
                    auxNote, pendingReminder, showDialog), composer), composer, 805306416, 444)
        // When the body ran, the restart object gets h1.m_2.c instead of the caller's modifier.
        // When it was skipped, the caller's modifier is passed on unchanged.
        restartModifier = h1.m_2.c
    } else {
        composer.Z()
        restartModifier = modifier
    }
    // As in BillingCycleSelector, a non-null restart scope stores a ReminderFormContentRestart
    // holding the original arguments and changed.
    val restartScope: n1_2? = composer.v()
    if (restartScope != null) {
        restartScope.d = ReminderFormContentRestart(state, row, initialCategory, onSave, restartModifier, changed)
    }
}

/**
 * Returns the active categories in repository order. The category matching originalCode is
 * appended at the end when it is not already in the list. Example: BILL active, EMI inactive and
 * GAS_BOOKING active with originalCode EMI give BILL, GAS_BOOKING, EMI. With originalCode BILL,
 * the active list comes back as is. An empty repository gives an empty list.
 */
fun buildCategoryOptions(repository: ReminderRepository, originalCode: String?): ArrayList<ReminderCategoryInfo> {
    // Берем все категории
    val allCategories = repository.getCategories()

    val active = ArrayList<ReminderCategoryInfo>()
    allCategories.forEach { category ->
        if (category.isActive) active.add(category)
    }

    // options starts as a copy of active. Nothing is inserted before the active entries, so an
    // added original category always ends up last.
    val options = ArrayList(active)

    // Исходную категорию оставляем в списке, даже если она неактивна
    val originalCategory = allCategories.firstOrNull { u7.l_2.U(it.code, originalCode) }

    if (originalCategory != null) {
        // The check is by code, so a category that is already present because it is active is not
        // added a second time. If several categories share the code, firstOrNull above has already
        // picked the first of them.
        val isMissing = options.none { u7.l_2.U(it.code, originalCategory.code) }

        if (isMissing) {
            options.add(originalCategory)
        }
    }

    return options
}

/**
 * Draws the form body inside innerPadding, using holders created by ReminderFormContent. It emits
 * a glow behind a scrolling column, and the column holds the category tabs, the general card, the
 * category details card and the save button. A dialog follows when showDialog is true. No holders
 * are created here. Callbacks guarded only by the empty-slot marker keep the holder objects of the
 * first pass, which ReminderFormContent never replaces.
 */
fun ReminderFormBody(scope: CoroutineScope, state: ReminderRepository, alarmScheduler: AlarmScheduler, onSave: m7.a_2, contentColor: Long, scrollState: o.r1_2,
    context: Context, row: Int, launcher: c.d_2, categoryOptions: v0_2, categoryCode: v0_2, expensePaid: v0_2, billingCycle: v0_2, dateText: v0_2,
    textNextOptions: l1_2, nextActions: k1_2, dialog: DatePickerDialog, titleText: v0_2, descriptionText: v0_2, numberNextOptions: l1_2,
    textDoneOptions: l1_2, doneActions: k1_2, amountText: v0_2, expenseCategory: v0_2, billPrimaryText: v0_2, billSecondaryText: v0_2,
    autoPayEnabled: v0_2, vehicleText: v0_2, renewalType: v0_2, emiPrimaryText: v0_2, emiSecondaryText: v0_2, emiTertiaryText: v0_2,
    subscriptionText: v0_2, medicinePrimaryText: v0_2, medicineSecondaryText: v0_2, durationValue: v0_2, durationUnit: v0_2,
    extraText: v0_2, medicineFrequency: v0_2, schoolPrimaryText: v0_2, schoolSecondaryText: v0_2, gasProvider: v0_2, gasCylinder: v0_2,
    serviceText: v0_2, isSaving: v0_2, profileType: v0_2, auxText: v0_2, auxNote: v0_2, pendingReminder: v0_2, showDialog: v0_2,
    innerPadding: t.k1_2, composer: s0.p_2, changed: Int) {
    var dirty = changed
    val boxAlignment = h1.c_2.c
    val centerRowAlignment = h1.c_2.m
    val chipRowAlignment = h1.c_2.l
    // innerPadding is checked against the composer only when changed has neither of the bits in 6
    // set. The other arguments are used as passed.
    if ((dirty and 6) == 0) {
        dirty = dirty or (if (composer.g(innerPadding)) 4 else 2)
    }
    if (composer.W(dirty and 1, (dirty and 0x13) != 18)) {
        val modifierCompanion = h1.m_2.c
        // The root box combines v1_2.c with the inner padding through t.b_2.u, then takes the
        // scheme's n colour through o.m_2.g, and is aligned with h1.c_2.c. The second composer.t()
        // after the save button closes this node.
        val rootBase = v1_2.c(t.b_2.u(modifierCompanion, innerPadding))
        val schemeLocal: r2_2 = u0_2.a
        val rootModifier = o.m_2.g((composer.k(schemeLocal) as t0_2).n, rootBase)
        val rootPolicy: e2.r0_2 = t.l_2.d(boxAlignment, false)
        val rootHash = s0.q_2.l(composer).hashCode()
        val rootLocals = composer.B()
        val rootMaterialized = h1.a_2.c(rootModifier, composer)
        val rootFactory = g2.f_2.b()
        composer.j0()
        if (composer.F()) {
            composer.l(rootFactory)
        } else {
            composer.s0()
        }
        b.l_2.B(composer, b.l_2.j(composer, rootPolicy, composer, rootLocals, rootHash), composer, composer, rootMaterialized)
        // The glow is emitted before the column. It is a 350f element placed with offsets 100f and
        // -80f from the h1.c_2.e alignment. Its brush runs from contentColor with o1.t_2.c at 0.2
        // to o1.a0_2.o(), so it follows the category colour on every pass.
        val glowModifier = v1_2.l(t.b_2.s(t.b_2.g(h1.c_2.e), 100f, -80f), 350f)
        val glowColors = o5.b_2.C(arrayOf<o1.t_2>(o1.t_2.a(o1.t_2.c(0.2f, contentColor)), o1.t_2.a(o1.a0_2.o())))
        t.l_2.a(o.m_2.e(glowModifier, j0_2(glowColors, 9205357640488583168L, Float.POSITIVE_INFINITY), null, 6), composer, 0)
        val columnBase = v1_2.c(modifierCompanion)
        val spacingMedium = 16f
        // The main column applies 16f through t.b_2.v and uses the scroll state from
        // ReminderFormContent. Its children are placed with h1.c_2.p. Everything down to the save
        // button sits inside it.
        val columnModifier = o.m_2.v(t.b_2.v(columnBase, spacingMedium), scrollState)
        val centerHorizontally = h1.c_2.p
        val columnPolicy = t.p_2.a(t.h_2.c, centerHorizontally, composer, 48)
        val columnHash = s0.q_2.l(composer).hashCode()
        val columnLocals = composer.B()
        val columnMaterialized = h1.a_2.c(columnModifier, composer)
        val columnFactory = g2.f_2.b()
        composer.j0()
        if (composer.F()) {
            composer.l(columnFactory)
        } else {
            composer.s0()
        }
        s0.q_2.v(columnPolicy, g2.f_2.d(), composer)
        s0.q_2.v(columnLocals, g2.f_2.f(), composer)
        b.l_2.B(composer, columnHash, composer, composer, columnMaterialized)
        val headerSize = a.b_2.E(13)
        val headerWeight = w_2.y()
        val headerSpacing = a.b_2.E(1)
        val headerColor = (composer.k(schemeLocal) as t0_2).b()
        // The section heading is a fixed text at size 13 with w_2.y() weight and 1 letter spacing,
        // in the scheme's b colour.
        t6_2.b("Select Reminder Category", t.b_2.y(v1_2.e(modifierCompanion), 0.0f, 0.0f, 0.0f, 10f, 7), headerColor, headerSize, headerWeight, headerSpacing, null, null,
            0L, 0, false, 0, 0, null, composer, 102260790, 0, 261800)
        val tabBase = v1_2.e(modifierCompanion)
        val spacingLarge = 20f
        // The tab card takes its background from the scheme's e colour and has a 1f border in
        // AppColors.cardBorderColor. Both use z.e_2.a(16f) corners, and 20f is the last float of
        // t.b_2.y.
        val tabCardModifier = o.m_2.f(t.b_2.y(tabBase, 0.0f, 0.0f, 0.0f, spacingLarge, 7), (composer.k(schemeLocal) as t0_2).e(), z.e_2.a(spacingMedium))
        val borderWidth = 1f
        val tabBorderModifier = o.m_2.h(tabCardModifier, o.m_2.a(borderWidth, AppColors.cardBorderColor), z.e_2.a(spacingMedium))
        val tabBoxPolicy: e2.r0_2 = t.l_2.d(boxAlignment, false)
        val tabHash = s0.q_2.l(composer).hashCode()
        val tabLocals = composer.B()
        val tabMaterialized = h1.a_2.c(tabBorderModifier, composer)
        val tabFactory = g2.f_2.b()
        composer.j0()
        if (composer.F()) {
            composer.l(tabFactory)
        } else {
            composer.s0()
        }
        b.l_2.B(composer, b.l_2.j(composer, tabBoxPolicy, composer, tabLocals, tabHash), composer, composer, tabMaterialized)
        // This finds the position of the current code in the list by equality on
        // ReminderCategoryInfo.code, or -1 when the code is absent. Example: codes BILL, EMI,
        // EXPENSE with categoryCode EMI give 1, and VEHICLE gives -1. The search re-runs on every
        // pass, so it always reflects the current holder value.
        val categoryIterator = categoriesOf(categoryOptions).iterator()
        var selectedIndex = 0
        while (true) {
            if (!categoryIterator.hasNext()) {
                selectedIndex = -1
                break
            }
            if ((categoryIterator.next() as ReminderCategoryInfo).code == categoryCode.value) {
                break
            }
            selectedIndex++
        }
        // w_2.k turns the position into tabIndex. Both the indicator lambda and p0.o_2.l receive
        // this same value, so they cannot disagree.
        val tabIndex = w_2.k(selectedIndex)
        val tabContainer = o1.a0_2.o()
        val tabRowModifier = v1_2.e(modifierCompanion)
        val indicator = a1.q_2.d(-1545709015, ReminderListRow(tabIndex, contentColor), composer)
        // The tab lambda gets the list, row, the colour, and the categoryCode, expensePaid,
        // billingCycle and dateText holders. This body reads those holders on every pass, so any
        // write to them is reflected here.
        val tabs = a1.q_2.d(173074473, ReminderCategoryList(categoryOptions.typed(), row, categoryCode.typed(), expensePaid.typed(), billingCycle.typed(), dateText.typed(), contentColor), composer)
        val chipSpacing = 8f
        p0.o_2.l(tabIndex, tabRowModifier, tabContainer, 0L, chipSpacing, indicator, null, tabs, composer, 12804528)
        // Closes the tab card node opened above the index search.
        composer.t()
        // The general card has 24f corners, a background from p0.o_2.r(composer).d(), and a 1f
        // border. The border brush runs from o1.t_2.c of o1.t_2.c at 0.15 to p0.o_2.r(composer).B.
        val generalBase = t.b_2.y(v1_2.e(modifierCompanion), 0.0f, 0.0f, 0.0f, spacingMedium, 7)
        val generalBackground = p0.o_2.r(composer).d()
        val cardRadius = 24f
        val generalCardModifier = o.m_2.j(o.m_2.f(generalBase, generalBackground, z.e_2.a(cardRadius)), borderWidth,
            a7.d_2.n(o5.b_2.C(arrayOf<o1.t_2>(o1.t_2.a(o1.t_2.c(0.15f, o1.t_2.c)), o1.t_2.a(p0.o_2.r(composer).B)))),
            z.e_2.a(cardRadius))
        val generalBoxPolicy: e2.r0_2 = t.l_2.d(boxAlignment, false)
        val generalBoxHash = s0.q_2.l(composer).hashCode()
        val generalBoxLocals = composer.B()
        val generalBoxMaterialized = h1.a_2.c(generalCardModifier, composer)
        val generalBoxFactory = g2.f_2.b()
        composer.j0()
        if (composer.F()) {
            composer.l(generalBoxFactory)
        } else {
            composer.s0()
        }
        b.l_2.B(composer, b.l_2.j(composer, generalBoxPolicy, composer, generalBoxLocals, generalBoxHash), composer, composer, generalBoxMaterialized)
        val generalColumnModifier = t.b_2.v(modifierCompanion, spacingLarge)
        val topArrangement = t.h_2.c
        val startAlignment = h1.c_2.o
        val generalColumnPolicy = t.p_2.a(topArrangement, startAlignment, composer, 0)
        val generalColumnHash = s0.q_2.l(composer).hashCode()
        val generalColumnLocals = composer.B()
        val generalColumnMaterialized = h1.a_2.c(generalColumnModifier, composer)
        val generalColumnFactory = g2.f_2.b()
        composer.j0()
        if (composer.F()) {
            composer.l(generalColumnFactory)
        } else {
            composer.s0()
        }
        s0.q_2.v(generalColumnPolicy, g2.f_2.d(), composer)
        s0.q_2.v(generalColumnLocals, g2.f_2.f(), composer)
        b.l_2.B(composer, generalColumnHash, composer, composer, generalColumnMaterialized)
        val generalSize = a.b_2.E(16)
        val generalWeight = w_2.y()
        val generalColor = p0.o_2.r(composer).a()
        t6_2.b("General Details", t.b_2.y(modifierCompanion, 0.0f, 0.0f, 0.0f, spacingMedium, 7), generalColor, generalSize, generalWeight, 0L, null, null, 0L, 0, false,
            0, 0, null, composer, 1597494, 0, 262056)
        // The title field's value is read on each pass through titleOf. Its label is
        // ScreenContent(7, categoryCode), so the label content can depend on the current category.
        val titleValue = titleOf(titleText)
        val titleContainer = p0.o_2.r(composer).e()
        val titleTransparent = o1.a0_2.o()
        val titleCursor = p0.o_2.r(composer).c()
        val titleColors: p6_2 = w2_2.c(p0.o_2.r(composer).a(), p0.o_2.r(composer).a(), titleContainer, titleTransparent, 0L, contentColor, titleCursor, 0L, 0L, composer, 2147477452)
        val fieldRadius = 14f
        val titleShape = z.e_2.a(fieldRadius)
        val titleModifier = t.b_2.y(v1_2.e(modifierCompanion), 0.0f, 0.0f, 0.0f, fieldRadius, 7)
        // The setter is built only when the slot is empty. StateStringSetter(8, titleText)
        // therefore keeps the titleText object of the first pass, which matches because
        // ReminderFormContent creates that holder once. The same reasoning covers every
        // marker-only callback further down.
        var titleChange = composer.R()
        val empty = s0.l_2.a
        if (titleChange === empty) {
            titleChange = StateStringSetter(8, titleText)
            composer.p0(titleChange)
        }
        d3_2.a(titleValue, titleChange as m7.l_2, titleModifier, false, false, null, a1.q_2.d(-864985630, ScreenContent(7, categoryCode.typed()), composer), null, null,
            null, null, false, null, textNextOptions, nextActions, false, 0, 0, titleShape, titleColors, composer, 1573296, 196608, 1998776)
        val descriptionValue = descriptionOf(descriptionText)
        val descriptionContainer = p0.o_2.r(composer).e()
        val descriptionTransparent = o1.a0_2.o()
        val descriptionCursor = p0.o_2.r(composer).c()
        val descriptionColors: p6_2 = w2_2.c(p0.o_2.r(composer).a(), p0.o_2.r(composer).a(), descriptionContainer, descriptionTransparent, 0L, contentColor, descriptionCursor, 0L, 0L, composer, 2147477452)
        val descriptionShape = z.e_2.a(fieldRadius)
        val descriptionModifier = t.b_2.y(v1_2.e(modifierCompanion), 0.0f, 0.0f, 0.0f, fieldRadius, 7)
        var descriptionChange = composer.R()
        if (descriptionChange === empty) {
            descriptionChange = StateStringSetter(25, descriptionText)
            composer.p0(descriptionChange)
        }
        d3_2.a(descriptionValue, descriptionChange as m7.l_2, descriptionModifier, false, false, null, a1.q_2.d(-2020124213, ScreenContent(8, categoryCode.typed()), composer), null,
            null, null, null, false, null, textNextOptions, nextActions, false, 0, 0, descriptionShape, descriptionColors, composer, 1573296, 196608, 1998776)
        // The date field's value comes from dateText. It passes true as the fifth argument where
        // every other field passes false. Its trailing content is ReminderDialogContent, built
        // with the same dialog, code holder and paid holder as the click action.
        val dateValue = dateTextOf(dateText)
        val dateContainer = p0.o_2.r(composer).e()
        val dateTransparent = o1.a0_2.o()
        val dateCursor = p0.o_2.r(composer).c()
        val dateColors: p6_2 = w2_2.c(p0.o_2.r(composer).a(), p0.o_2.r(composer).a(), dateContainer, dateTransparent, 0L, contentColor, dateCursor, 0L, 0L, composer, 2147477452)
        val dateShape = z.e_2.a(fieldRadius)
        val dateBase = v1_2.e(modifierCompanion)
        // The click action is rebuilt when composer.i reports a new dialog, and
        // ReminderFormContent constructs one on every pass. ShowPickerAction gets the dialog,
        // categoryCode and expensePaid, the same three inputs showDatePicker takes.
        val dialogChanged = composer.i(dialog)
        var showPicker = composer.R()
        if (dialogChanged || showPicker === empty) {
            showPicker = ShowPickerAction(dialog, categoryCode, expensePaid, 0)
            composer.p0(showPicker)
        }
        val dateModifier = o.m_2.m(dateBase, false, null, showPicker as m7.a_2, 15)
        // The field's change callback is built with no holder argument. ReminderDateListener,
        // created in ReminderFormContent, is the object that receives dateText.
        var dateChange = composer.R()
        if (dateChange === empty) {
            dateChange = SectionKeySelector(27)
            composer.p0(dateChange)
        }
        d3_2.a(dateValue, dateChange as m7.l_2, dateModifier, false, true, null, a1.q_2.d(-2061079574, ReminderFormContent(categoryCode.typed(), expensePaid.typed(), 0), composer), null,
            null, a1.q_2.d(1016408109, ReminderDialogContent(dialog, categoryCode, expensePaid, contentColor), composer), null, false, null, null, null,
            false, 0, 0, dateShape, dateColors, composer, 806903856, 0, 2096552)
        // These close the general column and then the general card.
        composer.t()
        composer.t()
        // The details card uses the same 24f shape as the general card. Its border brush runs from
        // contentColor at 0.3 to contentColor at 0.05, so the border takes the category colour.
        val detailsCardModifier = o.m_2.j(o.m_2.f(t.b_2.y(v1_2.e(modifierCompanion), 0.0f, 0.0f, 0.0f, cardRadius, 7), p0.o_2.r(composer).d(), z.e_2.a(cardRadius)),
            borderWidth, a7.d_2.n(o5.b_2.C(arrayOf<o1.t_2>(o1.t_2.a(o1.t_2.c(0.3f, contentColor)), o1.t_2.a(o1.t_2.c(0.05f, contentColor))))),
            z.e_2.a(cardRadius))
        val detailsBoxPolicy: e2.r0_2 = t.l_2.d(boxAlignment, false)
        val detailsBoxHash = s0.q_2.l(composer).hashCode()
        val detailsBoxLocals = composer.B()
        val detailsBoxMaterialized = h1.a_2.c(detailsCardModifier, composer)
        val detailsBoxFactory = g2.f_2.b()
        composer.j0()
        if (composer.F()) {
            composer.l(detailsBoxFactory)
        } else {
            composer.s0()
        }
        b.l_2.B(composer, b.l_2.j(composer, detailsBoxPolicy, composer, detailsBoxLocals, detailsBoxHash), composer, composer, detailsBoxMaterialized)
        val detailsColumnModifier = t.b_2.v(modifierCompanion, spacingLarge)
        val detailsColumnPolicy = t.p_2.a(topArrangement, startAlignment, composer, 0)
        val detailsColumnHash = s0.q_2.l(composer).hashCode()
        val detailsColumnLocals = composer.B()
        val detailsColumnMaterialized = h1.a_2.c(detailsColumnModifier, composer)
        val detailsColumnFactory = g2.f_2.b()
        composer.j0()
        if (composer.F()) {
            composer.l(detailsColumnFactory)
        } else {
            composer.s0()
        }
        s0.q_2.v(detailsColumnPolicy, g2.f_2.d(), composer)
        s0.q_2.v(detailsColumnLocals, g2.f_2.f(), composer)
        b.l_2.B(composer, detailsColumnHash, composer, composer, detailsColumnMaterialized)
        // The heading is CategoryRegistry.getTitle of the current code plus " Details". For
        // example, a title of Bill gives Bill Details.
        val detailsTitle = CategoryRegistry.INSTANCE.getTitle(categoryCode.value as String) + " Details"
        val detailsSize = a.b_2.E(16)
        val detailsWeight = w_2.y()
        t6_2.b(detailsTitle, t.b_2.y(modifierCompanion, 0.0f, 0.0f, 0.0f, spacingMedium, 7), contentColor, detailsSize, detailsWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
            1597488, 0, 262056)
        // There are nine listed codes, and any other code falls to else. Each branch opens a
        // composer.f0 group with its own key and ends with composer.u. Several branches share
        // holders: amountText backs the amount field wherever one exists, and billingCycle backs
        // every cycle selector. So a value entered under one category is still there after
        // switching to another.
        when (categoryCode.value as String) {
            "SUBSCRIPTION" -> {
                // SUBSCRIPTION shows a name field, an amount field that ends the text input with
                // done options, a cycle selector without One-Time, and an auto-pay row.
                composer.f0(936895502)
                val subscriptionValue = subscriptionTextOf(subscriptionText)
                val subscriptionCursor = p0.o_2.r(composer).c()
                val subscriptionColors: p6_2 = w2_2.c(p0.o_2.r(composer).a(), p0.o_2.r(composer).a(), 0L, 0L, 0L, contentColor, subscriptionCursor, 0L, 0L, composer,
                    2147477500)
                val subscriptionShape = z.e_2.a(fieldRadius)
                val subscriptionBase = v1_2.e(modifierCompanion)
                val fieldSpacing = 12f
                val subscriptionModifier = t.b_2.y(subscriptionBase, 0.0f, 0.0f, 0.0f, fieldSpacing, 7)
                var subscriptionChange = composer.R()
                if (subscriptionChange === empty) {
                    subscriptionChange = StateStringSetter(9, subscriptionText)
                    composer.p0(subscriptionChange)
                }
                d3_2.a(subscriptionValue, subscriptionChange as m7.l_2, subscriptionModifier, false, false, null, AutoPayLabelSlot, null, null, null, null, false, null, textNextOptions,
                    nextActions, false, 0, 0, subscriptionShape, subscriptionColors, composer, 1573296, 196608, 1998776)
                val amountValue = amountOf(amountText)
                val amountOptions = l1_2.a(textDoneOptions)
                val amountCursor = p0.o_2.r(composer).c()
                val amountColors: p6_2 = w2_2.c(p0.o_2.r(composer).a(), p0.o_2.r(composer).a(), 0L, 0L, 0L, contentColor, amountCursor, 0L, 0L, composer,
                    2147477500)
                val amountShape = z.e_2.a(fieldRadius)
                val amountModifier = t.b_2.y(v1_2.e(modifierCompanion), 0.0f, 0.0f, 0.0f, fieldSpacing, 7)
                var amountChange = composer.R()
                if (amountChange === empty) {
                    amountChange = StateStringSetter(10, amountText)
                    composer.p0(amountChange)
                }
                d3_2.a(amountValue, amountChange as m7.l_2, amountModifier, false, false, null, MedicineSlot, null, null, null, null, false, null,
                    amountOptions, doneActions, false, 0, 0, amountShape, amountColors, composer, 1573296, 0, 1998776)
                val cycleValue = billingCycle.value as String
                var cycleChange = composer.R()
                if (cycleChange === empty) {
                    cycleChange = StateStringSetter(11, billingCycle)
                    composer.p0(cycleChange)
                }
                // With showOneTime false, suppose billingCycle still holds its initial empty
                // string and u7.e_2.n0 is true for it. The selector then marks Monthly, while the
                // holder stays empty until a chip is tapped.
                BillingCycleSelector(cycleValue, cycleChange as m7.l_2, contentColor, false, composer, 3120)
                // The auto-pay row places its children with t.h_2.a and h1.c_2.m. The switch reads
                // autoPayEnabled as a Boolean and gets the StateStringSetter(12) callback, which
                // is built once. The text beside the switch is fixed.
                val autoPayModifier = t.b_2.y(v1_2.e(modifierCompanion), 0.0f, fieldSpacing, 0.0f, 0.0f, 13)
                val autoPayPolicy: r1_2 = q1_2.a(t.h_2.a, centerRowAlignment, composer, 48)
                val autoPayHash = s0.q_2.l(composer).hashCode()
                val autoPayLocals = composer.B()
                val autoPayMaterialized = h1.a_2.c(autoPayModifier, composer)
                val autoPayFactory = g2.f_2.b()
                composer.j0()
                if (composer.F()) {
                    composer.l(autoPayFactory)
                } else {
                    composer.s0()
                }
                b.l_2.B(composer, b.l_2.k(composer, autoPayPolicy, composer, autoPayLocals, autoPayHash), composer, composer, autoPayMaterialized)
                val autoPay = autoPayEnabled.value as Boolean
                var autoPayChange = composer.R()
                if (autoPayChange === empty) {
                    autoPayChange = StateStringSetter(12, autoPayEnabled)
                    composer.p0(autoPayChange)
                }
                k0_2.a(autoPay, autoPayChange as m7.l_2, null, false, f0_2.a(contentColor, composer), composer, 48)
                t6_2.b("Auto-Pay Enabled", null, p0.o_2.r(composer).a(), a.b_2.E(14), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262122)
                // Closes the auto-pay row, then the SUBSCRIPTION group.
                composer.t()
                composer.u()
            }
            "SERVICE" -> {
                // SERVICE uses extraText for its first field. The MEDICINE branch uses the same
                // holder for its third field, so text entered under one category appears under the
                // other.
                composer.f0(951910042)
                val extraValue = extraText.value as String
                val extraCursor = p0.o_2.r(composer).c()
                val extraColors: p6_2 = w2_2.c(p0.o_2.r(composer).a(), p0.o_2.r(composer).a(), 0L, 0L, 0L, contentColor, extraCursor, 0L, 0L, composer,
                    2147477500)
                val extraShape = z.e_2.a(fieldRadius)
                val extraBase = v1_2.e(modifierCompanion)
                val fieldSpacing = 12f
                val extraModifier = t.b_2.y(extraBase, 0.0f, 0.0f, 0.0f, fieldSpacing, 7)
                var extraChange = composer.R()
                if (extraChange === empty) {
                    extraChange = StateStringSetter(23, extraText)
                    composer.p0(extraChange)
                }
                d3_2.a(extraValue, extraChange as m7.l_2, extraModifier, false, false, null, ServiceTypeSlot, null, null, null, null, false, null,
                    textNextOptions, nextActions, false, 0, 0, extraShape, extraColors, composer, 1573296, 196608, 1998776)
                val serviceValue = serviceTextOf(serviceText)
                val serviceCursor = p0.o_2.r(composer).c()
                val serviceColors: p6_2 = w2_2.c(p0.o_2.r(composer).a(), p0.o_2.r(composer).a(), 0L, 0L, 0L, contentColor, serviceCursor, 0L, 0L, composer,
                    2147477500)
                val serviceShape = z.e_2.a(fieldRadius)
                val serviceModifier = t.b_2.y(v1_2.e(modifierCompanion), 0.0f, 0.0f, 0.0f, fieldSpacing, 7)
                var serviceChange = composer.R()
                if (serviceChange === empty) {
                    serviceChange = StateStringSetter(24, serviceText)
                    composer.p0(serviceChange)
                }
                d3_2.a(serviceValue, serviceChange as m7.l_2, serviceModifier, false, false, null, ServiceDurationSlot, null, null, null, null, false, null,
                    textNextOptions, nextActions, false, 0, 0, serviceShape, serviceColors, composer, 1573296, 196608, 1998776)
                val amountValue = amountOf(amountText)
                val amountOptions = l1_2.a(textDoneOptions)
                val amountCursor = p0.o_2.r(composer).c()
                val amountColors: p6_2 = w2_2.c(p0.o_2.r(composer).a(), p0.o_2.r(composer).a(), 0L, 0L, 0L, contentColor, amountCursor, 0L, 0L, composer,
                    2147477500)
                val amountShape = z.e_2.a(fieldRadius)
                // The SERVICE amount field is the last in its card and, unlike the two fields
                // above it, gets no 12f spacing from t.b_2.y.
                val amountModifier = v1_2.e(modifierCompanion)
                var amountChange = composer.R()
                if (amountChange === empty) {
                    amountChange = StateStringSetter(26, amountText)
                    composer.p0(amountChange)
                }
                d3_2.a(amountValue, amountChange as m7.l_2, amountModifier, false, false, null, MedicineFormSlot, null, null, null, null, false, null, amountOptions,
                    doneActions, false, 0, 0, amountShape, amountColors, composer, 1573296, 0, 1998776)
                composer.u()
            }
            "EXPENSE" -> {
                // EXPENSE shows an amount field, a row of expense category chips, and two status
                // chips bound to expensePaid.
                composer.f0(921587268)
                val amountValue = amountOf(amountText)
                val amountCursor = p0.o_2.r(composer).c()
                val amountColors: p6_2 = w2_2.c(p0.o_2.r(composer).a(), p0.o_2.r(composer).a(), 0L, 0L, 0L, contentColor, amountCursor, 0L, 0L, composer,
                    2147477500)
                val amountShape = z.e_2.a(fieldRadius)
                val amountBase = v1_2.e(modifierCompanion)
                val fieldSpacing = 12f
                val amountModifier = t.b_2.y(amountBase, 0.0f, 0.0f, 0.0f, fieldSpacing, 7)
                var amountChange = composer.R()
                if (amountChange === empty) {
                    // This callback comes from ReminderTextChangeListener, not StateStringSetter.
                    // Change that class to alter how EXPENSE amount input is written to
                    // amountText.
                    amountChange = ReminderTextChangeListener(0, amountText)
                    composer.p0(amountChange)
                }
                d3_2.a(amountValue, amountChange as m7.l_2, amountModifier, false, false, null, DaysUnitSlot, null, null, null, null, false, null,
                    numberNextOptions, nextActions, false, 0, 0, amountShape, amountColors, composer, 1573296, 196608, 1998776)
                val categorySize = a.b_2.E(14)
                val categoryColor = p0.o_2.r(composer).a()
                val labelSpacing = 6f
                t6_2.b("Category", t.b_2.y(modifierCompanion, 0.0f, 0.0f, 0.0f, labelSpacing, 7), categoryColor, categorySize, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24630, 0, 262120)
                val chipsModifier = t.b_2.y(o.m_2.o(v1_2.e(modifierCompanion), o.m_2.r(composer)), 0.0f, 0.0f, 0.0f, fieldSpacing, 7)
                val chipsPolicy: r1_2 = q1_2.a(t.h_2.i(chipSpacing), chipRowAlignment, composer, 6)
                val chipsHash = s0.q_2.l(composer).hashCode()
                val chipsLocals = composer.B()
                val chipsMaterialized = h1.a_2.c(chipsModifier, composer)
                val chipsFactory = g2.f_2.b()
                composer.j0()
                if (composer.F()) {
                    composer.l(chipsFactory)
                } else {
                    composer.s0()
                }
                b.l_2.B(composer, b.l_2.k(composer, chipsPolicy, composer, chipsLocals, chipsHash), composer, composer, chipsMaterialized)
                composer.f0(-2124912501)
                // There is one chip per ExpenseCategoryOption, selected when its code equals the
                // expenseCategory value. If no option's code equals the initial MISCELLANEOUS, no
                // chip is selected until one is tapped.
                for (option: ExpenseCategoryOption in getExpenseCategoryOptions()) {
                    val isSelected = expenseCategoryOf(expenseCategory) == option.code
                    val optionChanged = composer.g(option)
                    var optionClick = composer.R()
                    // The option's callback is rebuilt when composer.g reports a different option
                    // object. SetCategoryCodeAction pairs that option with the expenseCategory
                    // holder.
                    if (optionChanged || optionClick === empty) {
                        optionClick = SetCategoryCodeAction(option, expenseCategory, 0)
                        composer.p0(optionClick)
                    }
                    q0_2.b(isSelected, optionClick as m7.a_2, a1.q_2.d(1843459704, CategoryOptionLabel(option, 0), composer), null, false, null,
                        p0.v1_2.a(0L, 0L, contentColor, 0L, composer, 3967), null, null, composer, 384, 3832)
                }
                composer.u()
                composer.t()
                val statusColor = (composer.k(u0_2.a) as t0_2).a()
                val statusSize = a.b_2.E(14)
                t6_2.b("Status", t.b_2.y(modifierCompanion, 0.0f, 0.0f, 0.0f, labelSpacing, 7), statusColor, statusSize, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24630, 0, 262120)
                val statusArrangement = t.h_2.i(chipSpacing)
                val statusModifier = t.b_2.y(modifierCompanion, 0.0f, 0.0f, 0.0f, fieldSpacing, 7)
                val statusPolicy: r1_2 = q1_2.a(statusArrangement, chipRowAlignment, composer, 6)
                val statusHash = s0.q_2.l(composer).hashCode()
                val statusLocals = composer.B()
                val statusMaterialized = h1.a_2.c(statusModifier, composer)
                val statusFactory = g2.f_2.b()
                composer.j0()
                if (composer.F()) {
                    composer.l(statusFactory)
                } else {
                    composer.s0()
                }
                b.l_2.B(composer, b.l_2.k(composer, statusPolicy, composer, statusLocals, statusHash), composer, composer, statusMaterialized)
                // paid and unpaid are computed from the same holder as a value and its negation,
                // so exactly one status chip is selected on any pass. SetFlagAction 0 goes to the
                // first chip and 1 to the second. expensePaid also decides, inside showDatePicker,
                // whether the picker stops at the current time.
                val paid = expensePaidOf(expensePaid)
                var paidClick = composer.R()
                if (paidClick === empty) {
                    paidClick = SetFlagAction(0, expensePaid)
                    composer.p0(paidClick)
                }
                val onPaidClick = paidClick as m7.a_2
                val paidColors: z3_2 = p0.v1_2.a(0L, 0L, contentColor, 0L, composer, 3967)
                q0_2.b(paid, onPaidClick, ExpenseCategorySlot, null, false, null, paidColors, null, null, composer, 432, 3832)
                val unpaid = !expensePaidOf(expensePaid)
                var unpaidClick = composer.R()
                if (unpaidClick === empty) {
                    unpaidClick = SetFlagAction(1, expensePaid)
                    composer.p0(unpaidClick)
                }
                val onUnpaidClick = unpaidClick as m7.a_2
                val unpaidColors: z3_2 = p0.v1_2.a(0L, 0L, contentColor, 0L, composer, 3967)
                q0_2.b(unpaid, onUnpaidClick, ExpenseAmountSlot, null, false, null, unpaidColors, null, null, composer, 432, 3832)
                // Closes the status row and then the EXPENSE group. The chips row was closed right
                // after its loop.
                composer.t()
                composer.u()
            }
            "MEDICINE" -> {
                // MEDICINE shows two text fields, then a row with a duration field and Days/Months
                // chips, then the extraText field, then the frequency chips.
                composer.f0(940119409)
                val medicineValue = medicinePrimaryOf(medicinePrimaryText)
                val medicineCursor = p0.o_2.r(composer).c()
                val medicineColors: p6_2 = w2_2.c(p0.o_2.r(composer).a(), p0.o_2.r(composer).a(), 0L, 0L, 0L, contentColor, medicineCursor, 0L, 0L, composer,
                    2147477500)
                val medicineShape = z.e_2.a(fieldRadius)
                val medicineBase = v1_2.e(modifierCompanion)
                val fieldSpacing = 12f
                val medicineModifier = t.b_2.y(medicineBase, 0.0f, 0.0f, 0.0f, fieldSpacing, 7)
                var medicineChange = composer.R()
                if (medicineChange === empty) {
                    medicineChange = StateStringSetter(13, medicinePrimaryText)
                    composer.p0(medicineChange)
                }
                d3_2.a(medicineValue, medicineChange as m7.l_2, medicineModifier, false, false, null, ProviderSlot, null, null, null, null, false, null, textNextOptions,
                    nextActions, false, 0, 0, medicineShape, medicineColors, composer, 1573296, 196608, 1998776)
                val secondValue = medicineSecondaryOf(medicineSecondaryText)
                val secondCursor = p0.o_2.r(composer).c()
                val secondColors: p6_2 = w2_2.c(p0.o_2.r(composer).a(), p0.o_2.r(composer).a(), 0L, 0L, 0L, contentColor, secondCursor, 0L, 0L, composer,
                    2147477500)
                val secondShape = z.e_2.a(fieldRadius)
                val secondModifier = t.b_2.y(v1_2.e(modifierCompanion), 0.0f, 0.0f, 0.0f, fieldSpacing, 7)
                var secondChange = composer.R()
                if (secondChange === empty) {
                    secondChange = StateStringSetter(14, medicineSecondaryText)
                    composer.p0(secondChange)
                }
                d3_2.a(secondValue, secondChange as m7.l_2, secondModifier, false, false, null, DosageSlot, null, null, null, null, false, null, textNextOptions,
                    nextActions, false, 0, 0, secondShape, secondColors, composer, 1573296, 196608, 1998776)
                // The duration row places its children with t.h_2.i(8f) and h1.c_2.m. Its two
                // children, the duration field and the unit column, both get
                // s1_2.a(modifierCompanion, 1.0f).
                val durationRowModifier = t.b_2.y(v1_2.e(modifierCompanion), 0.0f, 0.0f, 0.0f, fieldSpacing, 7)
                val durationRowPolicy: r1_2 = q1_2.a(t.h_2.i(chipSpacing), centerRowAlignment, composer, 54)
                val durationRowHash = s0.q_2.l(composer).hashCode()
                val durationRowLocals = composer.B()
                val durationRowMaterialized = h1.a_2.c(durationRowModifier, composer)
                val durationRowFactory = g2.f_2.b()
                composer.j0()
                if (composer.F()) {
                    composer.l(durationRowFactory)
                } else {
                    composer.s0()
                }
                b.l_2.B(composer, b.l_2.k(composer, durationRowPolicy, composer, durationRowLocals, durationRowHash), composer, composer, durationRowMaterialized)
                val durationText = durationValueOf(durationValue)
                val durationCursor = p0.o_2.r(composer).c()
                val durationColors: p6_2 = w2_2.c(p0.o_2.r(composer).a(), p0.o_2.r(composer).a(), 0L, 0L, 0L, contentColor, durationCursor, 0L, 0L, composer,
                    2147477500)
                val durationShape = z.e_2.a(fieldRadius)
                val durationModifier = s1_2.a(modifierCompanion, 1.0f)
                var durationChange = composer.R()
                if (durationChange === empty) {
                    durationChange = StateStringSetter(15, durationValue)
                    composer.p0(durationChange)
                }
                d3_2.a(durationText, durationChange as m7.l_2, durationModifier, false, false, null, FrequencySlot, null, null, null, null, false, null, numberNextOptions,
                    nextActions, false, 0, 0, durationShape, durationColors, composer, 1572912, 196608, 1998776)
                val unitColumnBase = s1_2.a(modifierCompanion, 1.0f)
                val labelSpacing = 6f
                val unitRowModifier = t.b_2.y(unitColumnBase, 0.0f, labelSpacing, 0.0f, 0.0f, 13)
                val unitRowPolicy: r1_2 = q1_2.a(t.h_2.i(4f), chipRowAlignment, composer, 6)
                val unitRowHash = s0.q_2.l(composer).hashCode()
                val unitRowLocals = composer.B()
                val unitRowMaterialized = h1.a_2.c(unitRowModifier, composer)
                val unitRowFactory = g2.f_2.b()
                composer.j0()
                if (composer.F()) {
                    composer.l(unitRowFactory)
                } else {
                    composer.s0()
                }
                b.l_2.B(composer, b.l_2.k(composer, unitRowPolicy, composer, unitRowLocals, unitRowHash), composer, composer, unitRowMaterialized)
                composer.f0(1409331562)
                // The unit chips compare durationUnit with each string, so the initial Days value
                // selects the first chip. OptionSelectClick(unit, durationUnit, 3) is rebuilt only
                // when composer.g reports a different unit string.
                for (unit: String in o5.b_2.C(arrayOf("Days", "Months"))) {
                    val isSelected = durationUnitOf(durationUnit) == unit
                    val unitColors: z3_2 = p0.v1_2.a(0L, 0L, contentColor, 0L, composer, 3967)
                    val unitModifier = s1_2.a(modifierCompanion, 1.0f)
                    val unitChanged = composer.g(unit)
                    var unitClick = composer.R()
                    if (unitChanged || unitClick === empty) {
                        unitClick = OptionSelectClick(unit, durationUnit, 3)
                        composer.p0(unitClick)
                    }
                    q0_2.b(isSelected, unitClick as m7.a_2, a1.q_2.d(-850151815, OptionChipLabel(unit, 5), composer), unitModifier, false, null, unitColors,
                        null, null, composer, 384, 3824)
                }
                // Closes the unit loop group, then the unit row, then the duration row.
                composer.u()
                composer.t()
                composer.t()
                val extraValue = extraText.value as String
                val extraCursor = (composer.k(schemeLocal) as t0_2).c()
                val extraColors: p6_2 = w2_2.c((composer.k(schemeLocal) as t0_2).a(), (composer.k(schemeLocal) as t0_2).a(), 0L, 0L, 0L, contentColor, extraCursor, 0L, 0L,
                    composer, 2147477500)
                val extraShape = z.e_2.a(fieldRadius)
                val extraModifier = t.b_2.y(v1_2.e(modifierCompanion), 0.0f, 0.0f, 0.0f, fieldSpacing, 7)
                var extraChange = composer.R()
                if (extraChange === empty) {
                    extraChange = StateStringSetter(16, extraText)
                    composer.p0(extraChange)
                }
                // This extraText field ends the MEDICINE text input with textDoneOptions and
                // doneActions. The frequency chips after it are not text fields.
                d3_2.a(extraValue, extraChange as m7.l_2, extraModifier, false, false, null, SubscriptionSlot, null, null, null, null, false,
                    null, textDoneOptions, doneActions, false, 0, 0, extraShape, extraColors, composer, 1573296, 196608, 1998776)
                val frequencyColor = (composer.k(schemeLocal) as t0_2).a()
                val frequencySize = a.b_2.E(14)
                t6_2.b("Frequency", t.b_2.y(modifierCompanion, 0.0f, 0.0f, 0.0f, labelSpacing, 7), frequencyColor, frequencySize, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24630, 0, 262120)
                val frequencyRowModifier = o.m_2.o(modifierCompanion, o.m_2.r(composer))
                val frequencyRowPolicy: r1_2 = q1_2.a(t.h_2.i(chipSpacing), chipRowAlignment, composer, 6)
                val frequencyRowHash = s0.q_2.l(composer).hashCode()
                val frequencyRowLocals = composer.B()
                val frequencyRowMaterialized = h1.a_2.c(frequencyRowModifier, composer)
                val frequencyRowFactory = g2.f_2.b()
                composer.j0()
                if (composer.F()) {
                    composer.l(frequencyRowFactory)
                } else {
                    composer.s0()
                }
                b.l_2.B(composer, b.l_2.k(composer, frequencyRowPolicy, composer, frequencyRowLocals, frequencyRowHash), composer, composer, frequencyRowMaterialized)
                composer.f0(-1824986445)
                // There are four frequency chips. The initial Daily value of medicineFrequency
                // selects the first, and any value outside the four leaves all of them unselected.
                for (frequency: String in o5.b_2.C(arrayOf("Daily", "Twice Daily", "Thrice Daily",
                        "Weekly"))) {
                    val isSelected = medicineFrequencyOf(medicineFrequency) == frequency
                    val frequencyChanged = composer.g(frequency)
                    var frequencyClick = composer.R()
                    if (frequencyChanged || frequencyClick === empty) {
                        frequencyClick = OptionSelectClick(frequency, medicineFrequency, 4)
                        composer.p0(frequencyClick)
                    }
                    q0_2.b(isSelected, frequencyClick as m7.a_2, a1.q_2.d(-1015438202, OptionChipLabel(frequency, 6), composer), null, false, null,
                        p0.v1_2.a(0L, 0L, contentColor, 0L, composer, 3967), null, null, composer, 384, 3832)
                }
                // Closes the frequency loop group and its row, then the MEDICINE group.
                composer.u()
                composer.t()
                composer.u()
            }
            "EMI" -> {
                // EMI has four text fields and an auto-pay row, but no cycle selector. The amount
                // and second fields use numberNextOptions, and the third uses the done options.
                composer.f0(932266923)
                val emiValue = emiPrimaryOf(emiPrimaryText)
                val emiCursor = p0.o_2.r(composer).c()
                val emiColors: p6_2 = w2_2.c(p0.o_2.r(composer).a(), p0.o_2.r(composer).a(), 0L, 0L, 0L, contentColor, emiCursor, 0L, 0L, composer,
                    2147477500)
                val emiShape = z.e_2.a(fieldRadius)
                val emiBase = v1_2.e(modifierCompanion)
                val fieldSpacing = 12f
                val emiModifier = t.b_2.y(emiBase, 0.0f, 0.0f, 0.0f, fieldSpacing, 7)
                var emiChange = composer.R()
                if (emiChange === empty) {
                    emiChange = StateStringSetter(3, emiPrimaryText)
                    composer.p0(emiChange)
                }
                d3_2.a(emiValue, emiChange as m7.l_2, emiModifier, false, false, null, EmiSlot, null, null, null, null, false, null, textNextOptions,
                    nextActions, false, 0, 0, emiShape, emiColors, composer, 1573296, 196608, 1998776)
                val amountValue = amountOf(amountText)
                val amountCursor = p0.o_2.r(composer).c()
                val amountColors: p6_2 = w2_2.c(p0.o_2.r(composer).a(), p0.o_2.r(composer).a(), 0L, 0L, 0L, contentColor, amountCursor, 0L, 0L, composer,
                    2147477500)
                val amountShape = z.e_2.a(fieldRadius)
                val amountModifier = t.b_2.y(v1_2.e(modifierCompanion), 0.0f, 0.0f, 0.0f, fieldSpacing, 7)
                var amountChange = composer.R()
                if (amountChange === empty) {
                    amountChange = StateStringSetter(4, amountText)
                    composer.p0(amountChange)
                }
                d3_2.a(amountValue, amountChange as m7.l_2, amountModifier, false, false, null, AmountLabelSlot, null, null, null, null, false, null, numberNextOptions,
                    nextActions, false, 0, 0, amountShape, amountColors, composer, 1573296, 196608, 1998776)
                val secondValue = emiSecondaryOf(emiSecondaryText)
                val secondCursor = p0.o_2.r(composer).c()
                val secondColors: p6_2 = w2_2.c(p0.o_2.r(composer).a(), p0.o_2.r(composer).a(), 0L, 0L, 0L, contentColor, secondCursor, 0L, 0L, composer,
                    2147477500)
                val secondShape = z.e_2.a(fieldRadius)
                val secondModifier = t.b_2.y(v1_2.e(modifierCompanion), 0.0f, 0.0f, 0.0f, fieldSpacing, 7)
                var secondChange = composer.R()
                if (secondChange === empty) {
                    secondChange = StateStringSetter(5, emiSecondaryText)
                    composer.p0(secondChange)
                }
                d3_2.a(secondValue, secondChange as m7.l_2, secondModifier, false, false, null, ProviderLabelSlot, null, null, null, null, false, null, numberNextOptions,
                    nextActions, false, 0, 0, secondShape, secondColors, composer, 1573296, 196608, 1998776)
                val thirdValue = emiTertiaryOf(emiTertiaryText)
                val thirdOptions = l1_2.a(textDoneOptions)
                val thirdCursor = p0.o_2.r(composer).c()
                val thirdColors: p6_2 = w2_2.c(p0.o_2.r(composer).a(), p0.o_2.r(composer).a(), 0L, 0L, 0L, contentColor, thirdCursor, 0L, 0L, composer,
                    2147477500)
                val thirdShape = z.e_2.a(fieldRadius)
                val thirdModifier = t.b_2.y(v1_2.e(modifierCompanion), 0.0f, 0.0f, 0.0f, fieldSpacing, 7)
                var thirdChange = composer.R()
                if (thirdChange === empty) {
                    thirdChange = StateStringSetter(6, emiTertiaryText)
                    composer.p0(thirdChange)
                }
                d3_2.a(thirdValue, thirdChange as m7.l_2, thirdModifier, false, false, null, NotesLabelSlot, null, null, null, null, false, null, thirdOptions,
                    doneActions, false, 0, 0, thirdShape, thirdColors, composer, 1573296, 0, 1998776)
                // Unlike SUBSCRIPTION's, this auto-pay row's modifier is only v1_2.e, with no
                // extra spacing from t.b_2.y.
                val autoPayModifier = v1_2.e(modifierCompanion)
                val autoPayPolicy: r1_2 = q1_2.a(t.h_2.a, centerRowAlignment, composer, 48)
                val autoPayHash = s0.q_2.l(composer).hashCode()
                val autoPayLocals = composer.B()
                val autoPayMaterialized = h1.a_2.c(autoPayModifier, composer)
                val autoPayFactory = g2.f_2.b()
                composer.j0()
                if (composer.F()) {
                    composer.l(autoPayFactory)
                } else {
                    composer.s0()
                }
                b.l_2.B(composer, b.l_2.k(composer, autoPayPolicy, composer, autoPayLocals, autoPayHash), composer, composer, autoPayMaterialized)
                val autoPay = autoPayEnabled.value as Boolean
                var autoPayChange = composer.R()
                if (autoPayChange === empty) {
                    autoPayChange = StateStringSetter(7, autoPayEnabled)
                    composer.p0(autoPayChange)
                }
                k0_2.a(autoPay, autoPayChange as m7.l_2, null, false, f0_2.a(contentColor, composer), composer, 48)
                t6_2.b("Auto-Pay Enabled", null, p0.o_2.r(composer).a(), a.b_2.E(14), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262122)
                composer.t()
                composer.u()
            }
            "BILL" -> {
                // BILL builds all five of its callbacks with e2_2, indexes 25 to 29, instead of
                // StateStringSetter. Changes to how BILL writes its holders belong in e2_2.
                composer.f0(924920047)
                val billValue = billPrimaryText.value as String
                val billCursor = p0.o_2.r(composer).c()
                val billColors: p6_2 = w2_2.c(p0.o_2.r(composer).a(), p0.o_2.r(composer).a(), 0L, 0L, 0L, contentColor, billCursor, 0L, 0L, composer,
                    2147477500)
                val billShape = z.e_2.a(fieldRadius)
                val billBase = v1_2.e(modifierCompanion)
                val fieldSpacing = 12f
                val billModifier = t.b_2.y(billBase, 0.0f, 0.0f, 0.0f, fieldSpacing, 7)
                var billChange = composer.R()
                if (billChange === empty) {
                    billChange = e2_2(25, billPrimaryText)
                    composer.p0(billChange)
                }
                d3_2.a(billValue, billChange as m7.l_2, billModifier, false, false, null, ExpenseStatusSlot, null, null, null, null, false, null,
                    textNextOptions, nextActions, false, 0, 0, billShape, billColors, composer, 1573296, 196608, 1998776)
                val amountValue = amountOf(amountText)
                val amountCursor = p0.o_2.r(composer).c()
                val amountColors: p6_2 = w2_2.c(p0.o_2.r(composer).a(), p0.o_2.r(composer).a(), 0L, 0L, 0L, contentColor, amountCursor, 0L, 0L, composer,
                    2147477500)
                val amountShape = z.e_2.a(fieldRadius)
                val amountModifier = t.b_2.y(v1_2.e(modifierCompanion), 0.0f, 0.0f, 0.0f, fieldSpacing, 7)
                var amountChange = composer.R()
                if (amountChange === empty) {
                    amountChange = e2_2(26, amountText)
                    composer.p0(amountChange)
                }
                d3_2.a(amountValue, amountChange as m7.l_2, amountModifier, false, false, null, ExpenseNotesSlot, null, null, null, null, false, null, numberNextOptions,
                    nextActions, false, 0, 0, amountShape, amountColors, composer, 1573296, 196608, 1998776)
                val secondValue = billSecondaryOf(billSecondaryText)
                val secondCursor = p0.o_2.r(composer).c()
                val secondColors: p6_2 = w2_2.c(p0.o_2.r(composer).a(), p0.o_2.r(composer).a(), 0L, 0L, 0L, contentColor, secondCursor, 0L, 0L, composer,
                    2147477500)
                val secondShape = z.e_2.a(fieldRadius)
                val secondModifier = t.b_2.y(v1_2.e(modifierCompanion), 0.0f, 0.0f, 0.0f, fieldSpacing, 7)
                var secondChange = composer.R()
                if (secondChange === empty) {
                    secondChange = e2_2(27, billSecondaryText)
                    composer.p0(secondChange)
                }
                // The second BILL field takes textDoneOptions as is, while SUBSCRIPTION, SERVICE,
                // EMI, SCHOOL_FEE and the fallback branch first wrap their done options with
                // l1_2.a.
                d3_2.a(secondValue, secondChange as m7.l_2, secondModifier, false, false, null, ExpenseDateSlot, null, null, null, null, false, null, textDoneOptions,
                    doneActions, false, 0, 0, secondShape, secondColors, composer, 1573296, 196608, 1998776)
                val cycleValue = billingCycle.value as String
                var cycleChange = composer.R()
                if (cycleChange === empty) {
                    cycleChange = e2_2(28, billingCycle)
                    composer.p0(cycleChange)
                }
                // BILL's selector shows One-Time. While billingCycle is empty and u7.e_2.n0 is
                // true for it, the One-Time chip is the one marked.
                BillingCycleSelector(cycleValue, cycleChange as m7.l_2, contentColor, true, composer, 3120)
                val autoPayModifier = v1_2.e(modifierCompanion)
                val autoPayPolicy: r1_2 = q1_2.a(t.h_2.a, centerRowAlignment, composer, 48)
                val autoPayHash = s0.q_2.l(composer).hashCode()
                val autoPayLocals = composer.B()
                val autoPayMaterialized = h1.a_2.c(autoPayModifier, composer)
                val autoPayFactory = g2.f_2.b()
                composer.j0()
                if (composer.F()) {
                    composer.l(autoPayFactory)
                } else {
                    composer.s0()
                }
                b.l_2.B(composer, b.l_2.k(composer, autoPayPolicy, composer, autoPayLocals, autoPayHash), composer, composer, autoPayMaterialized)
                val autoPay = autoPayEnabled.value as Boolean
                var autoPayChange = composer.R()
                if (autoPayChange === empty) {
                    autoPayChange = e2_2(29, autoPayEnabled)
                    composer.p0(autoPayChange)
                }
                k0_2.a(autoPay, autoPayChange as m7.l_2, null, false, f0_2.a(contentColor, composer), composer, 48)
                t6_2.b("Auto-Pay Enabled", null, p0.o_2.r(composer).a(), a.b_2.E(14), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262122)
                composer.t()
                composer.u()
            }
            "SCHOOL_FEE" -> {
                // SCHOOL_FEE shows three text fields, with the amount field last using the done
                // options, followed by a cycle selector with One-Time.
                composer.f0(946622155)
                val schoolValue = schoolPrimaryOf(schoolPrimaryText)
                val schoolCursor = p0.o_2.r(composer).c()
                val schoolColors: p6_2 = w2_2.c(p0.o_2.r(composer).a(), p0.o_2.r(composer).a(), 0L, 0L, 0L, contentColor, schoolCursor, 0L, 0L, composer,
                    2147477500)
                val schoolShape = z.e_2.a(fieldRadius)
                val schoolBase = v1_2.e(modifierCompanion)
                val fieldSpacing = 12f
                val schoolModifier = t.b_2.y(schoolBase, 0.0f, 0.0f, 0.0f, fieldSpacing, 7)
                var schoolChange = composer.R()
                if (schoolChange === empty) {
                    schoolChange = StateStringSetter(17, schoolPrimaryText)
                    composer.p0(schoolChange)
                }
                d3_2.a(schoolValue, schoolChange as m7.l_2, schoolModifier, false, false, null, TuitionSlot, null, null, null, null, false, null,
                    textNextOptions, nextActions, false, 0, 0, schoolShape, schoolColors, composer, 1573296, 196608, 1998776)
                val secondValue = schoolSecondaryOf(schoolSecondaryText)
                val secondCursor = p0.o_2.r(composer).c()
                val secondColors: p6_2 = w2_2.c(p0.o_2.r(composer).a(), p0.o_2.r(composer).a(), 0L, 0L, 0L, contentColor, secondCursor, 0L, 0L, composer,
                    2147477500)
                val secondShape = z.e_2.a(fieldRadius)
                val secondModifier = t.b_2.y(v1_2.e(modifierCompanion), 0.0f, 0.0f, 0.0f, fieldSpacing, 7)
                var secondChange = composer.R()
                if (secondChange === empty) {
                    secondChange = StateStringSetter(18, schoolSecondaryText)
                    composer.p0(secondChange)
                }
                d3_2.a(secondValue, secondChange as m7.l_2, secondModifier, false, false, null, ReceiptSlot, null, null, null, null, false, null, textNextOptions,
                    nextActions, false, 0, 0, secondShape, secondColors, composer, 1573296, 196608, 1998776)
                val amountValue = amountOf(amountText)
                val amountOptions = l1_2.a(textDoneOptions)
                val amountCursor = p0.o_2.r(composer).c()
                val amountColors: p6_2 = w2_2.c(p0.o_2.r(composer).a(), p0.o_2.r(composer).a(), 0L, 0L, 0L, contentColor, amountCursor, 0L, 0L, composer,
                    2147477500)
                val amountShape = z.e_2.a(fieldRadius)
                val amountModifier = t.b_2.y(v1_2.e(modifierCompanion), 0.0f, 0.0f, 0.0f, fieldSpacing, 7)
                var amountChange = composer.R()
                if (amountChange === empty) {
                    amountChange = StateStringSetter(19, amountText)
                    composer.p0(amountChange)
                }
                d3_2.a(amountValue, amountChange as m7.l_2, amountModifier, false, false, null, SchoolNoteSlot, null, null, null, null, false, null, amountOptions,
                    doneActions, false, 0, 0, amountShape, amountColors, composer, 1573296, 0, 1998776)
                val cycleValue = billingCycle.value as String
                var cycleChange = composer.R()
                if (cycleChange === empty) {
                    cycleChange = StateStringSetter(20, billingCycle)
                    composer.p0(cycleChange)
                }
                BillingCycleSelector(cycleValue, cycleChange as m7.l_2, contentColor, true, composer, 3120)
                composer.u()
            }
            "GAS_BOOKING" -> {
                // GAS_BOOKING has two text fields and no amount field. Both start filled from the
                // defaults set in ReminderFormContent.
                composer.f0(949892190)
                val providerValue = gasProviderOf(gasProvider)
                val providerCursor = p0.o_2.r(composer).c()
                val providerColors: p6_2 = w2_2.c(p0.o_2.r(composer).a(), p0.o_2.r(composer).a(), 0L, 0L, 0L, contentColor, providerCursor, 0L, 0L, composer,
                    2147477500)
                val providerShape = z.e_2.a(fieldRadius)
                val providerModifier = t.b_2.y(v1_2.e(modifierCompanion), 0.0f, 0.0f, 0.0f, 12f, 7)
                var providerChange = composer.R()
                if (providerChange === empty) {
                    providerChange = StateStringSetter(21, gasProvider)
                    composer.p0(providerChange)
                }
                d3_2.a(providerValue, providerChange as m7.l_2, providerModifier, false, false, null, GasSlot, null, null, null, null, false, null, textNextOptions,
                    nextActions, false, 0, 0, providerShape, providerColors, composer, 1573296, 196608, 1998776)
                val cylinderValue = gasCylinderOf(gasCylinder)
                val cylinderCursor = p0.o_2.r(composer).c()
                val cylinderColors: p6_2 = w2_2.c(p0.o_2.r(composer).a(), p0.o_2.r(composer).a(), 0L, 0L, 0L, contentColor, cylinderCursor, 0L, 0L, composer,
                    2147477500)
                val cylinderShape = z.e_2.a(fieldRadius)
                val cylinderModifier = v1_2.e(modifierCompanion)
                var cylinderChange = composer.R()
                if (cylinderChange === empty) {
                    cylinderChange = StateStringSetter(22, gasCylinder)
                    composer.p0(cylinderChange)
                }
                d3_2.a(cylinderValue, cylinderChange as m7.l_2, cylinderModifier, false, false, null, RenewalSlot, null, null, null, null, false, null, textDoneOptions,
                    doneActions, false, 0, 0, cylinderShape, cylinderColors, composer, 1573296, 196608, 1998776)
                composer.u()
            }
            "VEHICLE" -> {
                // VEHICLE shows a vehicle field, an amount field ending with textDoneOptions, the
                // renewal type chips, and a cycle selector only for Insurance.
                composer.f0(928900726)
                val vehicleValue = vehicleTextOf(vehicleText)
                val vehicleCursor = p0.o_2.r(composer).c()
                val vehicleColors: p6_2 = w2_2.c(p0.o_2.r(composer).a(), p0.o_2.r(composer).a(), 0L, 0L, 0L, contentColor, vehicleCursor, 0L, 0L, composer,
                    2147477500)
                val vehicleShape = z.e_2.a(fieldRadius)
                val vehicleBase = v1_2.e(modifierCompanion)
                val fieldSpacing = 12f
                val vehicleModifier = t.b_2.y(vehicleBase, 0.0f, 0.0f, 0.0f, fieldSpacing, 7)
                var vehicleChange = composer.R()
                if (vehicleChange === empty) {
                    vehicleChange = StateStringSetter(0, vehicleText)
                    composer.p0(vehicleChange)
                }
                d3_2.a(vehicleValue, vehicleChange as m7.l_2, vehicleModifier, false, false, null, VehicleSlot, null, null, null, null, false, null, textNextOptions,
                    nextActions, false, 0, 0, vehicleShape, vehicleColors, composer, 1573296, 196608, 1998776)
                val amountValue = amountOf(amountText)
                val amountCursor = p0.o_2.r(composer).c()
                val amountColors: p6_2 = w2_2.c(p0.o_2.r(composer).a(), p0.o_2.r(composer).a(), 0L, 0L, 0L, contentColor, amountCursor, 0L, 0L, composer,
                    2147477500)
                val amountShape = z.e_2.a(fieldRadius)
                val amountModifier = t.b_2.y(v1_2.e(modifierCompanion), 0.0f, 0.0f, 0.0f, fieldSpacing, 7)
                var amountChange = composer.R()
                if (amountChange === empty) {
                    amountChange = StateStringSetter(1, amountText)
                    composer.p0(amountChange)
                }
                d3_2.a(amountValue, amountChange as m7.l_2, amountModifier, false, false, null, ServiceBadgeSlot, null, null, null, null, false, null,
                    textDoneOptions, doneActions, false, 0, 0, amountShape, amountColors, composer, 1573296, 196608, 1998776)
                val renewalColor = p0.o_2.r(composer).a()
                val renewalSize = a.b_2.E(14)
                t6_2.b("Renewal Type", t.b_2.y(modifierCompanion, 0.0f, 0.0f, 0.0f, 6f, 7), renewalColor, renewalSize, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24630, 0, 262120)
                val renewalRowPolicy: r1_2 = q1_2.a(t.h_2.i(chipSpacing), chipRowAlignment, composer, 6)
                val renewalRowHash = s0.q_2.l(composer).hashCode()
                val renewalRowLocals = composer.B()
                val renewalRowMaterialized = h1.a_2.c(modifierCompanion, composer)
                val renewalRowFactory = g2.f_2.b()
                composer.j0()
                if (composer.F()) {
                    composer.l(renewalRowFactory)
                } else {
                    composer.s0()
                }
                b.l_2.B(composer, b.l_2.k(composer, renewalRowPolicy, composer, renewalRowLocals, renewalRowHash), composer, composer, renewalRowMaterialized)
                composer.f0(585846027)
                // The chip order is Insurance, PUC, Road Tax. The comparison is plain equality
                // with renewalType, and OptionSelectClick(type, renewalType, 2) is rebuilt only
                // when composer.g reports a different type string.
                for (type: String in o5.b_2.C(arrayOf("Insurance", "PUC", "Road Tax"))) {
                    val isSelected = renewalType.value == type
                    val typeChanged = composer.g(type)
                    var typeClick = composer.R()
                    if (typeChanged || typeClick === empty) {
                        typeClick = OptionSelectClick(type, renewalType, 2)
                        composer.p0(typeClick)
                    }
                    q0_2.b(isSelected, typeClick as m7.a_2, a1.q_2.d(1305967322, OptionChipLabel(type, 4), composer), null, false, null,
                        p0.v1_2.a(0L, 0L, contentColor, 0L, composer, 3967), null, null, composer, 384, 3832)
                }
                composer.u()
                composer.t()
                // Both outcomes open and close a group, each with a different f0 key. Picking PUC
                // or Road Tax hides the selector, but billingCycle keeps whatever it held.
                if (renewalType.value == "Insurance") {
                    composer.f0(931655944)
                    val cycleValue = billingCycle.value as String
                    var cycleChange = composer.R()
                    if (cycleChange === empty) {
                        cycleChange = StateStringSetter(2, billingCycle)
                        composer.p0(cycleChange)
                    }
                    BillingCycleSelector(cycleValue, cycleChange as m7.l_2, contentColor, true, composer, 3120)
                    composer.u()
                } else {
                    composer.f0(932054759)
                    composer.u()
                }
                composer.u()
            }
            else -> {
                // Any code outside the nine above lands here and gets a primary field on
                // billPrimaryText, an amount field, and a cycle selector with One-Time.
                composer.f0(954864466)
                val primaryValue = billPrimaryText.value as String
                val primaryCursor = p0.o_2.r(composer).c()
                val primaryColors: p6_2 = w2_2.c(p0.o_2.r(composer).a(), p0.o_2.r(composer).a(), 0L, 0L, 0L, contentColor, primaryCursor, 0L, 0L, composer,
                    2147477500)
                val primaryShape = z.e_2.a(fieldRadius)
                val primaryBase = v1_2.e(modifierCompanion)
                val fieldSpacing = 12f
                val primaryModifier = t.b_2.y(primaryBase, 0.0f, 0.0f, 0.0f, fieldSpacing, 7)
                var primaryChange = composer.R()
                if (primaryChange === empty) {
                    primaryChange = StateStringSetter(27, billPrimaryText)
                    composer.p0(primaryChange)
                }
                d3_2.a(primaryValue, primaryChange as m7.l_2, primaryModifier, false, false, null, OtherSlot, null, null, null, null, false, null,
                    textNextOptions, nextActions, false, 0, 0, primaryShape, primaryColors, composer, 1573296, 196608, 1998776)
                val amountValue = amountOf(amountText)
                val amountOptions = l1_2.a(textDoneOptions)
                val amountCursor = p0.o_2.r(composer).c()
                val amountColors: p6_2 = w2_2.c(p0.o_2.r(composer).a(), p0.o_2.r(composer).a(), 0L, 0L, 0L, contentColor, amountCursor, 0L, 0L, composer,
                    2147477500)
                val amountShape = z.e_2.a(fieldRadius)
                val amountModifier = t.b_2.y(v1_2.e(modifierCompanion), 0.0f, 0.0f, 0.0f, fieldSpacing, 7)
                var amountChange = composer.R()
                if (amountChange === empty) {
                    amountChange = StateStringSetter(28, amountText)
                    composer.p0(amountChange)
                }
                d3_2.a(amountValue, amountChange as m7.l_2, amountModifier, false, false, null, SchoolFeeSlot, null, null, null, null, false, null, amountOptions,
                    doneActions, false, 0, 0, amountShape, amountColors, composer, 1573296, 0, 1998776)
                val cycleValue = billingCycle.value as String
                var cycleChange = composer.R()
                if (cycleChange === empty) {
                    cycleChange = StateStringSetter(29, billingCycle)
                    composer.p0(cycleChange)
                }
                BillingCycleSelector(cycleValue, cycleChange as m7.l_2, contentColor, true, composer, 3120)
                composer.u()
            }
        }
        // Closes the details column and then the details card.
        composer.t()
        composer.t()
        // The save button gets the negation of isSaving as its third argument, so its state
        // follows the holder on every pass.
        val canSave = !(isSaving.value as Boolean)
        val buttonColors: p0.p_2 = p0.q_2.a(o1.a0_2.o(), composer)
        val buttonPadding: t.m1_2 = t.b_2.c(0.0f, 3)
        val buttonShape = z.e_2.a(fieldRadius)
        val buttonModifier = v1_2.f(v1_2.e(modifierCompanion), 52f)
        // The save action is rebuilt when composer.i reports a change in context, launcher, scope,
        // state or scheduler, when composer.e reports a new row, or when composer.g reports a new
        // onSave.
        val saveChanged = composer.i(context) or composer.e(row) or composer.i(launcher) or composer.i(scope) or composer.i(state) or composer.i(alarmScheduler) or composer.g(onSave)
        var saveClick = composer.R()
        if (saveChanged || saveClick === empty) {
            // SaveReminderAction receives every value holder plus the launcher, isSaving,
            // pendingReminder and showDialog. NotificationPermissionListener and the dialog
            // actions receive these same holder objects. Its parameter order differs from
            // ReminderFormBody's, so check the class when adding a holder.
            val click = SaveReminderAction(context, row, titleText.typed(), dateText.typed(), amountText.typed(), categoryCode.typed(), expensePaid.typed(), descriptionText.typed(), expenseCategory.typed(),
                billPrimaryText.typed(), billSecondaryText.typed(), autoPayEnabled.typed(), vehicleText.typed(), renewalType.typed(), emiPrimaryText.typed(), profileType.typed(), durationValue.typed(),
                emiSecondaryText.typed(), emiTertiaryText.typed(), auxText.typed(), subscriptionText.typed(), billingCycle.typed(), medicinePrimaryText.typed(), medicineSecondaryText.typed(),
                medicineFrequency.typed(), schoolPrimaryText.typed(), schoolSecondaryText.typed(), auxNote.typed(), durationUnit.typed(), gasProvider.typed(), gasCylinder.typed(), extraText.typed(),
                serviceText.typed(), launcher, isSaving.typed(), pendingReminder.typed(), showDialog.typed(), scope, state, onSave, alarmScheduler)
            composer.p0(click)
            saveClick = click
        }
        // The button's label content gets contentColor and the isSaving holder, so the label can
        // show the saving state.
        p0.o_2.b(saveClick as m7.a_2, buttonModifier, canSave, buttonShape, buttonColors, null, null, buttonPadding,
            a1.q_2.d(1113496543, ButtonLabelContent(contentColor, isSaving, 1), composer), composer, 817889328, 352)
        // Closes the main column and then the root box.
        composer.t()
        composer.t()
        // The dialog is emitted only while showDialog holds true. Its if-branch and the empty
        // else-group below each use their own f0 key.
        if (showDialogOf(showDialog)) {
            composer.f0(1969730345)
            val dialogColor = (composer.k(u0_2.a) as t0_2).d()
            val dismissChanged = composer.i(scope) or composer.i(state) or composer.i(alarmScheduler) or composer.g(onSave)
            var dismissRequest = composer.R()
            if (dismissChanged || dismissRequest === empty) {
                // The dismiss request is rebuilt when composer.i reports a different scope, state
                // or scheduler, or when composer.g reports a new onSave. It captures showDialog,
                // pendingReminder and isSaving as well.
                dismissRequest = ReminderConfirmAction(showDialog, pendingReminder, isSaving, scope, state, onSave, alarmScheduler, 0)
                composer.p0(dismissRequest)
            }
            // The confirm content gets the context, colour and the three shared holders. The
            // DialogDismissButton gets the scope, repository, scheduler and onSave along with
            // those holders.
            p0.o_2.a(dismissRequest as m7.a_2, a1.q_2.d(-1744817896, ReminderBottomBar(context, contentColor, showDialog, pendingReminder, isSaving), composer), null,
                a1.q_2.d(-1713180774, DialogDismissButton(scope, state, alarmScheduler, onSave, showDialog, pendingReminder, isSaving), composer), ExpenseDatePickerSlot, SaveButtonSlot, null, dialogColor,
                0L, 0L, 0L, 0.0f, null, composer, 1772592, 16020)
            composer.u()
            return
        }
        // When showDialog is false, an empty group with its own key takes the dialog's place.
        composer.f0(1971537335)
        composer.u()
        return
    }
    // Reached only when composer.W returned false. Nothing in the body is emitted, and no restart
    // object is stored in this method.
    composer.Z()
}

/**
 * Reads the MEDICINE duration text. The cast throws if the holder holds anything but a String,
 * null included, and every String reader below behaves the same way.
 */
fun durationValueOf(state: v0_2): String {
    return state.value as String
}

/**
 * Reads the selected duration unit. Only the strings Days and Months select a unit chip.
 */
fun durationUnitOf(state: v0_2): String {
    return state.value as String
}

/**
 * Reads the first SCHOOL_FEE field's text.
 */
fun schoolPrimaryOf(state: v0_2): String {
    return state.value as String
}

/**
 * Reads the second SCHOOL_FEE field's text.
 */
fun schoolSecondaryOf(state: v0_2): String {
    return state.value as String
}

/**
 * launch returns at once. The block built by ReminderCoroutine runs later on `scope`, with the view model,
 * reminder, callback, saving holder and scheduler. The cast requires ReminderCoroutine's result to be a suspend
 * lambda on CoroutineScope.
 */
fun launchSaveReminder(scope: CoroutineScope, state: ReminderRepository, onSave: m7.a_2, savingState: v0_2, alarmScheduler: AlarmScheduler, reminder: Reminder) {
    // onSave is cast to () -> Unit, so the object behind m7.a_2 must also be a Kotlin function of
    // no arguments at runtime, or ClassCastException is thrown before anything is launched.
    @Suppress("UNCHECKED_CAST")
    scope.launch(block = ReminderCoroutine(state, reminder, onSave as () -> Unit, savingState.typed<Boolean>(), alarmScheduler) as suspend CoroutineScope.() -> Unit)
}

/**
 * Sets the dialog's DatePicker upper bound from the current category and paid flag, then shows the
 * dialog. The bound is recomputed on every call, so un-marking an expense as paid removes the
 * current-time limit the next time the picker opens.
 */
fun showDatePicker(dialog: DatePickerDialog, categoryCode: v0_2, expensePaid: v0_2) {
    val datePicker: DatePicker = dialog.datePicker
    val maxDate: Long
    // Для оплаченного расхода нельзя выбрать дату позже текущего момента
    if (categoryCode.value == "EXPENSE" && expensePaidOf(expensePaid)) {
        // The bound is the current time in milliseconds, taken at the moment of the tap.
        maxDate = System.currentTimeMillis()
    } else {
        // The calendar starts from the current time, and every field from year down to millisecond
        // is then overwritten. MONTH 11 is December because Calendar months start at 0, so the
        // bound is the last millisecond of the year set here, in the default time zone.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 2100)
        calendar.set(Calendar.MONTH, 11)
        calendar.set(Calendar.DAY_OF_MONTH, 31)
        calendar.set(Calendar.HOUR_OF_DAY, 23)
        calendar.set(Calendar.MINUTE, 59)
        calendar.set(Calendar.SECOND, 59)
        calendar.set(Calendar.MILLISECOND, 999)
        maxDate = calendar.timeInMillis
    }
    // The bound is set before dialog.show(), so it is already in place when the picker appears.
    datePicker.maxDate = maxDate
    dialog.show()
}

/**
 * Reads the gas provider field's text, which starts non-empty.
 */
fun gasProviderOf(state: v0_2): String {
    return state.value as String
}

/**
 * Reads the gas cylinder field's text, which also starts non-empty.
 */
fun gasCylinderOf(state: v0_2): String {
    return state.value as String
}

/**
 * Reads the SERVICE second field's text.
 */
fun serviceTextOf(state: v0_2): String {
    return state.value as String
}

/**
 * Returns the category list as List<*>. Callers cast each element to ReminderCategoryInfo
 * themselves.
 */
fun categoriesOf(state: v0_2): List<*> {
    return state.value as List<*>
}

/**
 * Reads the title field's text for the general card.
 */
fun titleOf(state: v0_2): String {
    return state.value as String
}

/**
 * Reads the description field's text for the general card.
 */
fun descriptionOf(state: v0_2): String {
    return state.value as String
}

/**
 * Reads the date text. ReminderDateListener is the callback that holds this holder.
 */
fun dateTextOf(state: v0_2): String {
    return state.value as String
}

/**
 * The Boolean cast throws on any other value, null included. Both the EXPENSE status chips and
 * showDatePicker depend on it.
 */
fun expensePaidOf(state: v0_2): Boolean {
    return state.value as Boolean
}

/**
 * Writes through the unchecked typed<Boolean>() view. Generic types are erased at runtime, so the
 * value is stored whatever type the holder was created with.
 */
fun setExpensePaid(state: v0_2, flag: Boolean) {
    state.typed<Boolean>().value = flag
}

/**
 * Reads amountText, the holder shared by every category branch that shows an amount field.
 */
fun amountOf(state: v0_2): String {
    return state.value as String
}

/**
 * Reads the expense category code that the EXPENSE chips compare with each option's code.
 */
fun expenseCategoryOf(state: v0_2): String {
    return state.value as String
}

/**
 * Reads the BILL second field's text.
 */
fun billSecondaryOf(state: v0_2): String {
    return state.value as String
}

/**
 * Reads the VEHICLE first field's text.
 */
fun vehicleTextOf(state: v0_2): String {
    return state.value as String
}

/**
 * Reads the EMI first field's text.
 */
fun emiPrimaryOf(state: v0_2): String {
    return state.value as String
}

/**
 * Writes the flag that ReminderFormBody checks on each pass to decide whether the dialog is
 * emitted. The write goes through the same unchecked Boolean view as setExpensePaid.
 */
fun setShowDialog(state: v0_2, flag: Boolean) {
    state.typed<Boolean>().value = flag
}

/**
 * Reads the EMI second field's text.
 */
fun emiSecondaryOf(state: v0_2): String {
    return state.value as String
}

/**
 * Reads the EMI third field's text, the last text field of that branch.
 */
fun emiTertiaryOf(state: v0_2): String {
    return state.value as String
}

/**
 * Reads the SUBSCRIPTION name field's text.
 */
fun subscriptionTextOf(state: v0_2): String {
    return state.value as String
}

/**
 * Reads the MEDICINE first field's text.
 */
fun medicinePrimaryOf(state: v0_2): String {
    return state.value as String
}

/**
 * Reads the flag that decides whether ReminderFormBody emits the dialog or the empty group.
 */
fun showDialogOf(state: v0_2): Boolean {
    return state.value as Boolean
}

/**
 * Reads the MEDICINE second field's text.
 */
fun medicineSecondaryOf(state: v0_2): String {
    return state.value as String
}

/**
 * Reads the medicine frequency. Only Daily, Twice Daily, Thrice Daily and Weekly select a chip.
 */
fun medicineFrequencyOf(state: v0_2): String {
    return state.value as String
}
