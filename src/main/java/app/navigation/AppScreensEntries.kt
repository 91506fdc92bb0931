package app.navigation

import app.backup.SettingsStore

/** Screen entries the compiled code reaches through AppScreens. */
object AppScreens {
    /** Content of SettingsSectionContent variant 0's filled button: "Download Update" (the compiled ActionContentLambda kind 4). */
    @JvmField
    val defaultContent = a1.k_2(false, 1393432516, app.ui.ActionContentLambda(4))

    /**
     * Restart entry of a settings screen that takes only the settings store (DispatchLambda switch
     * 13). No such screen is in the first commit and nothing constructs that switch.
     */
    @JvmStatic
    fun settingsScreen(settings: SettingsStore, composer: s0.p_2, changed: Int): Unit =
        throw UnsupportedOperationException("no settings screen takes only the settings store")
}
