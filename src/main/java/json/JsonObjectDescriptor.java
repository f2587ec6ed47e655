/*
 * Describes a JSON object to kotlinx.serialization under the serial name
 * kotlinx.serialization.json.JsonObject, through the shared INSTANCE. The delegate is built from
 * the string serializer and from JsonElementSerializer's descriptor. Element index lookups and
 * element descriptors are answered by the delegate, while the other properties are fixed: two
 * elements named by their decimal index, never optional, no annotations, neither nullable nor
 * inline.
 */
package json;

import h3.StringSerializer;

import J2.Intrinsics;

import w2.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonObjectDescriptor implements SerialDescriptor {
    public static final JsonObjectDescriptor INSTANCE;
    public static final String serialName;
    public final h3.C_2 delegate;

    static {
        JsonObjectDescriptor descriptor = new JsonObjectDescriptor();
        INSTANCE = descriptor;
        serialName = "kotlinx.serialization.json.JsonObject";
    }

    public JsonObjectDescriptor() {
        StringSerializer primitiveSerializers;
        KSerializer serializer;

        primitiveSerializers = StringSerializer.a;
        serializer = JsonElementSerializer.a;

        // Reads JsonElementSerializer.a's descriptor during construction, so that serializer must
        // already be initialized.
        this.delegate = new h3.C_2(primitiveSerializers.b, serializer.getDescriptor());
    }

    @Override
    public final String getElementName(int i) {
        delegate.getClass();
        // Each name is the index as text; for example, element 1 is named "1".
        return String.valueOf(i);
    }

    @Override
    public final boolean isNullable() {
        delegate.getClass();
        return false;
    }

    @Override
    public final int getElementIndex(String name) {
        Intrinsics.e(name, "name");
        return delegate.c(name);
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final boolean isInline() {
        delegate.getClass();
        return false;
    }

    @Override
    public final List getElementAnnotations(int i) {
        delegate.g(i);
        // The result of delegate.g is discarded, and the list returned is always empty.
        return EmptyList.a;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return delegate.h(i);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        delegate.getClass();
        return f3.h_2.j;
    }

    @Override
    public final boolean isElementOptional(int i) {
        delegate.j(i);
        // The result of delegate.j is discarded, and every element reports as required.
        return false;
    }

    @Override
    public final List getAnnotations() {
        delegate.getClass();
        return EmptyList.a;
    }

    @Override
    public final int getElementsCount() {
        delegate.getClass();
        // Fixed at 2, matching the two descriptors passed to the delegate.
        return 2;
    }
}
