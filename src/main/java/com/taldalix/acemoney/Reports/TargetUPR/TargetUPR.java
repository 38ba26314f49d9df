/*
 * Activity that hosts three target report tabs (sales target, product and unit) in a ViewPager2
 * linked to a TabLayout. The titles array fixes both the page count and the tab labels, and the
 * action bar's up arrow acts as back.
 */
package com.taldalix.acemoney.Reports.TargetUPR;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.taldalix.acemoney.R;

public class TargetUPR extends AppCompatActivity {
    private ActionBar actionBar;

    /**
     * Its length is the pager's page count, and each page position indexes into it for the tab
     * label.
     */
    private final String[] titles = new String[]{
            "Sales Target",
            "Product",
            "Unit"
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_target_upr);
        init();
    }

    private void init() {
        getSupportActionBar().setTitle("Target");
        actionBar = getSupportActionBar();
        getSupportActionBar().setElevation(0);
        actionBar.setDisplayHomeAsUpEnabled(true);

        final ViewPager2 viewPager = findViewById(R.id.view_pagerrr);
        final TabLayout tabLayout = findViewById(R.id.tab_layouttt);

        viewPager.setAdapter(new ViewPagerFragmentAdapter(this));
        // Links each tab to its page and labels it with titles[position]; it runs after the
        // adapter is set, so the tab count matches getItemCount.
        new TabLayoutMediator(tabLayout, viewPager,
                (tab, position) -> tab.setText(titles[position])
        ).attach();

    }

    private class ViewPagerFragmentAdapter extends FragmentStateAdapter {

        public ViewPagerFragmentAdapter(FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @Override
        public Fragment createFragment(int position) {
            if (position == 0) {
                return new SalesTargetUPR();
            } else if (position == 1) {
                return new ProductUPR();
            } else if (position == 2) {
                return new UnitUPR();
            }
            return new SalesTargetUPR();
        }

        @Override
        public int getItemCount() {
            return titles.length;
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow behaves like the back button and reports the event as handled.
        onBackPressed();
        return true;
    }
}
