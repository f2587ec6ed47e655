/*
 * Declares six button variants as enum constants, in this fixed order.
 */
package app.ui;

public enum ButtonVariant {
    PRIMARY,
    SECONDARY,
    SOFT,
    GHOST,
    DANGER,
    INK;

}
