package util;

import android.database.Cursor;

/**
 * Small shared helpers: a non-null column read for the local store, and string joins.
 */
public final class CursorHelper {
    private CursorHelper() {}

    /** The named column of the current row; throws if the column is missing or NULL. */
    public static String getNonNullString(Cursor cursor, String column) {
        String value = cursor.getString(cursor.getColumnIndexOrThrow(column));
        if (value == null) {
            throw new IllegalStateException("Column " + column + " is NULL");
        }
        return value;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String appendAll(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
