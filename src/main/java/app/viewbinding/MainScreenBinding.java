/*
 * Binds the home browser screen: inflate builds the fragment_home_browser layout without a parent
 * and passes it to bind. bind looks up thirty-five child views by id in a fixed order and, when
 * all exist, builds the binding with the root cast to ConstraintLayout. The first id that finds
 * nothing stops the chain and is named in a NullPointerException. Field names are positional and
 * do not follow the ids, so the order in bind shows which view each field holds.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.screen.mirroring.miracast.tv.cast.smart.view.R;

/**
 * Once built through bind, every one of the thirty-six final fields refers to a view that was
 * found.
 */
public final class MainScreenBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final FrameLayout frameContainer;

    /**
     * Bound in bind from imgAvatarVideo1, and bannerImage from imgThumbVideo1; both must be
     * ShapeableImageView in the layout, or the assignment throws ClassCastException.
     */
    @NonNull
    public final ShapeableImageView avatarImage;

    @NonNull
    public final ShapeableImageView bannerImage;

    /**
     * icon1 to icon20 are numbered by lookup order, not by meaning: icon1 is
     * imgBackHomeBrowserFragment, icon9 is imgGoogle, icon16 is imgAvatarVideo2 and icon20 is
     * imgYoutube; bind lists the rest.
     */
    @NonNull
    public final AppCompatImageView icon1;

    @NonNull
    public final AppCompatImageView icon2;

    @NonNull
    public final AppCompatImageView icon3;

    @NonNull
    public final AppCompatImageView icon4;

    @NonNull
    public final AppCompatImageView icon5;

    @NonNull
    public final AppCompatImageView icon6;

    @NonNull
    public final AppCompatImageView icon7;

    @NonNull
    public final AppCompatImageView icon8;

    @NonNull
    public final AppCompatImageView icon9;

    @NonNull
    public final AppCompatImageView icon10;

    @NonNull
    public final AppCompatImageView icon11;

    @NonNull
    public final AppCompatImageView icon12;

    @NonNull
    public final AppCompatImageView icon13;

    @NonNull
    public final AppCompatImageView icon14;

    @NonNull
    public final AppCompatImageView icon15;

    @NonNull
    public final AppCompatImageView icon16;

    @NonNull
    public final AppCompatImageView icon17;

    @NonNull
    public final AppCompatImageView icon18;

    @NonNull
    public final AppCompatImageView icon19;

    @NonNull
    public final AppCompatImageView icon20;

    /**
     * panelA to panelF map in order to layoutRecentHistoryBrowser, layoutHistoryBrowser1,
     * layoutHistoryBrowser2, layoutVideo1, layoutVideo2 and layoutToolbarHomeBrowser.
     */
    @NonNull
    public final ConstraintLayout panelA;

    @NonNull
    public final ConstraintLayout panelB;

    @NonNull
    public final ConstraintLayout panelC;

    @NonNull
    public final ConstraintLayout panelD;

    @NonNull
    public final ConstraintLayout panelE;

    @NonNull
    public final ConstraintLayout panelF;

    /**
     * Read from searchLinkHomeBrowser and typed as the androidx appcompat SearchView, so the
     * layout must use that class.
     */
    @NonNull
    public final SearchView searchView;

    /**
     * The five text fields come, in order, from tvTitleHistoryBrowser1, tvTitleHistoryBrowser2,
     * tvTitleVideo2, tvUrlHistoryBrowser1 and tvUrlHistoryBrowser2.
     */
    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView valueText;

    @NonNull
    public final AppCompatTextView statusText;

    @NonNull
    public final AppCompatTextView footerText;

    /**
     * Stores the thirty-six views in parameter order without checks; presence and type are
     * verified in bind, so calling this directly skips those checks.
     */
    public MainScreenBinding(@NonNull ConstraintLayout rootLayout, @NonNull FrameLayout frameContainer, @NonNull ShapeableImageView avatarImage, @NonNull ShapeableImageView bannerImage, @NonNull AppCompatImageView icon1, @NonNull AppCompatImageView icon2, @NonNull AppCompatImageView icon3, @NonNull AppCompatImageView icon4, @NonNull AppCompatImageView icon5, @NonNull AppCompatImageView icon6, @NonNull AppCompatImageView icon7, @NonNull AppCompatImageView icon8, @NonNull AppCompatImageView icon9, @NonNull AppCompatImageView icon10, @NonNull AppCompatImageView icon11, @NonNull AppCompatImageView icon12, @NonNull AppCompatImageView icon13, @NonNull AppCompatImageView icon14, @NonNull AppCompatImageView icon15, @NonNull AppCompatImageView icon16, @NonNull AppCompatImageView icon17, @NonNull AppCompatImageView icon18, @NonNull AppCompatImageView icon19, @NonNull AppCompatImageView icon20, @NonNull ConstraintLayout panelA, @NonNull ConstraintLayout panelB, @NonNull ConstraintLayout panelC, @NonNull ConstraintLayout panelD, @NonNull ConstraintLayout panelE, @NonNull ConstraintLayout panelF, @NonNull SearchView searchView, @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView subtitleText, @NonNull AppCompatTextView valueText, @NonNull AppCompatTextView statusText, @NonNull AppCompatTextView footerText) {
        this.rootLayout = rootLayout;
        this.frameContainer = frameContainer;
        this.avatarImage = avatarImage;
        this.bannerImage = bannerImage;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.icon4 = icon4;
        this.icon5 = icon5;
        this.icon6 = icon6;
        this.icon7 = icon7;
        this.icon8 = icon8;
        this.icon9 = icon9;
        this.icon10 = icon10;
        this.icon11 = icon11;
        this.icon12 = icon12;
        this.icon13 = icon13;
        this.icon14 = icon14;
        this.icon15 = icon15;
        this.icon16 = icon16;
        this.icon17 = icon17;
        this.icon18 = icon18;
        this.icon19 = icon19;
        this.icon20 = icon20;
        this.panelA = panelA;
        this.panelB = panelB;
        this.panelC = panelC;
        this.panelD = panelD;
        this.panelE = panelE;
        this.panelF = panelF;
        this.searchView = searchView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.statusText = statusText;
        this.footerText = footerText;
    }

    /**
     * Returns the same view that bind received, already cast to ConstraintLayout.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    /**
     * Passes null as the parent and false for attach, so the returned root is detached and the
     * caller must add getRoot to a container itself.
     */
    @NonNull
    public static MainScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.fragment_home_browser, null, false));
    }

    /**
     * Uses a labeled block as a chain of guards: each lookup that returns null breaks out past the
     * return to the exception at the end, and later ids are never checked.
     */
    @NonNull
    public static MainScreenBinding bind(@NonNull View rootView) {
        // Set just before each lookup so that, after a break, it still names the view that was not
        // found.
        int id;
        // The label shares the name missingId with the String declared after the block; labels and
        // variables live in separate namespaces, so both compile.
        missingId: {
            id = R.id.containerAdsHomeBrowser;
            // findChildViewById searches beneath rootView, not rootView itself, and its generic
            // result is cast to the declared type. A view of the wrong class therefore fails with
            // ClassCastException rather than the missing-view message.
            FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
            if (frameContainer == null) {
                break missingId;
            }

            id = R.id.imgAvatarVideo1;
            ShapeableImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = R.id.imgThumbVideo1;
            ShapeableImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
            if (bannerImage == null) {
                break missingId;
            }

            // From here, twenty image lookups fill icon1 to icon20 in the order below; a layout
            // without imgDailymotion, for example, stops at icon4 and reports that id.
            id = R.id.imgBackHomeBrowserFragment;
            AppCompatImageView icon1 = ViewBindings.findChildViewById(rootView, id);
            if (icon1 == null) {
                break missingId;
            }

            id = R.id.imgCastHomeBrowserFragment;
            AppCompatImageView icon2 = ViewBindings.findChildViewById(rootView, id);
            if (icon2 == null) {
                break missingId;
            }

            id = R.id.imgClearSearchText;
            AppCompatImageView icon3 = ViewBindings.findChildViewById(rootView, id);
            if (icon3 == null) {
                break missingId;
            }

            id = R.id.imgDailymotion;
            AppCompatImageView icon4 = ViewBindings.findChildViewById(rootView, id);
            if (icon4 == null) {
                break missingId;
            }

            id = R.id.imgDeleteHistoryBrowser1;
            AppCompatImageView icon5 = ViewBindings.findChildViewById(rootView, id);
            if (icon5 == null) {
                break missingId;
            }

            id = R.id.imgDeleteRecentBrowser;
            AppCompatImageView icon6 = ViewBindings.findChildViewById(rootView, id);
            if (icon6 == null) {
                break missingId;
            }

            id = R.id.imgFacebook;
            AppCompatImageView icon7 = ViewBindings.findChildViewById(rootView, id);
            if (icon7 == null) {
                break missingId;
            }

            id = R.id.imgGoToHistoryBrowser;
            AppCompatImageView icon8 = ViewBindings.findChildViewById(rootView, id);
            if (icon8 == null) {
                break missingId;
            }

            id = R.id.imgGoogle;
            AppCompatImageView icon9 = ViewBindings.findChildViewById(rootView, id);
            if (icon9 == null) {
                break missingId;
            }

            id = R.id.imgHelpHomeBrowserFragment;
            AppCompatImageView icon10 = ViewBindings.findChildViewById(rootView, id);
            if (icon10 == null) {
                break missingId;
            }

            id = R.id.imgIconHistoryBrowser1;
            AppCompatImageView icon11 = ViewBindings.findChildViewById(rootView, id);
            if (icon11 == null) {
                break missingId;
            }

            id = R.id.imgInstagram;
            AppCompatImageView icon12 = ViewBindings.findChildViewById(rootView, id);
            if (icon12 == null) {
                break missingId;
            }

            // imgDeleteHistoryBrowser2 is checked between imgInstagram and imgIconHistoryBrowser2,
            // so if both history-2 views are absent, the delete icon's id is the one reported.
            id = R.id.imgDeleteHistoryBrowser2;
            AppCompatImageView icon13 = ViewBindings.findChildViewById(rootView, id);
            if (icon13 == null) {
                break missingId;
            }

            id = R.id.imgIconHistoryBrowser2;
            AppCompatImageView icon14 = ViewBindings.findChildViewById(rootView, id);
            if (icon14 == null) {
                break missingId;
            }

            id = R.id.imgMoreHomeBrowserFragment;
            AppCompatImageView icon15 = ViewBindings.findChildViewById(rootView, id);
            if (icon15 == null) {
                break missingId;
            }

            // imgAvatarVideo2 and imgThumbVideo2 are taken as plain AppCompatImageView, unlike
            // their Video1 counterparts; a ShapeableImageView there also passes, since it extends
            // that class.
            id = R.id.imgAvatarVideo2;
            AppCompatImageView icon16 = ViewBindings.findChildViewById(rootView, id);
            if (icon16 == null) {
                break missingId;
            }

            id = R.id.imgThumbVideo2;
            AppCompatImageView icon17 = ViewBindings.findChildViewById(rootView, id);
            if (icon17 == null) {
                break missingId;
            }

            id = R.id.imgTikTok;
            AppCompatImageView icon18 = ViewBindings.findChildViewById(rootView, id);
            if (icon18 == null) {
                break missingId;
            }

            id = R.id.imgVimeo;
            AppCompatImageView icon19 = ViewBindings.findChildViewById(rootView, id);
            if (icon19 == null) {
                break missingId;
            }

            id = R.id.imgYoutube;
            AppCompatImageView icon20 = ViewBindings.findChildViewById(rootView, id);
            if (icon20 == null) {
                break missingId;
            }

            // Each of the next six ids must resolve to a ConstraintLayout.
            id = R.id.layoutRecentHistoryBrowser;
            ConstraintLayout panelA = ViewBindings.findChildViewById(rootView, id);
            if (panelA == null) {
                break missingId;
            }

            id = R.id.layoutHistoryBrowser1;
            ConstraintLayout panelB = ViewBindings.findChildViewById(rootView, id);
            if (panelB == null) {
                break missingId;
            }

            id = R.id.layoutHistoryBrowser2;
            ConstraintLayout panelC = ViewBindings.findChildViewById(rootView, id);
            if (panelC == null) {
                break missingId;
            }

            id = R.id.layoutVideo1;
            ConstraintLayout panelD = ViewBindings.findChildViewById(rootView, id);
            if (panelD == null) {
                break missingId;
            }

            id = R.id.layoutVideo2;
            ConstraintLayout panelE = ViewBindings.findChildViewById(rootView, id);
            if (panelE == null) {
                break missingId;
            }

            id = R.id.layoutToolbarHomeBrowser;
            ConstraintLayout panelF = ViewBindings.findChildViewById(rootView, id);
            if (panelF == null) {
                break missingId;
            }

            id = R.id.searchLinkHomeBrowser;
            SearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            // The five text lookups close the chain; reaching the return means all thirty-five ids
            // resolved.
            id = R.id.tvTitleHistoryBrowser1;
            AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.tvTitleHistoryBrowser2;
            AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.tvTitleVideo2;
            AppCompatTextView valueText = ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) {
                break missingId;
            }

            id = R.id.tvUrlHistoryBrowser1;
            AppCompatTextView statusText = ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }

            id = R.id.tvUrlHistoryBrowser2;
            AppCompatTextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            // The root cast comes only after every lookup passes, so a root that is not a
            // ConstraintLayout throws ClassCastException here, not the missing-view error.
            return new MainScreenBinding((ConstraintLayout) rootView, frameContainer, avatarImage,
                    bannerImage, icon1, icon2, icon3, icon4, icon5, icon6, icon7, icon8, icon9,
                    icon10, icon11, icon12, icon13, icon14, icon15, icon16, icon17, icon18, icon19,
                    icon20, panelA, panelB, panelC, panelD, panelE, panelF, searchView, titleText,
                    subtitleText, valueText, statusText, footerText);
        }
        // getResourceName yields the package:type/entry form, e.g. "pkg:id/imgVimeo" when imgVimeo
        // was absent, which becomes the tail of the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as NullPointerException, so code that wraps inflate or bind must
        // catch that type to handle a broken layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
