/*
 * Shows the block list as rows, each with the number, a block checkbox, an unblock checkbox and a
 * delete button. The public fields blockDatabase, entries and listView are shared state that the
 * adapter and the row listeners reach through the activity. refreshList is the single reload path:
 * it opens the database, reads every row, closes the handle and binds a new adapter. Each row
 * listener is given the adapter and its row position, which indexes entries.
 */
package zenmezo.callerid.Detailsystemdrow;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.blocklist.listeners.BlockCheckListener;
import app.blocklist.listeners.BlockDatabase;
import app.blocklist.listeners.BlockItemClickListener;
import app.blocklist.listeners.UnblockCheckListener;
import app.telecom.model.ToggleOption;

import java.util.List;

import zenmezo.callerid.R;

public class BlockedList extends AppCompatActivity {
    public BlockDatabase blockDatabase;
    public List<ToggleOption> entries;
    public ListView listView;

    /**
     * Reloads the entries from the database and binds the list to them afresh.
     */
    public static void refreshList(BlockedList blockedList) {
        // The handle is closed again after reading, so any later write must call open() again
        // first.
        blockedList.blockDatabase.open();
        blockedList.entries = blockedList.blockDatabase.getEntries();
        blockedList.blockDatabase.database.close();
        // A new adapter, rather than a change notice, makes every row rebuild from the freshly
        // read list.
        blockedList.listView.setAdapter(new BlockedListAdapter(blockedList));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_blocked_list);

        listView = findViewById(R.id.blocked_list);
        blockDatabase = new BlockDatabase(this);
        // blockDatabase must be set before refreshList runs, because refreshList reads it.
        refreshList(this);
    }

    /**
     * Reads blockedList.entries on every call, so it always sees the list that refreshList last
     * stored.
     */
    public static class BlockedListAdapter extends BaseAdapter {
        public final BlockedList blockedList;

        public BlockedListAdapter(BlockedList blockedList) {
            this.blockedList = blockedList;
        }

        @Override
        public int getCount() {
            return blockedList.entries.size();
        }

        @Override
        public Object getItem(int position) {
            return blockedList.entries.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The id is just the position, so after a delete a row's id can change.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // convertView is ignored and a new row is inflated each time, so a row never keeps
            // listeners from an earlier position.
            View row = blockedList.getLayoutInflater().inflate(R.layout.blocked_row, parent, false);
            ToggleOption entry = blockedList.entries.get(position);
            ((TextView) row.findViewById(R.id.row_number)).setText(entry.label);

            // The saved states are set before the listeners, so binding a row saves nothing.
            CheckBox blockCheck = row.findViewById(R.id.row_block);
            blockCheck.setChecked(entry.checked);
            // The position given here must still index the same entry when the listener fires,
            // which holds until entries is replaced.
            blockCheck.setOnCheckedChangeListener(new BlockCheckListener(this, position));
            CheckBox unblockCheck = row.findViewById(R.id.row_unblock);
            unblockCheck.setChecked(entry.enabled);
            unblockCheck.setOnCheckedChangeListener(new UnblockCheckListener(this, position));

            // The delete button gets the same adapter and position as the two checkboxes.
            row.findViewById(R.id.row_delete).setOnClickListener(new BlockItemClickListener(this, position));
            return row;
        }
    }
}
