/*
 * Fixes the reminder form's inputs at construction and passes them unchanged to ReminderFormBody.
 * Every field is final and set only in the constructor, so each invoke passes the same objects.
 * Any value the form sees change must therefore change inside those objects, for example a v0_2
 * updated through setValue by a listener, not in this class. invoke returns y6.v_2.a whatever
 * ReminderFormBody does.
 */
package app.reminder.ui2;

import app.ui.k1_2;
import app.ui.l1_2;

import android.app.DatePickerDialog;
import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import app.backup.ReminderRepository;
import alarm.AlarmScheduler;

import o.r1_2;

import s0.v0_2;

/**
 * This class holds every object the reminder form needs and forwards them to
 * ReminderFormKt.ReminderFormBody on each invoke. It does no work of its own. Its three arguments
 * are the padding, the composer and the changed flags.
 */
public final class ReminderScreenLambda implements m7.q_2 {
    public final CoroutineScope scope;
    public final ReminderRepository store;
    public final AlarmScheduler options;
    public final m7.a_2 onSave;
    public final long delayMillis;
    public final r1_2 snackbarHost;
    public final Context context;
    public final int requestCode;
    public final c.d_2 pickerState;
    public final v0_2 titleState;
    public final v0_2 messageState;
    public final v0_2 dateState;
    public final v0_2 timeState;
    public final v0_2 repeatState;
    public final l1_2 repeatField;
    public final k1_2 repeatMenu;
    public final DatePickerDialog datePickerDialog;
    public final v0_2 alarmState;
    public final v0_2 noteState;
    public final l1_2 hourField;
    public final l1_2 minuteField;
    public final k1_2 timeMenu;
    public final v0_2 enabledState;
    public final v0_2 priorityState;
    /**
     * The twenty-six fields formStateA to formStateZ are all of type v0_2 and are told apart only
     * by position. The compiler ties no meaning to their letters, and ReminderFormBody receives
     * them in letter order right after priorityState.
     */
    public final v0_2 formStateA;
    public final v0_2 formStateB;
    public final v0_2 formStateC;
    public final v0_2 formStateD;
    public final v0_2 formStateE;
    public final v0_2 formStateF;
    public final v0_2 formStateG;
    public final v0_2 formStateH;
    public final v0_2 formStateI;
    public final v0_2 formStateJ;
    public final v0_2 formStateK;
    public final v0_2 formStateL;
    public final v0_2 formStateM;
    public final v0_2 formStateN;
    public final v0_2 formStateO;
    public final v0_2 formStateP;
    public final v0_2 formStateQ;
    public final v0_2 formStateR;
    public final v0_2 formStateS;
    public final v0_2 formStateT;
    public final v0_2 formStateU;
    public final v0_2 formStateV;
    public final v0_2 formStateW;
    public final v0_2 formStateX;
    public final v0_2 formStateY;
    public final v0_2 formStateZ;

    /**
     * The argument order has to match both the field order and ReminderFormBody's parameter order.
     * Many parameters share the types v0_2, l1_2 and k1_2, so swapping two of them still compiles
     * and wires the wrong state into the form.
     */
    public ReminderScreenLambda(CoroutineScope scope, ReminderRepository store, AlarmScheduler options, m7.a_2 onSave,
            long delayMillis, r1_2 snackbarHost, Context context, int requestCode, c.d_2 pickerState,
            v0_2 titleState, v0_2 messageState, v0_2 dateState, v0_2 timeState, v0_2 repeatState, l1_2 repeatField,
            k1_2 repeatMenu, DatePickerDialog datePickerDialog, v0_2 alarmState, v0_2 noteState, l1_2 hourField,
            l1_2 minuteField, k1_2 timeMenu, v0_2 enabledState, v0_2 priorityState, v0_2 formStateA,
            v0_2 formStateB, v0_2 formStateC, v0_2 formStateD, v0_2 formStateE, v0_2 formStateF, v0_2 formStateG,
            v0_2 formStateH, v0_2 formStateI, v0_2 formStateJ, v0_2 formStateK, v0_2 formStateL, v0_2 formStateM,
            v0_2 formStateN, v0_2 formStateO, v0_2 formStateP, v0_2 formStateQ, v0_2 formStateR, v0_2 formStateS,
            v0_2 formStateT, v0_2 formStateU, v0_2 formStateV, v0_2 formStateW, v0_2 formStateX, v0_2 formStateY,
            v0_2 formStateZ) {
        // Assignments follow parameter order one to one. Adding a value means adding a field, a
        // parameter, an assignment and an argument in invoke, each at the same position.
        this.scope = scope;
        this.store = store;
        this.options = options;
        this.onSave = onSave;
        this.delayMillis = delayMillis;
        this.snackbarHost = snackbarHost;
        this.context = context;
        this.requestCode = requestCode;
        this.pickerState = pickerState;
        this.titleState = titleState;
        this.messageState = messageState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.repeatState = repeatState;
        this.repeatField = repeatField;
        this.repeatMenu = repeatMenu;
        this.datePickerDialog = datePickerDialog;
        this.alarmState = alarmState;
        this.noteState = noteState;
        this.hourField = hourField;
        this.minuteField = minuteField;
        this.timeMenu = timeMenu;
        this.enabledState = enabledState;
        this.priorityState = priorityState;
        this.formStateA = formStateA;
        this.formStateB = formStateB;
        this.formStateC = formStateC;
        this.formStateD = formStateD;
        this.formStateE = formStateE;
        this.formStateF = formStateF;
        this.formStateG = formStateG;
        this.formStateH = formStateH;
        this.formStateI = formStateI;
        this.formStateJ = formStateJ;
        this.formStateK = formStateK;
        this.formStateL = formStateL;
        this.formStateM = formStateM;
        this.formStateN = formStateN;
        this.formStateO = formStateO;
        this.formStateP = formStateP;
        this.formStateQ = formStateQ;
        this.formStateR = formStateR;
        this.formStateS = formStateS;
        this.formStateT = formStateT;
        this.formStateU = formStateU;
        this.formStateV = formStateV;
        this.formStateW = formStateW;
        this.formStateX = formStateX;
        this.formStateY = formStateY;
        this.formStateZ = formStateZ;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        // The first invoke argument is cast to t.k1_2 and goes to ReminderFormBody after all field
        // values and ahead of the composer.
        t.k1_2 paddingValues = (t.k1_2) paddingObject;
        s0.p_2 composer = (s0.p_2) composerObject;
        // Unboxing throws NullPointerException when changedObject is null and ClassCastException
        // when it is not an Integer; the value reaches ReminderFormBody unchanged.
        int i = (Integer) changedObject;
        // The fifty field values come first, in declaration order, followed by paddingValues,
        // composer and i, for fifty-three arguments in all.
        ReminderFormKt.ReminderFormBody(this.scope, this.store, this.options, this.onSave, this.delayMillis, this.snackbarHost, this.context, this.requestCode, this.pickerState, this.titleState, this.messageState, this.dateState, this.timeState, this.repeatState, this.repeatField, this.repeatMenu, this.datePickerDialog, this.alarmState, this.noteState, this.hourField, this.minuteField, this.timeMenu, this.enabledState, this.priorityState, this.formStateA, this.formStateB, this.formStateC, this.formStateD, this.formStateE, this.formStateF, this.formStateG, this.formStateH, this.formStateI, this.formStateJ, this.formStateK, this.formStateL, this.formStateM, this.formStateN, this.formStateO, this.formStateP, this.formStateQ, this.formStateR, this.formStateS, this.formStateT, this.formStateU, this.formStateV, this.formStateW, this.formStateX, this.formStateY, this.formStateZ, paddingValues, composer, i);

        return y6.v_2.a;
    }
}
