package app.ui2

/**
 * The compiled code's state holder (s0.v0_2) as the ui2 contents hold it: of any value type, read
 * back with casts and handed on to callees that take a MutableState<Any?>.
 */
internal typealias v0_2 = s0.v0_2<Any?>
