/*
 * Holds a labelled option's checked and enabled flags; all three fields stay public and mutable
 * after construction.
 */
package app.telecom.model;

public class ToggleOption {
    public boolean checked;
    public boolean enabled;
    public String label;

    public ToggleOption(String label, boolean checked, boolean enabled) {
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
    }
}
