// Library declarations (merged Compose foundation internals that ReminderActionTask.kt's library branches name); never run here: the smallest declarations they compile against.
package app.layoutnode

/** LayoutCoordinates. */
class Coordinates
