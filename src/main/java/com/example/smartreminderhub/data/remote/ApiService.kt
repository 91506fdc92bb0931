/*
 * Declares the backend's HTTP endpoints for Retrofit: auth and profile, budgets, reminders, dose
 * logs and app version. Each method is a suspend call returning a Response, so callers check the
 * status and body themselves instead of getting an exception on an error status. Only the methods
 * with an Authorization parameter send a token; login, register, googleLogin, forgotPassword,
 * resetPassword, getLatestVersion and sendInstallHeartbeat go without one.
 */
package com.example.smartreminderhub.data.remote

import com.example.smartreminderhub.data.model.AppVersionInfo
import com.example.smartreminderhub.data.model.ExpenseBudget
import com.example.smartreminderhub.data.model.MedicineDoseLog
import com.example.smartreminderhub.data.model.Reminder
import com.example.smartreminderhub.data.model.UserSession
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** The backend's REST endpoints; signed-in calls carry "Bearer <token>" in Authorization. */
interface ApiService {
    /**
     * The paths have no leading slash, so Retrofit resolves them against the base URL including
     * any path it has.
     */
    @POST("api/auth/login")
    suspend fun login(@Body request: LoginRequest): Response<UserSession>

    @POST("api/auth/register")
    suspend fun register(@Body request: RegisterRequest): Response<MessageResponse>

    @POST("api/auth/google")
    suspend fun googleLogin(@Body request: GoogleLoginRequest): Response<UserSession>

    @POST("api/auth/change-password")
    suspend fun changePassword(@Header("Authorization") auth: String, @Body request: ChangePasswordRequest): Response<MessageResponse>

    @PUT("api/auth/profile")
    suspend fun updateProfile(@Header("Authorization") auth: String, @Body request: UpdateProfileRequest): Response<UserSession>

    @POST("api/auth/forgot-password")
    suspend fun forgotPassword(@Body request: ForgotPasswordRequest): Response<MessageResponse>

    @POST("api/auth/reset-password")
    suspend fun resetPassword(@Body request: ResetPasswordRequest): Response<MessageResponse>

    /**
     * The sync calls post a whole list in the body and read a list of the same type back.
     */
    @POST("api/budgets/sync")
    suspend fun syncExpenseBudgets(@Header("Authorization") auth: String, @Body budgets: List<ExpenseBudget>): Response<List<ExpenseBudget>>

    /**
     * month is sent in the query string, e.g. api/budgets?month=<value>; its format is left to the
     * caller.
     */
    @GET("api/budgets")
    suspend fun getExpenseBudgets(@Header("Authorization") auth: String, @Query("month") month: String): Response<List<ExpenseBudget>>

    @GET("api/reminders")
    suspend fun getReminders(@Header("Authorization") auth: String): Response<List<Reminder>>

    @POST("api/reminders")
    suspend fun createReminder(@Header("Authorization") auth: String, @Body reminder: Reminder): Response<Reminder>

    /**
     * {id} is filled from id, so updateReminder(auth, 7, r) sends PUT api/reminders/7 with r as
     * the body.
     */
    @PUT("api/reminders/{id}")
    suspend fun updateReminder(@Header("Authorization") auth: String, @Path("id") id: Int, @Body reminder: Reminder): Response<Reminder>

    /**
     * Response<Unit> has no body worth reading; only the status tells whether the delete worked.
     */
    @DELETE("api/reminders/{id}")
    suspend fun deleteReminder(@Header("Authorization") auth: String, @Path("id") id: Int): Response<Unit>

    @POST("api/dose-logs/sync")
    suspend fun syncMedicineDoseLogs(@Header("Authorization") auth: String, @Body logs: List<MedicineDoseLog>): Response<List<MedicineDoseLog>>

    /**
     * fromDate is sent as the from query parameter.
     */
    @GET("api/dose-logs")
    suspend fun getMedicineDoseLogs(@Header("Authorization") auth: String, @Query("from") fromDate: String): Response<List<MedicineDoseLog>>

    @GET("api/app/version")
    suspend fun getLatestVersion(): Response<AppVersionInfo>

    @POST("api/app/install-heartbeat")
    suspend fun sendInstallHeartbeat(@Body request: AppInstallHeartbeatRequest): Response<Unit>
}
