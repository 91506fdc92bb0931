package app.navigation;

import android.content.Context;

import app.backup.CsvImporter;
import app.backup.ReminderRepository;
import app.backup.SettingsStore;

import com.example.smartreminderhub.MainActivity;
import com.example.smartreminderhub.data.model.AppUpdateResult;

import s0.v0_2;

/**
 * Kind 4 (the four-argument constructor) is the home screen's reschedule dialog text.
 * The navigation host under the themed surface (kind 2): the app's
 * MainScreen with its backup manager, and the update dialog while the start-up check has left a
 * newer version in updateState. "Download" opens the APK link (ReminderActionTask kind 2: a toast when no
 * browser is found; the state cleared unless the update is forced); "Later" (not offered when the update is
 * forced) clears the state.
 */
public final class MainScreenContent implements m7.p_2 {
    public final SettingsStore settings;
    public final v0_2 updateState;
    public final MainActivity activity;
    public final Context context;
    public final int kind;
    public final com.example.smartreminderhub.data.model.Reminder reminder;
    public final String label;
    public final ReminderRepository repository;
    public final m7.a_2 onBack;
    public final m7.a_2 onManageCategories;
    public final int changed;

    public MainScreenContent(SettingsStore settings, v0_2 updateState, MainActivity activity, Context context, int kind) {
        this.settings = settings;
        this.updateState = updateState;
        this.activity = activity;
        this.context = context;
        this.kind = kind;
        this.reminder = null;
        this.label = null;
        this.repository = null;
        this.onBack = null;
        this.onManageCategories = null;
        this.changed = 0;
    }

    /** The home screen's reschedule dialog text: the reminder, the picked date (label) and its date picker. */
    public MainScreenContent(com.example.smartreminderhub.data.model.Reminder reminder, Context context, v0_2 labelState, String label) {
        this.settings = null;
        this.updateState = labelState;
        this.activity = null;
        this.context = context;
        this.kind = 4;
        this.reminder = reminder;
        this.label = label;
        this.repository = null;
        this.onBack = null;
        this.onManageCategories = null;
        this.changed = 0;
    }

    /** Kind 5: recomposes the settings screen (ReminderHubScreen) with the changed flags it was first called with. */
    public MainScreenContent(SettingsStore settings, ReminderRepository repository, m7.a_2 onBack, m7.a_2 onManageCategories, int changed, int kind) {
        this.settings = settings;
        this.updateState = null;
        this.activity = null;
        this.context = null;
        this.kind = kind;
        this.reminder = null;
        this.label = null;
        this.repository = repository;
        this.onBack = onBack;
        this.onManageCategories = onManageCategories;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s0.p_2 composer = (s0.p_2) composerObject;
        int changed = (Integer) changedObject;
        if (this.kind == 4) {
            app.reminder.ui.ReminderScreens.RescheduleDialogText(reminder, context, updateState, label, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 5) {
            app.backup2.ReminderComposables.ReminderHubScreen(settings, repository, onBack, onManageCategories, composer, s0.q_2.y(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            Object managerSlot = composer.R();
            if (managerSlot == s0.l_2.a) {
                managerSlot = new CsvImporter(context, new ReminderRepository(context));
                composer.p0(managerSlot);
            }
            AppScreensKt.MainScreen((CsvImporter) managerSlot, settings, composer, 0);
            AppUpdateResult update = (AppUpdateResult) updateState.getValue();
            if (update != null) {
                composer.f0(-1208571040);
                kotlin.jvm.functions.Function0<kotlin.Unit> later = () -> {
                    updateState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                // The first commit's Download action (ReminderActionTask kind 2).
                app.reminder.tasks.ReminderActionTask task = new app.reminder.tasks.ReminderActionTask(activity, context, update, updateState);
                kotlin.jvm.functions.Function0<kotlin.Unit> download = () -> {
                    task.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                AppScreensKt.UpdateDialog(update, later, download, composer, 0);
                composer.r(false);
            } else {
                composer.f0(-1208405214);
                composer.r(false);
            }
        } else {
            composer.Z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
