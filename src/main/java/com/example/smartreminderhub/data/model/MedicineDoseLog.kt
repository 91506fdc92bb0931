package com.example.smartreminderhub.data.model

/**
 * One dose of a medicine reminder on one day and slot, keyed by (userId, reminderId, doseDate, slot);
 * status is e.g. "Taken", "Missed" or "Pending".
 */
data class MedicineDoseLog(
    val id: Int = 0,
    val reminderId: Int,
    val userId: Int,
    val doseDate: String,
    val slot: String,
    val status: String,
    val takenAtUtc: String? = null,
    val updatedAtUtc: String
)
