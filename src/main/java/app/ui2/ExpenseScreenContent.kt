/*
 * Builds one of three composable bodies from a single lambda class, chosen by the kind that each
 * public constructor fixes. Every constructor stores its arguments in the same ten untyped slots,
 * and invoke casts each slot back to the type that constructor put there. Slot order in a
 * constructor and the casts in invoke must therefore change together. Kind 0 forwards its stored
 * arguments to o4.b_2.c. Kind 1 builds a submit button whose click handler is cached through the
 * composer. Kind 2 lays out an expense form column with text fields, paid/unpaid choices, category
 * options and a date field.
 */
package app.ui2

import app.backup2.SettingsItemRestart
import app.ui.l1_2
import a1.k_2
import android.app.DatePickerDialog
import com.example.smartreminderhub.data.model.ReminderKt.getExpenseCategoryOptions
import h1.m_2
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import p0.d3_2
import p0.o_2
import p0.q0_2
import p0.t0_2
import p0.t6_2
import p0.u0_2
import p0.w2_2
import app.reminder.ui.SectionKeySelector
import s0.l_2
import s0.p_2
import s0.q_2
import app.backup.ReminderRepository
import ui.layout.q1_2
import ui.layout.v1_2
import handlers.FieldChangeHandler as y0_2

/** 依 [kind] 執行三種組合內容之一；各欄位在不同 kind 下保存不同的擷取值。 */
class ExpenseScreenContent private constructor(
    private val kind: Int,
    private val paidAtFormat: Any?,
    private val paidAtDatePickerDialog: Any?,
    private val itemNameState: Any?,
    private val itemNameErrorState: Any?,
    private val amountState: Any?,
    private val amountErrorState: Any?,
    private val isPaidState: Any?,
    private val paidDateErrorState: Any?,
    private val categoryState: Any?,
    private val dateState: Any?
) : (p_2, Int) -> Unit {

    /**
     * Kind 2, the expense form: each slot keeps its declared meaning, holding the date format, the
     * picker dialog and the form's value and error states.
     */
    constructor(
        paidAtFormat: SimpleDateFormat,
        paidAtDatePickerDialog: DatePickerDialog,
        itemNameState: v0_2,
        itemNameErrorState: v0_2,
        amountState: v0_2,
        amountErrorState: v0_2,
        isPaidState: v0_2,
        paidDateErrorState: v0_2,
        categoryState: v0_2,
        dateState: v0_2
    ) : this(
        2,
        paidAtFormat,
        paidAtDatePickerDialog,
        itemNameState,
        itemNameErrorState,
        amountState,
        amountErrorState,
        isPaidState,
        paidDateErrorState,
        categoryState,
        dateState
    )

    /**
     * Kind 0 stores its arguments out of parameter order; for example, decorators go into the
     * second slot and modifier into the third. invoke reads them back in the order o4.b_2.c takes.
     */
    constructor(
        entries: List<*>,
        modifier: h1.p_2,
        alignment: h1.d_2,
        onBack: () -> Unit,
        decorators: List<*>,
        strategy: a7.d_2,
        transitionSpec: (l.q_2) -> l.c0_2,
        popTransitionSpec: (l.q_2) -> l.c0_2,
        predictivePopTransitionSpec: (l.q_2, Int) -> l.c0_2,
        provider: a0.a_2,
        flags: Int
    ) : this(
        0,
        entries,
        decorators,
        modifier,
        alignment,
        onBack,
        strategy,
        transitionSpec,
        popTransitionSpec,
        predictivePopTransitionSpec,
        provider
    )

    /**
     * Kind 1 puts scope, store and onDone into slots one, two and five; the seven field states
     * fill slots three, four and six through ten, in order.
     */
    constructor(
        scope: CoroutineScope,
        firstFieldState: v0_2,
        secondFieldState: v0_2,
        thirdFieldState: v0_2,
        fourthFieldState: v0_2,
        fifthFieldState: v0_2,
        sixthFieldState: v0_2,
        seventhFieldState: v0_2,
        store: ReminderRepository,
        onDone: () -> Unit
    ) : this(
        1,
        scope,
        store,
        firstFieldState,
        secondFieldState,
        onDone,
        thirdFieldState,
        fourthFieldState,
        fifthFieldState,
        sixthFieldState,
        seventhFieldState
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: p_2, changed: Int) {
        // A handler read back from R() is built anew only when it is this exact l_2.a instance
        // (compared with ===) or an input check reports true; any other value from R() is reused
        // as it is.
        val empty = l_2.a
        when (kind) {
            // Arguments come from slots 1, 3, 4, 5, 2, 6, 7, 8, 9, 10, giving entries, modifier,
            // alignment, onBack, decorators, strategy, the three transition specs and then
            // provider.
            0 -> {
                o4.b_2.c(
                    paidAtFormat as List<*>,
                    itemNameState as h1.p_2,
                    itemNameErrorState as h1.d_2,
                    amountState as () -> Unit,
                    paidAtDatePickerDialog as List<*>,
                    amountErrorState as a7.d_2,
                    isPaidState as (l.q_2) -> l.c0_2,
                    paidDateErrorState as (l.q_2) -> l.c0_2,
                    categoryState as (l.q_2, Int) -> l.c0_2,
                    dateState as a0.a_2,
                    composer,
                    q_2.y(1)
                )
            }
            1 -> {
                val scope = paidAtFormat as CoroutineScope
                val store = paidAtDatePickerDialog as ReminderRepository
                val onDone = amountState as () -> Unit
                val firstField = itemNameState as v0_2
                val secondField = itemNameErrorState as v0_2
                val thirdField = amountErrorState as v0_2
                val fourthField = isPaidState as v0_2
                val fifthField = paidDateErrorState as v0_2
                val sixthField = categoryState as v0_2
                val seventhField = dateState as v0_2
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed = 2 gives (2 and 3) = 2, so false, while 0 or 3 gives true.
                // When W returns false, Z() runs instead of the body.
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // 使用非短路的 or，確保每個 changed 檢查都會執行
                    val invalid = composer.i(scope) or composer.i(store) or composer.g(onDone)
                    // Only scope, store and onDone feed the rebuild check. The seven field states
                    // are captured when SubmitClickHandler is created, so a reused handler keeps
                    // those same state objects.
                    var onClick: Any? = composer.R()
                    if (invalid || onClick === empty) {
                        onClick = app.auth.SubmitClickHandler(
                            scope, firstField, secondField, thirdField, fourthField,
                            store, fifthField, sixthField, seventhField, onDone
                        )
                        composer.p0(onClick)
                    }
                    // The button gets the cached handler, a colour from p0.q_2.a for
                    // ThemeColors.inputAccent, and content built from AuthFormContent with the
                    // third and first field states.
                    o_2.b(
                        onClick as () -> Unit, null, false, null, p0.q_2.a(u5.ThemeColors.inputAccent, composer), null, null, null,
                        a1.q_2.d(188132347, app.auth.AuthFormContent(0, thirdField, firstField), composer), composer, 805306368, 494
                    )
                } else {
                    composer.Z()
                }
            }
            else -> {
                // These casts need each value state to hold a non-null value of the type read
                // later (String, Boolean or Date). category is the exception: it is read as
                // String? and may be null.
                val format: DateFormat = paidAtFormat as SimpleDateFormat
                val dialog = paidAtDatePickerDialog as DatePickerDialog
                val itemName = itemNameState as v0_2
                val itemNameError = itemNameErrorState as v0_2
                val amount = amountState as v0_2
                val amountError = amountErrorState as v0_2
                val isPaid = isPaidState as v0_2
                val paidDateError = paidDateErrorState as v0_2
                val category = categoryState as v0_2
                val date = dateState as v0_2
                // This is the same W condition as in kind 1: the body runs unless W returns false,
                // in which case Z() runs.
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // The gap of 8 sets the column's spacing and is reused for the paid row and
                    // the category row.
                    val gap = 8f
                    val columnPolicy = t.p_2.a(t.h_2.i(gap), h1.c_2.o, composer, 6)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val modifierBase = m_2.c
                    val columnModifier = h1.a_2.c(modifierBase, composer)
                    val nodeFactory = g2.f_2.b
                    // Each layout node follows the same sequence. First j0(), then l(nodeFactory)
                    // when S is true or s0() otherwise. Then the measure policy, local map, key
                    // hash, update and modifier are applied through the g2.f_2 setters. A later
                    // r(true) pairs with it.
                    composer.j0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.s0()
                    }
                    val setMeasurePolicy = g2.f_2.f
                    // The setters are kept in locals so both rows below reuse them; the rows call
                    // b.l_2.w instead of the separate q_2.n and q_2.r calls for the hash and
                    // update steps.
                    q_2.v(columnPolicy, setMeasurePolicy, composer)
                    val setLocalMap = g2.f_2.e
                    q_2.v(columnLocals, setLocalMap, composer)
                    val setCompositeKeyHash = g2.f_2.g
                    q_2.n(composer, columnHash, setCompositeKeyHash)
                    val updateNode = g2.f_2.h
                    q_2.r(composer, updateNode)
                    val setModifier = g2.f_2.d
                    q_2.v(columnModifier, setModifier, composer)

                    // 品項名稱
                    val itemNameValue = itemName.value as String
                    // itemNameError is read twice: once for the error flag and once to pick
                    // supporting text. ExpenseFormLabels.b_3 is passed only while the flag is
                    // true.
                    val itemNameHasError = itemNameError.value as Boolean
                    val itemNameSupporting: k_2? = if (itemNameError.value as Boolean) ExpenseFormLabels.b_3 else null
                    val itemNameModifier = v1_2.d(modifierBase, 1.0f)
                    val cornerRadius = 12f
                    val itemNameShape = z.e_2.a(cornerRadius)
                    val itemNameKeyboard = l1_2(0, 6, 119)
                    val focusColor = u5.ThemeColors.inputHighlight
                    val itemNameColors = w2_2.c(0L, 0L, 0L, 0L, 0L, focusColor, 0L, 0L, 0L, composer, 2147481599)
                    // No input check guards this handler, so FieldChangeHandler is created once
                    // from the name and error states with the integer 2 and then reused. The
                    // amount field passes 1.
                    var onItemNameChange: Any? = composer.R()
                    if (onItemNameChange === empty) {
                        onItemNameChange = y0_2(itemName, itemNameError, 2)
                        composer.p0(onItemNameChange)
                    }
                    d3_2.a(
                        itemNameValue, onItemNameChange as (String) -> Unit, itemNameModifier, false, false, null,
                        ExpenseFormLabels.c, null, null, null, itemNameSupporting, itemNameHasError, null, itemNameKeyboard,
                        null, false, 0, 0, itemNameShape, itemNameColors, composer, 1573296, 196608, 2052024
                    )

                    // 金額
                    val amountValue = amount.value as String
                    // The amount field differs from the name field only in keyboard options,
                    // labels and its handler argument; shape and colours are built the same way.
                    val amountKeyboard = l1_2(3, 7, 115)
                    val amountHasError = amountError.value as Boolean
                    val amountSupporting: k_2? = if (amountError.value as Boolean) ExpenseFormLabels.d else null
                    val amountModifier = v1_2.d(modifierBase, 1.0f)
                    val amountShape = z.e_2.a(cornerRadius)
                    val amountColors = w2_2.c(0L, 0L, 0L, 0L, 0L, focusColor, 0L, 0L, 0L, composer, 2147481599)
                    var onAmountChange: Any? = composer.R()
                    if (onAmountChange === empty) {
                        onAmountChange = y0_2(amount, amountError, 1)
                        composer.p0(onAmountChange)
                    }
                    d3_2.a(
                        amountValue, onAmountChange as (String) -> Unit, amountModifier, false, false, null,
                        ExpenseFormLabels.e, null, null, null, amountSupporting, amountHasError, null, amountKeyboard,
                        null, false, 0, 0, amountShape, amountColors, composer, 1573296, 196608, 2052024
                    )

                    // 已付款 / 未付款
                    val rowArrangement = t.h_2.i(gap)
                    // The paid row opens a horizontal node with the same gap, centred vertically,
                    // and holds two q0_2.b choices.
                    val centerVertically = h1.c_2.l
                    val paidRowPolicy = q1_2.a(rowArrangement, centerVertically, composer, 6)
                    val paidRowHash = composer.T.hashCode()
                    val paidRowLocals = composer.m()
                    val paidRowModifier = h1.a_2.c(modifierBase, composer)
                    composer.j0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.s0()
                    }
                    q_2.v(paidRowPolicy, setMeasurePolicy, composer)
                    q_2.v(paidRowLocals, setLocalMap, composer)
                    b.l_2.w(paidRowHash, composer, setCompositeKeyHash, composer, updateNode)
                    q_2.v(paidRowModifier, setModifier, composer)
                    // The paid choice takes its selected flag from ExpenseFormLabels.c(isPaid),
                    // while the unpaid choice negates isPaid.value directly. Both handlers receive
                    // isPaid and paidDateError and differ only in the argument 2 or 3.
                    val paidSelected = ExpenseFormLabels.c(isPaid)
                    var onPaidClick: Any? = composer.R()
                    if (onPaidClick === empty) {
                        onPaidClick = app.auth.VisibilityToggle(isPaid, paidDateError, 2)
                        composer.p0(onPaidClick)
                    }
                    q0_2.b(
                        paidSelected, onPaidClick as () -> Unit, ExpenseFormLabels.f, null, false, null,
                        p0.v1_2.a(0L, 0L, focusColor, 0L, composer, 3967), null, null, composer, 432, 3832
                    )
                    val unpaidSelected = !(isPaid.value as Boolean)
                    var onUnpaidClick: Any? = composer.R()
                    if (onUnpaidClick === empty) {
                        onUnpaidClick = app.auth.VisibilityToggle(isPaid, paidDateError, 3)
                        composer.p0(onUnpaidClick)
                    }
                    q0_2.b(
                        unpaidSelected, onUnpaidClick as () -> Unit, ExpenseFormLabels.g, null, false, null,
                        p0.v1_2.a(0L, 0L, focusColor, 0L, composer, 3967), null, null, composer, 432, 3832
                    )
                    // This pairs with the j0() of the paid row, so the category label is emitted
                    // after the row.
                    composer.r(true)

                    // 類別
                    val categoryLabelSize = a.b_2.E(12)
                    t6_2.b(
                        "Category", null, (composer.k(u0_2.a) as t0_2).s, categoryLabelSize, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 24582, 0, 262122
                    )
                    // The category row starts from a full-width modifier passed through o.m_2.s
                    // with o.m_2.r(composer). Its node sequence matches the paid row.
                    val categoryRowBase = o.m_2.s(v1_2.d(modifierBase, 1.0f), o.m_2.r(composer), false)
                    val categoryRowPolicy = q1_2.a(t.h_2.i(gap), centerVertically, composer, 6)
                    val categoryRowHash = composer.T.hashCode()
                    val categoryRowLocals = composer.m()
                    val categoryRowModifier = h1.a_2.c(categoryRowBase, composer)
                    composer.j0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.s0()
                    }
                    q_2.v(categoryRowPolicy, setMeasurePolicy, composer)
                    q_2.v(categoryRowLocals, setLocalMap, composer)
                    b.l_2.w(categoryRowHash, composer, setCompositeKeyHash, composer, updateNode)
                    q_2.v(categoryRowModifier, setModifier, composer)
                    // The option loop is bracketed by f0 with a fixed key and the r(false) after
                    // it, separate from the row's own r(true).
                    composer.f0(-1739391709)
                    for (option in getExpenseCategoryOptions()) {
                        // A null category matches no option whose code is non-null. With category
                        // "x", only the option whose code is "x" is selected.
                        val selected = (category.value as String?) == option.code
                        // Each SetCategoryCodeAction is rebuilt when composer.g(option) reports
                        // true, so a changed option object gets a handler bound to it rather than
                        // to the old one.
                        val optionChanged = composer.g(option)
                        var onOptionClick: Any? = composer.R()
                        if (optionChanged || onOptionClick === empty) {
                            onOptionClick = app.reminder.ui2.SetCategoryCodeAction(option, category, 1)
                            composer.p0(onOptionClick)
                        }
                        val optionLabel = a1.q_2.d(-1014174099, app.reminder.ui2.CategoryOptionLabel(option, 1), composer)
                        q0_2.b(
                            selected, onOptionClick as () -> Unit, optionLabel, null, false, null,
                            p0.v1_2.a(0L, 0L, u5.ThemeColors.inputHighlight, 0L, composer, 3967), null, null, composer, 384, 3832
                        )
                    }
                    composer.r(false)
                    composer.r(true)

                    // 日期（依付款狀態顯示不同標籤）
                    val dateLabel = if (isPaid.value as Boolean) "Paid Date *" else "Pay By Date *"
                    val dateLabelSize = a.b_2.E(12)
                    val colorSchemeLocal = u0_2.a
                    t6_2.b(
                        dateLabel, null, (composer.k(colorSchemeLocal) as t0_2).s, dateLabelSize, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122
                    )
                    // The field shows date.value formatted by the stored SimpleDateFormat; the
                    // cast needs that value to be a non-null Date.
                    val dateText = format.format(date.value as Date)
                    val dateFieldBase = v1_2.d(modifierBase, 1.0f)
                    // The click handler sits on the field's modifier and is rebuilt whenever the
                    // dialog instance changes. It receives the dialog and isPaid with the argument
                    // 1.
                    val dialogChanged = composer.i(dialog)
                    var onDateClick: Any? = composer.R()
                    if (dialogChanged || onDateClick === empty) {
                        onDateClick = app.budget.ui.DatePickerAction(dialog, isPaid, 1)
                        composer.p0(onDateClick)
                    }
                    val dateFieldModifier = o.m_2.m(dateFieldBase, false, null, onDateClick as () -> Unit, 15)
                    val dateShape = z.e_2.a(cornerRadius)
                    val dateColors = w2_2.c(0L, 0L, 0L, 0L, 0L, u5.ThemeColors.inputHighlight, 0L, 0L, 0L, composer, 2147481599)
                    // SectionKeySelector(29) is created once as the text-change handler. The field
                    // also gets SettingsItemRestart(22, dialog, isPaid) as an extra content slot.
                    var onDateChange: Any? = composer.R()
                    if (onDateChange === empty) {
                        onDateChange = SectionKeySelector(29)
                        composer.p0(onDateChange)
                    }
                    d3_2.a(
                        dateText, onDateChange as (String) -> Unit, dateFieldModifier, false, true, null, null, null,
                        null, a1.q_2.d(930875738, SettingsItemRestart(22, dialog, isPaid), composer), null, false, null, null,
                        null, false, 0, 0, dateShape, dateColors, composer, 805330992, 0, 2096616
                    )
                    // Each branch opens a group with its own key and closes it. The error text is
                    // emitted only while paidDateError is true; the other branch emits nothing.
                    if (paidDateError.value as Boolean) {
                        composer.f0(-26864629)
                        val errorColor = (composer.k(colorSchemeLocal) as t0_2).w
                        val errorSize = a.b_2.E(12)
                        t6_2.b(
                            "Paid date cannot be in the future", t.b_2.y(modifierBase, 4f, 0.0f, 0.0f, 0.0f, 14),
                            errorColor, errorSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            24630, 0, 262120
                        )
                        composer.r(false)
                    } else {
                        composer.f0(-26589225)
                        composer.r(false)
                    }
                    // This closes the column that was opened before the item name field.
                    composer.r(true)
                } else {
                    composer.Z()
                }
            }
        }
    }
}
