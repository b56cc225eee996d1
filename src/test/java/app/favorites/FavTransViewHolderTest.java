/*
 * Robolectric test that builds a row by hand from a TextView and a CheckBox with the two resource
 * ids, binds a checked FavTransItem through FavTransViewHolder, clicks the row, and expects the
 * name shown and the item unchecked.
 */
package app.favorites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import alldictdict.alldict.itsk.R;

import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import entries.FavTransItem;

@RunWith(RobolectricTestRunner.class)
public class FavTransViewHolderTest {

    @Test
    public void tapOnRowUnchecksBoundItem() {
        LinearLayout row = new LinearLayout(RuntimeEnvironment.getApplication());
        TextView name = new TextView(row.getContext());
        name.setId(R.id.tvAddFavTransName);
        row.addView(name);
        CheckBox check = new CheckBox(row.getContext());
        check.setId(R.id.cbAddFavCheck);
        row.addView(check);
        FavTransItem item = new FavTransItem("cat");
        // The item starts checked, so a final false value shows that the click changed it rather
        // than leaving the default.
        item.setChecked(true);
        new FavTransViewHolder(row).bind(row.getContext(), item);
        // The click goes to the row itself, not to the CheckBox.
        row.performClick();
        assertEquals("cat", name.getText());
        assertFalse(item.isChecked());
    }
}
