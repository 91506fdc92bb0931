package h0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.backup.CsvImporter;
import app.backup.ReminderRepository;
import app.backup.SettingsStore;
import app.navigation.AppScreensKt;

import com.example.smartreminderhub.MainActivity;
import com.example.smartreminderhub.data.model.AppUpdateResult;

import s0.v0_2;

/**
 * The navigation host under the themed surface (kind 2, the only kind the app builds): the app's
 * MainScreen with its backup manager, and the update dialog while the start-up check has left a
 * newer version in updateState. "Download" opens the APK link; "Later" (not offered when the
 * update is forced) clears the state.
 */
public final class d_2 implements m7.p_2 {
    public final SettingsStore settings;
    public final v0_2 updateState;
    public final MainActivity activity;
    public final Context context;
    public final int kind;

    public d_2(SettingsStore settings, v0_2 updateState, MainActivity activity, Context context, int kind) {
        this.settings = settings;
        this.updateState = updateState;
        this.activity = activity;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s0.p_2 composer = (s0.p_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            Object managerSlot = composer.R();
            if (managerSlot == s0.l_2.a) {
                managerSlot = new CsvImporter(context, new ReminderRepository(context));
                composer.p0(managerSlot);
            }
            AppScreensKt.MainScreen((CsvImporter) managerSlot, composer, 0);
            AppUpdateResult update = (AppUpdateResult) updateState.getValue();
            if (update != null) {
                composer.f0(-1208571040);
                kotlin.jvm.functions.Function0<kotlin.Unit> later = () -> {
                    updateState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0<kotlin.Unit> download = () -> {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(update.getInfo().getApkUrl())));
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
