/*
 * Runs either a Google sign-in or a save-and-finish step, reporting through the caller's states
 * and callback.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.backup.ReminderRepository

// kind 0 signs in with Google; any other kind saves the two entered values and finishes
 suspend fun googleSignInCoroutine(kind: Int, authRepository: ReminderRepository, idToken: String, onSuccess: () -> Unit, tokenState: MutableState<Any?>, errorState: MutableState<String?>) {
             if (kind == 0) {
                 val res = authRepository.loginWithGoogle(idToken)
                 // The token state is set to false before the result is checked, whether the
                 // sign-in succeeded or failed.
                 tokenState.value = false
                 if (res.isSuccess) {
                     onSuccess()
                 } else {
                     errorState.value = res.exceptionOrNull()?.message ?: "Google Sign-In failed."
                 }
             } else {
                 // Both states must hold non-null `String` values here, or the casts throw;
                 // `onSuccess` is then called without any result being checked.
                 authRepository.saveCustomCategory(idToken, tokenState.value as String, errorState.value as String)
                 onSuccess()
             }
         }
