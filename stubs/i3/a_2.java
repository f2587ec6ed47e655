// Stand-in for kotlinx.serialization.json.JsonNamingStrategy (obfuscated name i3.a_2).
package i3;

public interface a_2 extends kotlinx.serialization.json.JsonNamingStrategy {}
