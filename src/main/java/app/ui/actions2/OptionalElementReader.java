/*
 * Holds reader, an s_2 built from the descriptor and a case-0 ViewModelActionRef bound to this
 * object; calling that reference updates absent.
 */
package app.ui.actions2;

import h3.s_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class OptionalElementReader {
    public boolean absent;
    public final s_2 reader;

    public OptionalElementReader(SerialDescriptor descriptor) {
        J2.j_2.e(descriptor, "descriptor");
        this.reader = new s_2(descriptor, new ViewModelActionRef(2, this, OptionalElementReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 0));
    }
}
