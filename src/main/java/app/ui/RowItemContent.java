package app.ui;

import android.view.View;

import app.theme.GardeRiaColors;

import java.util.List;

/**
 * A chip row's item (a LazyRow of selectable entries): the same row content as InsightListRenderer
 * variant 0 — selected entry, colors, icon provider, the view for haptics, onSelect and the label.
 */
public final class RowItemContent extends InsightListRenderer {
    public RowItemContent(List list, Object selected, GardeRiaColors colors, I2.d_2 iconProvider, View view, I2.d_2 onSelect, I2.d_2 labelProvider) {
        super(list, selected, colors, iconProvider, view, onSelect, labelProvider);
    }
}
