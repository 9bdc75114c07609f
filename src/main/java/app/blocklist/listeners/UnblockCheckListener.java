package app.blocklist.listeners;

import android.widget.CompoundButton;

import zenmezo.callerid.Detailsystemdrow.BlockedList;

public class UnblockCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final BlockedList.BlockedListAdapter parent;
    public final int position;

    public UnblockCheckListener(BlockedList.BlockedListAdapter listAdapter, int position) {
        parent = listAdapter;
        this.position = position;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // A new database object replaces the list's shared one on every toggle; it is opened here
        // and closed once the state is saved.
        parent.blockedList.blockDatabase = new BlockDatabase(parent.blockedList);
        parent.blockedList.blockDatabase.open();

        // position is fixed when the row is bound and must still index the same entry.
        parent.blockedList.blockDatabase.updateUnblockState(parent.blockedList.entries.get(position), isChecked);
        parent.blockedList.blockDatabase.database.close();
    }
}
