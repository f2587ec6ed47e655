/*
 * Returns one of three values from the held MainActivity, chosen by the id fixed at construction:
 * id 0 gives u's current value cast to Y_2, id 1 gives e(), and any other id gives a().
 */
package app.hash;

import J2.k_2;

import androidx.lifecycle.Y_2;

import it.garderia.app.MainActivity;

public final class ActivityProviderLambda extends k_2 implements I2.a_2 {
    public final int id;
    public final MainActivity activity;

    public ActivityProviderLambda(MainActivity mainActivity, int id) {
        super(0);
        this.id = id;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                return (Y_2) this.activity.u.getValue();
            case 1:
                return this.activity.e();
            default:
                return this.activity.a();
        }
    }
}
