package app.reminder.ui

import androidx.compose.runtime.MutableState
import app.backup.ReminderRepository
import com.example.smartreminderhub.data.model.UserSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The profile details' save button (ProfileContent): sets loading and runs the profile update
 * (SaveProfileCoroutine) in [scope] with the name, picture and email typed; it reports through the message and
 * error-flag states and the callbacks.
 */
class ReminderSaveAction(
    val scope: CoroutineScope,
    val nameState: MutableState<*>,
    val emailState: MutableState<*>,
    val loadingState: MutableState<*>,
    val messageState: MutableState<*>,
    val session: UserSession?,
    val repository: ReminderRepository,
    val onLogout: kotlin.jvm.functions.Function0<*>,
    val onFinish: kotlin.jvm.functions.Function0<*>,
    val onSessionUpdated: kotlin.jvm.functions.Function1<UserSession, *>,
    val pictureState: MutableState<*>,
    val errorFlagState: MutableState<*>,
) : m7.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (loadingState as MutableState<Boolean>).value = true
        val save = SaveProfileCoroutine(
            session, repository, { onLogout.invoke() }, { onFinish.invoke() }, { onSessionUpdated.invoke(it) },
            nameState as MutableState<String>, pictureState as MutableState<String>, emailState as MutableState<String>,
            loadingState, errorFlagState as MutableState<Boolean>, messageState as MutableState<String?>,
        )
        scope.launch { save.run() }
        return Unit
    }
}
