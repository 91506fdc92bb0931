/*
 * Per-user monthly budget amount; category defaults to OVERALL and sync status to PENDING_CREATE.
 */
package com.example.smartreminderhub.data.model

data class ExpenseBudget(
    val id: Int = 0,
    val userId: Int,
    val budgetMonth: String,
    val categoryCode: String = "OVERALL",
    val amount: Double,
    val syncStatus: String = "PENDING_CREATE",
    val updatedAtUtc: String? = null
)
