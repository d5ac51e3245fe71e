/*
 * Opens the event directory through onPositionClick with position 5 and checks the names it lists.
 * openTab selects a tab by title and brings the ViewPager onto that page. rows collects rows only
 * from directory lists that are visible on screen, since the pager keeps neighbouring pages' lists
 * in the view tree. One test checks the Speakers order, toggles a star and touches the letter
 * index to filter. The other signs in a user whose directory opens on a Members tab, without
 * opening an event.
 */
package com.selvelor.selvelor_new.fragments;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class EventLevelDirectoryMainFragmentTest extends ServerTest {

    /** Opens the event's attendee directory on the tab with the title. */
    public static Activity openTab(String email, String password, String tab) throws Exception {
        Activity screen = EventLevelAgendaFragmentTest.openEvent(email, password);
        ((PositionClickListener) screen).onPositionClick(null, 5);
        screen = StartTest.run(screen, 2000);
        TabLayout tabs = screen.findViewById(R.id.event_directory_tab);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // If no tab has the title, nothing is selected and the pager stays on its current
            // page.
            if (tab.equals(tabs.getTabAt(i).getText().toString())) tabs.getTabAt(i).select();
        }
        screen = StartTest.run(screen, 1500);
        // The pager scrolls to the page on drawn frames, which don't come here.
        ViewPager pager = screen.findViewById(R.id.event_directory_view_pager);
        // computeScroll is called twice and the looper is idled so the pager settles on the
        // selected page before any rows are read.
        pager.computeScroll();
        pager.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** The names in the directory list the user sees. */
    public static List<String> names(Activity screen) {
        List<String> names = new ArrayList<>();
        // Names follow the child order of the visible lists, which for a single list runs from top
        // to bottom.
        for (View row : rows(screen)) names.add(((TextView) row.findViewById(R.id.directory_textview_name)).getText().toString());
        return names;
    }

    public static List<View> rows(Activity screen) {
        List<View> rows = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), rows);
        return rows;
    }

    private static void collect(View view, List<View> rows) {
        // getGlobalVisibleRect returns false when no part of the view is on screen, which drops
        // lists on offscreen pages. The search does not descend into a matching list, and only its
        // direct children are taken.
        if (view instanceof RecyclerView && view.getId() == R.id.recycler_view_event_directory && view.getGlobalVisibleRect(new Rect())) {
            for (int i = 0; i < ((RecyclerView) view).getChildCount(); i++) rows.add(((RecyclerView) view).getChildAt(i));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), rows);
        }
    }

    @Test
    public void speakersTabStarAndLetterIndex() throws Exception {
        Activity screen = openTab("asha@association.example", "asha-pass-1", "Speakers");
        // The expected value is the List.toString form, so both order and exact names are checked.
        assertEquals("[Prof Ben Okafor, Dr Chen Li]", names(screen).toString());

        // Row 1 is the second visible row, here Dr Chen Li, whose star starts unselected.
        TextView star = rows(screen).get(1).findViewById(R.id.text_view_star);
        assertEquals(screen.getString(R.string.string_star_unselected), star.getText().toString());
        star.performClick();
        screen = StartTest.run(screen, 1000);
        // Fetched again from the list after the run, so the check reads the row as it is shown
        // now.
        star = rows(screen).get(1).findViewById(R.id.text_view_star);
        assertEquals(screen.getString(R.string.string_star_selected), star.getText().toString());

        View index = null;
        // Only the last row's lookup is kept. Three getParent steps climb from a row to a view
        // that holds alphSectionIndex. If there are no rows, index stays null.
        for (View row : rows(screen)) index = ((View) row.getParent().getParent().getParent()).findViewById(R.id.alphSectionIndex);
        long now = SystemClock.uptimeMillis();
        // The y of height × 1.5 / 26 is the centre of the second of 26 equal bands; a height of
        // 520 px gives 30. After the touch, the expected list keeps only the name starting with B.
        index.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, index.getHeight() * 1.5f / 26, 0));
        screen = StartTest.run(screen, 1000);
        assertEquals("[Prof Ben Okafor]", names(screen).toString());
    }

    @Test
    public void associationDirectoryListsTheMembers() throws Exception {
        Activity screen = StartTest.signIn("dana@association.example", "dana-pass-4");
        ((PositionClickListener) screen).onPositionClick(null, 5);
        screen = StartTest.run(screen, 2000);
        TabLayout tabs = screen.findViewById(R.id.event_directory_tab);
        // The first tab of this user's directory must be Members.
        assertEquals("Members", tabs.getTabAt(0).getText().toString());
        assertEquals("[Asha Rao, Ben Okafor, Dana Park]", names(screen).toString());
    }
}
