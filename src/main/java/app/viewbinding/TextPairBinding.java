/*
 * Holds a ConstraintLayout root and two AppCompatTextView children, returning the root from
 * getRoot.
 */
package app.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TextPairBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatTextView primaryText;

    @NonNull
    public final AppCompatTextView secondaryText;

    /**
     * The root comes last here although it is the first field, as in new TextPairBinding(primary,
     * secondary, root). The two texts share a type, so swapping them compiles and mislabels them
     * silently.
     */
    public TextPairBinding(@NonNull AppCompatTextView primaryText, @NonNull AppCompatTextView secondaryText, @NonNull ConstraintLayout rootLayout) {
        this.rootLayout = rootLayout;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
