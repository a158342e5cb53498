/*
 * Holds a LinearLayout root together with a nested ItemHeaderBinding and a RecyclerView, all
 * supplied by the caller through the constructor; getRoot returns the LinearLayout for attaching.
 */
package app.viewbinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ListContainerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ItemHeaderBinding header;

    @NonNull
    public final RecyclerView list;

    public ListContainerBinding(
            @NonNull LinearLayout rootView,
            @NonNull ItemHeaderBinding header,
            @NonNull RecyclerView list) {
        // Stored as given; nothing checks the @NonNull arguments at run time.
        this.rootView = rootView;
        this.header = header;
        this.list = list;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
