// Library declaration: a session of the library's session mutex, merged by R8 into app.reminder.sync (a = its job,
// b = its value); never runs here: the smallest declaration that the merged library code compiles against.
package app.reminder.sync

class r_2(@JvmField val a: kotlinx.coroutines.Job, @JvmField val b: Any?)
