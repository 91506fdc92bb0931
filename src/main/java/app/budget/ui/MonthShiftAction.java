/*
 * Moves the displayed month one step back or forward. It reads the month text from monthValue,
 * parses it with monthFormat and shifts it by one calendar month. It then writes the reformatted
 * text into the source's monthText and bumps the source's revision counter. Direction 0 goes back,
 * and any other value goes forward.
 */
package app.budget.ui;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import s0.q2_2;

import kotlin.Unit;

public final class MonthShiftAction implements Function0 {
    public final int direction;
    public final FlowSource source;
    public final SimpleDateFormat monthFormat;
    public final q2_2 monthValue;

    public MonthShiftAction(FlowSource flowSource, SimpleDateFormat simpleDateFormat, q2_2 state, int i) {
        this.direction = i;
        this.source = flowSource;
        this.monthFormat = simpleDateFormat;
        this.monthValue = state;
    }

    @Override // m7.Function0
    public final Object invoke() {
        try {
            switch (this.direction) {
                case 0:
                    Calendar calendar = Calendar.getInstance();
                    String str = (String) this.monthValue.getValue();
                    SimpleDateFormat simpleDateFormat = this.monthFormat;
                    // A ParseException for unreadable month text skips both writes to the source
                    // and leaves through rethrow.
                    Date date = simpleDateFormat.parse(str);
                    date.getClass();
                    calendar.setTime(date);
                    // Adding -1 crosses year ends, e.g. month 0 of a
                    // year becomes month 11 of the year before.
                    calendar.add(Calendar.MONTH, -1);
                    String str2 = simpleDateFormat.format(calendar.getTime());
                    str2.getClass();
                    FlowSource flowSource = this.source;
                    // Month text is written before the revision is bumped. A reader that looks at
                    // monthText after seeing the new revision therefore finds the new month.
                    flowSource.monthText.setValue(str2);
                    MutableStateFlow stateFlow = flowSource.revision;
                    // Adding one always gives a value different from the current one, e.g. 3
                    // becomes 4. A state flow drops equal values, so this makes it emit on every
                    // shift.
                    stateFlow.setValue(Integer.valueOf(((Number) stateFlow.getValue()).intValue() + 1));
                    return Unit.INSTANCE;
                default:
                    Calendar calendar2 = Calendar.getInstance();
                    String str3 = (String) this.monthValue.getValue();
                    SimpleDateFormat simpleDateFormat2 = this.monthFormat;
                    Date date2 = simpleDateFormat2.parse(str3);
                    date2.getClass();
                    calendar2.setTime(date2);
                    // Forward shifts also cross year ends, e.g. month 11 becomes month 0 of the
                    // next year. Calendar also pulls a day past the new month's end back to that
                    // month's last day.
                    calendar2.add(Calendar.MONTH, 1);
                    String str4 = simpleDateFormat2.format(calendar2.getTime());
                    str4.getClass();
                    FlowSource flowSource2 = this.source;
                    flowSource2.monthText.setValue(str4);
                    MutableStateFlow stateFlow2 = flowSource2.revision;
                    stateFlow2.setValue(Integer.valueOf(((Number) stateFlow2.getValue()).intValue() + 1));
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T only satisfies the compiler, and the original throwable propagates
        // unchanged.
        throw (T) th;
    }
}
