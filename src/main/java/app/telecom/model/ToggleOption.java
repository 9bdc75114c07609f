package app.telecom.model;

public class ToggleOption {
    public boolean checked;
    public boolean enabled;
    public String label;

    public ToggleOption(String label_, boolean checked_, boolean enabled_) {
        // The constructor arguments overwrite these defaults at once.
        enabled = false;
        checked = false;
        label = "";
        label = label_;
        checked = checked_;
        enabled = enabled_;
    }
}
