/*
 * Builds a tab view by inflating the component_tab layout into this horizontal LinearLayout and
 * centering its children. Callers can then show or hide the badge view inside it.
 */
package app.tab;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.snellwilmer18417.R;

public class TabView extends LinearLayout {

    View inflatedView;

    public TabView(Context context) {
        super(context);
        // Attaching to this makes the layout's views direct children, so later findViewById calls
        // on this view reach them.
        inflatedView = LayoutInflater.from(context).inflate(
                R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

    // String overload: sets the description on the inflated tab layout, which is this view itself
    public void setContentDescription(String description) {
        inflatedView.setContentDescription(description);
    }
}
