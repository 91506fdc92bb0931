// Library declaration (compile only): androidx.collection mutable map with an initial capacity, as the merged code names it.
package collection

class KeyValueMap<K, V>(initialCapacity: Int) : HashMap<K, V>(initialCapacity)
