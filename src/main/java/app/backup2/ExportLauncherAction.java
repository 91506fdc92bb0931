/*
 * Click handler for the two backup buttons. Each kind first sets the shared flag to false, which
 * hides the dialog SettingsScreen shows while that flag is true, and then calls the launcher's Z.
 * Kind 0 passes a suggested file name, and any other kind passes a list of MIME types.
 */
package app.backup2;

import c.d_2;

import m7.a_2;

import s0.v0_2;

import y6.v_2;

public final class ExportLauncherAction implements a_2 {
    public final d_2 exportLauncher;
    public final v0_2 exportEnabledState;
    public final int kind;

    public ExportLauncherAction(d_2 exportLauncher, v0_2 exportState, int kind) {
        this.kind = kind;
        this.exportLauncher = exportLauncher;
        this.exportEnabledState = exportState;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                this.exportEnabledState.setValue(false);
                String filename = "smart_reminders_backup.csv";
                this.exportLauncher.Z(filename);
                break;
            }
            default: {
                this.exportEnabledState.setValue(false);
                String[] types = new String[]{"text/csv", "text/comma-separated-values", "*/*"};
                this.exportLauncher.Z(types);
                break;
            }
        }
        return v_2.a;
    }
}
