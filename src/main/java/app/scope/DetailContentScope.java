/*
 * Empty subclass of g_2, distinguished from others only by its type.
 */
package app.scope;

import a7.g_2;

public final class DetailContentScope extends g_2 {
}
