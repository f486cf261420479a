/*
 * Builds an article screen from an inflated layout and offers helpers that each create a
 * full-width, wrap-height TextView in its own colour and size for captions, titles, subtitles,
 * highlights and links. onCreateView stores the layout's content container in contentLayout and
 * sets an ExpandArticleListener, given this fragment and the read-more button, as that button's
 * click handler. onCreate turns on options-menu callbacks, so a press of the home item reaches
 * onOptionsItemSelected, which opens the navigation drawer only for certain role prefixes.
 */
package app.brasator.article;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

import com.hijamaplanet.BaseActivity;
import com.hijamaplanet.R;

public class NavExtensionFragment extends Fragment {
    public static final String TAG = NavExtensionFragment.class.getSimpleName();
    /**
     * Read with startsWith when home is pressed, so it must be non-null by then or a
     * NullPointerException follows.
     */
    public String role;
    /**
     * Assigned in onCreateView, so it stays null until the view has been created.
     */
    public LinearLayout contentLayout;


    public TextView createCaptionView(String caption) {
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // requireContext throws IllegalStateException when the fragment is not attached, so these
        // builders work only while it is attached.
        TextView tv = new TextView(requireContext());
        tv.setLayoutParams(lp);
        // The two trailing newlines leave blank space below the caption.
        tv.setText(caption + "\n\n");
        tv.setTextColor(getResources().getColor(R.color.indigo));
        tv.setTextSize(13);
        tv.setGravity(Gravity.CENTER);
        return tv;
    }

    public TextView createTitleView(String title) {
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView tv = new TextView(requireContext());
        tv.setLayoutParams(lp);
        tv.setText(title);
        tv.setTextColor(getResources().getColor(R.color.white));
        tv.setTextSize(20);
        // The line height is doubled and then 10 pixels are added to it.
        tv.setLineSpacing(10, 2);
        return tv;
    }

    public TextView createSubtitleView(String subtitle) {
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView tv = new TextView(requireContext());
        tv.setLayoutParams(lp);
        // The surrounding newlines add a blank line above and below the subtitle.
        tv.setText("\n" + subtitle + "\n");
        tv.setTextColor(getResources().getColor(R.color.white));
        tv.setTextSize(16);
        tv.setLineSpacing(2, 1.25f);
        return tv;
    }

    public TextView createHighlightView(String highlight) {
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView tv = new TextView(requireContext());
        tv.setLayoutParams(lp);
        tv.setText(highlight);
        tv.setTextColor(getResources().getColor(R.color.pink));
        tv.setTextSize(22);
        // Keeps the current font family and makes it bold.
        tv.setTypeface(tv.getTypeface(), Typeface.BOLD);
        return tv;
    }

    public TextView createLinkView(String before, String hyperLink, String hyperText) {
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView tv = new TextView(requireContext());
        tv.setLayoutParams(lp);
        // The pieces are joined without escaping and parsed as HTML, so any tags inside the
        // arguments are rendered as markup.
        tv.setText(Html.fromHtml("<p>" + before + "<a href=" + hyperLink + ">" + hyperText + "</a></p>"));
        // Without LinkMovementMethod the anchor is drawn but does not respond to taps.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        tv.setTextColor(getResources().getColor(R.color.white));
        tv.setTextSize(17);
        return tv;
    }

    //********************************************** lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Without this, menu and home-button selections are never sent to onOptionsItemSelected.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.nav_hijama_extension, container, false);
        contentLayout = view.findViewById(R.id.contentLayout);
        Button readMore = view.findViewById(R.id.readMoreButton);
        readMore.setOnClickListener(new ExpandArticleListener(this, readMore));
        return view;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // the home button opens the navigation drawer from the start edge
                if (role.startsWith("Main") || role.startsWith("User") || role.startsWith("Admin") || role.startsWith("Master"))
                    BaseActivity.navigationDrawer.openDrawer(Gravity.START);

                // Home is reported as handled even when no role prefix matches, so no other
                // handler sees it.
                return true;
        }
        // Returning false lets other handlers process items not matched here.
        return false;
    }
}
