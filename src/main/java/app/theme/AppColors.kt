package app.theme

/** Colours of a medicine dose slot's status and of card borders (packed ARGB, as the compiled screens read them). */
object AppColors {
    @JvmField val takenColor: Long = 0xFF22C55EL
    @JvmField val missedColor: Long = 0xFFEF4444L
    @JvmField val cardBorderColor: Long = 0x1F000000L
    // The profile screen's colours, the same as ReminderConstants' (errorColor is its dangerColor).
    @JvmField val primaryColor: Long = ReminderConstants.primaryColor
    @JvmField val buttonColor: Long = ReminderConstants.buttonColor
    @JvmField val successColor: Long = ReminderConstants.successColor
    @JvmField val errorColor: Long = ReminderConstants.dangerColor
}
