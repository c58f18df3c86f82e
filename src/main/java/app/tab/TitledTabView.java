/*
 * Adds a visible title text to the base tab and picks the accessibility description. It also sets
 * the badge's visibility from the constructor flag, and its getters expose the layout's icon and
 * text views.
 */
package app.tab;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.snellwilmer18417.R;

public class TitledTabView extends TabView {

    public TitledTabView(Context context, String title) {
        this(context, title, false, title);
    }

    public TitledTabView(Context context, String title, boolean hasBadge, String description) {
        super(context);

        findViewById(R.id.textView).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.textView)).setText(title);
        
        // With no badge the title is used as the description, so a description passed alongside
        // hasBadge false is ignored.
        if (!hasBadge) {
            setContentDescription(title);
        }
        else {
            setContentDescription(description);
        }

        if (hasBadge) {
            showBadge();
        }
        else {
            hideBadge();
        }
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }
}
