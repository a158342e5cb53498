/*
 * Pairs a RelativeLayout root with one ImageView, storing both as given and returning the root
 * from getRoot.
 */
package app.viewbinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ImageItemBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final ImageView imageView;

    /**
     * Performs no lookup; callers supply both views already found.
     */
    public ImageItemBinding(@NonNull RelativeLayout rootLayout, @NonNull ImageView imageView) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
