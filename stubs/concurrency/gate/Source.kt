// Library declaration (compile only): Coil's ImageSource with the decode step R8 merged into it (read), as the merged decoder code names it.
package concurrency.gate

import cache.CacheKeyHolder

interface Source {
    fun read(options: CacheKeyHolder, policy: Dispatcher): Outcome
}
