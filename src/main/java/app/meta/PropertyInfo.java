/*
 * A Kotlin property that narrows its getter type and exposes its delegate and value.
 */
package app.meta;

public interface PropertyInfo extends kotlin.reflect.KProperty, m7.a_2 {

    PropertyGetterAccessor getGetter();

    Object getDelegate();

    Object get();
}
