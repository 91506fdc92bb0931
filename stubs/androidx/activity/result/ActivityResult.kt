// Stand-in for androidx.activity's ActivityResult and launcher (an Android AAR; see shared/DESIGN.md).
package androidx.activity.result

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

class ActivityResult(val resultCode: Int, val data: Intent?) {
    override fun toString() = "ActivityResult(resultCode=$resultCode, data=$data)"
}

abstract class ActivityResultLauncher<I> {
    abstract val contract: ActivityResultContract<I, *>
    abstract fun launch(input: I)
    open fun unregister() {}
}
