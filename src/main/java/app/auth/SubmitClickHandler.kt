/*
 * Handles a form submit click in one of two modes, fixed by which constructor built the object.
 * Both constructors take the same shared MutableState cells, repository and callback, but in a
 * different order; that order, not the parameter names, sets mode. Mode 0 checks the required
 * fields, sets the loading flag, clears the general error and launches a coroutine block on scope.
 * Mode 1 checks its fields and writes an error message when they are missing or malformed;
 * otherwise it launches authSubmitCoroutine with the same cells. When a check fails, nothing is
 * launched.
 */
package app.auth

import android.util.Patterns
import app.backup.ReminderRepository
import app.tasks.CategoryValidateCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import text.StringUtils
import androidx.compose.runtime.MutableState

class SubmitClickHandler : m7.a_2 {
    /**
     * mode is 0 or 1 and is set only by the constructors. invoke treats any value other than 0 as
     * mode 1.
     */
    val mode: Int
    val scope: CoroutineScope
    val isResetMode: MutableState<Any?>
    val email: MutableState<Any?>
    val isLoading: MutableState<Any?>
    val generalError: MutableState<Any?>
    val errorMessage: MutableState<Any?>
    val password: MutableState<Any?>
    val confirmPassword: MutableState<Any?>
    val repository: ReminderRepository
    val onSuccess: () -> Unit

    /**
     * This constructor selects mode 1. It differs from the other only in where repository sits:
     * ninth here, sixth there.
     */
    constructor(
        scope: CoroutineScope,
        isResetMode: MutableState<Any?>,
        email: MutableState<Any?>,
        isLoading: MutableState<Any?>,
        generalError: MutableState<Any?>,
        errorMessage: MutableState<Any?>,
        password: MutableState<Any?>,
        confirmPassword: MutableState<Any?>,
        repository: ReminderRepository,
        onSuccess: () -> Unit
    ) {
        mode = 1
        this.scope = scope
        this.isResetMode = isResetMode
        this.email = email
        this.isLoading = isLoading
        this.generalError = generalError
        this.errorMessage = errorMessage
        this.password = password
        this.confirmPassword = confirmPassword
        this.repository = repository
        this.onSuccess = onSuccess
    }

    constructor(
        scope: CoroutineScope,
        isResetMode: MutableState<Any?>,
        email: MutableState<Any?>,
        isLoading: MutableState<Any?>,
        generalError: MutableState<Any?>,
        repository: ReminderRepository,
        errorMessage: MutableState<Any?>,
        password: MutableState<Any?>,
        confirmPassword: MutableState<Any?>,
        onSuccess: () -> Unit
    ) {
        mode = 0
        this.scope = scope
        this.isResetMode = isResetMode
        this.email = email
        this.isLoading = isLoading
        this.generalError = generalError
        this.repository = repository
        this.errorMessage = errorMessage
        this.password = password
        this.confirmPassword = confirmPassword
        this.onSuccess = onSuccess
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (mode) {
            0 -> {
                // In mode 0 this cell holds a Boolean. false takes the email-only path, and true
                // takes the path that needs both password fields.
                val state = isResetMode.value as Boolean
                if (!state) {
                    // A blank email does nothing at all: no loading flag, no error message and no
                    // launch.
                    if (!StringUtils.isBlank(email.value as String)) {
                        // The loading flag is set and the general error cleared before launch, so
                        // both change even before the coroutine body runs.
                        isLoading.value = true
                        generalError.value = null
                        scope.launch {
                            CategoryValidateCoroutine(
                                repository,
                                email as MutableState<String>,
                                isLoading as MutableState<Boolean>,
                                isResetMode as MutableState<Boolean>,
                                errorMessage as MutableState<Boolean>,
                                generalError as MutableState<String?>
                            )
                        }

                    }
                } else
                    if (!StringUtils.isBlank(password.value as String)) {
                        // Both password fields must be non-blank. Whether they are equal is not
                        // compared here, and a blank field silently does nothing.
                        if (!StringUtils.isBlank(confirmPassword.value as String)) {
                            isLoading.value = true
                            generalError.value = null
                            scope.launch {
                                resetPasswordCoroutine(
                                    repository,
                                    onSuccess,
                                    email as MutableState<String>,
                                    password as MutableState<String>,
                                    confirmPassword as MutableState<String>,
                                    isLoading as MutableState<Boolean>,
                                    errorMessage as MutableState<Boolean>,
                                    generalError as MutableState<String?>
                                )
                            }

                        }
                    }

            }

            else -> {
                // Mode 1 reads this cell as a String and trims it. The trimmed text is what gets
                // checked against the email pattern and passed to authSubmitCoroutine.
                val prev = StringUtils.trim(isResetMode.value as String)
                    .toString()
                if (!StringUtils.isBlank(prev)) {
                    if (!StringUtils.isBlank(email.value as String)) {
                        var state = isLoading.value as Boolean
                        // The code proceeds when isLoading's value is true or generalError's text
                        // is non-blank. Otherwise it sets the same fill-in message as the
                        // blank-field cases.
                        if (state || !StringUtils.isBlank(generalError.value as String)) {
                            // matches() requires the whole trimmed text to fit
                            // Patterns.EMAIL_ADDRESS, not just part of it.
                            if (!Patterns.EMAIL_ADDRESS.matcher(prev).matches()) {
                                errorMessage.value = "Enter a valid email address."

                            } else {
                                // setBooleanState is called on password with true, and
                                // errorMessage and confirmPassword are cleared, all before the
                                // coroutine starts.
                                setBooleanState(password, true)
                                errorMessage.value = null
                                confirmPassword.value = null
                                scope.launch {
                                    authSubmitCoroutine(
                                        repository,
                                        prev,
                                        onSuccess,
                                        isLoading as MutableState<Boolean>,
                                        email as MutableState<String>,
                                        password as MutableState<Boolean>,
                                        errorMessage as MutableState<String?>,
                                        generalError as MutableState<String>,
                                        confirmPassword as MutableState<String?>,
                                        isResetMode as MutableState<String>
                                    )
                                }

                            }

                        } else
                            errorMessage.value = "Please fill in all details."

                    } else
                        errorMessage.value = "Please fill in all details."

                } else
                    errorMessage.value = "Please fill in all details."

            }
        }
        return Unit
    }
}
