package r2

import com.example.smartreminderhub.data.model.Reminder

/**
 * Key selectors of the home screen's list sections (an R8 lambda group): kind 24 the primary section, 25 the
 * expenses, 26 the filtered section; each keys a reminder by its section and id.
 */
class y_2(val kind: Int) : m7.l_2<Any?, Any?> {
    override fun invoke(item: Any?): Any? = "$kind:${(item as Reminder).id}"
}
