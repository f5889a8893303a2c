/*
 * Exposes a node's children, its source element and whether it is visible.
 */
package compat.core;

import java.util.List;

public interface AccessibilityNodeAdapter {
    List getChildren();

    SourceElement getSource();

    boolean isVisible();
}
