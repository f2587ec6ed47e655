/*
 * Five tones a badge can take, from neutral through danger.
 */
package app.ui;

public enum BadgeTone {
    NEUTRAL,
    ACCENT,
    SUCCESS,
    WARNING,
    DANGER
}
