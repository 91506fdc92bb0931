package app.theme

import androidx.compose.ui.graphics.Color

/**
 * Accent colour of each built-in reminder category, and the fallback for unknown or bad colours;
 * the colours of the screens' labels and buttons.
 */
object ReminderConstants {
    @JvmField val BILL_COLOR = Color(0xFF42A5F5L)
    @JvmField val EXPENSE_COLOR = Color(0xFFEF5350L)
    @JvmField val VEHICLE_COLOR = Color(0xFF26A69AL)
    @JvmField val EMI_COLOR = Color(0xFF7E57C2L)
    @JvmField val SUBSCRIPTION_COLOR = Color(0xFFEC407AL)
    @JvmField val MEDICINE_COLOR = Color(0xFF66BB6AL)
    @JvmField val SCHOOL_FEE_COLOR = Color(0xFFFFA726L)
    @JvmField val GAS_BOOKING_COLOR = Color(0xFFFF7043L)
    @JvmField val SERVICE_COLOR = Color(0xFF8D6E63L)
    @JvmField val BIRTHDAY_COLOR = Color(0xFFAB47BCL)
    @JvmField val ANNIVERSARY_COLOR = Color(0xFFD81B60L)
    @JvmField val DEFAULT_COLOR = Color(0xFF78909CL)

    // Colours of the screens' labels and buttons (packed ARGB, as the compiled screens read them).
    @JvmField val accentColor: Long = 0xFF6366F1L
    @JvmField val BUTTON_COLOR: Long = 0xFF6366F1L
    @JvmField val dangerColor: Long = 0xFFEF4444L
    @JvmField val paidColor: Long = 0xFF22C55EL
    @JvmField val titleColor: Long = 0xFF6366F1L
    @JvmField val cancelColor: Long = 0xFF94A3B8L
    @JvmField val iconTint: Long = 0xFF6366F1L
    @JvmField val containerColor: Long = 0xFF6366F1L
    @JvmField val skipColor: Long = 0xFFF59E0BL
    @JvmField val positiveColor: Long = 0xFF22C55EL
    @JvmField val negativeColor: Long = 0xFFEF4444L
    // Reminder cards and dialogs: done/paid, urgent (due within a day), the year-progress bar, captions and
    // borders; "spacing" is the name one compiled file reads the dialog button colour under.
    @JvmField val successColor: Long = 0xFF22C55EL
    @JvmField val urgentColor: Long = 0xFFEF4444L
    @JvmField val progressColor: Long = 0xFF6366F1L
    @JvmField val primaryColor: Long = 0xFF6366F1L
    @JvmField val buttonColor: Long = 0xFF6366F1L
    @JvmField val spacing: Long = 0xFF6366F1L
    @JvmField val captionColor: Long = 0xFF94A3B8L
    @JvmField val borderColor: Long = 0x3394A3B8L
    // Container colour of SettingsSectionContent's 12dp filled button (variant 3), the accent like the other buttons.
    @JvmField val TextColor: Long = 0xFF6366F1L
    // Delete icons and the user-profile icon of the static contents (app.auth.ScreenContentLambda).
    @JvmField val deleteColor: Long = 0xFFEF4444L
    @JvmField val profileColor: Long = 0xFF6366F1L
}
