// Library adapter: an activity-result contract under the compiled code's short name b4.a0_2 (kind 1 =
// CreateDocument("text/csv"), 2 = OpenDocument, 5 =
// ActivityResultContracts.RequestPermission, 6 = StartActivityForResult); hands on to the stand-in's contract of that
// kind.
package b4

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

/**
 * Hands each call on to the androidx contract that kind picks; any kind but 1, 2, 5 or 6 throws on
 * construction, and equality goes by kind alone.
 */
@Suppress("UNCHECKED_CAST")
class a0_2(@JvmField val kind: Int) : ActivityResultContract<Any?, Any?>() {
    private val contract: ActivityResultContract<Any?, Any?> = when (kind) {
        1 -> ActivityResultContracts.CreateDocument("text/csv")
        2 -> ActivityResultContracts.OpenDocument()
        5 -> ActivityResultContracts.RequestPermission()
        6 -> ActivityResultContracts.StartActivityForResult()
        else -> throw IllegalArgumentException("contract kind $kind")
    } as ActivityResultContract<Any?, Any?>

    override fun createIntent(context: Context, input: Any?): Intent = contract.createIntent(context, input)
    override fun parseResult(resultCode: Int, intent: Intent?): Any? = contract.parseResult(resultCode, intent)
    override fun getSynchronousResult(context: Context, input: Any?): Any? = contract.getSynchronousResult(context, input)

    override fun equals(other: Any?) = other is a0_2 && other.kind == kind
    override fun hashCode() = kind
}
