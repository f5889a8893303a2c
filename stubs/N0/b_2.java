package N0;

/** Stand-in for the minified name of androidx.compose.ui.unit.Density: extends it. */
public interface b_2 extends androidx.compose.ui.unit.Density {
}
