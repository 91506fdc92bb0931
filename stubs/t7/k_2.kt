// Library declaration (compile only): kotlinx.coroutines FlowCollector as R8 renamed it (a = emit), as the merged code names it.
package t7

interface k_2 {
    suspend fun a(value: Any?)
}
