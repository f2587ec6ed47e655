/*
 * Checks that unwrapSerialDescriptor, given the descriptor of a ContextualSerializer built for
 * String, returns the class it stands for, compared through its Java class.
 */
package app.ui.common;

import static org.junit.Assert.assertEquals;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import org.junit.Test;

/** UiHelpers' descriptor reading. */
public class UiHelpersTest {

    @Test
    public void contextualDescriptorGivesTheClassItStandsFor() {
        SerialDescriptor descriptor = new ContextualSerializer<>(JvmClassMappingKt.getKotlinClass(String.class)).getDescriptor();
        assertEquals(String.class, JvmClassMappingKt.getJavaClass(UiHelpers.unwrapSerialDescriptor(descriptor)));
    }
}
