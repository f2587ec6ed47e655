/*
 * Wraps one navigator function and, on each call, invokes it with a fixed argument chosen by the
 * variant: an AppScreen value, null, a boxed Integer, an empty string, or a fixed mailto string.
 * a() simply delegates to invoke, so both entry points behave the same. The navigator's own result
 * is dropped, and Unit.INSTANCE is always returned.
 */
package app.ui2;

import app.viewmodel.AppScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationAction implements I2.a_2 {
    public final int variant;
    /**
     * Across variants it receives String, AppScreen, Integer or null, so it must accept any
     * Object, including null.
     */
    public final Function1 navigator;

    public NavigationAction(int variant, Function1 function1) {
        this.variant = variant;
        this.navigator = function1;
    }

    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Several variants share a target: 3, 5, 6 and 8 pass INTEGRATIONS, 4 and 7 pass INBOX,
        // and 9 and 10 both pass null.
        switch (this.variant) {
            default: {
                this.navigator.invoke((Object)"");
                return Unit.INSTANCE;
            }
            case 10: {
                this.navigator.invoke(null);
                return Unit.INSTANCE;
            }
            case 9: {
                this.navigator.invoke(null);
                return Unit.INSTANCE;
            }
            case 8: {
                this.navigator.invoke((Object)AppScreen.INTEGRATIONS);
                return Unit.INSTANCE;
            }
            case 7: {
                this.navigator.invoke((Object)AppScreen.INBOX);
                return Unit.INSTANCE;
            }
            case 6: {
                this.navigator.invoke((Object)AppScreen.INTEGRATIONS);
                return Unit.INSTANCE;
            }
            case 5: {
                this.navigator.invoke((Object)AppScreen.INTEGRATIONS);
                return Unit.INSTANCE;
            }
            case 4: {
                this.navigator.invoke((Object)AppScreen.INBOX);
                return Unit.INSTANCE;
            }
            case 3: {
                this.navigator.invoke((Object)AppScreen.INTEGRATIONS);
                return Unit.INSTANCE;
            }
            case 2: {
                // Variants 2 and 1 pass 7 and -7 boxed as Integer, so the same navigator must
                // handle numbers for these variants.
                Integer n = 7;
                this.navigator.invoke((Object)n);
                return Unit.INSTANCE;
            }
            case 1: {
                Integer n = -7;
                this.navigator.invoke((Object)n);
                return Unit.INSTANCE;
            }
            // Case 0 has no body and falls out of the switch to the call below. Any variant above
            // 10 or below 0 takes default instead and passes an empty string.
            case 0: 
        }
        this.navigator.invoke("mailto:support@mail.example");
        return Unit.INSTANCE;
    }
}
