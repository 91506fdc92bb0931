/*
 * Route key carrying a reminder id and an optional starting category code.
 */
package app.navigation

import androidx.navigation3.runtime.NavKey
import z7.e_2 as Serializable

@Serializable
data class ReminderForm(
    val reminderId: Int,
    val initialCategoryCode: String? = null,
) : NavKey
