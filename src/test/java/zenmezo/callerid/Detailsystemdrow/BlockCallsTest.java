/*
 * Drives the block screens under Robolectric from FirstActivity's block calls button. @Before adds
 * an empty entry and two numbers through BlockSelection, then opens BlockedList. Each test then
 * reads rows, toggles or deletes, and reopens the list to check what the database kept. The
 * assertion of exactly two rows relies on each test starting with an empty database.
 */
package zenmezo.callerid.Detailsystemdrow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import zenmezo.callerid.FirstActivity;
import zenmezo.callerid.R;

@RunWith(RobolectricTestRunner.class)
public class BlockCallsTest {
    private BlockSelection selection;
    private BlockedList list;

    @Before
    public void addTwoNumbersFromTheMainScreen() {
        FirstActivity first = Robolectric.buildActivity(FirstActivity.class).setup().get();
        first.findViewById(R.id.blockcalls).performClick();
        selection = Robolectric
                .buildActivity(BlockSelection.class, shadowOf(first).getNextStartedActivity()).setup().get();
        add("");
        // The empty input shows only the toast and adds no row, which the row count in the tests
        // confirms.
        assertEquals("Enter a phone number", ShadowToast.getTextOfLatestToast());
        add("9810012345");
        assertEquals("9810012345 added to the block list", ShadowToast.getTextOfLatestToast());
        // The inner spaces are kept, so this row's label is the typed text itself.
        add("+44 20 7946 0000");
        list = openList();
    }

    @After
    public void closeDatabase() {
        // This closes whatever handle the last opened list holds.
        list.blockDatabase.database.close();
    }

    @Test
    public void theBlockedListShowsEachAddedNumberBlocked() {
        assertRow(0, "9810012345", true, false);
        assertRow(1, "+44 20 7946 0000", true, false);
        // Two children means that only the two numbers were stored, with no row for the empty
        // input.
        assertEquals(2, list.listView.getChildCount());
    }

    @Test
    public void eachToggleIsSavedAndShownWhenTheListOpensAgain() {
        // performClick toggles each checkbox and fires its listener, which is what saves the
        // change.
        row(0).findViewById(R.id.row_block).performClick();
        row(1).findViewById(R.id.row_unblock).performClick();

        // Reopening reads from the database, so these rows show saved state rather than the old
        // views.
        list = openList();
        assertRow(0, "9810012345", false, false);
        assertRow(1, "+44 20 7946 0000", true, true);
    }

    @Test
    public void deleteRemovesOnlyThatRow() {
        row(0).findViewById(R.id.row_delete).performClick();
        // The remaining row moves to position 0 in the same list, so delete refreshes the list at
        // once.
        assertRow(0, "+44 20 7946 0000", true, false);
        assertEquals(1, list.listView.getChildCount());

        list = openList();
        assertRow(0, "+44 20 7946 0000", true, false);
        assertEquals(1, list.listView.getChildCount());
    }

    private void add(String number) {
        selection.numberField.setText(number);
        selection.findViewById(R.id.add_block).performClick();
    }

    private BlockedList openList() {
        selection.findViewById(R.id.open_blocked_list).performClick();
        return Robolectric.buildActivity(BlockedList.class, shadowOf(selection).getNextStartedActivity()).setup().get();
    }

    private View row(int position) {
        // Idling the main looper runs the pending layout, so the ListView has children to read.
        shadowOf(Looper.getMainLooper()).idle();
        return list.listView.getChildAt(position);
    }

    private void assertRow(int position, String number, boolean blocked, boolean unblocked) {
        View row = row(position);
        assertEquals(number, ((TextView) row.findViewById(R.id.row_number)).getText().toString());
        assertEquals(blocked, ((CheckBox) row.findViewById(R.id.row_block)).isChecked());
        assertEquals(unblocked, ((CheckBox) row.findViewById(R.id.row_unblock)).isChecked());
    }
}
