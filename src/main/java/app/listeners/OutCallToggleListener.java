/*
 * Saves the switch state under the preference key out_call_value on every change, committing the
 * activity's shared editor synchronously so the value is stored before the callback returns.
 */
package app.listeners;

import android.widget.CompoundButton;

import zenmezo.callerid.FirstActivity;

public class OutCallToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final FirstActivity activity;

    public OutCallToggleListener(FirstActivity firstActivity) {
        activity = firstActivity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        activity.preferencesEditor.putBoolean("out_call_value", isChecked);
        activity.preferencesEditor.commit();
    }
}
