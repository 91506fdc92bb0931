// Library declarations (merged Compose foundation internals that ReminderActionTask.kt's library branches name); never run here: the smallest declarations they compile against.
package app.requests

/** A bring-into-view request's bounds provider. */
class LayoutHandle
