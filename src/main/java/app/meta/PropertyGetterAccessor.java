/*
 * A Kotlin property getter that is also typed as m7.a_2 and adds no members.
 */
package app.meta;

public interface PropertyGetterAccessor extends kotlin.reflect.KProperty.Getter, m7.a_2 {
}
