// Library declaration (compile only): Coil's DecodeResult, as the merged decoder code names it.
package concurrency.gate

class Outcome
