package app.theme

/** Colours of a medicine dose slot's status (packed ARGB, as the compiled screens read them). */
object AppColors {
    @JvmField val takenColor: Long = 0xFF22C55EL
    @JvmField val missedColor: Long = 0xFFEF4444L
}
