/*
 * Opens the blocked-list screen when the bound view is clicked, by starting the BlockedList
 * activity from the stored BlockSelection with an intent built on its application context.
 */
package app.blocklist.listeners;

import android.content.Intent;
import android.view.View;

import zenmezo.callerid.Detailsystemdrow.BlockSelection;
import zenmezo.callerid.Detailsystemdrow.BlockedList;

public class OpenBlockedListListener implements View.OnClickListener {
    public final BlockSelection selection;

    public OpenBlockedListListener(BlockSelection selection) {
        this.selection = selection;
    }

    @Override
    public void onClick(View v) {
        selection.startActivity(new Intent(selection.getApplicationContext(), BlockedList.class));
    }
}
