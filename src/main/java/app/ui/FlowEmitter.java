package app.ui;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Click handlers that start an activity-result launcher (an R8 lambda group, kind tells them apart). Kind 28,
 * the profile avatar's tap: opens the picker for an image ("image/*"); the picked image comes back to the
 * launcher's result callback.
 */
public final class FlowEmitter implements m7.a_2 {
    public final int kind;
    public final ActivityResultLauncher launcher;

    public FlowEmitter(int kind, ActivityResultLauncher launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.launcher.launch("image/*");
                return y6.v_2.a;
        }
    }
}
