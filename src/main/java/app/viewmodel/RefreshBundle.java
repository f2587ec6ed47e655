/*
 * Immutable holder for one refresh round, keeping the me, notifications, handoffs, my-work and
 * projects responses together so equals and hashCode can compare them as a single value.
 */
package app.viewmodel;

import app.ui.board.CanvasRestorer;
import it.garderia.app.data.model.HandoffsResponse;
import it.garderia.app.data.model.MeResponse;
import it.garderia.app.data.model.MyWorkResponse;
import it.garderia.app.data.model.NotificationsResponse;
import it.garderia.app.data.model.ProjectsResponse;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshBundle {
    public final MeResponse me;
    public final NotificationsResponse notifications;
    public final HandoffsResponse handoffs;
    public final MyWorkResponse myWork;
    public final ProjectsResponse projects;

    public RefreshBundle(MeResponse me, NotificationsResponse notifications, HandoffsResponse handoffs,
            MyWorkResponse myWork, ProjectsResponse projects) {
        this.me = me;
        this.notifications = notifications;
        this.handoffs = handoffs;
        this.myWork = myWork;
        this.projects = projects;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshBundle)) {
            return false;
        }
        RefreshBundle bundle = (RefreshBundle) other;
        // Fields are compared in constructor order with Intrinsics.areEqual, and the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(me, bundle.me)) {
            return false;
        }
        if (!Intrinsics.areEqual(notifications, bundle.notifications)) {
            return false;
        }
        if (!Intrinsics.areEqual(handoffs, bundle.handoffs)) {
            return false;
        }
        if (!Intrinsics.areEqual(myWork, bundle.myWork)) {
            return false;
        }
        if (!Intrinsics.areEqual(projects, bundle.projects)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // me, notifications and projects are dereferenced directly, and handoffs and myWork are
        // dereferenced to reach their inner members, so all five fields must be non-null before
        // hashing.
        int result = me.hashCode() * 31;
        // The hash takes handoffs.handoffs and myWork.items instead of the whole response objects
        // that equals compares. Any two responses that compare equal must therefore also carry
        // equal inner members to keep hashCode consistent with equals.
        result = CanvasRestorer.addHash(CanvasRestorer.addHash((notifications.hashCode() + result) * 31, 31,
                handoffs.handoffs), 31, myWork.items);
        return projects.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RefreshBundle(me=" + me + ", notifications=" + notifications + ", handoffs=" + handoffs
                + ", myWork=" + myWork + ", projects=" + projects + ")";
    }
}
