package app.ui2;

/**
 * An option a screen keeps as its selection (StateSetter3 stores it into its state).
 */
public interface SelectedOption {
}
