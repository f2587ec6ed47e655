// Stand-in for the R8 outline holder textselect.KeyHashes: the outlines of A.CanvasRestorer (key-hash update, ...).
package textselect;

public class KeyHashes extends A.CanvasRestorer {
    protected KeyHashes() {}
}
