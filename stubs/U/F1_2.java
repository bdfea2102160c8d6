// Stand-in for androidx.compose.material.ModalBottomSheetValue (renamed U.F1_2).
package U;

public enum F1_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
