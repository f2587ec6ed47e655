package app.ui2;

/**
 * The integrations search field's clear button (kind 0): the same button as ClearQueryButton.
 */
public final class SearchTrailingIcon extends ClearQueryButton {
    public SearchTrailingIcon(I2.d_2 onQueryChange, app.theme.GardeRiaColors colors, int kind) {
        super(onQueryChange, colors, kind);
    }
}
