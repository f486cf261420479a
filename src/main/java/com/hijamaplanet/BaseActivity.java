package com.hijamaplanet;

import android.os.Bundle;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;

import app.brasator.article.NavExtensionFragment;

/**
 * The launcher activity: a navigation drawer whose content area hosts the article screen, started
 * with the role of its intent's "role" extra, or "Main" without one.
 */
public class BaseActivity extends FragmentActivity {
    public static DrawerLayout navigationDrawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        navigationDrawer = findViewById(R.id.navigationDrawer);
        getActionBar().setDisplayHomeAsUpEnabled(true);

        NavExtensionFragment fragment = new NavExtensionFragment();
        String role = getIntent().getStringExtra("role");
        fragment.role = role != null ? role : "Main";
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragmentContainer, fragment, NavExtensionFragment.TAG)
                .commit();
    }
}
