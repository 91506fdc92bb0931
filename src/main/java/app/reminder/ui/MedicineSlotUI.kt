package app.reminder.ui

/** UI model of one medicine dose slot: its time, its dose-log key, and its status ("Taken", "Missed"...). */
data class MedicineSlotUI(
    val slotTime: String,
    val dbSlotKey: String,
    val status: String,
)
