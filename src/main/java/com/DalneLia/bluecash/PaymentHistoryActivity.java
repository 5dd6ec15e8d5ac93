/*
 * Shows a payment history screen with a toolbar and two swipeable tabs, Pending and Success, each
 * backed by its own fragment. onCreate inflates the layout and makes the toolbar the action bar
 * with an up arrow. It then installs a two-page adapter on the ViewPager and links the TabLayout
 * to it, which takes its tab labels from getPageTitle.
 */
package com.DalneLia.bluecash;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.DalneLia.bluecash.Fragment.PendingFragment;
import com.DalneLia.bluecash.Fragment.SuccessFragment;
import com.google.android.material.tabs.TabLayout;

public class PaymentHistoryActivity extends AppCompatActivity {
    Toolbar toolbar;
    TabLayout tabLayout;
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_history);

        toolbar = findViewById(R.id.toolbar);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Any position other than 0 gives a SuccessFragment; getCount keeps positions to 0
                // and 1.
                return position == 0 ? new PendingFragment() : new SuccessFragment();
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return position == 0 ? "Pending" : "Success";
            }
        });
        tabLayout.setupWithViewPager(viewPager);
    }
}
