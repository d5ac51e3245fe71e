/*
 * Supplies the three tabs of a QR screen: scanning, the user's own QR code and a third list, each
 * fragment built with the same key. The app name string chooses the variant. Four listed names get
 * the check-ins list and resource-based titles; every other name gets the QR contact list and
 * fixed English titles. As a state pager adapter it may destroy pages and ask getItem again, so
 * each call builds a new instance.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.fragments.EventLevelCheckedInsFragment;
import com.selvelor.selvelor_new.fragments.MyQRFragment;
import com.selvelor.selvelor_new.fragments.QRContactListFragment;
import com.selvelor.selvelor_new.fragments.ScanFragment;
import com.versant.corneasocietyofindia.R;

public class TabsPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Every method casts this to BaseActivity, so the adapter needs an activity of that type, not
     * just any Context.
     */
    private Context context;
    private String key;

    public TabsPagerAdapter(Context context, FragmentManager fragmentManager,
                            String key) {
        super(fragmentManager);
        this.context = context;
        this.key = key;
    }

    @Override
    public int getCount() {
        // Fixed at three, so getItem and getPageTitle must keep their cases 0 to 2 in step with
        // this count.
        return 3;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return ScanFragment.newInstance(key);
            case 1:
                return MyQRFragment.newInstance(key);
            case 2:
                // Some app builds show the event check-ins list instead of the QR contacts
                return (!((BaseActivity) context).getString(R.string.appName).equals("Harbor Summit 21")&&
                        !((BaseActivity) context).getString(R.string.appName).equals("Contoso Learn") && !((BaseActivity) context).getString(R.string.appName).equals("Contoso") && !((BaseActivity) context).getString(R.string.appName).equals("brightpath")) ? QRContactListFragment.newInstance(key) : EventLevelCheckedInsFragment.newInstance(key);

        }
        // Reached only for positions outside 0 to 2, which the pager does not request while
        // getCount returns 3.
        return null;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            // Example: with the app name "Contoso", the title comes from R.string.scan via
            // getStringSafe; with any other name it is the literal "Scan".
            case 0:return !((BaseActivity) context).getString(R.string.appName).equals("Harbor Summit 21")  && !((BaseActivity) context).getString(R.string.appName).equals("Contoso Learn")&&
                    !((BaseActivity) context).getString(R.string.appName).equals("Contoso") && !((BaseActivity) context).getString(R.string.appName).equals("brightpath") ? "Scan" : ((BaseActivity) context).getStringSafe(R.string.scan);
            case 1:
                // The same four-name test as above picks between the literal "My QR" and the my_qr
                // resource.
                return !((BaseActivity) context).getString(R.string.appName).equals("Harbor Summit 21") && !((BaseActivity) context).getString(R.string.appName).equals("Contoso Learn")&&
                        !((BaseActivity) context).getString(R.string.appName).equals("Contoso") && !((BaseActivity) context).getString(R.string.appName).equals("brightpath") ? "My QR" : ((BaseActivity) context).getStringSafe(R.string.my_qr);
            case 2:
                // The same four-name test chooses the title, matching the fragment choice in
                // getItem for this position.
                return !((BaseActivity) context).getString(R.string.appName).equals("Harbor Summit 21") && !((BaseActivity) context).getString(R.string.appName).equals("Contoso Learn")&&
                        !((BaseActivity) context).getString(R.string.appName).equals("Contoso") && !((BaseActivity) context).getString(R.string.appName).equals("brightpath") ? "Contacts" : ((BaseActivity) context).getStringSafe(R.string.qr_contacts);
        }
        // Positions past 2 fall back to the base class title.
        return super.getPageTitle(position);
    }
}
