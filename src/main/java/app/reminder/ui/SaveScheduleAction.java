/*
 * Turns the form values held in many v0_2 fields into a SettingsProfile and saves it through
 * ReminderRepository. invoke first requires u7.e_2.n0 to return false for the name and at least
 * one selected day, then scans the stored profiles for a clash. After that it builds the profile,
 * handles alarm permission for active profiles, saves, reloads the list from the repository cache
 * and sets savingState to false. Every input is read from state at call time, so the same object
 * can be invoked again after the form changes.
 */
package app.reminder.ui;

import android.content.Context;
import android.widget.Toast;

import util.AlarmPermissions;
import app.backup.ReminderRepository;
import com.example.smartreminderhub.data.model.SettingsProfile;
import s0.q2_2;
import s0.v0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Validates the edited schedule, rejects duplicate names, saves it and schedules it when it is active
public final class SaveScheduleAction implements m7.a_2 {
    public final Context context;
    public final ReminderRepository scheduleRepository;
    public final v0_2 nameState;
    public final v0_2 selectedDaysState;
    public final v0_2 profilesState;
    public final v0_2 editingProfileState;
    public final v0_2 descriptionState;
    public final v0_2 ringtoneState;
    public final v0_2 hourState;
    public final v0_2 minuteState;
    public final v0_2 durationState;
    public final v0_2 enabledState;
    public final v0_2 vibrateState;
    public final v0_2 soundState;
    public final v0_2 repeatState;
    public final v0_2 notifyState;
    public final v0_2 activeProfileState;
    public final v0_2 showDialogState;
    /**
     * Used together with pendingState only when an active profile needs no extra alarm permission,
     * both passed to ReminderScreens.requestProfilePermissions.
     */
    public final c.d_2 alarmScheduler;
    public final v0_2 pendingState;
    public final v0_2 savingState;

    public SaveScheduleAction(Context context, ReminderRepository reminderRepository, v0_2 mutableState, v0_2 mutableState2, v0_2 mutableState3, v0_2 mutableState4, v0_2 mutableState5, v0_2 mutableState6, v0_2 mutableState7, v0_2 mutableState8, v0_2 mutableState9, v0_2 mutableState10, v0_2 mutableState11, v0_2 mutableState12, v0_2 mutableState13, v0_2 mutableState14, v0_2 mutableState15, v0_2 mutableState16, c.d_2 alarmScheduler, v0_2 mutableState17, v0_2 mutableState18) {
        this.context = context;
        this.scheduleRepository = reminderRepository;
        this.nameState = mutableState;
        this.selectedDaysState = mutableState2;
        this.profilesState = mutableState3;
        this.editingProfileState = mutableState4;
        this.descriptionState = mutableState5;
        this.ringtoneState = mutableState6;
        this.hourState = mutableState7;
        this.minuteState = mutableState8;
        this.durationState = mutableState9;
        this.enabledState = mutableState10;
        this.vibrateState = mutableState11;
        this.soundState = mutableState12;
        this.repeatState = mutableState13;
        this.notifyState = mutableState14;
        this.activeProfileState = mutableState15;
        this.showDialogState = mutableState16;
        this.alarmScheduler = alarmScheduler;
        this.pendingState = mutableState17;
        this.savingState = mutableState18;
    }

    @Override
    public final Object invoke() {
        SettingsProfile settingsProfile;
        q2_2 state = this.nameState;
        // When the name check or the day-set check fails, the method returns y6.v_2.a with no
        // toast, no save and savingState untouched.
        if (!u7.e_2.n0((String) state.getValue())) {
            q2_2 state2 = this.selectedDaysState;
            if (!((Set) state2.getValue()).isEmpty()) {
                boolean nameTaken = false;
                v0_2 mutableState = this.profilesState;
                List list = (List) mutableState.getValue();
                Context context = this.context;
                // An empty list skips the scan, so with no stored profiles the save goes ahead
                // without any name check.
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        SettingsProfile settingsProfile2 = (SettingsProfile) it.next();
                        if (u7.l_2.U(settingsProfile2.getName(), (String) state.getValue())) {
                            int id = settingsProfile2.getId();
                            SettingsProfile settingsProfile3 = (SettingsProfile) this.editingProfileState.getValue();
                            // A name match counts as a clash only for a different id. When editing
                            // profile 5, a stored profile 5 with the same name is the one being
                            // edited and passes, while profile 3 blocks. With no profile being
                            // edited the comparison uses 0, so a stored profile whose id is 0
                            // never blocks.
                            if (id != (settingsProfile3 != null ? settingsProfile3.getId() : 0)) {
                                nameTaken = true;
                                break;
                            }
                        }
                    }
                    if (nameTaken) {
                        // Returning here skips saving and
                        // leaves savingState unchanged.
                        Toast.makeText(context, "A schedule with this name already exists", Toast.LENGTH_SHORT).show();
                        return y6.v_2.a;
                    }
                }
                settingsProfile = (SettingsProfile) this.editingProfileState.getValue();
                // Keeps the edited profile's id, or 0 for a new one. The selected days are passed
                // to z6.l_2.e0 with separator ",", and the six trailing arguments are null.
                SettingsProfile settingsProfile4 = new SettingsProfile(settingsProfile != null ? settingsProfile.getId() : 0, (String) state.getValue(), (String) this.descriptionState.getValue(), (String) this.ringtoneState.getValue(), ((Number) this.hourState.getValue()).intValue(), ((Number) this.minuteState.getValue()).intValue(), ((Number) this.durationState.getValue()).intValue(), ((Boolean) this.enabledState.getValue()).booleanValue(), ((Boolean) this.vibrateState.getValue()).booleanValue(), ((Boolean) this.soundState.getValue()).booleanValue(), ((Boolean) this.repeatState.getValue()).booleanValue(), ((Boolean) this.notifyState.getValue()).booleanValue(), z6.l_2.e0((Iterable) state2.getValue(), ",", null, null, null, 62), null, null, null, null, null, null);
                // Permission handling only decides between showing the dialog, with the profile
                // stored in activeProfileState first, and calling requestProfilePermissions; it
                // never stops the save below.
                if (settingsProfile4.isActive()) {
                    if (AlarmPermissions.needsAlarmPermission(context)) {
                        this.activeProfileState.setValue(settingsProfile4);
                        this.showDialogState.setValue(true);
                    } else {
                        ReminderScreens.requestProfilePermissions(context, this.alarmScheduler, this.pendingState, settingsProfile4);
                    }
                }
                ReminderRepository reminderRepository = this.scheduleRepository;
                // The list is reloaded from the cache only after saveProfile, so profilesState
                // reflects the cache as it stands after the save. savingState is set to false only
                // on this path.
                reminderRepository.saveProfile(settingsProfile4);
                mutableState.setValue(reminderRepository.getCache().getAllSettingsProfiles());
                this.savingState.setValue(false);
            }
        }
        return y6.v_2.a;
    }
}
