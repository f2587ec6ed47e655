package it.garderia.app;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.concurrent.TimeUnit;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import server.Main;
import standin.compose.ComposeView;
import standin.compose.Node;

/**
 * The README's start command: launches MainActivity under Robolectric and prints its screen; then, for each step of
 * the system property start.input (steps separated by ';'), does the user's part and prints the screen again:
 * {@code type:LABEL=TEXT} types TEXT into the field labelled LABEL, {@code click:TEXT} clicks the node showing TEXT,
 * {@code open:LINK} opens LINK in the app (a VIEW intent), {@code wait:N} lets N seconds pass on the app's clock,
 * {@code relaunch} closes the app and launches it again.
 * With its own stand-in, {@code open:mail} opens the newest link the stand-in mailed, {@code open:browser} the page
 * the app opened in the browser, as the stand-in answers it (the redirect back to the app), and {mail} in a typed
 * TEXT stands for the last word of the newest mail (a code).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // Without -Dgarderia.backend, a backend stand-in of its own on a free port.
        Main server = System.getProperty("garderia.backend") == null ? Main.start(0) : null;
        if (server != null) {
            System.setProperty("garderia.backend", server.baseUrl());
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        settle();
        print(activity, "start");
        String input = System.getProperty("start.input", "");
        for (String step : input.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            ComposeView view = ComposeView.of(activity);
            if (view == null) {
                throw new IllegalStateException("no composed screen to take: " + step);
            }
            Node root = view.composition.root;
            if (step.startsWith("type:") && step.indexOf('=') > 0) {
                String label = step.substring(5, step.indexOf('='));
                Node field = Screen.field(root, label);
                if (field == null || field.onValueChange == null) {
                    throw new IllegalStateException("no field labelled " + label);
                }
                String text = step.substring(step.indexOf('=') + 1);
                field.type(text.contains("{mail}") ? text.replace("{mail}", mail(server, false)) : text);
            } else if (step.startsWith("click:")) {
                String text = step.substring(6);
                Node dialog = Screen.dialog(root);
                Node target = dialog == null ? null : dialog.findClickable(text);
                if (target == null) {
                    target = root.findClickable(text);
                }
                if (target == null) {
                    throw new IllegalStateException("nothing to click showing " + text);
                }
                target.click();
            } else if (step.startsWith("open:")) {
                String link = step.substring(5);
                if (link.equals("browser")) {
                    Intent page = Shadows.shadowOf(activity).getNextStartedActivity();
                    if (page == null || server == null) {
                        throw new IllegalStateException("no browser page opened on Start's own stand-in");
                    }
                    link = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(page.getDataString())).build(),
                            HttpResponse.BodyHandlers.discarding()).headers().firstValue("Location").orElseThrow();
                } else if (link.equals("mail")) {
                    link = mail(server, true);
                }
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            } else if (step.equals("relaunch")) {
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                activity = controller.get();
            } else if (step.startsWith("wait:")) {
                ShadowLooper.idleMainLooper(Long.parseLong(step.substring(5)), TimeUnit.SECONDS);
            } else {
                throw new IllegalArgumentException("unknown step (type:LABEL=TEXT, click:TEXT, open:LINK, wait:N or relaunch): " + step);
            }
            settle();
            print(activity, step);
        }
        if (server != null) {
            System.clearProperty("garderia.backend");
            server.stop();
        }
    }

    /** The last word of the newest mail of the stand-in (with link, of the newest mail holding a link). */
    private static String mail(Main server, boolean link) {
        String found = null;
        for (String line : server == null ? List.<String>of() : server.outbox()) {
            if (!link || line.contains("://")) {
                found = line.substring(line.lastIndexOf(' ') + 1);
            }
        }
        if (found == null) {
            throw new IllegalStateException("no mail from Start's own stand-in");
        }
        return found;
    }

    /** Runs what the main looper has queued (recompositions, effects), giving background replies time to land. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    private static void print(MainActivity activity, String step) {
        System.out.println("== screen after " + step + " ==");
        ComposeView view = ComposeView.of(activity);
        if (view != null) {
            System.out.print(view.screen());
        } else {
            print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
        }
    }

    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
