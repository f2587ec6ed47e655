// Stand-in for kotlinx.serialization.json.JsonPrimitive (obfuscated name json.C_2) as the tree's own JsonNull copy
// extends it: b() = content. The real class is sealed, so the copy cannot extend it.
package json;

public abstract class C_2 {
    public abstract String b();

    @Override
    public String toString() { return b(); }
}
