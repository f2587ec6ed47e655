package it.garderia.app;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.Main;
import standin.compose.ComposeView;
import standin.compose.Node;

/**
 * A job test's user: starts the backend stand-in and MainActivity against it, types into fields found by their
 * label, clicks nodes found by their text and waits for the screen to show a text.
 */
public final class Screen {
    public final Main server;
    public final ActivityController<MainActivity> controller;

    private Screen(Main server, ActivityController<MainActivity> controller) {
        this.server = server;
        this.controller = controller;
    }

    /** Starts the server with a registered user (email, password, display name; null for none) and the app. */
    public static Screen start(String email, String password, String name) throws Exception {
        Main server = Main.start(0);
        System.setProperty("garderia.backend", server.baseUrl());
        if (email != null) {
            post(server, "/api/mobile/auth/register", "{\"email\":\"" + email + "\",\"password\":\"" + password + "\",\"display_name\":\"" + name + "\"}");
        }
        Screen screen = new Screen(server, Robolectric.buildActivity(MainActivity.class).setup());
        screen.settle();
        return screen;
    }

    /** Starts as start() and signs in through the sign-in screen, waiting for the given text. */
    public static Screen signedIn(String email, String password, String name, String waitFor) throws Exception {
        Screen screen = start(email, password, name);
        screen.type("Work email", email).type("Password", password).click("Sign in").await(waitFor);
        return screen;
    }

    /** Posts JSON to the stand-in directly (for the state a job starts from), returning the reply's body. */
    public static String post(Main server, String path, String json) throws Exception {
        return ProjectApi.send(server, "POST", path, json, null);
    }

    /** Closes the app and launches it again against the same stand-in. */
    public Screen relaunch() {
        controller.pause().stop().destroy();
        Screen screen = new Screen(server, Robolectric.buildActivity(MainActivity.class).setup());
        screen.settle();
        return screen;
    }

    public void stop() {
        System.clearProperty("garderia.backend");
        server.stop();
    }

    public Node root() {
        return ComposeView.of(controller.get()).composition.root;
    }

    public String text() {
        return root().print();
    }

    public Screen type(String label, String text) {
        Node field = field(root(), label);
        if (field == null || field.onValueChange == null) {
            throw new AssertionError("no field labelled " + label + " on\n" + text());
        }
        field.type(text);
        settle();
        return this;
    }

    public Screen click(String text) {
        Node target = root().findClickable(text);
        if (target == null) {
            throw new AssertionError("nothing to click showing " + text + " on\n" + text());
        }
        target.click();
        settle();
        return this;
    }

    /** Clicks the last control showing text: the screen's own where the top bar shows one too (its Refresh). */
    public Screen clickLast(String text) {
        Node target = lastClickable(root(), text, null);
        if (target == null) {
            throw new AssertionError("nothing to click showing " + text + " on\n" + text());
        }
        target.click();
        settle();
        return this;
    }

    private static Node lastClickable(Node node, String text, Node last) {
        if (node.onClick != null && node.find(text) != null) {
            last = node;
        }
        for (Node child : node.children) {
            last = lastClickable(child, text, last);
        }
        return last;
    }

    /** Waits (up to ~5 s) for the screen to contain s; fails with the screen when it doesn't. */
    public Screen await(String s) throws InterruptedException {
        for (int i = 0; i < 250 && !text().contains(s); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        if (!text().contains(s)) {
            throw new AssertionError("screen never showed \"" + s + "\":\n" + text());
        }
        return this;
    }

    /** Waits (up to ~5 s) for s to leave the screen; fails with the screen when it stays. */
    public Screen awaitGone(String s) throws InterruptedException {
        for (int i = 0; i < 250 && text().contains(s); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        if (text().contains(s)) {
            throw new AssertionError("screen still shows \"" + s + "\":\n" + text());
        }
        return this;
    }

    /** The first node (depth first) labelled label that takes typed text, or null. */
    public static Node field(Node node, String label) {
        if (label.equals(node.label) && node.onValueChange != null) {
            return node;
        }
        for (Node child : node.children) {
            Node found = field(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The open dialog shown last (on top), or null. */
    public static Node dialog(Node node) {
        Node found = "Dialog".equals(node.kind) ? node : null;
        for (Node child : node.children) {
            Node inner = dialog(child);
            if (inner != null) found = inner;
        }
        return found;
    }

    /** Runs what the main looper has queued. */
    public void settle() {
        ShadowLooper.idleMainLooper();
    }
}
