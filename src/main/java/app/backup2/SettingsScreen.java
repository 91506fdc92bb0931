/*
 * Builds the body of the settings screen as a column with six titled sections between two t.b_2.f
 * calls (sizes 8 and 32). While backupEnabledState holds true, it also builds a backup dialog. The
 * constructor only keeps the states, callbacks and launchers, and invoke hands each one to the
 * section content that needs it, so sections and dialog share the same state objects. The dialog's
 * two buttons use exportAction and clearAction, which hold the exportLauncher and importLauncher
 * arguments.
 */
package app.backup2;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import m7.q_2;

import a1.o_2;

import t.k1_2;
import t.r_2;
import ui.layout.v1_2;

import s0.p_2;
import s0.q2_2;
import s0.v0_2;

import p0.t0_2;
import p0.u0_2;

import c.d_2;

import app.backup.SettingsStore;
import app.backup.ReminderRepository;

import alarm.AlarmScheduler;

import app.ui.ScreenUpdateAction;

import app.navigation.SettingsSectionContent;

import app.auth.ScreenContent;
import app.auth.ResetScreenContent;

import app.reminder.ui2.SetFlagAction;

import sections.SectionActionContent;

import y6.v_2;

public final class SettingsScreen implements q_2 {
    public final String appVersion;
    public final d_2 exportAction;
    public final SettingsStore settings;
    public final CoroutineScope scope;
    public final ReminderRepository reminderRepository;
    public final AlarmScheduler alarmScheduler;
    public final q2_2 themeState;
    public final Context context;
    public final q2_2 notificationOptionState;
    public final q2_2 notificationExtraState;
    public final q2_2 reminderDefaultsState;
    public final m7.a_2 onCategoriesClick;
    public final q2_2 themeOptionState;
    public final q2_2 appearanceState;
    public final v0_2 backupEnabledState;
    public final d_2 clearAction;

    public SettingsScreen(SettingsStore settings, CoroutineScope scope,
                          ReminderRepository reminderRepository, AlarmScheduler alarmScheduler,
                          v0_2 themeState, Context context, v0_2 notificationOptionState,
                          v0_2 notificationExtraState, v0_2 reminderDefaultsState, m7.a_2 onCategoriesClick,
                          v0_2 themeOptionState, v0_2 appearanceState, v0_2 backupEnabledState,
                          String appVersion, d_2 exportLauncher, d_2 importLauncher) {
        this.settings = settings;
        this.scope = scope;
        this.reminderRepository = reminderRepository;
        this.alarmScheduler = alarmScheduler;
        this.themeState = themeState;
        this.context = context;
        this.notificationOptionState = notificationOptionState;
        this.notificationExtraState = notificationExtraState;
        this.reminderDefaultsState = reminderDefaultsState;
        this.onCategoriesClick = onCategoriesClick;
        this.themeOptionState = themeOptionState;
        this.appearanceState = appearanceState;
        this.backupEnabledState = backupEnabledState;
        this.appVersion = appVersion;
        this.exportAction = exportLauncher;
        this.clearAction = importLauncher;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object flags) {
        k1_2 scope = (k1_2)columnScope;
        p_2 composer2 = (p_2)composer;
        int flags2 = (Integer)flags;
        boolean usesScope = false;
        // When the low two bits of flags are 0, the scope's change state is computed here: bit 4
        // is set if composer2.g(scope) returns true, otherwise bit 2.
        if((flags2 & 6) == 0) {
            usesScope = composer2.g(scope) ? true : false;
            flags2 |= usesScope ? 4 : 2;
        }
        // The body runs only when composer2.W returns true. Its second argument is false only when
        // flags & 0x13 equals 18, for example with flags of 18 or 22.
        if(!composer2.W(flags2 & 1, (flags2 & 0x13) != 18)) {
            composer2.Z();
        } else {
            h1.p_2 movable = o.m_2.s(t.b_2.x(t.b_2.u(v1_2.c, scope), 16, 0.0f, 2), o.m_2.r(composer2), true);
            r_2 policy = t.p_2.a(t.h_2.i(24), h1.c_2.o, composer2, 6);
            int resid = Long.hashCode(composer2.T);
            o_2 pipeline = composer2.m();
            h1.p_2 modComp = h1.a_2.c(movable, composer2);
            g2.g_2.a.getClass();
            g2.e_2 tree = g2.f_2.b;
            // Opens a node, using l(tree) when composer2.S is true and s0 otherwise. The node
            // stays open until composer2.r(true) after the last section. The five calls that
            // follow pass the policy, pipeline, resid and modifier under g2.f_2 keys before any
            // child is emitted.
            composer2.j0();
            if(composer2.S) composer2.l(tree); else composer2.s0();
            s0.q_2.v(policy, g2.f_2.f, composer2);
            s0.q_2.v(pipeline, g2.f_2.e, composer2);
            s0.q_2.n(composer2, resid, g2.f_2.g);
            s0.q_2.r(composer2, g2.f_2.h);
            s0.q_2.v(modComp, g2.f_2.d, composer2);
            t.b_2.f(v1_2.f(h1.m_2.c, 8), composer2);
            // Each section pairs a title with content wrapped by a1.q_2.d under its own fixed
            // integer key. This one gets the settings, scope, repository, scheduler and
            // notification states, with kind 1.
            ReminderComposables.SectionTitle("Notification Settings", a1.q_2.d(797270280, new ResetScreenContent(this.settings, this.scope, this.reminderRepository, this.alarmScheduler, this.themeState, this.context, this.notificationOptionState, this.notificationExtraState, 1), composer2), composer2, 54);
            ReminderComposables.SectionTitle("Reminder Defaults", a1.q_2.d(-1725762817, new SectionActionContent(23, this.settings, this.reminderDefaultsState), composer2), composer2, 54);
            ReminderComposables.SectionTitle("Categories", a1.q_2.d(2058192320, new SettingsSectionContent(this.onCategoriesClick, 11), composer2), composer2, 54);
            ReminderComposables.SectionTitle("Theme & Appearance", a1.q_2.d(1547180161, new ScreenUpdateAction(this.settings, this.themeOptionState, this.appearanceState, 12), composer2), composer2, 54);
            // The backup section receives the same flag that opens the dialog below.
            ReminderComposables.SectionTitle("Backup & Export", a1.q_2.d(1036168002, new ScreenContent(10, this.backupEnabledState), composer2), composer2, 54);
            String version = this.appVersion;
            Context ctx = this.context;
            ReminderComposables.SectionTitle("About & Support", a1.q_2.d(525155843, new SectionActionContent(24, version, ctx), composer2), composer2, 54);
            t.b_2.f(v1_2.f(h1.m_2.c, 32), composer2);
            composer2.r(true);
            // The backup dialog is shown while its flag is set.
            boolean visible = ((Boolean)this.backupEnabledState.getValue()).booleanValue();
            if(visible) {
                // Both branches open a group with their own key and close it with r(false), so the
                // group structure matches whether or not the dialog is shown.
                composer2.f0(-740116555);
                long btnColor = ((t0_2)composer2.k(u0_2.a)).p;
                Object clickAction = composer2.R();
                Object fallback = s0.l_2.a;
                // The dismiss action is built only when the stored value is s0.l_2.a, and it is
                // reused afterwards. SetFlagAction of kind 7 gets the dialog flag.
                if(clickAction == fallback) {
                    clickAction = new SetFlagAction(7, this.backupEnabledState);
                    composer2.p0(clickAction);
                }
                // The second argument holds the export button (ExportLauncherAction kind 0,
                // suggesting smart_reminders_backup.csv). The fourth holds the import button (kind
                // 1, passing CSV MIME types). Clicking either one first sets backupEnabledState to
                // false.
                p0.o_2.a((m7.a_2)clickAction,
                        a1.q_2.d(978518242, new ExportButtonsContent(this.exportAction, this.backupEnabledState, 0), composer2),
                        null,
                        a1.q_2.d(1478720800, new ExportButtonsContent(this.clearAction, this.backupEnabledState, 1), composer2),
                        ReminderComposables.itemSlotLambda,
                        ReminderComposables.footerSlotLambda,
                        null, btnColor, 0L, 0L, 0L, 0.0f, null, composer2,
                        1772598, 16020);
                composer2.r(false);
            } else {
                composer2.f0(-739001485);
                composer2.r(false);
            }
        }
        return v_2.a;
    }
}
