package app.viewbinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class WebSearchBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView imageFirst;

    @NonNull
    public final AppCompatImageView imageSecond;

    @NonNull
    public final AppCompatImageView imageThird;

    @NonNull
    public final AppCompatImageView imageFourth;

    /**
     * toolbar is a nested binding, not a view; its root and icons are reached through its own
     * fields.
     */
    @NonNull
    public final ToolbarIconsBinding toolbar;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final WebView webView;

    /**
     * Four image views share a type, so out-of-order arguments compile and bind the wrong views;
     * the remaining arguments all differ in type.
     */
    public WebSearchBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView imageFirst,
            @NonNull AppCompatImageView imageSecond,
            @NonNull AppCompatImageView imageThird,
            @NonNull AppCompatImageView imageFourth,
            @NonNull ToolbarIconsBinding toolbar,
            @NonNull SearchView searchView,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.imageThird = imageThird;
        this.imageFourth = imageFourth;
        this.toolbar = toolbar;
        this.searchView = searchView;
        this.webView = webView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
