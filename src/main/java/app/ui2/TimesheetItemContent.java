package app.ui2;

import app.data.timesheet.AbstractDecoder;
import app.network.IsoDates;
import app.theme.GardeRiaColors;
import app.viewmodel.TimesheetUiState;
import it.garderia.app.data.model.TimesheetEntry;

import java.util.List;

/**
 * The item body for a list of strings. Kind 2 is a timesheet day (its weekday, date and the minutes
 * the state's entries log on it), checked when it is the selected day; kind 0 is a plain option,
 * checked when it equals title; each is an ActionButton chip. Clicking hands the string to onItemClick.
 */
public final class TimesheetItemContent extends J2.k_2 implements I2.h_2 {
    public final int kind;
    public final List items;
    public final String title;
    public final GardeRiaColors colors;
    public final TimesheetUiState state;
    public final I2.d_2 onItemClick;

    public TimesheetItemContent(List items, String title, GardeRiaColors colors, I2.d_2 onItemClick) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.title = title;
        this.colors = colors;
        this.state = null;
        this.onItemClick = onItemClick;
    }

    public TimesheetItemContent(List items, TimesheetUiState state, String selectedDay, I2.d_2 onDaySelected, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.title = selectedDay;
        this.colors = null;
        this.state = state;
        this.onItemClick = onDaySelected;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        G.p_2 composer = (G.p_2) obj3;
        String item = (String) this.items.get(index);
        String text;
        switch (this.kind) {
            case 2: {
                composer.U(-1401218437);
                int minutes = 0;
                for (Object entry : this.state.entries) {
                    if (J2.j_2.a(((TimesheetEntry) entry).date, item)) {
                        minutes += ((TimesheetEntry) entry).minutes;
                    }
                }
                text = IsoDates.formatWeekday(item) + " " + item + " \u00b7 " + AbstractDecoder.formatMinutes(minutes);
                break;
            }
            default:
                composer.U(-1401201180);
                text = item;
        }
        AbstractDecoder.ActionButton(text, J2.j_2.a(item, this.title), new AbstractDecoder.TimesheetAction(0, this.onItemClick, item), composer, 0);
        composer.p(false);
        return v2.y_2.a;
    }
}
