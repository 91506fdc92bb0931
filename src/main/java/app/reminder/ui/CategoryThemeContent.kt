/*
 * Renders one of five Compose UI pieces from a single class: a note save button, a custom category
 * save button, a category picker form, a timer delete button, or a compact category form. Each
 * public constructor stores its arguments in the eight generic fields in its own fixed order and
 * stamps a case number. Render switches on that number and casts the fields back to the types that
 * constructor accepted. The button cases launch repository calls in the caller's scope and report
 * through MutableState objects the caller passed in, so the caller owns and observes that state,
 * while the form cases only write to those states as the user types or taps.
 */
package app.reminder.ui

import android.content.Context
import android.graphics.Color
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.reminder.ui.theme.AccentPrimary
import app.reminder.ui.theme.ButtonContainer
import app.reminder.ui.theme.ErrorText
import app.reminder.ui.theme.FocusBorder
import app.backup.ReminderRepository
import com.example.smartreminderhub.data.model.Reminder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Composable content shared by several screens; caseIndex selects which content is rendered.
class CategoryThemeContent private constructor(
    private val caseIndex: Int,
    private val tertiary: Any?,
    private val primary: Any?,
    private val nameState: MutableState<*>,
    private val emojiState: MutableState<*>,
    private val secondary: Any?,
    private val extra: Any?,
    private val extraText: Any?
) {

    /**
     * Case 4, drawn by Render's else branch: nameActions goes to tertiary, secondActions to
     * primary, errorState to nameState, nameTextState to emojiState, secondTextState to secondary,
     * colors to extra and selectedColorState to extraText, and the else branch must cast in
     * exactly this order.
     */
    constructor(
        nameActions: KeyboardActions,
        secondActions: KeyboardActions,
        errorState: MutableState<String?>,
        nameTextState: MutableState<String>,
        secondTextState: MutableState<String>,
        colors: List<*>,
        selectedColorState: MutableState<String>
    ) : this(4, nameActions, secondActions, errorState, nameTextState, secondTextState, colors, selectedColorState)

    /**
     * Case 0: scope goes to tertiary, reminder to primary, busyState to nameState, statusState to
     * emojiState, repository to secondary, context to extra and note to extraText.
     */
    constructor(
        context: Context,
        reminder: Reminder,
        note: String,
        scope: CoroutineScope,
        busyState: MutableState<Boolean>,
        statusState: MutableState<String?>,
        repository: ReminderRepository
    ) : this(0, scope, reminder, busyState, statusState, repository, context, note)

    /**
     * Case 2: suggestions goes to tertiary, colorState to primary, the name and emoji states to
     * nameState and emojiState, errorState to secondary, emojis to extra and colors to extraText.
     * Because the lists are List<*>, only Render's casts require suggestions to hold Triple(label,
     * icon, hex) and colors to hold Pair(hex, Color).
     */
    constructor(
        suggestions: List<*>,
        nameTextState: MutableState<String>,
        emojiTextState: MutableState<String>,
        colorState: MutableState<String>,
        errorState: MutableState<String?>,
        emojis: List<*>,
        colors: List<*>
    ) : this(2, suggestions, colorState, nameTextState, emojiTextState, errorState, emojis, colors)

    /**
     * Case 1: scope goes to tertiary, onDone to primary, the name and emoji states to nameState
     * and emojiState, repository to secondary, colorState to extra and errorState to extraText.
     */
    constructor(
        scope: CoroutineScope,
        onDone: () -> Unit,
        nameTextState: MutableState<String>,
        emojiTextState: MutableState<String>,
        colorState: MutableState<String>,
        errorState: MutableState<String?>,
        repository: ReminderRepository
    ) : this(1, scope, onDone, nameTextState, emojiTextState, repository, colorState, errorState)

    /**
     * Case 3: scope goes to tertiary, timer to primary, dialogState to nameState, busyState to
     * emojiState, repository to secondary, onDone to extra and errorState to extraText.
     */
    constructor(
        scope: CoroutineScope,
        repository: ReminderRepository,
        timer: Reminder,
        onDone: () -> Unit,
        dialogState: MutableState<Boolean>,
        busyState: MutableState<Boolean>,
        errorState: MutableState<String?>
    ) : this(3, scope, timer, dialogState, busyState, repository, onDone, errorState)

    /**
     * Generic type arguments are erased at runtime, so these casts check only the outer type: a
     * wrong container type fails at the cast with ClassCastException, but a List or MutableState
     * with the wrong element type fails only where an element or value is later used.
     */
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun Render() {
        // Any caseIndex other than 0 to 3 falls to the else branch, which is what the case 4
        // constructor relies on.
        when (caseIndex) {
            0 -> {
                val scope = tertiary as CoroutineScope
                val item = primary as Reminder
                val repository = secondary as ReminderRepository
                val context = extra as Context
                val name = extraText as String
                val busy = nameState as MutableState<Boolean>
                val status = emojiState as MutableState<String?>
                Button(
                    onClick = {
                        scope.launch {
                            // busy stays true for the whole saveNote call so the caller can show
                            // progress, and status is cleared only after the save returns.
                            busy.value = true
                            repository.saveNote(context, item, name)
                            busy.value = false
                            status.value = null
                        }
                    },
                    colors = ButtonDefaults.buttonColors(containerColor = ButtonContainer)
                ) {
                    Text(ScreenKtLabels.SAVE)
                }
            }
            1 -> {
                val scope = tertiary as CoroutineScope
                val onDone = primary as () -> Unit
                val repository = secondary as ReminderRepository
                val name = nameState as MutableState<String>
                val emoji = emojiState as MutableState<String>
                val selectedColor = extra as MutableState<String>
                val error = extraText as MutableState<String?>
                Button(
                    onClick = {
                        scope.launch {
                            // Only the name is trimmed, so "  Work " is saved as "Work" while the
                            // emoji and color go through unchanged. runCatching turns any
                            // exception from saveCustomCategory into a failed result handled
                            // below.
                            val result = runCatching { repository.saveCustomCategory(name.value.trim(), emoji.value, selectedColor.value) }
                            // onDone runs only on success. On failure, error receives the
                            // exception's message, or null when the exception carries none.
                            if (result.isSuccess) {
                                onDone()
                            } else {
                                error.value = result.exceptionOrNull()?.message
                            }
                        }
                    },
                    shape = RoundedCornerShape(10.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = AccentPrimary)
                ) {
                    Text("Save")
                }
            }
            // Scrolls vertically so the suggestions, name field, emoji grid and color row stay
            // reachable in a short container.
            2 -> {
                val suggestions = tertiary as List<Triple<String, String, String>>
                val selectedColor = primary as MutableState<String>
                val error = secondary as MutableState<String?>
                val emojis = extra as List<String>
                val colors = extraText as List<Pair<String, ComposeColor>>
                val name = nameState as MutableState<String>
                val emoji = emojiState as MutableState<String>
                Column(
                    modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    Text(
                        "SUGGESTED POPULAR CATEGORIES",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Bold,
                        letterSpacing = 1.sp
                    )
                    FlowRow(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // Each suggestion is destructured as (label, icon, hex). Tapping one fills
                        // name, emoji and color at once and clears any error, so a suggestion
                        // ("Work", icon, "#3366FF") sets the name to "Work" and the color to
                        // "#3366FF".
                        suggestions.forEach { (label, icon, hex) ->
                            Text(
                                text = "$icon $label",
                                modifier = Modifier.clickable {
                                    name.value = label
                                    emoji.value = icon
                                    selectedColor.value = hex
                                    error.value = null
                                }
                            )
                        }
                    }
                    // Reading error.value during composition subscribes this content to it, so
                    // setting it from any holder of the same state shows or hides the message on
                    // the next recomposition.
                    val errorText = error.value
                    if (errorText != null) {
                        Text(errorText, color = ErrorText, fontSize = 13.sp, fontWeight = FontWeight.Medium)
                    }
                    // Every edit clears the error, so a stale message disappears as soon as the
                    // user changes the name.
                    OutlinedTextField(
                        value = name.value,
                        onValueChange = { changedName ->
                            name.value = changedName
                            error.value = null
                        },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text("Category Name") },
                        shape = RoundedCornerShape(12.dp),
                        colors = OutlinedTextFieldDefaults.colors(
                            focusedTextColor = MaterialTheme.colorScheme.onSurface,
                            unfocusedTextColor = MaterialTheme.colorScheme.onSurface,
                            focusedBorderColor = AccentPrimary,
                            unfocusedBorderColor = MaterialTheme.colorScheme.outline
                        )
                    )
                    Text(
                        "SELECT CATEGORY EMOJI",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Bold,
                        letterSpacing = 1.sp
                    )
                    FlowRow(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalArrangement = Arrangement.spacedBy(10.dp)
                    ) {
                        // Tapping a symbol replaces only the emoji; unlike a suggestion tap, it
                        // leaves name, color and error untouched.
                        emojis.forEach { symbol ->
                            Text(
                                text = symbol,
                                fontSize = 24.sp,
                                modifier = Modifier.clickable { emoji.value = symbol }
                            )
                        }
                    }
                    Text(
                        "SELECT THEME COLOR",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Bold,
                        letterSpacing = 1.sp
                    )
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        for ((colorHex, colorValue) in colors) {
                            // The hex comparison ignores case, so a selected value "#ff0000" still
                            // marks the swatch listed as "#FF0000". The marked swatch gets a 2 dp
                            // white ring and the others a transparent ring of the same width.
                            val selected = selectedColor.value.equals(colorHex, ignoreCase = true)
                            Box(
                                modifier = Modifier
                                    .size(28.dp)
                                    .clip(CircleShape)
                                    .background(colorValue)
                                    .border(
                                        BorderStroke(2.dp, if (selected) ComposeColor.White else ComposeColor.Transparent),
                                        CircleShape
                                    )
                                    .clickable { selectedColor.value = colorHex }
                            )
                        }
                    }
                }
            }
            // Delete button for a timer; the caller shows it inside a dialog whose visibility it
            // passes in as dialogVisible.
            3 -> {
                val scope = tertiary as CoroutineScope
                val timer = primary as Reminder
                val repository = secondary as ReminderRepository
                val onDone = extra as () -> Unit
                val error = extraText as MutableState<String?>
                val dialogVisible = nameState as MutableState<Boolean>
                val busy = emojiState as MutableState<Boolean>
                TextButton(onClick = {
                    scope.launch {
                        busy.value = true
                        // busy is true only while deleteTimer runs, and the outcome is read from
                        // the result it returns.
                        val result = repository.deleteTimer(timer)
                        busy.value = false
                        if (result.isSuccess) {
                            // On success the dialog is hidden before onDone runs. On failure it
                            // stays open and error receives the exception's message.
                            dialogVisible.value = false
                            onDone()
                        } else {
                            error.value = result.exceptionOrNull()?.message
                        }
                    }
                }) {
                    Text("Delete")
                }
            }
            else -> {
                // Here the field names carry other contents: nameState holds the error state and
                // emojiState the name text, as the case 4 constructor stored them.
                val nameActions = tertiary as KeyboardActions
                val secondActions = primary as KeyboardActions
                val secondText = secondary as MutableState<String>
                val colors = extra as List<String>
                val selectedColor = extraText as MutableState<String>
                val error = nameState as MutableState<String?>
                val name = emojiState as MutableState<String>
                Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    val errorText = error.value
                    if (errorText != null) {
                        Text(errorText, color = ErrorText, fontSize = 13.sp, fontWeight = FontWeight.Medium)
                    }
                    // Editing clears the error, and the Next key runs the caller's nameActions.
                    OutlinedTextField(
                        value = name.value,
                        onValueChange = { value ->
                            name.value = value
                            error.value = null
                        },
                        label = { Text("Category Name") },
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                        keyboardActions = nameActions,
                        colors = OutlinedTextFieldDefaults.colors(
                            focusedTextColor = MaterialTheme.colorScheme.onSurface,
                            unfocusedTextColor = MaterialTheme.colorScheme.onSurface,
                            focusedBorderColor = FocusBorder
                        )
                    )
                    // Editing this field leaves the error as it is, unlike the name field, and the
                    // Done key runs secondActions.
                    OutlinedTextField(
                        value = secondText.value,
                        onValueChange = { value -> secondText.value = value },
                        label = { Text("Emoji") },
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                        keyboardActions = secondActions,
                        colors = OutlinedTextFieldDefaults.colors(
                            focusedTextColor = MaterialTheme.colorScheme.onSurface,
                            unfocusedTextColor = MaterialTheme.colorScheme.onSurface,
                            focusedBorderColor = FocusBorder
                        )
                    )
                    Text("Select Color:", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp)
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Each entry must be a string Color.parseColor accepts, such as "#RRGGBB";
                        // any other string makes it throw IllegalArgumentException during
                        // composition.
                        colors.forEach { colorValue ->
                            val parsed = Color.parseColor(colorValue)
                            // This match is case-sensitive, so a selected "#ff0000" does not mark
                            // a swatch listed as "#FF0000". The marked circle gets a 3 dp
                            // onSurface border and the others a zero-width transparent one.
                            val selected = colorValue == selectedColor.value
                            Box(
                                modifier = Modifier
                                    .size(36.dp)
                                    .clip(CircleShape)
                                    .background(ComposeColor(parsed))
                                    .border(
                                        if (selected) 3.dp else 0.dp,
                                        if (selected) MaterialTheme.colorScheme.onSurface else ComposeColor.Transparent,
                                        CircleShape
                                    )
                                    .clickable { selectedColor.value = colorValue }
                            )
                        }
                    }
                }
            }
        }
    }
}
