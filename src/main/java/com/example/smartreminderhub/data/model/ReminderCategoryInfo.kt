/*
 * Carries one category's display data; by default an entry is built-in and active.
 */
package com.example.smartreminderhub.data.model

import androidx.compose.ui.graphics.Color

data class ReminderCategoryInfo(
    val code: String,
    val title: String,
    val emoji: String,
    val color: Color,
    val isCustom: Boolean = false,
    val isActive: Boolean = true
)
