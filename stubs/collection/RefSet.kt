// Library declaration (compile only): androidx.collection mutable set, as the merged code names it.
package collection

class RefSet<E> : HashSet<E>()
