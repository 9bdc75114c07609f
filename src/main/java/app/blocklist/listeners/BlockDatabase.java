/*
 * Stores blocked phone numbers in a SQLite table, with one row per number and two 0/1 flags, and
 * converts rows to and from ToggleOption objects. Callers must call open() before any other
 * method, because every query goes through the public database field, which stays null until then.
 * The callers close that handle themselves once their work is done. add inserts a row, getEntries
 * reads every row, the two update methods change an entry in memory and then its row, and delete
 * removes a row; each of these finds its row through the entry's label.
 */
package app.blocklist.listeners;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.telecom.model.ToggleOption;

import java.util.ArrayList;
import java.util.List;

/**
 * The block list: one row a number, with its block and unblock states. Each entry is a
 * ToggleOption whose label is the number, checked the block state and enabled the unblock state.
 */
public class BlockDatabase extends SQLiteOpenHelper {
    public SQLiteDatabase database;

    public BlockDatabase(Context context) {
        // The database file is block_list.db at schema version 1; onCreate runs only when that
        // file does not exist yet.
        super(context, "block_list.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Because number is the primary key, each number is stored once, and the two flags are
        // kept as integers.
        db.execSQL("CREATE TABLE blocked (number TEXT PRIMARY KEY, block INTEGER, unblock INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void open() {
        // Every other method reads this field, so open() must come first; a closed handle needs
        // open() again before further use.
        database = getWritableDatabase();
    }

    /**
     * Adds the number blocked and not unblocked; a number already listed keeps its states.
     */
    public void add(String number) {
        ContentValues values = new ContentValues();
        values.put("number", number);
        // SQLite stores the booleans as 1 and 0, which getEntries turns back into booleans.
        values.put("block", true);
        values.put("unblock", false);
        // With CONFLICT_IGNORE, adding a number that is already listed changes nothing and keeps
        // that row's block and unblock flags.
        database.insertWithOnConflict("blocked", null, values, SQLiteDatabase.CONFLICT_IGNORE);
    }

    public List<ToggleOption> getEntries() {
        List<ToggleOption> entries = new ArrayList<>();
        try (Cursor cursor = database.query("blocked", new String[] {"number", "block", "unblock"},
                null, null, null, null, null)) {
            while (cursor.moveToNext()) {
                // Columns are read by their place in the projection (0 number, 1 block, 2
                // unblock), and any nonzero flag reads as true.
                entries.add(new ToggleOption(cursor.getString(0), cursor.getInt(1) != 0, cursor.getInt(2) != 0));
            }
        }
        return entries;
    }

    public void updateBlockState(ToggleOption entry, boolean checked) {
        entry.checked = checked;
        // The block flag lives in the entry's checked field and in the block column.
        update(entry, "block", checked);
    }

    public void updateUnblockState(ToggleOption entry, boolean enabled) {
        entry.enabled = enabled;
        // The unblock flag lives in the entry's enabled field and in the unblock column.
        update(entry, "unblock", enabled);
    }

    public void update(ToggleOption entry, String column, boolean state) {
        ContentValues values = new ContentValues();
        values.put(column, state);
        // Only the named column changes; a label that matches no row updates nothing.
        database.update("blocked", values, "number = ?", new String[] {entry.label});
    }

    public void delete(ToggleOption entry) {
        // Only the row is removed; the ToggleOption and any list that holds it stay unchanged.
        database.delete("blocked", "number = ?", new String[] {entry.label});
    }
}
