package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Composition;

/** The workspace setup: the typed name reaches onNameChange and stays shown; Join runs onJoin. */
@RunWith(RobolectricTestRunner.class)
public class WorkspaceSetupTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void workspaceSetupReportsTheNameAndRunsJoin() {
        List<Object> names = new ArrayList<>();
        int[] joins = new int[1];
        I2.a_2 nothing = () -> kotlin.Unit.INSTANCE;
        Composition composition = new Composition();
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            WorkspaceSetupKt.WorkspaceSetup(false, null, new ArrayList<>(WorkspaceSetupKt.choices), 0, Collections.emptyList(), false, true, false,
                    nothing, nothing, () -> { joins[0]++; return kotlin.Unit.INSTANCE; }, value -> kotlin.Unit.INSTANCE, nothing, nothing,
                    value -> { names.add(value); return kotlin.Unit.INSTANCE; }, value -> kotlin.Unit.INSTANCE, nothing, nothing, (G.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });

        composition.root.find("Workspace name").type("Acme");
        idle();
        composition.root.findClickable("Join").click();

        assertEquals(List.of("Acme"), names);
        assertEquals("Acme", composition.root.find("Workspace name").value);
        assertEquals(1, joins[0]);
    }
}
