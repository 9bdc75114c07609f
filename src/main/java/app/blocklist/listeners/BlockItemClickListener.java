/*
 * Deletes one blocked-list entry when its row is clicked. It puts a new database object on the
 * owning list, opens it, deletes the entry, closes the database and then refreshes the list.
 */
package app.blocklist.listeners;

import android.view.View;

import zenmezo.callerid.Detailsystemdrow.BlockedList;

public class BlockItemClickListener implements View.OnClickListener {
    public final BlockedList.BlockedListAdapter parent;
    public final int position;

    public BlockItemClickListener(BlockedList.BlockedListAdapter listAdapter, int position) {
        parent = listAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        parent.blockedList.blockDatabase = new BlockDatabase(parent.blockedList);
        parent.blockedList.blockDatabase.open();

        // The position is fixed when the listener is built, so it must still index the same entry
        // in entries when the click arrives.
        parent.blockedList.blockDatabase.delete(parent.blockedList.entries.get(position));
        parent.blockedList.blockDatabase.database.close();

        BlockedList.refreshList(parent.blockedList);
    }
}
