/*
 * Binds a help toolbar from an existing view: bind finds the back image, help image and title text
 * under the root, in that order. It stops at the first absent id with a NullPointerException
 * naming it. The root itself must be a ConstraintLayout and is what getRoot returns.
 */
package app.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.screen.mirroring.miracast.tv.cast.smart.view.R;

public final class ToolbarHelpBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatImageView backButton;

    @NonNull
    public final AppCompatImageView helpButton;

    @NonNull
    public final AppCompatTextView titleText;

    public ToolbarHelpBinding(@NonNull ConstraintLayout rootLayout, @NonNull AppCompatImageView backButton, @NonNull AppCompatImageView helpButton, @NonNull AppCompatTextView titleText) {
        this.rootLayout = rootLayout;
        this.backButton = backButton;
        this.helpButton = helpButton;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ToolbarHelpBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress, so after a failed check it names the view that was not
        // found.
        int id = R.id.img_back_common_tool_bar_help;
        AppCompatImageView backView = ViewBindings.findChildViewById(rootView, R.id.img_back_common_tool_bar_help);
        if (backView != null) {
            id = R.id.img_help_common_tool_bar_help;
            AppCompatImageView helpView = ViewBindings.findChildViewById(rootView, R.id.img_help_common_tool_bar_help);
            if (helpView != null) {
                id = R.id.tv_title_common_tool_bar_help;
                AppCompatTextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_title_common_tool_bar_help);
                if (textView != null) {
                    // The root cast happens only after all three views are found; a root that is
                    // not a ConstraintLayout then throws ClassCastException.
                    return new ToolbarHelpBinding( (ConstraintLayout) rootView ,backView, helpView, textView);
                }
            }
        }
        // Example: if the help image is absent, id holds img_help_common_tool_bar_help and the
        // message ends with "id/img_help_common_tool_bar_help".
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
