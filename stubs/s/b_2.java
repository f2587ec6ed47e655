// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name s.b_2).
package s;

public interface b_2 {
}
