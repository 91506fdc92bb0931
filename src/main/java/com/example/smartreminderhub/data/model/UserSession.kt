package com.example.smartreminderhub.data.model

/**
 * UserSession represents the in-memory session data.
 */
data class UserSession(
    val userId: Int,
    val email: String,
    val fullName: String,
    val token: String,
    val profilePictureUrl: String? = null
)
