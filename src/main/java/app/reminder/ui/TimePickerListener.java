package app.reminder.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Locale;

/**
 * Time picked in a profile's start (kind 0) or end (kind 1) time picker: written to the state as "HH:mm".
 */
public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final int kind;
    public final s0.q2_2 timeState;

    public TimePickerListener(int kind, s0.q2_2 timeState) {
        this.kind = kind;
        this.timeState = timeState;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        ((androidx.compose.runtime.MutableState) this.timeState).setValue(String.format(Locale.getDefault(), "%02d:%02d", hourOfDay, minute));
    }
}
