package app.viewbinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for res/layout/fragment_faq.xml, as the build's viewBinding feature generates it.
 */
public final class FaqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgArrowLeftFaqFragment;

  @NonNull
  public final ImageView imgArrowUpICannotDetect;

  @NonNull
  public final ImageView imgArrowUpICannotFind;

  @NonNull
  public final ImageView imgArrowUpICannotPlay;

  @NonNull
  public final ImageView imgArrowUpICannotSee;

  @NonNull
  public final ImageView imgArrowUpICanotCast;

  @NonNull
  public final ImageView imgArrowUpMyVideo;

  @NonNull
  public final ImageView imgArrowUpMyVideoAlways;

  @NonNull
  public final ImageView imgArrowUpMyVideoPlays;

  @NonNull
  public final ImageView imgArrowUpMyVideoPlaysSound;

  @NonNull
  public final ImageView imgArrowUpNeedMore;

  @NonNull
  public final ImageView imgArrowUpNeedMoreCast;

  @NonNull
  public final ImageView imgArrowUpWhyDoes;

  @NonNull
  public final ImageView imgArrowUpWhyIs;

  @NonNull
  public final ImageView imgArrowUpWhyIsIt;

  @NonNull
  public final LinearLayout layoutItMaybeThatTheAudio;

  @NonNull
  public final LinearLayout layoutItMaybeThatTheAudio2;

  @NonNull
  public final LinearLayout layoutItMaybeThatTheFormat;

  @NonNull
  public final LinearLayout layoutMakeSure;

  @NonNull
  public final LinearLayout layoutMakeSureTheVideo;

  @NonNull
  public final TextView linkChromecastMyVideo;

  @NonNull
  public final TextView linkChromecastMyVideoPlaysSound;

  @NonNull
  public final TextView linkChromecastMyVideoPlaysWithout;

  @NonNull
  public final TextView linkFireTvMyVideo;

  @NonNull
  public final TextView linkFireTvMyVideoPlaysWithout;

  @NonNull
  public final TextView linkFireTyMyVideoPlaysSound;

  @NonNull
  public final TextView linkRokuMyVideoPlaysWithout;

  @NonNull
  public final TextView linkRokuTvMyVideo;

  @NonNull
  public final TextView textCastToTv;

  @NonNull
  public final TextView textEmailFaqFragment;

  @NonNull
  public final TextView textItMayRelate;

  @NonNull
  public final TextView textItMayRelatesTo;

  @NonNull
  public final TextView textMostDevice;

  @NonNull
  public final TextView textPleaseEnsure;

  @NonNull
  public final TextView textPleaseSelect;

  @NonNull
  public final TextView textSomeWeb;

  @NonNull
  public final TextView textWeSupportChromecast;

  @NonNull
  public final TextView textWeSupportVideo;

  public FaqBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgArrowLeftFaqFragment,
      @NonNull ImageView imgArrowUpICannotDetect, @NonNull ImageView imgArrowUpICannotFind,
      @NonNull ImageView imgArrowUpICannotPlay, @NonNull ImageView imgArrowUpICannotSee,
      @NonNull ImageView imgArrowUpICanotCast, @NonNull ImageView imgArrowUpMyVideo,
      @NonNull ImageView imgArrowUpMyVideoAlways, @NonNull ImageView imgArrowUpMyVideoPlays,
      @NonNull ImageView imgArrowUpMyVideoPlaysSound, @NonNull ImageView imgArrowUpNeedMore,
      @NonNull ImageView imgArrowUpNeedMoreCast, @NonNull ImageView imgArrowUpWhyDoes,
      @NonNull ImageView imgArrowUpWhyIs, @NonNull ImageView imgArrowUpWhyIsIt,
      @NonNull LinearLayout layoutItMaybeThatTheAudio,
      @NonNull LinearLayout layoutItMaybeThatTheAudio2,
      @NonNull LinearLayout layoutItMaybeThatTheFormat, @NonNull LinearLayout layoutMakeSure,
      @NonNull LinearLayout layoutMakeSureTheVideo, @NonNull TextView linkChromecastMyVideo,
      @NonNull TextView linkChromecastMyVideoPlaysSound,
      @NonNull TextView linkChromecastMyVideoPlaysWithout, @NonNull TextView linkFireTvMyVideo,
      @NonNull TextView linkFireTvMyVideoPlaysWithout,
      @NonNull TextView linkFireTyMyVideoPlaysSound, @NonNull TextView linkRokuMyVideoPlaysWithout,
      @NonNull TextView linkRokuTvMyVideo, @NonNull TextView textCastToTv,
      @NonNull TextView textEmailFaqFragment, @NonNull TextView textItMayRelate,
      @NonNull TextView textItMayRelatesTo, @NonNull TextView textMostDevice,
      @NonNull TextView textPleaseEnsure, @NonNull TextView textPleaseSelect,
      @NonNull TextView textSomeWeb, @NonNull TextView textWeSupportChromecast,
      @NonNull TextView textWeSupportVideo) {
    this.rootView = rootView;
    this.imgArrowLeftFaqFragment = imgArrowLeftFaqFragment;
    this.imgArrowUpICannotDetect = imgArrowUpICannotDetect;
    this.imgArrowUpICannotFind = imgArrowUpICannotFind;
    this.imgArrowUpICannotPlay = imgArrowUpICannotPlay;
    this.imgArrowUpICannotSee = imgArrowUpICannotSee;
    this.imgArrowUpICanotCast = imgArrowUpICanotCast;
    this.imgArrowUpMyVideo = imgArrowUpMyVideo;
    this.imgArrowUpMyVideoAlways = imgArrowUpMyVideoAlways;
    this.imgArrowUpMyVideoPlays = imgArrowUpMyVideoPlays;
    this.imgArrowUpMyVideoPlaysSound = imgArrowUpMyVideoPlaysSound;
    this.imgArrowUpNeedMore = imgArrowUpNeedMore;
    this.imgArrowUpNeedMoreCast = imgArrowUpNeedMoreCast;
    this.imgArrowUpWhyDoes = imgArrowUpWhyDoes;
    this.imgArrowUpWhyIs = imgArrowUpWhyIs;
    this.imgArrowUpWhyIsIt = imgArrowUpWhyIsIt;
    this.layoutItMaybeThatTheAudio = layoutItMaybeThatTheAudio;
    this.layoutItMaybeThatTheAudio2 = layoutItMaybeThatTheAudio2;
    this.layoutItMaybeThatTheFormat = layoutItMaybeThatTheFormat;
    this.layoutMakeSure = layoutMakeSure;
    this.layoutMakeSureTheVideo = layoutMakeSureTheVideo;
    this.linkChromecastMyVideo = linkChromecastMyVideo;
    this.linkChromecastMyVideoPlaysSound = linkChromecastMyVideoPlaysSound;
    this.linkChromecastMyVideoPlaysWithout = linkChromecastMyVideoPlaysWithout;
    this.linkFireTvMyVideo = linkFireTvMyVideo;
    this.linkFireTvMyVideoPlaysWithout = linkFireTvMyVideoPlaysWithout;
    this.linkFireTyMyVideoPlaysSound = linkFireTyMyVideoPlaysSound;
    this.linkRokuMyVideoPlaysWithout = linkRokuMyVideoPlaysWithout;
    this.linkRokuTvMyVideo = linkRokuTvMyVideo;
    this.textCastToTv = textCastToTv;
    this.textEmailFaqFragment = textEmailFaqFragment;
    this.textItMayRelate = textItMayRelate;
    this.textItMayRelatesTo = textItMayRelatesTo;
    this.textMostDevice = textMostDevice;
    this.textPleaseEnsure = textPleaseEnsure;
    this.textPleaseSelect = textPleaseSelect;
    this.textSomeWeb = textSomeWeb;
    this.textWeSupportChromecast = textWeSupportChromecast;
    this.textWeSupportVideo = textWeSupportVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

}
