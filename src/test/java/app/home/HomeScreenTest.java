/*
 * Launches MainActivity and checks the action bar title and every home-screen card. Cards are
 * found by reflection over R.id fields named card_msg_*, so new cards are covered without editing
 * the test; each must be shown, sit two levels below a ScrollView and have a non-empty label in
 * its first child.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.velmelio.LearnSignLanguage.MainActivity;
import com.velmelio.LearnSignLanguage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void launcherShowsTitleAndAllCards() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name1), activity.getActionBar().getTitle().toString());
        int cards = 0;
        for (java.lang.reflect.Field field : R.id.class.getFields()) {
            if (!field.getName().startsWith("card_msg_")) continue;
            LinearLayout card = (LinearLayout) activity.findViewById(field.getInt(null));
            assertTrue(card.isShown());
            assertTrue(card.getParent().getParent() instanceof ScrollView);
            assertFalse(((TextView) card.getChildAt(0)).getText().toString().isEmpty());
            cards++;
        }
        // Pins the card count, so adding or removing a card means updating this number.
        assertEquals(51, cards);
    }
}
