package app.viewbinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Holds 36 views of one screen. All are final and set only by the constructor, with no lookup
 * here.
 */
public final class MainScreenBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final ShapeableImageView avatarImage;

    @NonNull
    public final ShapeableImageView bannerImage;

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

    @NonNull
    public final SearchView searchView;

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
     * Arguments are positional and come in runs of one type: twenty AppCompatImageViews, six
     * ConstraintLayout panels, five AppCompatTextViews and two ShapeableImageViews. A shift within
     * a run compiles and silently binds the wrong view, so the order must match the call site.
     * rootLayout shares its type with the panels, so it too can be swapped unnoticed.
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

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
