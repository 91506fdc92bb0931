/*
 * Category with display emoji and hex color; defaults to active with id 0.
 */
package com.example.smartreminderhub.data.model

data class CustomCategory(
    val id: Int = 0,
    val code: String,
    val title: String,
    val emoji: String,
    val colorHex: String,
    val isActive: Boolean = true
)
