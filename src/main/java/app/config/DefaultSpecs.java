/*
 * Holds one shared s_2 instance, built with 14 when the class loads.
 */
package app.config;

import app.reminder.tasks.s_2;

public abstract class DefaultSpecs {
    public static final s_2 defaultSpec = new s_2(14);
}
