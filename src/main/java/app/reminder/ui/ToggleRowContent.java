/*
 * Forwards its stored title, description, checked flag, key and toggle callback to
 * ReminderScreens.SettingsItem, passing flags with bit 0 set through s0.q_2.y.
 */
package app.reminder.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ToggleRowContent implements Function2 {
    public final boolean checked;
    public final String description;
    public final int flags;
    public final Function0 onToggle;
    public final long key;
    public final String title;

    /**
     * The parameter order matches the argument order of the SettingsItem call below.
     */
    public ToggleRowContent(String str, String str2, boolean z2, long j3, Function0 function0, int i3) {
        this.title = str;
        this.description = str2;
        this.checked = z2;
        this.key = j3;
        this.onToggle = function0;
        this.flags = i3;
    }

    @Override // m7.Function2
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Number) obj2).intValue();
        int i = this.flags;
        // Bit 0 is forced on before the call, so flags 6 becomes 7 and 7 stays 7.
        int iUpdateChangedFlags = s0.q_2.y(i | 1);
        boolean z2 = this.checked;
        Function0 function0 = this.onToggle;
        long j3 = this.key;
        ReminderScreens.SettingsItem(this.title, description, z2, j3, function0, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
