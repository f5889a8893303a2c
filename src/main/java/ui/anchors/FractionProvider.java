/*
 * Exposes a single float through getFraction, with nothing else to implement.
 */
package ui.anchors;

public interface FractionProvider {
    float getFraction();
}
