/*
 * Two-variant composable body for an app update prompt built from one AppUpdateResult. Variant 0
 * renders the title text. Any other variant renders the message block: the version line, the
 * update remarks and, only for a forced update, a notice to update. Both bodies run only when
 * composer.W returns true and call Z otherwise, and both return v_2.a in either case.
 */
package app.navigation;

import com.example.smartreminderhub.data.model.AppUpdateResult;

import p0.t6_2;

import y6.v_2;

public final class AppUpdateContent implements m7.p_2 {
    public final int variant;
    public final AppUpdateResult $info;

    public AppUpdateContent(AppUpdateResult appUpdateResult, int variant) {
        this.variant = variant;
        this.$info = appUpdateResult;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                s0.p_2 composer = (s0.p_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // isForceUpdate picks the title: true gives Update Required and false gives
                    // Update Available.
                    t6_2.b(this.$info.isForceUpdate() ? "Update Required" : "Update Available", null, 0L, 0L, v2.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.Z();
                }
                return v_2.a;
            }
            default: {
                s0.p_2 composer = (s0.p_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Measure policy, composite key hash, local map and modifier are gathered
                    // before node setup, because each is passed to its own s0.q_2 call below.
                    t.r_2 measurePolicy = t.p_2.a(t.h_2.c, h1.c_2.o, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    a1.o_2 localMap = composer.m();
                    h1.m_2 modifierCompanion = h1.m_2.c;
                    h1.p_2 modifier = h1.a_2.c(modifierCompanion, composer);
                    g2.e_2 nodeFactory = g2.f_2.b;
                    // Emit the layout node, creating it when inserting and reusing it otherwise.
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    s0.q_2.v(measurePolicy, g2.f_2.f, composer);
                    s0.q_2.v(localMap, g2.f_2.e, composer);
                    s0.q_2.n(composer, compositeKeyHash, g2.f_2.g);
                    s0.q_2.r(composer, g2.f_2.h);
                    s0.q_2.v(modifier, g2.f_2.d, composer);
                    AppUpdateResult appUpdateResult = this.$info;
                    // The version line is built by b.l_2.p from the fixed prefix, the info's
                    // versionName and the fixed suffix.
                    t6_2.b(b.l_2.p("Version ", appUpdateResult.getInfo().getVersionName(), " is available."), null, 0L, 0L, v2.l_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // The remarks text gets the same t.b_2.y modifier with 12 as the forced-update
                    // notice. Unlike the lines around it, it passes no style argument.
                    t6_2.b(appUpdateResult.getInfo().getUpdateRemarks(), t.b_2.y(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    // Both branches make an f0 and r(false) pair, each with its own key, so forced
                    // and optional updates differ only in the key and the extra notice.
                    if (appUpdateResult.isForceUpdate()) {
                        composer.f0(-924173305);
                        t6_2.b("Please update to continue using Smart Reminder Hub.", t.b_2.y(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, v2.l_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
                        composer.r(false);
                    } else {
                        composer.f0(-923908069);
                        composer.r(false);
                    }
                    // r(true) is the last call in this branch and comes after every child text.
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return v_2.a;
            }
        }
    }
}
