package app.ui2;

import app.viewmodel.AppScreen;

/**
 * The settings screen's link rows: 25 opens integrations, 26 the timesheet, 27 the work
 * visibility policy; 28 and 29 open the privacy policy and the terms of service in the browser.
 */
public final class MainUiStateAction implements I2.a_2 {
    public final int code;
    public final I2.d_2 callback;

    public MainUiStateAction(int code, I2.d_2 callback) {
        this.code = code;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.code) {
            case 25:
                this.callback.j(AppScreen.INTEGRATIONS);
                break;
            case 26:
                this.callback.j(AppScreen.TIMESHEET);
                break;
            case 27:
                this.callback.j(AppScreen.WORK_VISIBILITY);
                break;
            case 28:
                this.callback.j("https://www.teamlink.example/privacy");
                break;
            default:
                this.callback.j("https://www.teamlink.example/terms");
                break;
        }
        return v2.y_2.a;
    }
}
