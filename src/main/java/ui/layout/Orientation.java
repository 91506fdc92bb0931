/*
 * Names the two layout axes, Horizontal and Vertical.
 */
package ui.layout;

public enum Orientation { Horizontal, Vertical }
