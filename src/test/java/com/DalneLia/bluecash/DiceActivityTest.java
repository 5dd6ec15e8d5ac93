/*
 * Tests DiceActivity's dice game. The player picks a number from 1 to 6 in a dialog and then
 * rolls. A hit adds 50 coins and resets the pick, while a miss only counts the roll. The fiftieth
 * roll swaps the roll button for a 24-hour wait. open replaces the activity's random source, so
 * the field face decides each roll.
 */
package com.DalneLia.bluecash;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class DiceActivityTest {
    private DiceActivity activity;
    private Button pick;
    private Button roll;
    private int face;

    @Before
    public void open() {
        TestDb.write(TestDb.withdraw(), "coins", 70);
        activity = Robolectric.setupActivity(DiceActivity.class);
        // Lets the posted read of the 70-coin balance reach the screen before any test looks at
        // it.
        shadowOf(getMainLooper()).idle();
        // Returns face - 1 whatever the bound, so setting face to 4 makes the roll land on dice4,
        // as the tests assert.
        activity.random = new Random() {
            @Override
            public int nextInt(int bound) {
                return face - 1;
            }
        };
        pick = activity.findViewById(R.id.random_number);
        roll = activity.findViewById(R.id.roll_dice);
    }

    private void pick(int number) {
        pick.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        int[] numbers = {R.id.number1, R.id.number2, R.id.number3, R.id.number4, R.id.number5, R.id.number6};
        // Maps a number from 1 to 6 to its button in the dialog; any other number throws
        // ArrayIndexOutOfBoundsException.
        dialog.findViewById(numbers[number - 1]).performClick();
        assertFalse(dialog.isShowing());
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aRollOnThePickedNumberRewardsFiftyCoins() {
        assertEquals("70", text(R.id.earning_coins));
        pick(4);
        assertEquals("4", pick.getText().toString());
        face = 4;
        roll.performClick();
        shadowOf(getMainLooper()).idle();

        Dialog reward = ShadowDialog.getLatestDialog();
        assertTrue(reward.isShowing());
        assertEquals("You got +50 points", ((TextView) reward.findViewById(R.id.got)).getText().toString());
        // A hit resets the pick button's label, so the next roll needs a new pick.
        assertEquals("Pick Number", pick.getText().toString());
        assertEquals("Coins added", ShadowToast.getTextOfLatestToast());
        // The 70 seeded coins plus 50 for the hit give 120.
        assertEquals("120", text(R.id.earning_coins));
        assertEquals(R.drawable.dice4, shadowOf(((ImageView) activity.findViewById(R.id.dice)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void rollingWithNoPickAsksForOne() {
        roll.performClick();
        assertEquals("Pick any number to continue", ShadowToast.getTextOfLatestToast());
        assertEquals("0", text(R.id.spincount));
    }

    @Test
    public void aMissShowsTheFaceAndCountsTheRollWithoutCoins() {
        pick(2);
        face = 5;
        roll.performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(R.drawable.dice5, shadowOf(((ImageView) activity.findViewById(R.id.dice)).getDrawable()).getCreatedFromResId());
        assertEquals("1", text(R.id.spincount));
        // A miss keeps the pick, so the player can roll again on the same number.
        assertEquals("2", pick.getText().toString());
        assertEquals("70", text(R.id.earning_coins));
    }

    @Test
    public void theFiftiethRollWaitsTwentyFourHoursThenTheCountStartsAgain() {
        pick(1);
        face = 6;
        // Face 6 against a pick of 1 misses every time, so 50 rolls count up to 50 without the
        // reward dialog appearing.
        for (int i = 0; i < 50; i++) {
            roll.performClick();
        }
        Button wait = activity.findViewById(R.id.hrs);
        assertEquals("50", text(R.id.spincount));
        assertEquals(View.GONE, roll.getVisibility());
        assertEquals(View.VISIBLE, wait.getVisibility());

        // Twenty-four hours of looper time end the wait, reset the count to 0 and bring the roll
        // button back, so the next roll counts as 1.
        shadowOf(getMainLooper()).idleFor(Duration.ofHours(24));
        assertEquals("0", text(R.id.spincount));
        assertEquals(View.VISIBLE, roll.getVisibility());
        assertEquals(View.GONE, wait.getVisibility());
        roll.performClick();
        assertEquals("1", text(R.id.spincount));
    }
}
