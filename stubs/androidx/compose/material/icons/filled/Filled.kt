// Stand-in for Compose material icons, Filled set (renderer stand-in, see shared/DESIGN.md).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val add = ImageVector("Add")
private val delete = ImageVector("Delete")
private val edit = ImageVector("Edit")

val Icons.Filled.Add: ImageVector get() = add
val Icons.Filled.Delete: ImageVector get() = delete
val Icons.Filled.Edit: ImageVector get() = edit
