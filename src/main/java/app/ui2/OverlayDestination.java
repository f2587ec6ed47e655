/*
 * Marks an AppScreen as the current overlay target through PagerState. Two instances are equal
 * exactly when they wrap the same AppScreen reference, and the hash is that value's hash, so
 * instances behave consistently as map keys and in equality checks.
 */
package app.ui2;

import app.viewmodel.AppScreen;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayDestination implements PagerState {
    public final AppScreen destination;

    public OverlayDestination(AppScreen destination) {
        // Null is rejected here, so equals, hashCode and toString never meet a null destination.
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverlayDestination)) {
            return false;
        }
        return this.destination == ((OverlayDestination) obj).destination;
    }

    @Override
    public final int hashCode() {
        return this.destination.hashCode();
    }

    @Override
    public final String toString() {
        return "Overlay(destination=" + this.destination + ")";
    }
}
