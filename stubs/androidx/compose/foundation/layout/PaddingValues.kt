// Stand-in for androidx.compose.foundation.layout.PaddingValues; r.Y_2 (PaddingValuesImpl) is its one implementation.
package androidx.compose.foundation.layout

interface PaddingValues : layout.Insets
