// Library declaration (compile only): Coil's ExifOrientationPolicy, as the merged decoder code names it.
package concurrency.gate

class Dispatcher
