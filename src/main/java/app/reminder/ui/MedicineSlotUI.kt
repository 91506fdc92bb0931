package app.reminder.ui

/** UI model of one medicine dose slot: its time, its dose-log key, and its status ("Taken", "Missed"...). */
data class MedicineSlotUI(
    @JvmField val slotTime: String,
    @JvmField val dbSlotKey: String,
    @JvmField val status: String,
)
