package app.util

import android.database.Cursor
import util.CursorHelper

/** Non-null string of the named column of the current row (throws if missing or NULL). */
fun Cursor.getString(column: String): String = CursorHelper.getNonNullString(this, column)
