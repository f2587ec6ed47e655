package app.ui;

/**
 * Another name of AppComponentsKt, the shared components; its members are AppComponentsKt's.
 */
public abstract class ScreenRenderer extends AppComponentsKt {
}
