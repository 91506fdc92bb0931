/*
 * Pairs a category code with its display label and emoji.
 */
package com.example.smartreminderhub.data.model

data class ExpenseCategoryOption(
    val code: String,
    val label: String,
    val emoji: String
)
