/*
 * Backs two AppComponentsKt calls with one I2.f_2: the List constructor sets mode 0 for
 * LabeledDropdown, and the Mascot constructor sets mode 1 for MessageBanner. The untyped slots
 * first to fourth, together with modifier, content and two flag words, are filled differently by
 * each constructor and cast back in the matching branch of h.
 */
package app.ui;

import java.util.List;

public final class TimelineContent implements I2.f_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final S.o_2 modifier;
    public final v2.e_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * In mode 0, third and fourth hold kotlin Function1 values and content holds the I2.d_2
     * callback.
     */
    public TimelineContent(List first, Object second, kotlin.jvm.functions.Function1 third, kotlin.jvm.functions.Function1 fourth, S.o_2 modifier, I2.d_2 content, int changedFlags, int defaultFlags) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * In mode 1, modifier comes fourth in the parameter list, and the field fourth holds the
     * String given after it. content must be an I2.a_2.
     */
    public TimelineContent(Mascot first, String second, String third, S.o_2 modifier, String fourth, I2.a_2 content, int changedFlags, int defaultFlags) {
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.fourth = fourth;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                G.p_2 composer = (G.p_2) object;
                ((Number) object2).intValue();
                // Both branches set the lowest bit of changedFlags before G.d_2.U and pass
                // defaultFlags unchanged after that result.
                int i = G.d_2.U(this.changedFlags | 1);
                I2.d_2 callback = (I2.d_2) this.content;
                int flags = this.defaultFlags;
                AppComponentsKt.LabeledDropdown((List) this.first, this.second, (kotlin.jvm.functions.Function1) this.third, (kotlin.jvm.functions.Function1) this.fourth, this.modifier, callback, composer, i, flags);
                return v2.y_2.a;
            }
            // Any mode other than 0 takes this branch; only the Mascot constructor sets mode 1.
            default: {
                G.p_2 composer = (G.p_2) object;
                ((Number) object2).intValue();
                int i = G.d_2.U(this.changedFlags | 1);
                Mascot mascot = (Mascot) this.first;
                String second = (String) this.second;
                I2.a_2 callback = (I2.a_2) this.content;
                int flags = this.defaultFlags;
                AppComponentsKt.MessageBanner(mascot, second, (String) this.third, this.modifier, (String) this.fourth, callback, composer, i, flags);
                return v2.y_2.a;
            }
        }
    }
}
