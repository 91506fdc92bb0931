// Stand-in for Room's @PrimaryKey annotation (androidx.room, not on Maven Central); a marker only,
// see Entity.kt.
package androidx.room

@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.BINARY)
annotation class PrimaryKey(val autoGenerate: Boolean = false)
