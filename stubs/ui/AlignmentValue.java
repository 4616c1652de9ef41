// Stand-in for Compose's Alignment type under a descriptive name; ui.Alignment is the one there is.
package ui;

public interface AlignmentValue {
}
