/*
 * Robolectric tests that launch the app's launcher activity, find the article fragment under the
 * tag the activity committed it with, and check three things: what tapping "Read more" appends to
 * the fragment's content layout, the styling each view factory method applies, and which reference
 * entries open a link. The startApp setup runs before every test, so each test gets a fresh
 * activity and fragment. Tests that read article views must click the button first, because those
 * views only exist after the click.
 */
package app.brasator.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.hijamaplanet.BaseActivity;
import com.hijamaplanet.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpandArticleListenerTest {
    private BaseActivity activity;
    private NavExtensionFragment page;
    private Button readMore;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        // By the time setup() returns, the transaction committed in onCreate has run, so the
        // fragment and its view can be looked up here.
        page = (NavExtensionFragment) activity.getSupportFragmentManager().findFragmentByTag(NavExtensionFragment.TAG);
        readMore = page.getView().findViewById(R.id.readMoreButton);
    }

    /**
     * Index 0 stays the Read more button even after the click, so article views start at index 1.
     */
    private TextView child(int index) {
        return (TextView) page.contentLayout.getChildAt(index);
    }

    /** Asserts the text, colour and size in sp that every create…View method sets. */
    private void assertStyled(TextView view, String text, int colour, float sp) {
        Resources res = page.getResources();
        assertEquals(text, view.getText().toString());
        assertEquals(res.getColor(colour), view.getCurrentTextColor());
        // getTextSize is in pixels, so the expected sp value goes through the display metrics. For
        // example, 13 sp at scale 1 gives 13 px, and the 0.01 tolerance absorbs float rounding.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, res.getDisplayMetrics()), view.getTextSize(), 0.01);
    }

    /** Clicks the view's link as LinkMovementMethod does on a tap; returns what it started. */
    private Intent tapLink(TextView view) {
        // Without LinkMovementMethod a real tap would never reach the spans, so calling onClick
        // directly would prove nothing.
        assertTrue(view.getMovementMethod() instanceof LinkMovementMethod);
        Spanned text = (Spanned) view.getText();
        // Every clickable span is fired. If the text has none, no intent is recorded and the
        // helper returns null.
        for (ClickableSpan link : text.getSpans(0, text.length(), ClickableSpan.class)) {
            link.onClick(view);
        }
        // getNextStartedActivity consumes the next recorded intent, so each tapLink call sees only
        // what its own tap started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void readMoreHidesItselfAndAppendsTheArticleInReadingOrder() {
        readMore.performClick();

        assertEquals(View.GONE, readMore.getVisibility());
        // The expected count is the kept button plus 26 article views. Index 23 is the References
        // heading, and indexes 24 to 26 are its three entries.
        assertEquals(1 + 26, page.contentLayout.getChildCount());
        assertSame(readMore, page.contentLayout.getChildAt(0));
        assertEquals("\nWCT may Benefit from NO Production", child(1).getText().toString());
        assertTrue(child(2).getText().toString().startsWith("\nNO concentration increases"));
        assertEquals("\nReferences", child(23).getText().toString());
        assertTrue(child(26).getText().toString().contains("3.Last AR, Hulbert K (2009)"));
    }

    @Test
    public void createViewsCarryTheirTextColourSizeAndStyle() {
        TextView caption = page.createCaptionView("Cupping");
        // The caption adds two trailing newlines and the subtitle wraps its text in newlines, so
        // the expected strings differ from the arguments.
        assertStyled(caption, "Cupping\n\n", R.color.indigo, 13);
        assertEquals(Gravity.CENTER, caption.getGravity());

        TextView title = page.createTitleView("Title");
        assertStyled(title, "Title", R.color.white, 20);
        assertEquals(10, title.getLineSpacingExtra(), 0);
        assertEquals(2, title.getLineSpacingMultiplier(), 0);

        TextView subtitle = page.createSubtitleView("Body");
        assertStyled(subtitle, "\nBody\n", R.color.white, 16);
        assertEquals(2, subtitle.getLineSpacingExtra(), 0);
        assertEquals(1.25, subtitle.getLineSpacingMultiplier(), 0);

        TextView highlight = page.createHighlightView("Heading");
        assertStyled(highlight, "Heading", R.color.pink, 22);
        assertEquals(Typeface.BOLD, highlight.getTypeface().getStyle());
    }

    @Test
    public void referenceLinksOpenTheirAddressAndTheEntryWithoutOneOpensNothing() {
        readMore.performClick();

        Intent opened = tapLink(child(24));
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://www.ncbi.nlm.nih.gov/pubmed/19709769"), opened.getData());
        assertEquals(Uri.parse("https://www.ncbi.nlm.nih.gov/pubmed/19530637"), tapLink(child(26)).getData());

        TextView second = child(25);
        assertTrue(second.getText().toString().contains("2.Stannard CF"));
        // The second reference carries no clickable address, so tapping it starts nothing.
        assertNull(tapLink(second));
    }
}
