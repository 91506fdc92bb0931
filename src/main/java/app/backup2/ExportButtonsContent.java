/*
 * Supplies the content of one of two dialog buttons, chosen by kind. Kind 0 pairs an
 * ExportLauncherAction of kind 0 with sectionSlotLambda, and any other kind pairs one of kind 1
 * with headerSlotLambda. Both branches hand the action and slot to o_2.o, and both skip emitting
 * when composer.W returns false. The action is kept in the composer between runs instead of being
 * built on every call.
 */
package app.backup2;

import c.d_2;

import m7.a_2;
import m7.p_2;

import p0.o_2;

import s0.v0_2;

import y6.v_2;

public final class ExportButtonsContent implements p_2 {
    public final d_2 exportLauncher;
    public final v0_2 exportEnabledState;
    public final int kind;

    public ExportButtonsContent(d_2 exportLauncher, v0_2 exportState, int kind) {
        this.kind = kind;
        this.exportLauncher = exportLauncher;
        this.exportEnabledState = exportState;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        s0.p_2 composer = (s0.p_2)param1;
        int idx = (Integer)param2;
        switch(this.kind) {
            case 0: {
                if(!composer.W(idx & 1, (idx & 3) != 2)) { composer.Z(); }
                else {
                    d_2 launcher = this.exportLauncher;
                    boolean changed = composer.i(launcher);
                    Object obj = composer.R();
                    // A new action is built only when composer.i reports the launcher as changed
                    // or the stored value equals s0.l_2.a. It is stored with p0, so the next run
                    // reads it back through R.
                    if(changed || obj == s0.l_2.a) {
                        ExportLauncherAction act = new ExportLauncherAction(launcher, this.exportEnabledState, 0);
                        composer.p0(act);
                        obj = act;
                    }
                    o_2.o((a_2)obj, null, false, null, null,
                            null, ReminderComposables.sectionSlotLambda, composer, 0x30000000, 510);
                } break;
            }
            default: {
                if(!composer.W(idx & 1, (idx & 3) != 2)) { composer.Z(); }
                else {
                    d_2 launcher = this.exportLauncher;
                    boolean changed = composer.i(launcher);
                    Object obj = composer.R();
                    // Same rule as the first branch, but the stored action has kind 1, so a click
                    // hands MIME types to the launcher instead of a file name.
                    if(changed || obj == s0.l_2.a) {
                        ExportLauncherAction act = new ExportLauncherAction(launcher, this.exportEnabledState, 1);
                        composer.p0(act);
                        obj = act;
                    }
                    o_2.o((a_2)obj, null, false, null, null,
                            null, ReminderComposables.headerSlotLambda, composer, 0x30000000, 510);
                } break;
            }
        }
        return v_2.a;
    }
}
