// Stand-in for Room's @Entity annotation (androidx.room, not on Maven Central). The app keeps its
// rows through app.db.ReminderDatabase (SQLiteOpenHelper); the annotation only marks the model.
package androidx.room

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class Entity(val tableName: String = "")
