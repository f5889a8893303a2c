/*
 * Combines SourceContainer and SourceElement into one type without adding members.
 */
package compat.core;

public interface AccessibilityNodeSource extends SourceContainer, SourceElement {
}
