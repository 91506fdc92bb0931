package app.reminder.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.example.smartreminderhub.data.model.CategoryRegistry
import s0.v0_2

/** Header of the home screen's filtered section ([kind] 2): the title of the category in [filterState]. */
class SectionHeaderLambda(val filterState: v0_2<Any?>, val sectionState: v0_2<Any?>, val kind: Int) :
    m7.q_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            val code = filterState.value as String?
            Text(if (code == null) "Reminders" else CategoryRegistry.INSTANCE.getTitle(code))
        }
        s0.Emit.run(composer as Composer, content)
        return Unit
    }
}
