/*
 * Loads eight settings once, at construction, from the private "app_settings" preferences. Each
 * one goes into a MutableStateFlow, and a read-only StateFlow view wraps that same flow. A missing
 * key falls back to a fixed default, so every flow starts non-null. Nothing here writes back to
 * the preferences or listens for changes to them. Later edits to the file therefore do not reach
 * the flows, and this code does not save values set on the mutable flows.
 */
package app.backup;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Reads the app settings from the "app_settings" preferences and exposes each one as a StateFlow.
 */
public final class SettingsStore {

    public final SharedPreferences prefs;

    public final MutableStateFlow<String> mutableTheme;

    public final MutableStateFlow mutableCurrency;

    public final StateFlow currency;

    public final MutableStateFlow mutableLanguage;

    public final StateFlow language;

    public final MutableStateFlow mutableNotificationsEnabled;

    public final StateFlow notificationsEnabled;

    public final MutableStateFlow mutableDndStartTime;

    public final StateFlow dndStartTime;

    public final MutableStateFlow mutableDndEndTime;

    public final StateFlow dndEndTime;

    public final MutableStateFlow mutableAutoMarkCompleted;

    public final StateFlow autoMarkCompleted;

    public final MutableStateFlow mutablePermissionPromptDismissedAt;

    public final StateFlow permissionPromptDismissedAt;

    public final StateFlow theme;

    public SettingsStore(Context context) {
        // The "app_settings" file stays private to this app.
        SharedPreferences sharedPreferences = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
        this.prefs = sharedPreferences;
        // The theme is read with a null default, so the next line supplies "Dark". For example, a
        // missing key gives "Dark", a stored "System" gives "Dark", and a stored "Light" stays
        // "Light".
        String storedTheme = sharedPreferences.getString("theme", null);
        storedTheme = storedTheme == null ? "Dark" : storedTheme;
        // A stored "System" theme falls back to "Dark".
        this.mutableTheme = StateFlowKt.MutableStateFlow(storedTheme.equals("System") ? "Dark" : storedTheme);
        // asStateFlow wraps the same flow as a read-only view, so a value set on mutableTheme
        // shows through theme.
        this.theme = FlowKt.asStateFlow(mutableTheme);
        // For string settings with a non-null default, the null check that follows still keeps the
        // flow value non-null, whatever getString returns.
        String storedCurrency = prefs.getString("currency", "\u20b9");
        storedCurrency = storedCurrency == null ? "\u20b9" : storedCurrency;
        this.mutableCurrency = StateFlowKt.MutableStateFlow(storedCurrency);
        this.currency = FlowKt.asStateFlow(mutableCurrency);
        String storedLanguage = prefs.getString("language", "en");
        storedLanguage = storedLanguage == null ? "en" : storedLanguage;
        this.mutableLanguage = StateFlowKt.MutableStateFlow(storedLanguage);
        this.language = FlowKt.asStateFlow(mutableLanguage);
        // Notifications start enabled when the key is missing, while auto-mark-completed starts
        // disabled.
        this.mutableNotificationsEnabled = StateFlowKt.MutableStateFlow(prefs.getBoolean("notifications_enabled", true));
        this.notificationsEnabled = FlowKt.asStateFlow(mutableNotificationsEnabled);
        // DND times stay as text with no format check, so any stored string passes through
        // unchanged.
        String storedDndStart = prefs.getString("dnd_start_time", "22:00");
        storedDndStart = storedDndStart == null ? "22:00" : storedDndStart;
        this.mutableDndStartTime = StateFlowKt.MutableStateFlow(storedDndStart);
        this.dndStartTime = FlowKt.asStateFlow(mutableDndStartTime);
        String storedDndEnd = prefs.getString("dnd_end_time", "07:00");
        storedDndEnd = storedDndEnd == null ? "07:00" : storedDndEnd;
        this.mutableDndEndTime = StateFlowKt.MutableStateFlow(storedDndEnd);
        this.dndEndTime = FlowKt.asStateFlow(mutableDndEndTime);
        this.mutableAutoMarkCompleted = StateFlowKt.MutableStateFlow(prefs.getBoolean("auto_mark_completed", false));
        this.autoMarkCompleted = FlowKt.asStateFlow(mutableAutoMarkCompleted);
        // An absent key yields 0L, which is the same as a stored zero, so the two cases cannot be
        // told apart here.
        this.mutablePermissionPromptDismissedAt = StateFlowKt.MutableStateFlow(prefs.getLong("permission_prompt_dismissed_at", 0L));
        this.permissionPromptDismissedAt = FlowKt.asStateFlow(mutablePermissionPromptDismissedAt);
    }
}
