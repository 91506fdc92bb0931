// Library declaration (compile only): Coil's decode Options, as the merged decoder code names it.
package cache

class CacheKeyHolder
