/*
 * Plain data classes for ApiService bodies: the request types go out as @Body arguments, and
 * MessageResponse comes back from register, changePassword, forgotPassword and resetPassword.
 */
package com.example.smartreminderhub.data.remote

// Request and response bodies of ApiService.

data class LoginRequest(val email: String, val password: String)

data class RegisterRequest(val name: String, val email: String, val password: String)

data class GoogleLoginRequest(val idToken: String)

data class ChangePasswordRequest(val currentPassword: String, val newPassword: String)

data class ForgotPasswordRequest(val email: String)

data class ResetPasswordRequest(val email: String, val otp: String, val newPassword: String)

/**
 * profilePicture may be null, while email and fullName must be given.
 */
data class UpdateProfileRequest(val email: String, val fullName: String, val profilePicture: String?)

/**
 * userId is nullable, so a heartbeat can be sent with no signed-in user.
 */
data class AppInstallHeartbeatRequest(
    val installId: String,
    val userId: Int?,
    val versionName: String,
    val versionCode: Int,
    val deviceName: String,
    val osVersion: String
)

data class MessageResponse(val message: String)
