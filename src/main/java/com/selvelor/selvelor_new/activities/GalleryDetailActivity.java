/*
 * Screen that shows one gallery item. It reads an ImagePath string from the launching intent's
 * extras, binds its toolbar and image view through ButterKnife, and makes the toolbar the action
 * bar with an up button.
 */
package com.selvelor.selvelor_new.activities;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.versant.corneasocietyofindia.R;

public class GalleryDetailActivity extends BaseActivity {

    private Unbinder unbinder4;

    Toolbar mToolbar;

    ImageView mImageViewPartnersUrl;
    private String imagePath;

    @Override
    public int getLayoutResId() {
        return 0;
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery_detail);

        Bundle b = getIntent().getExtras();
        // Without extras, imagePath stays null.
        if(b != null)
            imagePath = b.getString("ImagePath");

        // Binding must come after setContentView so the layout's views exist, and setupToolbar
        // must come after binding so mToolbar is set.
        unbinder4 = ButterKnife.bind(this);

        setupToolbar();


    }

    private void setupToolbar() {
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
