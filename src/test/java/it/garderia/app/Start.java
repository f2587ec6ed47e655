package it.garderia.app;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import server.Main;
import standin.compose.ComposeView;
import standin.compose.Node;

/**
 * The README's start command: launches MainActivity under Robolectric and prints its screen; then, for each step of
 * the system property start.input (steps separated by ';'), does the user's part and prints the screen again:
 * {@code type:LABEL=TEXT} types TEXT into the field labelled LABEL, {@code click:TEXT} clicks the node showing TEXT;
 * {@code link:URL} opens the app with a link, {@code mail} with the link of the stand-in's last mail, and {@code browser}
 * opens the page the app last handed to the system, returning to the app where the page redirects to an app link.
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
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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
                field.type(step.substring(step.indexOf('=') + 1));
            } else if (step.startsWith("click:")) {
                String text = step.substring(6);
                Node target = root.findClickable(text);
                if (target == null) {
                    throw new IllegalStateException("nothing to click showing " + text);
                }
                target.click();
            } else if (step.startsWith("link:")) {
                activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(step.substring(5))));
            } else if (step.equals("mail") && server != null) {
                // The link in the last mail the backend stand-in sent (its log prints the mail too).
                String mail = server.outbox().get(server.outbox().size() - 1);
                activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(mail.substring(mail.lastIndexOf(' ') + 1))));
            } else if (step.equals("browser")) {
                // The browser's part: opens the page the app last handed to the system; a redirect to an app link returns to the app.
                Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
                if (opened == null || opened.getData() == null) {
                    throw new IllegalStateException("the app opened no page");
                }
                HttpResponse<String> page = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(opened.getDataString())).build(),
                        HttpResponse.BodyHandlers.ofString());
                String location = page.headers().firstValue("Location").orElse(null);
                System.out.println("== browser: " + opened.getDataString() + " -> " + page.statusCode() + (location == null ? "" : " " + location));
                if (location != null) {
                    activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(location)));
                }
            } else {
                throw new IllegalArgumentException("unknown step (type:LABEL=TEXT, click:TEXT, link:URL, mail or browser): " + step);
            }
            settle();
            print(activity, step);
        }
        if (server != null) {
            System.clearProperty("garderia.backend");
            server.stop();
        }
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
