/*
 * Lays out the month view as three stacked pieces inside one column. First comes a row with a
 * previous-month control, the month label and a next-month control, then a row with one selectable
 * tab per ListTab entry, and last a lazy list whose items come from ReminderListContent. The month
 * text lives in monthValue, is parsed with monthFormat and is reformatted with rawFormat for
 * display. Both month controls share monthState through MonthShiftAction, and the tabs share
 * tabState, which the list content also reads. Each callback object is cached in the composer and
 * rebuilt only when an input it captures is reported changed.
 */
package app.budget.ui;

import app.ui.DispatchLambda;
import app.common.TabSelectLambda;

import g2.f_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import o1.a0_2;

import p0.q0_2;
import p0.t0_2;
import p0.t6_2;
import p0.u0_2;

import s0.q2_2;
import s0.r2_2;
import s0.v0_2;

import ui.layout.b1_2;
import t.k1_2;
import t.m1_2;
import ui.layout.q1_2;
import ui.layout.r1_2;
import ui.layout.v1_2;

import kotlin.Unit;

/**
 * Holds the totals, the reminder list, both formats and the state objects that invoke passes down.
 * No field changes after construction.
 */
public final class MonthPagerContent implements Function3 {
    public final double incomeTotal;
    public final double expenseTotal;
    public final double balance;
    public final double savings;
    public final List reminders;
    public final v0_2 expandedState;
    public final boolean isExpenses;
    public final Function1 onSelect;
    public final FlowSource monthState;
    /**
     * Reads the stored month text, and rawFormat then formats the parsed date for the visible
     * label.
     */
    public final SimpleDateFormat monthFormat;
    public final q2_2 monthValue;
    public final SimpleDateFormat rawFormat;
    public final v0_2 tabState;
    public final v0_2 listState;
    public final v0_2 filterState;
    public final v0_2 sortState;
    public final v0_2 groupState;

    public MonthPagerContent(double d, double d2, double d3, double d4, List list, v0_2 mutableState, boolean z, Function1 function1, FlowSource flowSource, SimpleDateFormat simpleDateFormat, q2_2 state, SimpleDateFormat simpleDateFormat2, v0_2 mutableState2, v0_2 mutableState3, v0_2 mutableState4, v0_2 mutableState5, v0_2 mutableState6) {
        this.incomeTotal = d;
        this.expenseTotal = d2;
        this.balance = d3;
        this.savings = d4;
        this.reminders = list;
        this.expandedState = mutableState;
        this.isExpenses = z;
        this.onSelect = function1;
        this.monthState = flowSource;
        this.monthFormat = simpleDateFormat;
        this.monthValue = state;
        this.rawFormat = simpleDateFormat2;
        this.tabState = mutableState2;
        this.listState = mutableState3;
        this.filterState = mutableState4;
        this.sortState = mutableState5;
        this.groupState = mutableState6;
    }

    @Override // m7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The try block lets the checked ParseException from SimpleDateFormat.parse leave invoke,
        // which cannot declare it, unchanged through rethrow.
        try {
            SimpleDateFormat simpleDateFormat = this.monthFormat;
            k1_2 layoutScope = (k1_2) obj;
            s0.p_2 composer = (s0.p_2) obj2;
            int iIntValue = ((Integer) obj3).intValue();
            layoutScope.getClass();
            // When flag bits 1 and 2 are both clear, one of them is set from
            // composer.g(layoutScope): 4 when it returns true, 2 otherwise, e.g. flags 0 become 4
            // or 2.
            if ((iIntValue & 6) == 0) {
                iIntValue |= composer.g(layoutScope) ? 4 : 2;
            }
            // The layout runs only if W returns true, otherwise only Z is called. The second
            // argument is false exactly when flag bits 0, 1 and 4 equal 18, e.g. 18 gives false
            // while 19 or 20 give true.
            if (composer.W(iIntValue & 1, (iIntValue & 19) != 18)) {
                h1.p_2 modifierU = t.b_2.u(v1_2.c, layoutScope);
                // The constants 16, 12 and 8 each feed several later calls, so changing one
                // changes every place it is used.
                float f = 16;
                h1.p_2 modifierX = t.b_2.x(modifierU, f, 0.0f, 2);
                t.r_2 columnMeasurePolicy = t.p_2.a(t.h_2.c, h1.c_2.o, composer, 0);
                int i = Long.hashCode(composer.T);
                a1.o_2 composerCallbackCurrentRecomposeScope = composer.m();
                h1.p_2 modifierC = h1.a_2.c(modifierX, composer);
                g2.g_2.a.getClass();
                g2.e_2 constructor = f_2.b;
                // The same opening sequence repeats for each of the three nested layouts. It
                // hashes composer.T, reads composer.m(), combines the modifier and calls j0, then
                // calls l with the shared constructor if S is true or s0 if not, and then applies
                // the f_2 setters in this order.
                composer.j0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.s0();
                }
                g2.d_2 setMeasurePolicy = f_2.f;
                s0.q_2.v(columnMeasurePolicy, setMeasurePolicy, composer);
                g2.d_2 setResolvedLocals = f_2.e;
                s0.q_2.v(composerCallbackCurrentRecomposeScope, setResolvedLocals, composer);
                Integer numValueOf = Integer.valueOf(i);
                g2.d_2 setCompositeKeyHash = f_2.g;
                s0.q_2.n(composer, numValueOf, setCompositeKeyHash);
                g2.c_2 setFunctions = f_2.h;
                s0.q_2.r(composer, setFunctions);
                g2.d_2 setModifier = f_2.d;
                s0.q_2.v(modifierC, setModifier, composer);
                h1.m_2 companion = h1.m_2.c;
                h1.p_2 modifierFillWidth = v1_2.d(companion, 1.0f);
                float f3 = 12;
                h1.p_2 modifierB = l1.g_2.b(t.b_2.x(modifierFillWidth, 0.0f, f3, 1), z.e_2.a(f));
                r2_2 textEditorState = u0_2.a;
                h1.p_2 modifierF = o.m_2.f(modifierB, ((t0_2) composer.k(textEditorState)).r, a0_2.b);
                float f4 = 8;
                h1.p_2 modifierV = t.b_2.v(modifierF, f4);
                r1_2 r1_2VarA = q1_2.a(t.h_2.f, h1.c_2.m, composer, 54);
                int i3 = Long.hashCode(composer.T);
                a1.o_2 composerCallbackCurrentRecomposeScope2 = composer.m();
                h1.p_2 modifierC2 = h1.a_2.c(modifierV, composer);
                composer.j0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.s0();
                }
                s0.q_2.v(r1_2VarA, setMeasurePolicy, composer);
                s0.q_2.v(composerCallbackCurrentRecomposeScope2, setResolvedLocals, composer);
                b.l_2.w(i3, composer, setCompositeKeyHash, composer, setFunctions);
                s0.q_2.v(modifierC2, setModifier, composer);
                // The previous-month callback is reused from the composer's stored value. It is
                // rebuilt when the format, the month state or monthState is reported changed, or
                // when the stored value equals s0.l_2.a.
                boolean zChangedRef = composer.i(simpleDateFormat);
                q2_2 state = this.monthValue;
                boolean zChangedValue = zChangedRef | composer.g(state);
                FlowSource flowSource = this.monthState;
                boolean zChangedRef2 = zChangedValue | composer.i(flowSource);
                Object objRememberedValue = composer.R();
                s0.e_2 empty = s0.l_2.a;
                if (zChangedRef2 || objRememberedValue == empty) {
                    // Direction 0 moves the month back by one. The next-month control below builds
                    // the same action with 1.
                    objRememberedValue = new MonthShiftAction(flowSource, simpleDateFormat, state, 0);
                    composer.p0(objRememberedValue);
                }
                p0.o_2.i((Function0) objRememberedValue, null, false, null, null, ExpenseComposablesKt.lambdaPreviousMonth, composer, 1572864, 62);
                // Month text that monthFormat cannot read throws a ParseException here, which
                // reaches the caller through the catch below.
                Date date = simpleDateFormat.parse((String) state.getValue());
                date.getClass();
                String str = this.rawFormat.format(date);
                str.getClass();
                v2.l_2 fontWeight = v2.l_2.h;
                long jColorOf = a.b_2.E(18);
                t6_2.b(str, null, ((t0_2) composer.k(textEditorState)).q, jColorOf, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                boolean zChangedRef3 = composer.i(simpleDateFormat) | composer.g(state) | composer.i(flowSource);
                Object objRememberedValue2 = composer.R();
                if (zChangedRef3 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new MonthShiftAction(flowSource, simpleDateFormat, state, 1);
                    composer.p0(objRememberedValue2);
                }
                p0.o_2.i((Function0) objRememberedValue2, null, false, null, null, ExpenseComposablesKt.lambdaNextMonth, composer, 1572864, 62);
                // The three r(true) calls pair with the three j0 calls as nested blocks. This one
                // follows the month row, the next follows the tab row and the last follows the
                // outer column, so their order must mirror the openings.
                composer.r(true);
                h1.p_2 i4 = t.b_2.y(v1_2.d(companion, 1.0f), 0.0f, 0.0f, 0.0f, f3, 7);
                r1_2 r1_2VarA2 = q1_2.a(t.h_2.i(f4), h1.c_2.l, composer, 6);
                int i5 = Long.hashCode(composer.T);
                a1.o_2 composerCallbackCurrentRecomposeScope3 = composer.m();
                h1.p_2 modifierC3 = h1.a_2.c(i4, composer);
                composer.j0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.s0();
                }
                s0.q_2.v(r1_2VarA2, setMeasurePolicy, composer);
                s0.q_2.v(composerCallbackCurrentRecomposeScope3, setResolvedLocals, composer);
                b.l_2.w(i5, composer, setCompositeKeyHash, composer, setFunctions);
                s0.q_2.v(modifierC3, setModifier, composer);
                // f0 pairs with the r(false) after the loop and brackets the tab loop inside its
                // row.
                composer.f0(1034986052);
                Iterator iterator = ListTab.getEntries().iterator();
                v0_2 mutableState;
                // mutableState is set to tabState on every pass, including the one that breaks, so
                // after the loop it still holds tabState for the list content built below.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    mutableState = this.tabState;
                    if (!hasNext) {
                        break;
                    }
                    ListTab listTab = (ListTab) iterator.next();
                    // Tabs are compared by identity with the enum value in tabState, so exactly
                    // one entry matches when tabState holds a ListTab, and none when it holds
                    // null.
                    boolean selected = ((ListTab) mutableState.getValue()) == listTab;
                    // Each tab's select callback captures that tab and tabState. It is rebuilt
                    // only when composer.e reports the ordinal changed or the stored value equals
                    // s0.l_2.a.
                    boolean zChangedInt = composer.e(listTab.ordinal());
                    Object objRememberedValue3 = composer.R();
                    if (zChangedInt || objRememberedValue3 == empty) {
                        objRememberedValue3 = new TabSelectLambda(22, listTab, mutableState);
                        composer.p0(objRememberedValue3);
                    }
                    Function0 tabSelectAction = (Function0) objRememberedValue3;
                    a1.k_2 composableLambdaD3 = a1.q_2.d(1787753728, new DispatchLambda(28, listTab), composer);
                    if (!(1.0f > 0.0d)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    q0_2.b(selected, tabSelectAction, composableLambdaD3, new b1_2(1.0f, true), false, null, null, null, null, composer, 384, 4080);
                }
                composer.r(false);
                composer.r(true);
                t.f_2 contentPaddingValuesI = t.h_2.i(f3);
                m1_2 textEditorState2 = t.b_2.e(0.0f, 120, 7);
                // The list content is rebuilt when any of the four totals, the reminder list,
                // expandedState, isExpenses, onSelect or monthState is reported changed, or when
                // the stored value equals s0.l_2.a.
                double d0 = this.incomeTotal;
                boolean zChangedDouble = composer.c(d0);
                double d = this.expenseTotal;
                boolean zChangedDouble2 = zChangedDouble | composer.c(d);
                double d2 = this.balance;
                boolean zChangedDouble3 = zChangedDouble2 | composer.c(d2);
                double d3 = this.savings;
                boolean zChangedDouble4 = zChangedDouble3 | composer.c(d3);
                List list = this.reminders;
                boolean zChangedRef4 = zChangedDouble4 | composer.i(list);
                v0_2 mutableState2 = this.expandedState;
                boolean zChangedValue2 = zChangedRef4 | composer.g(mutableState2);
                boolean z = this.isExpenses;
                boolean zChangedBoolean = zChangedValue2 | composer.h(z);
                Function1 function1 = this.onSelect;
                boolean zChangedValue3 = zChangedBoolean | composer.g(function1) | composer.i(flowSource);
                Object objRememberedValue4 = composer.R();
                if (zChangedValue3 || objRememberedValue4 == empty) {
                    // The constructor takes savings, balance, income and expense in that order,
                    // which is not the order they are read above. Swapping two of these doubles
                    // would still compile but would put the figures in the wrong places.
                    objRememberedValue4 = new ReminderListContent(list, d3, d2, d0, d, mutableState, this.listState, mutableState2, z, function1, flowSource, this.filterState, this.sortState, this.groupState);
                    composer.p0(objRememberedValue4);
                }
                z6.w_2.a(null, null, textEditorState2, contentPaddingValuesI, null, null, false, null, (Function1) objRememberedValue4, composer, 24960, 491);
                composer.r(true);
            } else {
                composer.Z();
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T lets the caller's throw statement compile while the original throwable,
        // checked or not, propagates as it is. The method never actually returns.
        throw (T) th;
    }
}
