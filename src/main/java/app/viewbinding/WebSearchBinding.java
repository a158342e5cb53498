/*
 * Binds the fragment_browser layout: inflate creates it detached and passes the root to bind,
 * which looks up four images, a nested toolbar section, a SearchView and a WebView. The toolbar
 * section is found as a plain view and then bound by ToolbarIconsBinding.bind. Lookup order is
 * fixed, and the first missing view ends bind with an exception naming its id.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.screen.mirroring.miracast.tv.cast.smart.view.R;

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
     * Binding of the view under layoutBottomHomeBrowserFragment, not the view itself.
     */
    @NonNull
    public final ToolbarIconsBinding toolbar;

    /**
     * The androidx.appcompat SearchView, not the platform android.widget one; a platform
     * SearchView under searchLinkBrowser would fail the cast in bind.
     */
    @NonNull
    public final SearchView searchView;

    @NonNull
    public final WebView webView;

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

    @NonNull
    public static WebSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the root unattached, so the caller must
        // add getRoot() to its container.
        return bind(inflater.inflate(R.layout.fragment_browser, null, false));
    }

    @NonNull
    public static WebSearchBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // imgBackHomeBrowserFragment, imgCastHomeBrowserFragment, imgHelpHomeBrowserFragment
            // and imgMoreHomeBrowserFragment fill imageFirst through imageFourth in that order.
            id = R.id.imgBackHomeBrowserFragment;
            AppCompatImageView imageFirst = ViewBindings.findChildViewById(rootView, id);
            if (imageFirst == null) {
                break missingId;
            }

            id = R.id.imgCastHomeBrowserFragment;
            AppCompatImageView imageSecond = ViewBindings.findChildViewById(rootView, id);
            if (imageSecond == null) {
                break missingId;
            }

            id = R.id.imgHelpHomeBrowserFragment;
            AppCompatImageView imageThird = ViewBindings.findChildViewById(rootView, id);
            if (imageThird == null) {
                break missingId;
            }

            id = R.id.imgMoreHomeBrowserFragment;
            AppCompatImageView imageFourth = ViewBindings.findChildViewById(rootView, id);
            if (imageFourth == null) {
                break missingId;
            }

            id = R.id.layoutBottomHomeBrowserFragment;
            // Checked as a plain View so its absence is reported under
            // layoutBottomHomeBrowserFragment; any exception from ToolbarIconsBinding.bind
            // propagates out of this method.
            View toolbarView = ViewBindings.findChildViewById(rootView, id);
            if (toolbarView == null) {
                break missingId;
            }
            ToolbarIconsBinding toolbar = ToolbarIconsBinding.bind(toolbarView);

            id = R.id.searchLinkBrowser;
            SearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; casting the root to ConstraintLayout can
            // still throw ClassCastException.
            return new WebSearchBinding((ConstraintLayout) rootView, imageFirst, imageSecond,
                    imageThird, imageFourth, toolbar, searchView, webView);
        }
        // id keeps the value of the lookup that broke out, for instance webView if only that view
        // is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
