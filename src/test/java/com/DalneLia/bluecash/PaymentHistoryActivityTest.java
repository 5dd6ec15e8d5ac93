/*
 * Tests PaymentHistoryActivity against a single withdraw node. The Pending tab shows the entry
 * while its none field is present, and the Success tab shows it once that field is deleted. Each
 * tab's mail icon starts an email chooser. open seeds the node, builds the activity and idles the
 * looper so the fragments' reads arrive. It then takes each fragment's view from those the
 * fragment manager holds.
 */
package com.DalneLia.bluecash;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.DalneLia.bluecash.Fragment.PendingFragment;
import com.DalneLia.bluecash.Fragment.SuccessFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentHistoryActivityTest {
    private PaymentHistoryActivity activity;
    private View pending;
    private View success;

    @Before
    public void open() {
        // Arguments run as key, value pairs; the none field decides which tab shows the entry, and
        // each shown value is prefixed by a space-padded label, as the asserts below spell out.
        TestDb.write(TestDb.withdraw(), "none", "none", "mobileNumber", "5550199", "method", "Bank transfer",
                "withdrawCoins", 300, "transactionID", "T-42", "status", "Pending", "requestDate", "02-12-2026",
                "money", "$0.30");
        activity = Robolectric.setupActivity(PaymentHistoryActivity.class);
        shadowOf(getMainLooper()).idle();
        // Relies on the ViewPager also building the page next to the current one, so the Success
        // fragment exists here even though it is not resumed.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PendingFragment) {
                pending = fragment.getView();
            } else if (fragment instanceof SuccessFragment) {
                success = fragment.getView();
            }
        }
    }

    private static String text(View tab, int id) {
        return ((TextView) tab.findViewById(id)).getText().toString();
    }

    /**
     * With an entry, the card is visible and the no-entry view is gone; without one, the reverse
     * holds, in either tab.
     */
    private static void assertShows(View tab, boolean entry) {
        assertEquals(entry ? View.VISIBLE : View.GONE, tab.findViewById(R.id.cardView).getVisibility());
        assertEquals(entry ? View.GONE : View.VISIBLE, tab.findViewById(R.id.no).getVisibility());
    }

    @Test
    public void anEntryShowsInOneTabAndMovesWhenTheNodeChanges() {
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals("Pending", tabs.getTabAt(0).getText().toString());
        assertEquals("Success", tabs.getTabAt(1).getText().toString());
        assertShows(pending, true);
        assertShows(success, false);
        assertEquals("Mobile                 : 5550199", text(pending, R.id.payment_number));
        assertEquals("Payment type   : Bank transfer", text(pending, R.id.payment_method));
        assertEquals("Redeem coins   : 300", text(pending, R.id.w_coins));
        assertEquals("Tnx ID                  : T-42", text(pending, R.id.transaction_id));
        assertEquals("Pending", text(pending, R.id.pending_tv));
        assertEquals("02-12-2026", text(pending, R.id.date));
        assertEquals("$0.30", text(pending, R.id.money));

        // A null value deletes none, so the entry moves to Success; status and method change too,
        // while the other fields stay.
        TestDb.write(TestDb.withdraw(), "none", null, "status", "Paid", "method", "Cheque");
        shadowOf(getMainLooper()).idle();
        assertShows(pending, false);
        assertShows(success, true);
        assertEquals("Paid", text(success, R.id.pending_tv));
        assertEquals("Payment type   : Cheque", text(success, R.id.payment_method));

        // Putting none back returns the entry to Pending, whatever the status text says.
        TestDb.write(TestDb.withdraw(), "none", "none", "status", "Pending again");
        shadowOf(getMainLooper()).idle();
        assertShows(pending, true);
        assertShows(success, false);
        assertEquals("Pending again", text(pending, R.id.pending_tv));
    }

    @Test
    public void eachTabsMailIconOpensAnEmailChooserToItsSupport() {
        // The two tabs mail different support addresses with different subjects, so each fragment
        // builds its own intent.
        assertMail(pending, "support@payments.example", "Haven't get payment from Blue Cash ?");
        assertMail(success, "help@support.example", "Haven't get payment from jet wallet ?");
    }

    private void assertMail(View tab, String address, String subject) {
        tab.findViewById(R.id.mail).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual email intent in its EXTRA_INTENT extra.
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertArrayEquals(new String[] {address}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals(subject, email.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
