package app.theme

/** Colours of a medicine dose slot's status and of card borders (packed ARGB, as the compiled screens read them). */
object AppColors {
    @JvmField val takenColor: Long = 0xFF22C55EL
    @JvmField val missedColor: Long = 0xFFEF4444L
    @JvmField val cardBorderColor: Long = 0x1F000000L
}
