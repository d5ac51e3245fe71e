/*
 * Lays out a TextView 300 pixels wide in a real activity and applies ReadMoreUtils.addReadMore
 * with two lines and "View More". Long text is checked as cut, expanded by the link and cut again;
 * short text must stay unchanged.
 */
package com.selvelor.selvelor_new.utils.text;

import android.app.Activity;
import android.app.Application;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReadMoreUtilsTest {

    private static final String LONG = "The session covers corneal imaging, new surgical techniques, "
            + "the results of three clinical trials and a panel on training the next generation of "
            + "surgeons, followed by questions from the audience.";

    // The sub-session list shows two lines of the description, ending with "View More".
    @Test
    public void longTextIsCutToTwoLinesAndTogglesWithTheLink() {
        TextView textView = show(LONG);
        // getLineEnd(1) is the character offset just past the second line, where the cut text has
        // to end.
        int lineEnd = textView.getLayout().getLineEnd(1);

        ReadMoreUtils.addReadMore(textView, 2, "View More", true);
        ShadowLooper.idleMainLooper();

        // Room is made for a space and "View More". If lineEnd were 70, 70 - 9 - 1 = 60 characters
        // would remain before " View More".
        String cut = LONG.substring(0, lineEnd - "View More".length() - 1);
        assertEquals(cut + " View More", textView.getText().toString());

        // Expanding shows the whole text followed by " View Less", with no looper run before the
        // check.
        clickLink(textView);
        assertEquals(LONG + " View Less", textView.getText().toString());

        clickLink(textView);
        // The collapse is checked only after the looper is idled, unlike the expand.
        ShadowLooper.idleMainLooper();
        assertEquals(cut + " View More", textView.getText().toString());
    }

    @Test
    public void textWithinTheLinesIsLeftAlone() {
        TextView textView = show("Short description.");

        ReadMoreUtils.addReadMore(textView, 2, "View More", true);
        ShadowLooper.idleMainLooper();

        // Text that fits in two lines gets no link and no change.
        assertEquals("Short description.", textView.getText().toString());
    }

    private static TextView show(String text) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        TextView textView = new TextView(activity);
        textView.setText(text);
        // The fixed 300-pixel width fixes where the lines break, which the cut position depends
        // on.
        root.addView(textView, new FrameLayout.LayoutParams(300, ViewGroup.LayoutParams.WRAP_CONTENT));
        activity.setContentView(root);
        // Idling the looper lets layout run, so getLayout() isn't null when the line end is read.
        ShadowLooper.idleMainLooper();
        return textView;
    }

    private static void clickLink(TextView textView) {
        Spanned text = (Spanned) textView.getText();
        // The first clickable span in the text is taken to be the View More or View Less link.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(textView);
    }
}
