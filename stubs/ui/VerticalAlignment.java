package ui;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under its readable invented name: the real interface. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
