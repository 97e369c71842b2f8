/*
 * Collects unrelated static helpers and constant tables in one class. The int arrays are lists of
 * attribute ids for styled-attribute lookups. The long String arrays hold station labels, site
 * links and stream addresses, broken into sections by asterisk-framed labels and empty-string
 * slots. The methods parse media data (Opus packet durations and headers, transport-stream clock
 * references, MP4 box sniffing against knownAtomTypes), binary-search sorted arrays, replace text
 * spans, check a runtime permission together with its app op, and convert colors on a 0 to 100
 * scale. No method keeps state between calls; the only shared data are the public static arrays,
 * and any caller can still overwrite their elements.
 */
package app.media;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Process;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.lifecycle.g_2;

import appops.AppOpsUtils;

import com.renvovan.radiometal.R;

import config.ConfigBuilder;
import config.PlayerConfig;

import extractor.ExtractorInput;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import style.FontSet;

import support.ContextHelper;
import support.EditorHintParent;

import ui.ViewAttachListener;

import upstream.DataSource;
import upstream.RtpDataSource;

import util.BundleUtils;
import util.ParsableByteArray;
import util.StringUtils;

/**
 * Implements ViewAttachListener with empty callbacks, so an instance reacts to nothing. Everything
 * else is static and works without an instance.
 */
public class MediaUtils implements ViewAttachListener {

    /**
     * Lists attribute ids in a fixed order. When an array like this is passed to
     * obtainStyledAttributes, each id's position becomes its index in the returned TypedArray.
     * Reordering, inserting or removing an entry therefore shifts every index that readers use.
     * Here background is 0, height is 13, title is 27 and titleTextStyle is 28, out of 29 entries.
     * Framework ids come first in each of these arrays, followed by the app's own attributes.
     */
    public static final int[] actionBarAttrs = {R.attr.background, R.attr.backgroundSplit, R.attr.backgroundStacked, R.attr.contentInsetEnd, R.attr.contentInsetEndWithActions, R.attr.contentInsetLeft, R.attr.contentInsetRight, R.attr.contentInsetStart, R.attr.contentInsetStartWithNavigation, R.attr.customNavigationLayout, R.attr.displayOptions, R.attr.divider, R.attr.elevation, R.attr.height, R.attr.hideOnContentScroll, R.attr.homeAsUpIndicator, R.attr.homeLayout, R.attr.icon, R.attr.indeterminateProgressStyle, R.attr.itemPadding, R.attr.logo, R.attr.navigationMode, R.attr.popupTheme, R.attr.progressBarPadding, R.attr.progressBarStyle, R.attr.subtitle, R.attr.subtitleTextStyle, R.attr.title, R.attr.titleTextStyle};
    /**
     * Single-entry list, so layout_gravity is read at index 0.
     */
    public static final int[] layoutGravityAttrs = {android.R.attr.layout_gravity};

    /**
     * Single-entry list; minWidth sits at index 0 of the styled result.
     */
    public static final int[] minWidthAttrs = {android.R.attr.minWidth};
    /**
     * Six entries: background 0, backgroundSplit 1, closeItemLayout 2, height 3, subtitleTextStyle
     * 4, titleTextStyle 5. Although several ids also appear in actionBarAttrs, their indices
     * differ because each array is its own index space.
     */
    public static final int[] actionModeAttrs = {R.attr.background, R.attr.backgroundSplit, R.attr.closeItemLayout, R.attr.height, R.attr.subtitleTextStyle, R.attr.titleTextStyle};
    /**
     * Eight entries, with the framework layout at 0. Then come buttonIconDimen 1,
     * buttonPanelSideLayout 2, listItemLayout 3, listLayout 4, multiChoiceItemLayout 5, showTitle
     * 6 and singleChoiceItemLayout 7.
     */
    public static final int[] linearLayoutAttrs = {android.R.attr.layout, R.attr.buttonIconDimen, R.attr.buttonPanelSideLayout, R.attr.listItemLayout, R.attr.listLayout, R.attr.multiChoiceItemLayout, R.attr.showTitle, R.attr.singleChoiceItemLayout};
    /**
     * The framework src is 0 and the app's srcCompat is 1, so a reader that prefers the compat
     * drawable checks index 1 first. tint is 2 and tintMode is 3.
     */
    public static final int[] imageViewAttrs = {android.R.attr.src, R.attr.srcCompat, R.attr.tint, R.attr.tintMode};
    /**
     * thumb 0, tickMark 1, tickMarkTint 2, tickMarkTintMode 3.
     */
    public static final int[] seekBarAttrs = {android.R.attr.thumb, R.attr.tickMark, R.attr.tickMarkTint, R.attr.tickMarkTintMode};
    /**
     * The drawables are not in top, left order: textAppearance 0, drawableTop 1, drawableBottom 2,
     * drawableLeft 3, drawableRight 4, drawableStart 5, drawableEnd 6.
     */
    public static final int[] textViewDrawableAttrs = {android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart, android.R.attr.drawableEnd};
    /**
     * 21 entries. textAppearance is 0 and the five autoSize attributes are 1 to 5. The compat
     * drawables are 6 to 13, with drawableTint 11 and drawableTintMode 12 among them. fontFamily
     * is 15, lineHeight 18, textAllCaps 19 and textLocale 20.
     */
    public static final int[] appCompatTextHelperAttrs = {android.R.attr.textAppearance, R.attr.autoSizeMaxTextSize, R.attr.autoSizeMinTextSize, R.attr.autoSizePresetSizes, R.attr.autoSizeStepGranularity, R.attr.autoSizeTextType, R.attr.drawableBottomCompat, R.attr.drawableEndCompat, R.attr.drawableLeftCompat, R.attr.drawableRightCompat, R.attr.drawableStartCompat, R.attr.drawableTint, R.attr.drawableTintMode, R.attr.drawableTopCompat, R.attr.firstBaselineToTopHeight, R.attr.fontFamily, R.attr.fontVariationSettings, R.attr.lastBaselineToBottomHeight, R.attr.lineHeight, R.attr.textAllCaps, R.attr.textLocale};
    /**
     * The two framework ids take indices 0 and 1 (windowIsFloating, windowAnimationStyle). The app
     * attributes start at index 2 with actionBarDivider and end with windowNoTitle as the last
     * element. homeAsUpIndicator also appears in actionBarAttrs, but at a different index.
     */
    public static final int[] themeWindowAttrs = {
            android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle,
            R.attr.actionBarDivider, R.attr.actionBarItemBackground, R.attr.actionBarPopupTheme, R.attr.actionBarSize, R.attr.actionBarSplitStyle, R.attr.actionBarStyle, R.attr.actionBarTabBarStyle, R.attr.actionBarTabStyle, R.attr.actionBarTabTextStyle, R.attr.actionBarTheme, R.attr.actionBarWidgetTheme, R.attr.actionButtonStyle, R.attr.actionDropDownStyle, R.attr.actionMenuTextAppearance, R.attr.actionMenuTextColor, R.attr.actionModeBackground, R.attr.actionModeCloseButtonStyle, R.attr.actionModeCloseContentDescription, R.attr.actionModeCloseDrawable, R.attr.actionModeCopyDrawable, R.attr.actionModeCutDrawable, R.attr.actionModeFindDrawable, R.attr.actionModePasteDrawable, R.attr.actionModePopupWindowStyle, R.attr.actionModeSelectAllDrawable, R.attr.actionModeShareDrawable, R.attr.actionModeSplitBackground, R.attr.actionModeStyle, R.attr.actionModeTheme, R.attr.actionModeWebSearchDrawable, R.attr.actionOverflowButtonStyle, R.attr.actionOverflowMenuStyle, R.attr.activityChooserViewStyle, R.attr.alertDialogButtonGroupStyle, R.attr.alertDialogCenterButtons, R.attr.alertDialogStyle, R.attr.alertDialogTheme, R.attr.autoCompleteTextViewStyle, R.attr.borderlessButtonStyle, R.attr.buttonBarButtonStyle, R.attr.buttonBarNegativeButtonStyle, R.attr.buttonBarNeutralButtonStyle, R.attr.buttonBarPositiveButtonStyle, R.attr.buttonBarStyle, R.attr.buttonStyle, R.attr.buttonStyleSmall, R.attr.checkboxStyle, R.attr.checkedTextViewStyle, R.attr.colorAccent, R.attr.colorBackgroundFloating, R.attr.colorButtonNormal, R.attr.colorControlActivated, R.attr.colorControlHighlight, R.attr.colorControlNormal, R.attr.colorError, R.attr.colorPrimary, R.attr.colorPrimaryDark, R.attr.colorSwitchThumbNormal, R.attr.controlBackground, R.attr.dialogCornerRadius, R.attr.dialogPreferredPadding, R.attr.dialogTheme, R.attr.dividerHorizontal, R.attr.dividerVertical, R.attr.dropDownListViewStyle, R.attr.dropdownListPreferredItemHeight, R.attr.editTextBackground, R.attr.editTextColor, R.attr.editTextStyle, R.attr.homeAsUpIndicator, R.attr.imageButtonStyle, R.attr.listChoiceBackgroundIndicator, R.attr.listChoiceIndicatorMultipleAnimated, R.attr.listChoiceIndicatorSingleAnimated, R.attr.listDividerAlertDialog, R.attr.listMenuViewStyle, R.attr.listPopupWindowStyle, R.attr.listPreferredItemHeight, R.attr.listPreferredItemHeightLarge, R.attr.listPreferredItemHeightSmall, R.attr.listPreferredItemPaddingEnd, R.attr.listPreferredItemPaddingLeft, R.attr.listPreferredItemPaddingRight, R.attr.listPreferredItemPaddingStart, R.attr.panelBackground, R.attr.panelMenuListTheme, R.attr.panelMenuListWidth, R.attr.popupMenuStyle, R.attr.popupWindowStyle, R.attr.radioButtonStyle, R.attr.ratingBarStyle, R.attr.ratingBarStyleIndicator, R.attr.ratingBarStyleSmall, R.attr.searchViewStyle, R.attr.seekBarStyle, R.attr.selectableItemBackground, R.attr.selectableItemBackgroundBorderless, R.attr.spinnerDropDownItemStyle, R.attr.spinnerStyle, R.attr.switchStyle, R.attr.textAppearanceLargePopupMenu, R.attr.textAppearanceListItem, R.attr.textAppearanceListItemSecondary, R.attr.textAppearanceListItemSmall, R.attr.textAppearancePopupMenuHeader, R.attr.textAppearanceSearchResultSubtitle, R.attr.textAppearanceSearchResultTitle, R.attr.textAppearanceSmallPopupMenu, R.attr.textColorAlertDialogListItem, R.attr.textColorSearchUrl, R.attr.toolbarNavigationButtonStyle, R.attr.toolbarStyle, R.attr.tooltipForegroundColor, R.attr.tooltipFrameBackground, R.attr.viewInflaterClass, R.attr.windowActionBar, R.attr.windowActionBarOverlay, R.attr.windowActionModeOverlay, R.attr.windowFixedHeightMajor, R.attr.windowFixedHeightMinor, R.attr.windowFixedWidthMajor, R.attr.windowFixedWidthMinor, R.attr.windowMinWidthMajor, R.attr.windowMinWidthMinor, R.attr.windowNoTitle};
    /**
     * Single-entry list; allowStacking is index 0.
     */
    public static final int[] allowStackingAttrs = {R.attr.allowStacking};
    /**
     * button 0, buttonCompat 1, buttonTint 2, buttonTintMode 3.
     */
    public static final int[] compoundButtonAttrs = {android.R.attr.button, R.attr.buttonCompat, R.attr.buttonTint, R.attr.buttonTintMode};
    /**
     * gravity 0, orientation 1, baselineAligned 2, baselineAlignedChildIndex 3, weightSum 4 come
     * from the framework. divider 5, dividerPadding 6, measureWithLargestChild 7, showDividers 8
     * come from the app.
     */
    public static final int[] linearLayoutCompatAttrs = {android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned, android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, R.attr.divider, R.attr.dividerPadding, R.attr.measureWithLargestChild, R.attr.showDividers};
    /**
     * Horizontal offset is index 0 and vertical offset is index 1.
     */
    public static final int[] listPopupWindowAttrs = {android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
    /**
     * enabled 0, id 1, visible 2, menuCategory 3, orderInCategory 4, checkableBehavior 5.
     */
    public static final int[] menuGroupAttrs = {android.R.attr.enabled, android.R.attr.id, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
    /**
     * 23 entries. The framework attributes run from icon 0 to onClick 12, with title at 7. The app
     * attributes follow: actionLayout 13, actionProviderClass 14, actionViewClass 15,
     * alphabeticModifiers 16, contentDescription 17, iconTint 18, iconTintMode 19,
     * numericModifiers 20, showAsAction 21, tooltipText 22.
     */
    public static final int[] menuItemAttrs = {android.R.attr.icon, android.R.attr.enabled, android.R.attr.id, android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut, android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick, R.attr.actionLayout, R.attr.actionProviderClass, R.attr.actionViewClass, R.attr.alphabeticModifiers, R.attr.contentDescription, R.attr.iconTint, R.attr.iconTintMode, R.attr.numericModifiers, R.attr.showAsAction, R.attr.tooltipText};
    /**
     * The framework attributes are windowAnimationStyle 0 through itemIconDisabledAlpha 6.
     * preserveIconSpacing is 7 and subMenuArrow is 8.
     */
    public static final int[] menuViewAttrs = {android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance, android.R.attr.horizontalDivider, android.R.attr.verticalDivider, android.R.attr.headerBackground, android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha, R.attr.preserveIconSpacing, R.attr.subMenuArrow};
    /**
     * popupBackground 0, popupAnimationStyle 1, overlapAnchor 2.
     */
    public static final int[] popupWindowAttrs = {android.R.attr.popupBackground, android.R.attr.popupAnimationStyle, R.attr.overlapAnchor};
    /**
     * paddingBottomNoButtons 0, paddingTopNoTitle 1.
     */
    public static final int[] alertDialogLayoutAttrs = {R.attr.paddingBottomNoButtons, R.attr.paddingTopNoTitle};
    /**
     * 17 entries. The framework ids are focusable 0, maxWidth 1, inputType 2 and imeOptions 3. The
     * app ids run from closeIcon 4 to voiceIcon 16, with layout at 9 and queryHint at 11.
     */
    public static final int[] searchViewAttrs = {android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType, android.R.attr.imeOptions, R.attr.closeIcon, R.attr.commitIcon, R.attr.defaultQueryHint, R.attr.goIcon, R.attr.iconifiedByDefault, R.attr.layout, R.attr.queryBackground, R.attr.queryHint, R.attr.searchHintIcon, R.attr.searchIcon, R.attr.submitBackground, R.attr.suggestionRowLayout, R.attr.voiceIcon};
    /**
     * entries 0, popupBackground 1, prompt 2, dropDownWidth 3, popupTheme 4.
     */
    public static final int[] spinnerAttrs = {android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt, android.R.attr.dropDownWidth, R.attr.popupTheme};
    /**
     * fontFamily appears twice: the framework id at 10 and the app id at 12. A reader wanting the
     * app value must use 12. textSize is 0, textColor 3, shadowRadius 9, textAllCaps 14 and
     * textLocale 15.
     */
    public static final int[] textAppearanceAttrs = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, R.attr.fontFamily, R.attr.fontVariationSettings, R.attr.textAllCaps, R.attr.textLocale};
    /**
     * 30 entries. gravity is 0, minHeight 1, logo 11, menu 14, navigationIcon 16, subtitle 18,
     * title 21, and the margins run 22 to 27. titleTextColor is the last, at 29.
     */
    public static final int[] toolbarAttrs = {android.R.attr.gravity, android.R.attr.minHeight, R.attr.buttonGravity, R.attr.collapseContentDescription, R.attr.collapseIcon, R.attr.contentInsetEnd, R.attr.contentInsetEndWithActions, R.attr.contentInsetLeft, R.attr.contentInsetRight, R.attr.contentInsetStart, R.attr.contentInsetStartWithNavigation, R.attr.logo, R.attr.logoDescription, R.attr.maxButtonHeight, R.attr.menu, R.attr.navigationContentDescription, R.attr.navigationIcon, R.attr.popupTheme, R.attr.subtitle, R.attr.subtitleTextAppearance, R.attr.subtitleTextColor, R.attr.title, R.attr.titleMargin, R.attr.titleMarginBottom, R.attr.titleMarginEnd, R.attr.titleMarginStart, R.attr.titleMarginTop, R.attr.titleMargins, R.attr.titleTextAppearance, R.attr.titleTextColor};
    /**
     * Two theme ids are present: the framework theme at 0 and the app theme at 4. focusable is 1,
     * paddingEnd 2 and paddingStart 3.
     */
    public static final int[] frameLayoutAttrs = {
            android.R.attr.theme, android.R.attr.focusable, R.attr.paddingEnd, R.attr.paddingStart, R.attr.theme};
    /**
     * background 0, backgroundTint 1, backgroundTintMode 2.
     */
    public static final int[] viewBackgroundHelperAttrs = {android.R.attr.background, R.attr.backgroundTint, R.attr.backgroundTintMode};
    /**
     * id 0, layout 1, inflatedId 2.
     */
    public static final int[] viewStubAttrs = {android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
    /**
     * name 0, id 1, tag 2. Compare fragmentAttrs, where tag moves to index 1.
     */
    public static final int[] viewTagAttrs = {android.R.attr.name, android.R.attr.id, android.R.attr.tag};
    /**
     * name 0, tag 1; there is no id entry, unlike viewTagAttrs.
     */
    public static final int[] fragmentAttrs = {android.R.attr.name, android.R.attr.tag};

    /**
     * dither 0, visible 1, variablePadding 2, constantSize 3, enterFadeDuration 4,
     * exitFadeDuration 5.
     */
    public static final int[] drawableStatesAttrs = {android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
    /**
     * id 0, drawable 1.
     */
    public static final int[] layerItemAttrs = {android.R.attr.id, android.R.attr.drawable};
    /**
     * toId comes before fromId: drawable 0, toId 1, fromId 2, reversible 3.
     */
    public static final int[] transitionAttrs = {android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId, android.R.attr.reversible};
    /**
     * orientation 0, clipToPadding 1, descendantFocusability 2, fastScrollEnabled 3. The four
     * fast-scroll drawables are 4 to 7. Then come layoutManager 8, reverseLayout 9, spanCount 10
     * and stackFromEnd 11.
     */
    public static final int[] recyclerViewAttrs = {android.R.attr.orientation, android.R.attr.clipToPadding, android.R.attr.descendantFocusability, R.attr.fastScrollEnabled, R.attr.fastScrollHorizontalThumbDrawable, R.attr.fastScrollHorizontalTrackDrawable, R.attr.fastScrollVerticalThumbDrawable, R.attr.fastScrollVerticalTrackDrawable, R.attr.layoutManager, R.attr.reverseLayout, R.attr.spanCount, R.attr.stackFromEnd};
    /**
     * Single-entry list; resize_mode is index 0.
     */
    public static final int[] resizeModeAttrs = {R.attr.resize_mode};
    /**
     * Display labels, with section heading lines framed by asterisks mixed between the station
     * entries. The array ends with an empty string. Nothing in this class reads it, so its order
     * matters only to code that indexes it.
     */
    public static final String[] metalStationNames = {
            "*** Metall ***",
            "Bear Metal Radio",
            "BIG HAIR RADIO (80s metal)",
            "Biker-FM",
            "Black Death - WildCat",
            "Braingell-Radio-BGR",
            "Castle Blakk Radio",
            "CLASSIC METAL RADIO",
            "Chroma Metal",
            "ChroniX | AGGRESSION\u00c2 \u00ae",
            "Crim Radio",
            "Crucial Velocity Radio",
            "Death.FM",
            "Death N Brutality",
            "Devilzz Radio",
            "Epic Rock Radio",
            "Femmetal Online",
            "Hand of Doom Radio",
            "Hang10RockRadio",
            "Hard Rock Heaven - 80s Hard Rock Radio",
            "HardRadio.com",
            "Hard Rock Hell Radio",
            "idobi Howl",
            "KNAC.COM",
            "La Grosse Radio Metal - Hard Heavy - From Paris - www.LaGrosseRadio.com",
            "laut.fm - METAL-FM",
            "Metal Devastation Radio",
            "Metal Express Radio",
            "MetalRock.FM",
            "Metal Messiah",
            "Metal Mixx",
            "Metal Tavern Radio",
            "Metalzone Internet Radio",
            "Midlands Metalheads",
            "MIX ROCK METAL RADIO",
            "Radio Bloodstream",
            "RADIO METAL ON: THE HEAVY",
            "RADIO METAL ON: THE BRUTAL",
            "RADIO METAL ON: 80s Hard 'n' Heavy",
            "RADIO METAL ON: TOXIC",
            "RADIO METAL ON: THRASHER",
            "ROCK ANTENNE Heavy Metal",
            "SomaFM: Metal Detector",
            "The Metal Plague",
            "Violent Forces Radio",
            "Wolf Lair Radio",
            "\u2020\u2020\u2020 Gothic Metal and Rock \u2020\u2020\u2020",
            "Abnormally Dead Air - Radio From The Grave",
            "Acidic Infektion",
            "All Dark Styles | Radio Metropolis One",
            "Bloodlitradio.com - Very Dark Alternative Radio",
            "Dark Fortress Radio",
            "Decennial Gothica Radio",
            "Cathedral XIII",
            "GotRadio - Metal Madness",
            "Gothique13",
            "Nightbreed Radio",
            "Radio Dunkle Welle (das Original) ",
            "Radio Metropolis One",
            "WildCat -- Gothique",
            "*** EBM, Industrial ***",
            "Darkwaveradio.net 320k",
            "Dark Radio - Die Darkzone im Netz",
            "(((EBM Radio)))",
            "EBM-Radio.com",
            "FellRadio",
            "Radio DarkFire Germany",
            "Radio Metropolis One",
            "Sanctuary Radio -  Dark Electro Channel",
            "sdxs synthetic experience! Synth, EBM, Industrial, C64, and more!",
            "Synthetik Bunker",
            "SynthWay Radio",
            "-=- Tormented Radio -=-",
            "vicinanza Stream",
            "*** Rock ***",
            "100hitz - Rock",
            "181.fm - Rock 181 (Active Rock)",
            "181.fm - Rock 40",
            "181.fm - Super 70s",
            "181.fm - The Rock (Hard Rock!)",
            "181.fm - 80's Hairband",
            "181.fm - Beatles",
            "1.FM - Channel X (Alternative Rock)",
            "42fm",
            "Anarchy and Angels - The No1 Punk and New Wave Station",
            "Bandit Rock",
            "Devilzz Radio",
            "FroesRock",
            "Indie Pop Rocks!",
            "KCSN 88.5 FM/HD1 - Smart Rock",
            "Progzilla Radio(progressive rock)",
            "Psychedelicized Radio",
            "Punk4Punks",
            "PURE ROCK RADIO",
            "RED",
            "Real Punk Radio",
            "Radio 101 ROCK",
            "Retro Album Rock",
            "Rock Feuer",
            "Rock Land (DE)",
            "Rock Melodic Radio",
            "Rock Radio Beograd",
            "Rockhausradio",
            "ROCKSTATIONs Broadcast",
            "Stone Radio",
            "The Beat Alternative Rock",
            "The Indie Show - 80s and 90s Alternative Rock",
            "TOP ROCK RADIO",
            "ULTRAMMX",
            "Underground.fm",
            "Underground.fm - Loud & Heavy",
            "Underground.fm - Skinhead",
            "xxxRock.fm",
            "Wicked Spins",
            "Wild Rock Radio",
            "www.krawallradio.com (punk)",
            "Zeilsteen Radio",
            "* Rockabilly (Rock n Roll) *",
            "Elvis And Company",
            "HD Diner Radio the best mix of 50s RocknRoll with Rockabilly, Psychobilly, Surf Music, Rockabilly Re",
            "Rockabilly Radio",
            "rockabilly roadhouse radio Stream",
            "ROCKIN626.com Rockabilly",
            "SpeedwayRadio",
            "*** SKA ***",
            "AZ Punk Radio",
            "Bob's Ska Radio",
            "Gutter Punk Radio",
            "Punkrockers Radio",
            "Rude Party Web Radio",
            "*** Radio Caprice (AAC) ***",
            "ALTERNATIVE METAL",
            "BLACK METAL",
            "BLUES ROCK",
            "BRUTAL DEATH METAL",
            "DARK METAL",
            "DARKWAVE / ETHEREAL",
            "DEATH METAL",
            "EPIC DOOM METAL",
            "GLAM ROCK",
            "GOTHIC METAL",
            "GROOVE METAL",
            "GRUNGE ROCK",
            "HEAVY METAL",
            "INSTRUMENTAL METAL",
            "INSTRUMENTAL ROCK",
            "JAZZ ROCK",
            "J-ROCK",
            "NU METAL",
            "PAGAN METAL",
            "POP PUNK",
            "POWER METAL",
            "PROGRESSIVE DEATH METAL",
            "PROGRESSIVE METAL",
            "PROGRESSIVE ROCK",
            "PSYCHEDELIC ROCK",
            "PUNK ROCK",
            "SPEED METAL",
            "STONER METAL",
            "SURF ROCK",
            "SYMPHONIC POWER METAL",
            "TECHNICAL DEATH METAL",
            "Thrash Metal",
            "VIKING METAL",
            "DONATE Radio Caprice",
            "*** BLUES ***",
            "Blues Radio",
            "Big Blue Swing",
            "BluesMusicFan Radio",
            "1.FM - Blues Radio",
            "Velvet 96.8",
            "Joint Radio Blues",
            "*** JAZZ ***",
            "Joy Radio",
            "Majestic Jukebox Radio",
            "MEGATON CAFE RADIO",
            "Qfm Jazz",
            "SmoothJazz.com Global Radio",
            "Smooth Jazz Florida",
            "Smooth Jazz Global",
            "*** REGGAE ***",
            "181.FM - Reggae",
            "JARADIO JAMAICA",
            "PARTY VIBE RADIO : REGGAE + ROOTS + DANCEHALL + DUB",
            "Radio Belizemix",
            "LionPaw Radio",
            "boomstation",
            "UK ROOTSFM COM",
            "Joint Radio Reggae",
            ""
    };
    /**
     * Site links grouped by section. The empty strings sit at the start, between groups and at the
     * end, so a lookup landing on a section slot gets "" rather than a link. No entry is null.
     */
    public static final String[] metalStationUrls = {
            "",
            "http://www.bearmetalradio.com/",
            "http://www.myradiozone.com/",
            "http://www.biker-fm.ru",
            "https://wildcat.planethq.net/",
            "http://www.braingell.com/",
            "http://www.castleblakkradio.com/",
            "http://classicmetalradio.net/",
            "http://chromaradio.com",
            "http://www.chronixradio.net/",
            "http://crimradio.rocks/",
            "http://crucialvelocity.ca",
            "http://death.fm/",
            "http://www.unknown.com",
            "http://www.devilzzradio.com",
            "http://www.epicrockradio.com/",
            "http://www.femmetal.net/",
            "http://www.handofdoomradio.com/",
            "http://www.hang10rockradio.com ",
            "http://www.hrhradio.com/",
            "http://www.hardradio.com",
            "http://hardrockhellradio.com/",
            "http://idobiradio.com/",
            "http://www.knac.com/",
            "http://www.lagrosseradio.com/",
            "http://laut.fm",
            "http://www.metaldevastationradio.com/",
            "http://www.metalexpressradio.com/",
            "http://www.metalrock.fm",
            "http://metalmessiahradio.com/",
            "http://themixx.fm/",
            "http://metal-tavern.example/",
            "https://www.metalzone.gr",
            "https://midlandsmetalheads.com/",
            "http://www.mixrockmetal.com/",
            "http://www.radiobloodstream.com/",
            "http://metalon.org/",
            "http://metalon.org/",
            "http://metalon.org/",
            "http://metalon.org/",
            "http://metalon.org/",
            "https://www.rockantenne.de",
            "https://somafm.com/metal",
            "https://www.facebook.com/themetalplague",
            "http://www.violentforcesradio.com/",
            "http://www.wolflairradio.com",
            "",
            "http://www.onairtunes.com/",
            "http://www.acidicinfektion.com/",
            "http://www.radio-metropolis.one/",
            "http://www.bloodlitradio.com/",
            "http://dark-fortress.example/",
            "http://www.decennialgothica.com/",
            "http://cathedral13.com/",
            "http://www.gotradio.com/",
            "http://gothique13.com/",
            "http://www.nightbreedradio.com/",
            "http://www.dunklewelle.de/",
            "http://www.radio-metropolis.one/",
            "http://wildcat-radio.fi/goth",
            "",
            "http://Darkwaveradio.net",
            "http://www.darkradio.de/",
            "https://www.ebm-radio.de/",
            "https://ebm-radio.com",
            "http://www.fellradio.com/",
            "http://www.radio-darkfire.com/",
            "http://www.radio-metropolis.one/",
            "http://www.sanctuaryradio.com",
            "http://radio.dawnshadow.se/sdxradio.html",
            "http://synthetikbunker.com/",
            "http://synthway.com/",
            "https://tormentedradio.com/",
            "http://alchemy-sound.com/",
            "",
            "http://100hitz.com",
            "http://www.181.fm",
            "http://www.181.fm",
            "http://www.181.fm",
            "http://www.181.fm",
            "http://www.181.fm",
            "http://www.181.fm",
            "http://www.1.fm/",
            "https://42fm.ru",
            "http://www.onairtunes.com",
            "http://www.ilikeradio.se/banditrock",
            "http://www.devilzzradio.com/",
            "http://station-rock.example/",
            "http://somafm.com/indiepop/directstreamlinks.html",
            "http://www.kcsn.org/",
            "http://www.progzilla.com/",
            "http://psychedelicized.com/",
            "http://www.punk4punks.com",
            "http://www.purerockradio.net",
            "http://www.nicecream.fm/",
            "http://realpunkradio.com",
            "http://www.radio101.hr/",
            "http://retroalbumrock.com/",
            "https://rockfeuer.de/",
            "http://www.rockland.de/",
            "http://rockmelodic-radio.com",
            "http://www.rockradio.rs/",
            "http://www.rockhausradio.de",
            "http://rockstation.ch",
            "http://www.stoneradio.co.uk",
            "http://www.netradiolink.com/",
            "http://www.onairtunes.com/indieshow",
            "http://www.toprockradio.com/",
            "http://radioultra.ru",
            "http://underground.fm",
            "http://underground.fm",
            "http://underground.fm",
            "http://xxxrock.fm/",
            "http://wickedspinsradio.org/",
            "http://www.wildrockradio.com/",
            "https://www.krawallradio.com",
            "http://www.zeilsteen.com/",
            "",
            "http://networkjamz.com/",
            "http://hddinerradio.com",
            "http://rockabilly-radio.net",
            "http://rockabilly-roadhouse.example/",
            "http://rockin626.com/",
            "http://speedwayradio.us",
            "",
            "http://azpunkradio.net/",
            "http://www.bobskaradio.com",
            "http://www.gutterpunkradio.com/",
            "http://punkrockers-radio.de/",
            "http://rudeparty.blogspot.ru",
            "",
            "https://radcap.ru/index-m.html",
            "https://radcap.ru/index-m.html",
            "https://radcap.ru/index-m.html",
            "https://radcap.ru/index-m.html",
            "https://radcap.ru/index-m.html",
            "https://radcap.ru/index-m.html",
            "https://radcap.ru/index-m.html",
            "https://radcap.ru/index-m.html",
            "https://radcap.ru/index-m.html",
            "https://radcap.ru/index-m.html",
            "https://radcap.ru/index-m.html",
            "https://radcap.ru/index-m.html",
            "https://radcap.ru/index-m.html",
            "https://radcap.ru/index-m.html",
            "https://radcap.ru/index-m.html",
            "https://radcap.ru/index-m.html",
            "https://radcap.ru/index-m.html",
            "https://radcap.ru/index-m.html",
            "https://radcap.ru/index-m.html",
            "https://radcap.ru/index-m.html",
            "https://radcap.ru/index-m.html",
            "https://radcap.ru/index-m.html",
            "https://radcap.ru/index-m.html",
            "https://radcap.ru/index-m.html",
            "https://radcap.ru/index-m.html",
            "https://radcap.ru/index-m.html",
            "https://radcap.ru/index-m.html",
            "https://radcap.ru/index-m.html",
            "https://radcap.ru/index-m.html",
            "https://radcap.ru/index-m.html",
            "https://radcap.ru/index-m.html",
            "https://radcap.ru/index-m.html",
            "https://radcap.ru/index-m.html",
            "https://support.radcap.ru/sup.html",
            "",
            "http://bluesradio.gr",
            "http://web.bigblueswing.com",
            "http://www.bluesmusicfan.com",
            "http://www.1.fm/hello",
            "http://www.velvet968.gr",
            "http://www.jointil.com/",
            "",
            "http://www.joyradio.co.uk/",
            "https://www.majesticjukeboxradio.com/",
            "http://www.megatoncaferadio.com/",
            "http://www.qmusica.com/",
            "http://smoothjazz.com/",
            "http://www.smoothjazzflorida.com/",
            "http://smoothjazzglobal.com/",
            "",
            "http://www.181.fm",
            "http://jaradio.com",
            "https://www.partyvibe.com",
            "http://www.radiobelizemix.net/",
            "http://lionpaw.co.uk",
            "http://www.boomstation.net",
            "http://www.ukrootsfm.com",
            "http://www.jointil.com",
            ""
    };
    /**
     * Stream addresses for every section in one list. It starts and ends with "" and places "" at
     * each section break. An index into it yields either a playable address or an empty string,
     * never null.
     */
    public static final String[] metalStreamUrls = {
            "",
            "http://gr02.cdnstream.com:9100",
            "http://s1.distortionradio.com/aggression-64",
            "http://79.111.14.76:8002/avantgardemetal",
            "http://65.108.98.93:8398/stream",
            "http://79.111.14.76:8002/beatdown",
            "https://stream03.pcradio.ru/laut_beatdownx-med",
            "https://pub0102.101.ru:8443/stream/personal/aacp/64/737709",
            "http://192.111.140.11:8508",
            "http://bigrradio.cdnstream1.com/5186_128",
            "https://pub0102.101.ru:8443/stream/personal/aacp/64/861496",
            "https://pub0102.101.ru:8443/stream/personal/aacp/64/809523",
            "http://chaos-radio.stream.laut.fm/chaos-radio",
            "http://myradio24.org/75273",
            "http://usa19.fastcast4u.com:5720",
            "http://usa17.fastcast4u.com/proxy/chronixr",
            "http://usa5.fastcast4u.com/proxy/chronixg",
            "http://quincy.torontocast.com:2100/stream",
            "http://194.58.97.117:8000/coreradio",
            "http://ais-sa2.cdnstream1.com/1369_128",
            "http://stream.laut.fm/dark-metal-radio",
            "http://hi5.death.fm",
            "http://79.111.119.111:8002/dsbm",
            "https://pub0102.101.ru:8443/stream/personal/aacp/64/587701",
            "https://securestreams6.autopo.st:2222/stream",
            "http://65.21.202.84:8523/stream",
            "http://79.120.39.202:8002/folkmetal",
            "http://79.120.77.11:8002/grindcore",
            "http://hydra.cdnstream.com:80/1521_128",
            "http://3634.cloudrad.io:80",
            "http://tbfmonli.radioca.st/stream",
            "http://maximum80.hostingradio.ru/max8096.aacp",
            "http://ip2.paineldj5.com.br:8680/stream",
            "http://rautemusik-de-hz-fal-stream13.radiohost.de/wackenradio",
            "http://idobihowl.idobi.com",
            "https://pub0102.101.ru:8443/stream/personal/aacp/64/893907",
            "http://hd.lagrosseradio.info:8000/lagrosseradio-metal-192.mp3",
            "http://metal-hammer.stream.laut.fm/metal-hammer",
            "http://stream.laut.fm/demians_abyss",
            "http://stream.laut.fm/mycore",
            "http://stream.laut.fm/thrashking",
            "https://lord-und-schlumpfi.stream.laut.fm/lord-und-schlumpfi",
            "http://79.120.77.11:8002/melodicdeath",
            "https://pub0102.101.ru:8443/stream/personal/aacp/64/843918",
            "http://ice4.somafm.com/metal-128-mp3",
            "http://c13.radioboss.fm:18099/stream",
            "http://5.135.154.69:11590",
            "https://fluxfm.streamabc.net/flx-metalfm-mp3-128-3137496",
            "http://secure1.reliastream.com/metalmessiahradio/stream",
            "http://nordic.streampanel.cloud/stream",
            "https://quincy.torontocast.com:1505/stream",
            "http://listen.djcmedia.com:80/metalrockradiohigh",
            "http://midnight-madness.eradioweb.com:8000/live",
            "http://78.129.228.187:8080",
            "http://moshhead-blackmetal.stream.laut.fm/moshhead-blackmetal",
            "http://usa6.fastcast4u.com/proxy/tmuldbnz2",
            "http://progalley.stream.laut.fm/progalley",
            "http://uk1.internet-radio.com:8294/live",
            "http://streams.radiobob.de/bob-metal/mp3-192/homepage/",
            "http://67.212.238.178:7039",
            "http://audiotainment-sw.streamabc.net/atsw-metal-mp3-128-9461233",
            "http://mp3channels.webradio.de:80/heavy-metal",
            "http://rocknmetalde.stream.laut.fm/rocknmetal_de",
            "https://eu7.fastcast4u.com/proxy/underground1?mp=/stream",
            "http://ice1.somafm.com/metal-128-mp3",
            "http://sprengiesworldfm.stream.laut.fm/sprengiesworldfm",
            "http://starfm.streamabc.net/30-newmetal-aacplus-64-7476577",
            "https://theblast-stream.theblast.fm/128",
            "http://stream.laut.fm/thrashordie",
            "http://stream.zeno.fm/1gb0ym3yg3quv",
            "http://www.tuneintoradio1.com/radio/8000/radio.mp3",
            "",
            "https://regiocast.streamabc.net/regc-radiobobacdc4694296-mp3-192-2891760",
            "https://pub0102.101.ru:8443/stream/personal/aacp/64/791516",
            "https://pub0102.101.ru:8443/stream/personal/aacp/64/635127",
            "https://nl4.mystreaming.net/er/alicecooper/icecast.audio",
            "https://stream03.pcradio.ru/apocalyptica-med",
            "https://stream03.pcradio.ru/Aria-med",
            "https://pub0102.101.ru:8443/stream/personal/aacp/64/897494",
            "http://streaming.exclusive.radio/er/deeppurple/icecast.audio",
            "https://pub0201.101.ru/stream/pro/aac/64/125",
            "https://stream03.pcradio.ru/Deep_purple-med",
            "https://stream03.pcradio.ru/dire_straits-med",
            "https://stream03.pcradio.ru/dio-med",
            "https://stream03.pcradio.ru/Gamma_Ray-med",
            "https://stream03.pcradio.ru/Godsmack-med",
            "https://stream03.pcradio.ru/guano_apes-med",
            "https://stream03.pcradio.ru/guns_n_roses-med",
            "https://pub0102.101.ru:8443/stream/personal/aacp/64/549257",
            "https://pub0102.101.ru:8443/stream/personal/aacp/64/823221",
            "https://stream03.pcradio.ru/judas_priest-med",
            "https://stream03.pcradio.ru/gr_Kino-med",
            "https://stream03.pcradio.ru/Kiss-med",
            "https://stream03.pcradio.ru/korn-med",
            "https://pub0102.101.ru:8443/stream/personal/aacp/64/214431",
            "http://pub0201.101.ru/stream/pro/aac/64/149",
            "https://stream03.pcradio.ru/machine_head-med",
            "https://stream03.pcradio.ru/Manowar-med",
            "https://stream03.pcradio.ru/Marilyn_Manson-med",
            "https://stream03.pcradio.ru/Mazzy_Star-med",
            "https://stream03.pcradio.ru/megadeth-med",
            "http://metallica.hostingradio.ru/metallica96.aacp",
            "https://pub0102.101.ru:8443/stream/personal/aacp/64/711157",
            "https://2.mystreaming.net/er/motorhead/icecast.audio",
            "https://stream03.pcradio.ru/napalm_death-med",
            "https://stream03.pcradio.ru/Nazareth-med",
            "https://stream03.pcradio.ru/Nirvana-med",
            "https://stream03.pcradio.ru/oomph-med",
            "https://stream03.pcradio.ru/ozzy_osbourne-med",
            "https://stream03.pcradio.ru/Pain-med",
            "https://stream03.pcradio.ru/Pantera-med",
            "https://stream03.pcradio.ru/Pink_Floyd-med",
            "http://streams.radiobob.de/bob-queen/mp3-192/homepage/",
            "https://stream03.pcradio.ru/Queen-med",
            "https://stream03.pcradio.ru/Rainbow-med",
            "https://stream03.pcradio.ru/Rammstein-med",
            "https://stream03.pcradio.ru/ramones-med",
            "https://stream03.pcradio.ru/R_E_M-med",
            "https://stream03.pcradio.ru/Roxette-med",
            "https://stream03.pcradio.ru/Scorpions-med",
            "https://pub0102.101.ru:8443/stream/pro/aac/64/113",
            "https://stream03.pcradio.ru/Sepultura-med",
            "https://stream03.pcradio.ru/skillet-med",
            "https://stream03.pcradio.ru/SlipKnot-med",
            "https://stream03.pcradio.ru/System_of_a_down-med",
            "https://stream03.pcradio.ru/the_doors-med",
            "https://stream03.pcradio.ru/The_Gun_Club-med",
            "https://stream03.pcradio.ru/the_offspring-med",
            "https://streaming.exclusive.radio/er-app/whohits/icecast.audio",
            "https://pub0202.101.ru:8443/stream/pro/aac/64/109",
            "https://streaming.exclusive.radio/er/vanhalen/icecast.audio",
            "https://stream03.pcradio.ru/Zemfira-med",
            "https://stream03.pcradio.ru/akvarium-med",
            "https://stream03.pcradio.ru/kipelov-med",
            "https://stream03.pcradio.ru/Korol_i_Shut-med",
            "",
            "http://allzic27.ice.infomaniak.ch/allzic27.mp3",
            "https://cast2.asurahosting.com/proxy/dgr/stream",
            "http://149.56.157.81:5127",
            "https://pub0102.101.ru:8443/stream/pro/aac/64/405",
            "http://79.120.77.11:8002/gothicmetal",
            "https://regiocast.streamabc.net/regc-radiobobgothic6924976-mp3-192-2500754",
            "http://pureplay.cdnstream1.com/6013_128.mp3",
            "http://pureplay.cdnstream1.com/6014_64.aac",
            "http://gothville.radio:8000/stream",
            "https://cp11.serverse.com/proxy/ysmnidtn",
            "http://79.120.77.11:8002/witchhouse",
            "http://81.169.218.25:8000",
            "",
            "https://live.webhosting4u.gr:1185/stream",
            "https://radio-auerhahn.stream.laut.fm/radio-auerhahn",
            "https://usa5.fastcast4u.com/proxy/wwwblood",
            "http://79.120.12.130:8002/cyberpunk",
            "http://stream.laut.fm:80/dark-bites",
            "http://stream.laut.fm/darkclubradio",
            "http://79.120.39.202:8002/darkelectro",
            "http://regiocast.streamabc.net/regc-80s80sdarkwave3426539-mp3-192-3262123",
            "http://79.111.119.111:8002/darkfolk",
            "http://streams.80s80s.de/dm/mp3-128/radiode",
            "http://138.197.0.4:8000/stream",
            "http://www.ebm-radio.org:7000",
            "http://stream.laut.fm/rocknmetal_de",
            "https://pub0102.101.ru:8443/stream/personal/aacp/64/671881",
            "http://79.111.14.76:8002/martialindustrial",
            "http://libretime.modul303.com:8000/normal",
            "https://patmos.cdnstream.com/proxy/sanctua1",
            "http://radio.dawnshadow.se:8000/stream",
            "http://stream.laut.fm/ultradarkradio",
            "",
            "http://206.217.213.236:8240",
            "http://1000rockhits.stream.laut.fm/1000rockhits",
            "http://uplink.duplexfx.com:8008",
            "http://uplink.duplexfx.com:8028",
            "http://uplink.duplexfx.com:8066",
            "http://uplink.duplexfx.com:8064",
            "http://uplink.duplexfx.com:8014",
            "http://listen.181fm.com/181-beatles_128k.mp3",
            "http://s2.myradiostream.com:7178",
            "https://stream2.addictradio.net/addictalternative.mp3",
            "https://regiocast.streamabc.net/regc-radiobobalternativerock9577444-mp3-192-2041777",
            "http://stream.zeno.fm/9anzus0qqv8uv",
            "http://213.141.131.10:8002/avantrock",
            "https://stream03.pcradio.ru/bar_legend-med",
            "http://streams.radiobob.de/bob-bestofrock/mp3-192/homepage",
            "https://cheetah.streemlion.com/BCRRadio?x=1685118984771",
            "https://stream03.pcradio.ru/biker_fm-med",
            "https://pub0201.101.ru:8000/stream/pro/aac/64/206",
            "http://79.120.39.202:8002/britpop",
            "https://celtic-rock.stream.laut.fm/celtic-rock",
            "http://listen.christianhardrock.net/stream/3/",
            "https://rocket.christianrock.net/stream/1/",
            "https://stream03.pcradio.ru/classic_rock_flo-med",
            "http://rosetta.shoutca.st:8352",
            "http://s3-webradio.rockantenne.de/coversongs/stream/mp3",
            "http://dc4.serverse.com/proxy/sc2_ad03/stream",
            "http://46.105.122.141:6878",
            "http://ice2.somafm.com/digitalis-128-mp3",
            "https://ams1.reliastream.com/proxy/distfmsam192",
            "http://maximum-dark.hostingradio.ru/maxdark96.aacp",
            "http://79.111.119.111:8002/screamoemo",
            "https://pub0102.101.ru:8443/stream/personal/aacp/64/902422",
            "http://173.208.177.90:9322",
            "http://tachyon.shoutca.st:8298/stream",
            "http://stream.laut.fm/germanyrock",
            "http://pureplay.cdnstream1.com/6010_128.mp3",
            "http://192.111.140.11:8516/stream",
            "http://kathy.torontocast.com:3340",
            "https://strm112.1.fm/loveclassics_mobile_mp3",
            "https://pub0101.101.ru/stream/pro/aac/64/334",
            "https://stream03.pcradio.ru/Led_Zeppelin-hi",
            "http://ice6.somafm.com/seventies-128-mp3",
            "http://melodic-rock-inside.stream.laut.fm/melodic-rock-inside",
            "https://audiotainment-sw.streamabc.net/atsw-modernrock-mp3-128-2329307",
            "http://stream.fr.morow.com:8080/morow_med.mp3",
            "https://stream.overdrivelive.net:8000/alternative_128.mp3",
            "https://vibrationpoprock.ice.infomaniak.ch/vibrationpoprock-high.mp3",
            "http://79.111.14.76:8002/postrock",
            "http://eagle.streemlion.com:4040",
            "https://fr1-play.adtonos.com/8103/psychedelicrock-progressive-rock-indie-acid-surf-psychedelic",
            "http://rosetta.shoutca.st:8524",
            "http://myradio24.org/rockataka",
            "http://stream.zeno.fm/v83x1mqnnnruv",
            "http://stream.zeno.fm/yb6hktdabnzuv",
            "https://rockfeuer.stream.laut.fm/rockfeuer",
            "http://nashe1.hostingradio.ru/rock-128.mp3",
            "http://streams.radiobob.de/bob-rockhits/mp3-192/homepage",
            "http://radio21.streamabc.net/radio21-mainz-mp3-192-5314942",
            "http://cast3.radiohost.ovh:8124",
            "http://65.21.202.84:8026/stream",
            "http://server1.rockhausradio.de:8220",
            "http://cast2.my-control-panel.com:8026/autodj",
            "http://rs11.stream24.org:8130",
            "https://stream03.pcradio.ru/russkiy_rock-med",
            "https://pub0102.101.ru:8443/stream/personal/aacp/64/270620",
            "https://s1-webradio.rockantenne.de/symphonic-rock/stream/mp3",
            "http://pureplay.cdnstream1.com/6010_128.mp3",
            "http://gold.streamguys1.com/softrock.mp3",
            "https://stream03.pcradio.ru/rock_antenne_soft-med",
            "http://stream.starfm.de/classic/mp3-192/tunein",
            "https://eu7.fastcast4u.com/proxy/underground1?mp=/stream",
            "http://162.213.197.50:8042/128k",
            "http://station.waveradio.org/witch",
            "https://radio.vinilofm.es/radio/8000/bizkaia.mp3",
            "",
            "https://strw3.openstream.co/2401",
            "http://209.9.238.6:6042",
            "https://a6.radioheart.ru:9046/RH1972",
            "https://pub0102.101.ru:8443/stream/pro/aac/64/89",
            "http://192.99.4.210:3012/stream",
            "",
            "http://ice2.somafm.com/indiepop-128-mp3",
            "http://svr1.msmn.co:8136",
            "https://kathy.torontocast.com:2005/stream",
            "http://cob-ais.leanstream.co/CINDFM",
            "http://ice2.somafm.com/indiepop-128-mp3",
            "http://server-23.stream-server.nl:8438",
            "http://kiyi.radioca.st/stream",
            "http://streams.pinguinradio.com/PinguinRadio192.mp3",
            "https://ice2.somafm.com/poptron-128-mp3",
            "http://stream.regenbogen2.de/indierock/mp3-128/twl",
            "http://stream.srg-ssr.ch/m/couleur3/mp3_128",
            "https://eu8.fastcast4u.com/proxy/spectrumindie",
            "http://uk1.internet-radio.com:8355",
            "",
            "http://maximum-grunge.hostingradio.ru/grunge96.aacp",
            "http://79.120.39.202:8000/postpunk",
            "http://184.154.43.106:8072",
            "http://stream.punkrockers-radio.de:8000/prr.mp3",
            "http://carol.epichosts.co.uk:8430/autodj.mp3",
            "http://199.87.239.197:8000",
            "http://s1.slotex.pl:7604/stream/1/",
            "http://149.56.155.73:8080",
            "",
            "http://51.255.235.165:5528/stream",
            "http://stream.laut.fm/papas_skakiste007",
            "http://176.9.43.216:8346",
            "http://skafari.stream.laut.fm/skafari",
            "http://skaworld.stream.laut.fm/skaworld",
            "http://178.32.146.184:2540",
            "",
            "http://79.111.14.76:8002/numetal",
            "http://79.120.77.11:8002/blackmetal",
            "http://79.120.77.11:8002/blackdoom",
            "http://79.120.39.202:8002/bluesrock",
            "http://79.111.119.111:8002/brutaldeathmetal",
            "http://79.111.119.111:8002/darkmetal",
            "http://213.141.131.10:8002/ethereal",
            "http://79.120.77.11:8002/deathmetal",
            "http://79.120.39.202:8002/deathdoom",
            "http://79.111.119.111:8002/dsbm",
            "http://79.111.14.76:8002/doom",
            "http://79.120.77.11:8000/funeraldoom",
            "http://79.120.39.202:8002/glam",
            "http://79.120.39.202:8002/groovemetal",
            "http://79.120.39.202:8002/grunge",
            "http://79.111.14.76:8002/heavymetal",
            "http://79.111.119.111:8002/instrumentalmetal",
            "http://79.120.39.202:8002/instrumentalrock",
            "http://213.141.131.10:8002/jazzmetal",
            "http://79.111.119.111:8002/jazzrock",
            "http://79.111.119.111:8002/jrock",
            "http://79.120.39.202:8002/mathcore",
            "http://79.111.14.76:8002/hardcoremetal",
            "http://79.120.39.202:8002/metalcore",
            "http://79.120.39.202:8002/noiserock",
            "http://79.111.119.111:8002/paganmetal",
            "http://79.111.14.76:8002/poppunk",
            "http://79.111.119.111:8002/posthardcore",
            "http://79.120.77.11:8002/powermetal",
            "http://79.111.119.111:8002/progdeath",
            "http://79.120.77.11:8002/progmetal",
            "http://79.111.119.111:8002/progressiverock",
            "http://79.111.119.111:8002/psychedelicrock",
            "http://79.120.77.11:8002/punk",
            "http://79.120.77.11:8002/sludgemetal",
            "http://79.111.119.111:8002/speedmetal",
            "http://79.120.77.11:8002/stonermetal",
            "http://79.111.119.111:8002/surfrock",
            "http://213.141.131.10:8002/symphogoth",
            "http://213.141.131.10:8002/symphopower",
            "http://79.111.119.111:8002/dsbm",
            "http://79.120.77.11:8002/thrashmetal",
            "http://79.120.12.130:8002/thrashdeath",
            "http://79.111.14.76:8002/vikingmetal",
            "",
            "http://185.33.21.112:11041",
            "http://radios.topymedia.com:8052",
            "http://live.bluesradio.gr:8352/stream",
            "http://s2-webradio.rockantenne.de/blues-rock/stream/mp3",
            "http://www.bigblueswing.com:8002",
            "http://ais-sa2.cdnstream1.com/1992_128.mp3",
            "http://streaming.live365.com/a83090_2",
            "http://stream-155.zeno.fm/4k6pk89nmueuv?zs=PTOCo537TxSh5IFJ16jjPA",
            "https://uk1.streamingpulse.com/ssl/7053",
            "http://79.120.77.11:8002/heavyblues",
            "https://jointil.com/stream-blues",
            "https://cast4.ceomedia.cl/proxy/toromondo/stream",
            "http://us3.internet-radio.com:8342",
            "",
            "http://ais-sa5.cdnstream1.com/b22139_128mp3",
            "http://91.121.134.23:8100",
            "http://64.95.243.43:8002",
            "https://streaming.shoutcast.com/crooze-mp3",
            "https://streaming.shoutcast.com/smoothjazz-crooze-mp3",
            "https://streaming.shoutcast.com/easy-crooze-mp3",
            "http://nashe1.hostingradio.ru/jazz-128.mp3",
            "http://cast4.asurahosting.com/proxy/fernand4/stream",
            "http://stream.laut.fm/jazzfm",
            "http://79.111.119.111:8002/jazzfusion",
            "https://streams.radiomast.io/700d62fe-dcc8-4171-a430-0f0393320b3d",
            "http://uk5.internet-radio.com:8174",
            "http://stream.laut.fm/jradio",
            "https://jointil.com/stream-reggae",
            "http://streaming.exclusive.radio/er/glennmiller/icecast.audio",
            "https://stream03.pcradio.ru/Louis_Armstrong-med",
            "http://uk3.internet-radio.com:8405/live",
            "http://us2.internet-radio.com:8443",
            "http://79.111.14.76:8002/acidjazz",
            "http://stream-02-eu.relaxingjazz.com/stream/1/",
            "http://smoothjazz.cdnstream1.com/2585_128.mp3",
            "https://vip2.fastcast4u.com/proxy/sjtbhd",
            "https://stream.sublime.nl/web21_mp3",
            "https://25283.live.streamtheworld.com/WEB22_MP3_SC",
            "",
            "http://listen.181fm.com/181-reggae_128k.mp3",
            "http://antares.dribbcast.com:4346",
            "http://ais.rastamusic.com/rastamusic.mp3",
            "http://ice2.somafm.com/reggae-128-mp3",
            "http://radio.jointil.net:9998",
            "http://www.partyviberadio.com:8000",
            "https://stream03.pcradio.ru/conexao_manaus-hi",
            "https://stream03.pcradio.ru/reggae10-hi",
            "http://hestia2.cdnstream.com/1301_128",
            "https://stream-156.zeno.fm/mvtbzpenhzzuv",
            "http://equinox.shoutca.st:9878",
            "http://uk7.internet-radio.com:8151",
            "",
            "http://ais-sa2.cdnstream1.com/1976_128.mp3",
            "http://streams.abidingradio.org:7840/1",
            "http://icepool.silvacast.com/COUNTRY108.mp3",
            "http://46.28.49.164:7502",
            "http://listen.181fm.com:7080/181-kickincountry_128k.mp3",
            "http://memphis.radioca.st",
            "http://us2.internet-radio.com:8035",
            "",
            "http://213.202.241.199:9292",
            "http://ais-sa2.cdnstream1.com/2447_192.mp3",
            "http://funkyradio.streamingmedia.it:8001/audio.aac",
            "https://gestream.fr/g-radio-hd.mp3",
            "http://46.28.49.164:7504/stream",
            "",
            "http://listen.181fm.com/181-comedy_128k.mp3",
            "http://audio.infowars.com/alexjonesshow",
            "http://stream.live.vc.bbcmedia.co.uk/bbc_world_service",
            "http://streaming04.liveboxstream.uk/proxy/roksta14/stream/1/",
            "http://stream.rcs.revma.com/044q61ha7a0uv",
            "https://cast.ner.gov.tw/1",
            "https://stream.rcs.revma.com/em90w4aeewzuv",
            "http://fm901.cityfm.tw:8080/901.mp3",
            "https://prod-3-86-26-249.amperwave.net/foxnewsradio-foxnewsradioaac-imc",
            "http://stream.revma.ihrhls.com/zc2819",
            "http://cdn.cybercdn.live/Galei_Israel/Live/icecast.audio",
            "http://haberturkradyo.radyotvonline.net/haberturkradyo",
            "http://176.31.98.109:4962",
            "https://eu1.fastcast4u.com/proxy/stevende1",
            "http://bonneville.cdnstream1.com/2643_48.aac",
            "http://cdn.cybercdn.live/Kol_Barama/Live_Audio/icecast.audio",
            "http://media-ice.musicradio.com/LBC1152",
            "http://mdr-284290-0.cast.mdr.de/mdr/284290/0/mp3/high/stream.mp3",
            "http://icecast.ndr.de/ndr/ndrinfo/hamburg/aac/low",
            "https://playerservices.streamtheworld.com/api/livestream-redirect/WWCKAM.mp3",
            "http://d111.rndfnk.com/ard/rbb/inforadio/live/mp3/128/stream.mp3?aggregator=deutschland-fm&cid=01FC1WYDPN76K6HSCD8QCR9D3S&sid=2WWwevEn6U7vxz5MkUByUfG5vul&token=ni09fR5TVpa_1lS6VvSD6Ihfc1GK8_lPsriD4X5aBLA&tvf=eZU2umiKjBdkMTExLnJuZGZuay5jb20",
            "http://radiostream.pl/tuba10-1.mp3",
            "http://video.news.sky.com/snr/news/snrnews.mp3",
            "http://radio.talksport.com/stream",
            "http://102.livecdn.biz/102fm_aac",
            "https://bfm.hostingradio.ru:9075/fm",
            "http://icecast.vgtrk.cdnvideo.ru/vestifm_mp3_64kbps",
            "http://kraskp.ru:8000/mskregion",
            "http://icecast.vgtrk.cdnvideo.ru/mayakfm_mp3_64kbps",
            ""
    };
    /**
     * Combined label list for all sections. The first entry and each later asterisk-framed line
     * are section headings, and the list closes with "***". One heading contains a line break, so
     * it shows on two lines wherever the label is displayed.
     */
    public static final String[] metalAllStationNames = {
            "*** Metall ***",
            "100hitz - Metal",
            "Aggression @ Distortion Radio",
            "Avant-garde Metal",
            "Bear Metal Radio",
            "BEATDOWN / MOSHCORE / METALCORE",
            "Beatdownx",
            "Best 80s Metal",
            "BIG HAIR RADIO (80s metal)",
            "BigR - 80s Metal FM",
            "Black Metal radio",
            "BruTaL Death Metal RaDiO",
            "Chaos",
            "Chornabog",
            "ChroniX | AGGRESSION \u00ae",
            "ChroniX | Metalcore \u00ae",
            "ChroniX | Grit \u00ae",
            "Classic Metal Radio",
            "Core Radio",
            "Crucial Velocity Radio",
            "Dark Metal Radio",
            "Death.FM",
            "DEPRESSIVE BLACK METAL",
            "DHMR - Deutsche Heavy Metall Rock",
            "Epic Rock Radio",
            "Femmetal Online",
            "Folk Metal",
            "GRINDCORE / DEATHGRIND",
            "Hard Rock Heaven - 80s Hard Rock Radio",
            "HardRadio.com",
            "Hard Rock Hell Radio",
            "Heavy 80s",
            "Heavy Metal Ears_Web Radio",
            "Heavy Metal Radio (Rautemusik FM)",
            "idobi Howl",
            "INDUSTRIAL / CYBER METAL",
            "La Grosse Radio Metal - Hard Heavy - From Paris - www.LaGrosseRadio.com",
            "laut.fm - Metal-Hammer",
            "laut.fm - DEMIANS ABYSS",
            "laut.fm - Mycore",
            "laut.fm - THRASHKING",
            "LORD UND SCHLUMPFI",
            "Melodic Death Radio",
            "Melodic Death Radio 2",
            "Metal Detector",
            "Metal Devastation Radio",
            "Metal Express Radio",
            "Metal FM",
            "Metal Messiah",
            "Metal Only Radio",
            "METAL SHOP - 80's Metal Radio",
            "MetalRock.FM",
            "Midnight Madness Metal Radio - London",
            "MrMetalGod Radio - Metal For Mankind",
            "Moshhead Black Metal",
            "Power bacK Radio",
            "Progalley",
            "Radio Bloodstream",
            "Radio Bob (Metal 70s-00s)",
            "Rebel Radio",
            "REGENBOGEN 2 - METAL",
            "ROCK ANTENNE Heavy Metal",
            "Rock and Metal - Industrial",
            "Skinhead radio",
            "SomaFM: Metal Detector",
            "Sprengies World FM",
            "STAR FM New Metal",
            "TheBlast.FM | real Christian Metal Radio",
            "THRASH OR DIE",
            "Tu Punto Power Metal",
            "Violent Forces Radio",
            "*** Discography ***",
            "AC/DC Collection",
            "AC/DC",
            "Accept",
            "Alice Cooper",
            "Apocalyptica",
            "Aria",
            "Black Sabbath Family",
            "Deep Purple 1",
            "Deep Purple 2",
            "Deep Purple 3",
            "Dire Straits",
            "Dio",
            "Gamma Ray",
            "Godsmack",
            "Guano Apes",
            "Guns N' Roses",
            "HELLOWEEN",
            "IRON MAIDEN",
            "Judas Priest",
            "KINO",
            "KISS",
            "Korn",
            "Led Zeppelin",
            "Linkin Park",
            "Machine Head",
            "Manowar",
            "Marilyn Manson",
            "Mazzy Star",
            "MEGADETH",
            "METALLICA",
            "Metallica only",
            "Mot\u00f6rhead",
            "Napalm Death",
            "Nazareth",
            "Nirvana",
            "Oomph!",
            "Ozzy Osbourne",
            "Pain",
            "Pantera",
            "Pink Floyd",
            "Queen",
            "Queen 2",
            "Rainbow",
            "Rammstein",
            "Ramones",
            "R.E.M.",
            "Roxette",
            "Scorpions",
            "Scorpions 2",
            "Sepultura",
            "Skillet",
            "Slipknot",
            "System of a Down",
            "The Doors",
            "The Gun Club",
            "The Offspring",
            "The Who Radio - Only Hits",
            "U2",
            "Van Halen",
            "Zemfira",
            "\u0410\u043a\u0432\u0430\u0440\u0438\u0443\u043c",
            "\u041a\u0438\u043f\u0435\u043b\u043e\u0432",
            "\u041a\u043e\u0440\u043e\u043b\u044c \u0438 \u0428\u0443\u0442",
            "*** Gothic Metal and Rock ***",
            "Allzic Radio - Gothic",
            "Decennial Gothica Radio",
            "Cathedral XIII",
            "Gothic Radio101",
            "GOTHIC METAL",
            "Gothic (Radio Bob)",
            "GotRadio The 70`s",
            "GotRadio - Metal Madness",
            "GothVille Radio",
            "twiNight",
            "Witch Radio",
            "Zombiestation",
            "*** EBM, Industrial ***",
            "Aggro Tech",
            "AUERHAHN",
            "Bloodlitradio.com - Very Dark Alternative Radio",
            "CYBERPUNK",
            "DARK-BITES",
            "DARKCLUB-RADIO",
            "DARK ELECTRO / AGGROTECH",
            "DarkWave 80s",
            "DarkFolk",
            "Depeche Mode",
            "Detroit Industrial Underground",
            "(((EBM Radio)))",
            "Industrial Rock",
            "INDUSTRIAL TERRITORY",
            "MARTIAL INDUSTRIAL (Martial Industrial, Neofolk, Neoclassical)",
            "Modul303",
            "Sanctuary Radio -  Dark Electro Channel",
            "sdxs synthetic experience! Synth, EBM, Industrial, C64, and more!",
            "ULTRA DARK RADIO",
            "*** Rock ***",
            "100hitz - Rock",
            "1000 ROCKHITS",
            "181.fm - Rock 181 (Active Rock)",
            "181.fm - Rock 40",
            "181.fm - Super 70s",
            "181.fm - The Rock (Hard Rock!)",
            "181.fm - 80's Hairband",
            "181.fm - Beatles",
            "Active Rock",
            "Alternative (\u0410ddict Radio)",
            "Alternative Rock (Radio Bob)",
            "ANTIVIRUS ROCK",
            "Avant-garde Rock",
            "Bar Legend",
            "Best of Rock",
            "Biker Classic Rock",
            "Biker FM",
            "BritPop",
            "BRITPOP / POST BRITPOP",
            "Celt Rock Radio",
            "Christian HardRock",
            "ChristianRock.Net",
            "Classic Rock Florida",
            "CLASSIC ROCK RADIO HD 128k",
            "Coversongs (ROCK ANTENNE)",
            "Crim Radio",
            "Desert Underground Rock Radio",
            "Digitalis (analog rock)",
            "DistFM - 100% ROCK!",
            "EMO",
            "EmoCore",
            "Emo songs",
            "Freedom Rock Radio",
            "Free FM Rock 128kbps",
            "GERMANYROCK",
            "Got Radio - Soft Rock Cafe",
            "Hard Rock Classics",
            "J-Rock PowerPlay",
            "Kiss FM Brasil Rock",
            "K-Rock",
            "Led Zeppelin",
            "Left Coast 70s",
            "Melodic Rock Inside",
            "Modern Rock (Regenbogen)",
            "MOROW - The Progressive Rock Radio",
            "Overdrive Live!",
            "Pop Rock",
            "Post Rock Radio",
            "Progressive Rock",
            "Psychedelic Rock",
            "Purerock.us",
            "Rock Attack",
            "Rock en Espa\u00f1ol",
            "Rock en Espa\u00f1ol 2",
            "Rock Feuer",
            "Rock FM",
            "Rock Hits (Radio Bob)",
            "Rock Land (DE)",
            "Rock Melodic Radio",
            "Rock RadioLt",
            "Rockhausradio",
            "ROCKLT",
            "ROCKSTATIONs Broadcast",
            "Russian Rock",
            "Russian Rock 2",
            "Symphonic Rock",
            "Soft Rock Cafe",
            "Soft Rock Classic",
            "Soft Rock Radio",
            "STAR FM Classic Rock",
            "UNDERGROUND.FM",
            "Underground Rock Radio",
            "Witches Radio",
            "Vinilo FM",
            "* Rock and Roll (Rockabilly) *",
            "Elvis 24h",
            "Rockabilly Radio",
            "Rock n Roll FM",
            "Rock n Roll",
            "ROCKIN626.com Rockabilly",
            "*** Indie Rock ***",
            "100 Hits Indie Pop Rocks",
            "Cdnx",
            "DKFM",
            "Indie88",
            "Indie Pop Rocks!",
            "IndieXL",
            "Kiyi Muzik",
            "Pinguin Indie",
            "Poptron",
            "Regenbogen",
            "RTS Couleur 3",
            "Spectrum Indie",
            "The Zone - Dublin",
            "*** PUNK ***",
            "Grunge",
            "POST PUNK",
            "Punk4Punks",
            "Punkrockers",
            "Punk Rock",
            "Punk Rock Demonstration",
            "Punk Underground",
            "Real Punk Radio",
            "*** SKA ***",
            "Bob's Ska Radio",
            "PAPAS SKAKISTE 007",
            "Rude Party",
            "Skafari",
            "SKAWORLD",
            "Tonic Ska Radio",
            "*** Radio Caprice (AAC) ***\n Standard player is recommended",
            "ALTERNATIVE METAL",
            "BLACK METAL",
            "BLACK DOOM METAL",
            "BLUES ROCK",
            "BRUTAL DEATH METAL",
            "DARK METAL",
            "DARKWAVE / ETHEREAL",
            "DEATH METAL",
            "DEATH DOOM METAL",
            "DEPRESSIVE BLACK METAL",
            "EPIC DOOM METAL",
            "FUNERAL DOOM METAL",
            "GLAM ROCK",
            "GROOVE METAL",
            "GRUNGE ROCK",
            "HEAVY METAL",
            "INSTRUMENTAL METAL",
            "INSTRUMENTAL ROCK",
            "JAZZ METAL",
            "JAZZ ROCK",
            "J-ROCK",
            "MATHCORE / CHAOTIC HARDCORE",
            "MELODIC HARDCORE",
            "METALCORE",
            "NOISE ROCK",
            "PAGAN METAL",
            "POP PUNK",
            "POST HARDCORE",
            "POWER METAL",
            "PROGRESSIVE DEATH METAL",
            "PROGRESSIVE METAL",
            "PROGRESSIVE ROCK",
            "PSYCHEDELIC ROCK",
            "PUNK ROCK",
            "SLUDGE METAL / SLUDGECORE / SLUDGE DOOM",
            "SPEED METAL",
            "STONER METAL",
            "SURF ROCK",
            "SYMPHONIC GOTHIC METAL",
            "SYMPHONIC POWER METAL",
            "TECHNICAL DEATH METAL",
            "THRASH METAL",
            "THRASH DEATH METAL",
            "VIKING METAL",
            "*** BLUES ***",
            "1.FM - Blues Radio",
            "Atlantica Oldies",
            "Blues Radio",
            "BLUES ROCK",
            "Big Blue Swing",
            "BluesMusicFan Radio",
            "Buddy Guy Radio",
            "Con Alma de Blues Radio",
            "Grolloo Radio",
            "Heavy Blues",
            "Joint Radio Blues Rock",
            "ToroMondo - Santiago",
            "TOPBLUES",
            "*** JAZZ ***",
            "101 Smooth Jazz",
            "1940s Radio Station",
            "BEST SMOOTH JAZZ - UK (LONDON)",
            "CROOZE Mix",
            "CROOZE Smooth Jazz",
            "CROOZE Smooth and Easy",
            "Jazz 89.1 FM",
            "Jazz Contempo",
            "Jazz FM",
            "Jazz Fusion",
            "Jazz Groove",
            "Joy Radio",
            "J-Radio",
            "Joint Radio Reggae",
            "Glenn Miller",
            "Louis Armstrong",
            "Majestic Jukebox Radio",
            "MEGATON CAFE RADIO",
            "Radio Caprice - Acid Jazz",
            "RelaxingJazz.com",
            "Smooth Jazz",
            "Smooth Jazz (Tampa Bay)",
            "Sublime Jazz",
            "Sublime Soul",
            "*** REGGAE ***",
            "181.FM - Reggae Roots",
            "24-7 Reggae",
            "Bob Marley",
            "Heavyweight Reggae",
            "Joint Radio Reggae",
            "PARTY VIBE RADIO : REGGAE",
            "R\u00e1dio Conex\u00e3o Manaus Reggae",
            "R\u00e1dio Reggae 10",
            "Reggae141",
            "Reggae Ambassadors",
            "Sensimedia Roots Reggae Radio",
            "Uk Vibes. Net",
            "*** Country and Bluegrass***",
            "America's Country live",
            "Bluegrass Hymns",
            "COUNTRY 108",
            "Irish Country Music Radio Studio",
            "Kickin Country",
            "Memphis Mayhem Radio",
            "Spirit Country Radio",
            "*** FUNK ***",
            "Amsterdam Funk Channel",
            "Funky Corner Radio",
            "FUNKY RADIO",
            "GENERATION SOUL DISCO FUNK RADIO",
            "Retro Soul",
            "*** N e w s ***",
            "181.FM - comedy",
            "Alex Jones - Infowars.com",
            "BBC World Service",
            "British Comedy Radio",
            "\u5168\u570b\u5ee3\u64ad",
            "\u570b\u7acb\u6559\u80b2\u5ee3\u64ad\u96fb\u53f0/\u53f0\u5317 101.7",
            "\u98db\u789f\u806f\u64ad\u7db2",
            "\u57ce\u5e02\u5ee3\u64ad\u7db2 \u53f0\u5317 90.1",
            "Fox News",
            "Florida WFLA FM 100.7",
            "Galey Israel",
            "HaberT\u00fcrk Radyo",
            "Hanks Old Time Radio",
            "HORROR Radio",
            "KIRO Newsradio 97.3 FM",
            "Kol-Barama FM (Israel)",
            "LBC News",
            "MDR Info",
            "NDR Info",
            "Michigan WWCK AM Super Talk 1570",
            "RBB 24",
            "Polskie Radio",
            "Sky News",
            "Sport UK",
            "Tel Aviv Talk",
            "\u0411\u0438\u0437\u043d\u0435\u0441 \u0424\u041c",
            "\u0412\u0435\u0441\u0442\u0438 \u0424\u041c",
            "\u041a\u043e\u043c\u0441\u043e\u043c\u043e\u043b\u044c\u0441\u043a\u0430\u044f \u041f\u0440\u0430\u0432\u0434\u0430",
            "\u0420\u0430\u0434\u0438\u043e \u00ab\u041c\u0430\u044f\u043a\u00bb",
            "***"
    };

    /**
     * One-element array holding the "+++" marker, so it can be passed where a String[] is
     * expected.
     */
    public static final String[] separatorLabels = {"+++"};
    /**
     * One-element array holding the favorites heading, framed by star characters with spaced
     * letters.
     */
    public static final String[] favoritesHeaderLabels = {"\u2605\u2605\u2605 F A V O R I T E S \u2605\u2605\u2605"};

    /**
     * Stream addresses for the first section only, framed by an empty string at both ends. It
     * repeats the first block of metalStreamUrls.
     */
    public static final String[] metalSectionStreamUrls = {
            "",
            "http://gr02.cdnstream.com:9100",
            "http://s1.distortionradio.com/aggression-64",
            "http://79.111.14.76:8002/avantgardemetal",
            "http://65.108.98.93:8398/stream",
            "http://79.111.14.76:8002/beatdown",
            "https://stream03.pcradio.ru/laut_beatdownx-med",
            "https://pub0102.101.ru:8443/stream/personal/aacp/64/737709",
            "http://192.111.140.11:8508",
            "http://bigrradio.cdnstream1.com/5186_128",
            "https://pub0102.101.ru:8443/stream/personal/aacp/64/861496",
            "https://pub0102.101.ru:8443/stream/personal/aacp/64/809523",
            "http://chaos-radio.stream.laut.fm/chaos-radio",
            "http://myradio24.org/75273",
            "http://usa19.fastcast4u.com:5720",
            "http://usa17.fastcast4u.com/proxy/chronixr",
            "http://usa5.fastcast4u.com/proxy/chronixg",
            "http://quincy.torontocast.com:2100/stream",
            "http://194.58.97.117:8000/coreradio",
            "http://ais-sa2.cdnstream1.com/1369_128",
            "http://stream.laut.fm/dark-metal-radio",
            "http://hi5.death.fm",
            "http://79.111.119.111:8002/dsbm",
            "https://pub0102.101.ru:8443/stream/personal/aacp/64/587701",
            "https://securestreams6.autopo.st:2222/stream",
            "http://65.21.202.84:8523/stream",
            "http://79.120.39.202:8002/folkmetal",
            "http://79.120.77.11:8002/grindcore",
            "http://hydra.cdnstream.com:80/1521_128",
            "http://3634.cloudrad.io:80",
            "http://tbfmonli.radioca.st/stream",
            "http://maximum80.hostingradio.ru/max8096.aacp",
            "http://ip2.paineldj5.com.br:8680/stream",
            "http://rautemusik-de-hz-fal-stream13.radiohost.de/wackenradio",
            "http://idobihowl.idobi.com",
            "https://pub0102.101.ru:8443/stream/personal/aacp/64/893907",
            "http://hd.lagrosseradio.info:8000/lagrosseradio-metal-192.mp3",
            "http://metal-hammer.stream.laut.fm/metal-hammer",
            "http://stream.laut.fm/demians_abyss",
            "http://stream.laut.fm/mycore",
            "http://stream.laut.fm/thrashking",
            "https://lord-und-schlumpfi.stream.laut.fm/lord-und-schlumpfi",
            "http://79.120.77.11:8002/melodicdeath",
            "https://pub0102.101.ru:8443/stream/personal/aacp/64/843918",
            "http://ice4.somafm.com/metal-128-mp3",
            "http://c13.radioboss.fm:18099/stream",
            "http://5.135.154.69:11590",
            "https://fluxfm.streamabc.net/flx-metalfm-mp3-128-3137496",
            "http://secure1.reliastream.com/metalmessiahradio/stream",
            "http://nordic.streampanel.cloud/stream",
            "https://quincy.torontocast.com:1505/stream",
            "http://listen.djcmedia.com:80/metalrockradiohigh",
            "http://midnight-madness.eradioweb.com:8000/live",
            "http://78.129.228.187:8080",
            "http://moshhead-blackmetal.stream.laut.fm/moshhead-blackmetal",
            "http://usa6.fastcast4u.com/proxy/tmuldbnz2",
            "http://progalley.stream.laut.fm/progalley",
            "http://uk1.internet-radio.com:8294/live",
            "http://streams.radiobob.de/bob-metal/mp3-192/homepage/",
            "http://67.212.238.178:7039",
            "http://audiotainment-sw.streamabc.net/atsw-metal-mp3-128-9461233",
            "http://mp3channels.webradio.de:80/heavy-metal",
            "http://rocknmetalde.stream.laut.fm/rocknmetal_de",
            "https://eu7.fastcast4u.com/proxy/underground1?mp=/stream",
            "http://ice1.somafm.com/metal-128-mp3",
            "http://sprengiesworldfm.stream.laut.fm/sprengiesworldfm",
            "http://starfm.streamabc.net/30-newmetal-aacplus-64-7476577",
            "https://theblast-stream.theblast.fm/128",
            "http://stream.laut.fm/thrashordie",
            "http://stream.zeno.fm/1gb0ym3yg3quv",
            "http://www.tuneintoradio1.com/radio/8000/radio.mp3",
            ""
    };
    /**
     * Labels for that same section: the heading first, the station labels, then "***" as a closing
     * entry.
     */
    public static final String[] metalSectionNames = {
            "*** Metall ***",
            "100hitz - Metal",
            "Aggression @ Distortion Radio",
            "Avant-garde Metal",
            "Bear Metal Radio",
            "BEATDOWN / MOSHCORE / METALCORE",
            "Beatdownx",
            "Best 80s Metal",
            "BIG HAIR RADIO (80s metal)",
            "BigR - 80s Metal FM",
            "Black Metal radio",
            "BruTaL Death Metal RaDiO",
            "Chaos",
            "Chornabog",
            "ChroniX | AGGRESSION \u00ae",
            "ChroniX | Metalcore \u00ae",
            "ChroniX | Grit \u00ae",
            "Classic Metal Radio",
            "Core Radio",
            "Crucial Velocity Radio",
            "Dark Metal Radio",
            "Death.FM",
            "DEPRESSIVE BLACK METAL",
            "DHMR - Deutsche Heavy Metall Rock",
            "Epic Rock Radio",
            "Femmetal Online",
            "Folk Metal",
            "GRINDCORE / DEATHGRIND",
            "Hard Rock Heaven - 80s Hard Rock Radio",
            "HardRadio.com",
            "Hard Rock Hell Radio",
            "Heavy 80s",
            "Heavy Metal Ears_Web Radio",
            "Heavy Metal Radio (Rautemusik FM)",
            "idobi Howl",
            "INDUSTRIAL / CYBER METAL",
            "La Grosse Radio Metal - Hard Heavy - From Paris - www.LaGrosseRadio.com",
            "laut.fm - Metal-Hammer",
            "laut.fm - DEMIANS ABYSS",
            "laut.fm - Mycore",
            "laut.fm - THRASHKING",
            "LORD UND SCHLUMPFI",
            "Melodic Death Radio",
            "Melodic Death Radio 2",
            "Metal Detector",
            "Metal Devastation Radio",
            "Metal Express Radio",
            "Metal FM",
            "Metal Messiah",
            "Metal Only Radio",
            "METAL SHOP - 80's Metal Radio",
            "MetalRock.FM",
            "Midnight Madness Metal Radio - London",
            "MrMetalGod Radio - Metal For Mankind",
            "Moshhead Black Metal",
            "Power bacK Radio",
            "Progalley",
            "Radio Bloodstream",
            "Radio Bob (Metal 70s-00s)",
            "Rebel Radio",
            "REGENBOGEN 2 - METAL",
            "ROCK ANTENNE Heavy Metal",
            "Rock and Metal - Industrial",
            "Skinhead radio",
            "SomaFM: Metal Detector",
            "Sprengies World FM",
            "STAR FM New Metal",
            "TheBlast.FM | real Christian Metal Radio",
            "THRASH OR DIE",
            "Tu Punto Power Metal",
            "Violent Forces Radio",
            "***"
    };

    /**
     * Stream addresses for the rock section, with empty strings at index 0 and at the end.
     */
    public static final String[] rockStreamUrls = {
            "",
            "http://206.217.213.236:8240",
            "http://1000rockhits.stream.laut.fm/1000rockhits",
            "http://uplink.duplexfx.com:8008",
            "http://uplink.duplexfx.com:8028",
            "http://uplink.duplexfx.com:8066",
            "http://uplink.duplexfx.com:8064",
            "http://uplink.duplexfx.com:8014",
            "http://listen.181fm.com/181-beatles_128k.mp3",
            "http://s2.myradiostream.com:7178",
            "https://stream2.addictradio.net/addictalternative.mp3",
            "https://regiocast.streamabc.net/regc-radiobobalternativerock9577444-mp3-192-2041777",
            "http://stream.zeno.fm/9anzus0qqv8uv",
            "http://213.141.131.10:8002/avantrock",
            "https://stream03.pcradio.ru/bar_legend-med",
            "http://streams.radiobob.de/bob-bestofrock/mp3-192/homepage",
            "https://cheetah.streemlion.com/BCRRadio?x=1685118984771",
            "https://stream03.pcradio.ru/biker_fm-med",
            "https://pub0201.101.ru:8000/stream/pro/aac/64/206",
            "http://79.120.39.202:8002/britpop",
            "https://celtic-rock.stream.laut.fm/celtic-rock",
            "http://listen.christianhardrock.net/stream/3/",
            "https://rocket.christianrock.net/stream/1/",
            "https://stream03.pcradio.ru/classic_rock_flo-med",
            "http://rosetta.shoutca.st:8352",
            "http://s3-webradio.rockantenne.de/coversongs/stream/mp3",
            "http://dc4.serverse.com/proxy/sc2_ad03/stream",
            "http://46.105.122.141:6878",
            "http://ice2.somafm.com/digitalis-128-mp3",
            "https://ams1.reliastream.com/proxy/distfmsam192",
            "http://maximum-dark.hostingradio.ru/maxdark96.aacp",
            "http://79.111.119.111:8002/screamoemo",
            "https://pub0102.101.ru:8443/stream/personal/aacp/64/902422",
            "http://173.208.177.90:9322",
            "http://tachyon.shoutca.st:8298/stream",
            "http://stream.laut.fm/germanyrock",
            "http://pureplay.cdnstream1.com/6010_128.mp3",
            "http://192.111.140.11:8516/stream",
            "http://kathy.torontocast.com:3340",
            "https://strm112.1.fm/loveclassics_mobile_mp3",
            "https://pub0101.101.ru/stream/pro/aac/64/334",
            "https://stream03.pcradio.ru/Led_Zeppelin-hi",
            "http://ice6.somafm.com/seventies-128-mp3",
            "http://melodic-rock-inside.stream.laut.fm/melodic-rock-inside",
            "https://audiotainment-sw.streamabc.net/atsw-modernrock-mp3-128-2329307",
            "http://stream.fr.morow.com:8080/morow_med.mp3",
            "https://stream.overdrivelive.net:8000/alternative_128.mp3",
            "https://vibrationpoprock.ice.infomaniak.ch/vibrationpoprock-high.mp3",
            "http://79.111.14.76:8002/postrock",
            "http://eagle.streemlion.com:4040",
            "https://fr1-play.adtonos.com/8103/psychedelicrock-progressive-rock-indie-acid-surf-psychedelic",
            "http://rosetta.shoutca.st:8524",
            "http://myradio24.org/rockataka",
            "http://stream.zeno.fm/v83x1mqnnnruv",
            "http://stream.zeno.fm/yb6hktdabnzuv",
            "https://rockfeuer.stream.laut.fm/rockfeuer",
            "http://nashe1.hostingradio.ru/rock-128.mp3",
            "http://streams.radiobob.de/bob-rockhits/mp3-192/homepage",
            "http://radio21.streamabc.net/radio21-mainz-mp3-192-5314942",
            "http://cast3.radiohost.ovh:8124",
            "http://65.21.202.84:8026/stream",
            "http://stream.vyshka24.ru/wowrock",
            "http://server1.rockhausradio.de:8220",
            "http://cast2.my-control-panel.com:8026/autodj",
            "http://rs11.stream24.org:8130",
            "https://stream03.pcradio.ru/russkiy_rock-med",
            "https://pub0102.101.ru:8443/stream/personal/aacp/64/270620",
            "https://s1-webradio.rockantenne.de/symphonic-rock/stream/mp3",
            "http://pureplay.cdnstream1.com/6010_128.mp3",
            "http://gold.streamguys1.com/softrock.mp3",
            "https://stream03.pcradio.ru/rock_antenne_soft-med",
            "http://stream.starfm.de/classic/mp3-192/tunein",
            "https://eu7.fastcast4u.com/proxy/underground1?mp=/stream",
            "http://162.213.197.50:8042/128k",
            "http://station.waveradio.org/witch",
            "https://radio.vinilofm.es/radio/8000/bizkaia.mp3",
            ""
    };
    /**
     * Labels for the rock section, opened by its heading and closed by "***".
     */
    public static final String[] rockCategoryNames = {
            "*** Rock ***",
            "100hitz - Rock",
            "1000 ROCKHITS",
            "181.fm - Rock 181 (Active Rock)",
            "181.fm - Rock 40",
            "181.fm - Super 70s",
            "181.fm - The Rock (Hard Rock!)",
            "181.fm - 80's Hairband",
            "181.fm - Beatles",
            "Active Rock",
            "Alternative (\u0410ddict Radio)",
            "Alternative Rock (Radio Bob)",
            "ANTIVIRUS ROCK",
            "Avant-garde Rock",
            "Bar Legend",
            "Best of Rock",
            "Biker Classic Rock",
            "Biker FM",
            "BritPop",
            "BRITPOP / POST BRITPOP",
            "Celt Rock Radio",
            "Christian HardRock",
            "ChristianRock.Net",
            "Classic Rock Florida",
            "CLASSIC ROCK RADIO HD 128k",
            "Coversongs (ROCK ANTENNE)",
            "Crim Radio",
            "Desert Underground Rock Radio",
            "Digitalis (analog rock)",
            "DistFM - 100% ROCK!",
            "EMO",
            "EmoCore",
            "Emo songs",
            "Freedom Rock Radio",
            "Free FM Rock 128kbps",
            "GERMANYROCK",
            "Got Radio - Soft Rock Cafe",
            "Hard Rock Classics",
            "J-Rock PowerPlay",
            "Kiss FM Brasil Rock",
            "K-Rock",
            "Led Zeppelin",
            "Left Coast 70s",
            "Melodic Rock Inside",
            "Modern Rock (Regenbogen)",
            "MOROW - The Progressive Rock Radio",
            "Overdrive Live!",
            "Pop Rock",
            "Post Rock Radio",
            "Progressive Rock",
            "Psychedelic Rock",
            "Purerock.us",
            "Rock Attack",
            "Rock en Espa\u00f1ol",
            "Rock en Espa\u00f1ol 2",
            "Rock Feuer",
            "Rock FM",
            "Rock Hits (Radio Bob)",
            "Rock Land (DE)",
            "Rock Melodic Radio",
            "Rock RadioLt",
            "Rock (Wow Music)",
            "Rockhausradio",
            "ROCKLT",
            "ROCKSTATIONs Broadcast",
            "Russian Rock",
            "Russian Rock 2",
            "Symphonic Rock",
            "Soft Rock Cafe",
            "Soft Rock Classic",
            "Soft Rock Radio",
            "STAR FM Classic Rock",
            "UNDERGROUND.FM",
            "Underground Rock Radio",
            "Witches Radio",
            "Vinilo FM",
            "***"
    };

    /**
     * Stream addresses for two sections. Index 0, the end, and the break between the two groups
     * each hold an empty string.
     */
    public static final String[] gothicStreamUrls = {
            "",
            "http://allzic27.ice.infomaniak.ch/allzic27.mp3",
            "https://cast2.asurahosting.com/proxy/dgr/stream",
            "http://149.56.157.81:5127",
            "https://pub0102.101.ru:8443/stream/pro/aac/64/405",
            "http://79.120.77.11:8002/gothicmetal",
            "https://regiocast.streamabc.net/regc-radiobobgothic6924976-mp3-192-2500754",
            "http://pureplay.cdnstream1.com/6013_128.mp3",
            "http://pureplay.cdnstream1.com/6014_64.aac",
            "http://gothville.radio:8000/stream",
            "https://cp11.serverse.com/proxy/ysmnidtn",
            "http://79.120.77.11:8002/witchhouse",
            "http://81.169.218.25:8000",
            "",
            "https://live.webhosting4u.gr:1185/stream",
            "https://radio-auerhahn.stream.laut.fm/radio-auerhahn",
            "https://usa5.fastcast4u.com/proxy/wwwblood",
            "http://79.120.12.130:8002/cyberpunk",
            "http://stream.laut.fm:80/dark-bites",
            "http://stream.laut.fm/darkclubradio",
            "http://79.120.39.202:8002/darkelectro",
            "http://regiocast.streamabc.net/regc-80s80sdarkwave3426539-mp3-192-3262123",
            "http://79.111.119.111:8002/darkfolk",
            "http://streams.80s80s.de/dm/mp3-128/radiode",
            "http://138.197.0.4:8000/stream",
            "http://www.ebm-radio.org:7000",
            "http://stream.laut.fm/rocknmetal_de",
            "https://pub0102.101.ru:8443/stream/personal/aacp/64/671881",
            "http://79.111.14.76:8002/martialindustrial",
            "http://libretime.modul303.com:8000/normal",
            "https://patmos.cdnstream.com/proxy/sanctua1",
            "http://radio.dawnshadow.se:8000/stream",
            "http://stream.laut.fm/ultradarkradio",
            ""
    };
    /**
     * Labels for those two sections, with a heading line before each group and "***" at the end.
     */
    public static final String[] gothicCategoryNames = {
            "*** Gothic Metal and Rock ***",
            "Allzic Radio - Gothic",
            "Decennial Gothica Radio",
            "Cathedral XIII",
            "Gothic Radio101",
            "GOTHIC METAL",
            "Gothic (Radio Bob)",
            "GotRadio The 70`s",
            "GotRadio - Metal Madness",
            "GothVille Radio",
            "twiNight",
            "Witch Radio",
            "Zombiestation",
            "*** EBM, Industrial ***",
            "Aggro Tech",
            "AUERHAHN",
            "Bloodlitradio.com - Very Dark Alternative Radio",
            "CYBERPUNK",
            "DARK-BITES",
            "DARKCLUB-RADIO",
            "DARK ELECTRO / AGGROTECH",
            "DarkWave 80s",
            "DarkFolk",
            "Depeche Mode",
            "Detroit Industrial Underground",
            "(((EBM Radio)))",
            "Industrial Rock",
            "INDUSTRIAL TERRITORY",
            "MARTIAL INDUSTRIAL (Martial Industrial, Neofolk, Neoclassical)",
            "Modul303",
            "Sanctuary Radio -  Dark Electro Channel",
            "sdxs synthetic experience! Synth, EBM, Industrial, C64, and more!",
            "ULTRA DARK RADIO",
            "***"
    };

    /**
     * Stream addresses for the genre channels, starting and ending with an empty string. Two
     * entries in the middle repeat the same address.
     */
    public static final String[] metalCategoryStreamUrls = {
            "",
            "http://79.111.14.76:8002/numetal",
            "http://79.120.77.11:8002/blackmetal",
            "http://79.120.77.11:8002/blackdoom",
            "http://79.120.39.202:8002/bluesrock",
            "http://79.111.119.111:8002/brutaldeathmetal",
            "http://79.111.119.111:8002/darkmetal",
            "http://213.141.131.10:8002/ethereal",
            "http://79.120.77.11:8002/deathmetal",
            "http://79.120.39.202:8002/deathdoom",
            "http://79.111.119.111:8002/dsbm",
            "http://79.111.14.76:8002/doom",
            "http://79.120.77.11:8000/funeraldoom",
            "http://79.120.39.202:8002/glam",
            "http://79.120.39.202:8002/groovemetal",
            "http://79.120.39.202:8002/grunge",
            "http://79.111.14.76:8002/heavymetal",
            "http://79.111.119.111:8002/instrumentalmetal",
            "http://79.120.39.202:8002/instrumentalrock",
            "http://213.141.131.10:8002/jazzmetal",
            "http://79.111.119.111:8002/jazzrock",
            "http://79.111.119.111:8002/jrock",
            "http://79.120.39.202:8002/mathcore",
            "http://79.111.14.76:8002/hardcoremetal",
            "http://79.120.39.202:8002/metalcore",
            "http://79.120.39.202:8002/noiserock",
            "http://79.111.119.111:8002/paganmetal",
            "http://79.111.14.76:8002/poppunk",
            "http://79.111.119.111:8002/posthardcore",
            "http://79.120.77.11:8002/powermetal",
            "http://79.111.119.111:8002/progdeath",
            "http://79.120.77.11:8002/progmetal",
            "http://79.111.119.111:8002/progressiverock",
            "http://79.111.119.111:8002/psychedelicrock",
            "http://79.120.77.11:8002/punk",
            "http://79.120.77.11:8002/sludgemetal",
            "http://79.111.119.111:8002/speedmetal",
            "http://79.120.77.11:8002/stonermetal",
            "http://79.111.119.111:8002/surfrock",
            "http://213.141.131.10:8002/symphogoth",
            "http://213.141.131.10:8002/symphopower",
            "http://79.111.119.111:8002/dsbm",
            "http://79.120.77.11:8002/thrashmetal",
            "http://79.120.12.130:8002/thrashdeath",
            "http://79.111.14.76:8002/vikingmetal",
            ""
    };

    /**
     * Genre labels opened by a two-line heading (it contains a line break) and closed by "***".
     */
    public static final String[] metalSubgenreNames = {
            "*** Radio Caprice (AAC) ***\n Standard player is recommended",
            "ALTERNATIVE METAL",
            "BLACK METAL",
            "BLACK DOOM METAL",
            "BLUES ROCK",
            "BRUTAL DEATH METAL",
            "DARK METAL",
            "DARKWAVE / ETHEREAL",
            "DEATH METAL",
            "DEATH DOOM METAL",
            "DEPRESSIVE BLACK METAL",
            "EPIC DOOM METAL",
            "FUNERAL DOOM METAL",
            "GLAM ROCK",
            "GROOVE METAL",
            "GRUNGE ROCK",
            "HEAVY METAL",
            "INSTRUMENTAL METAL",
            "INSTRUMENTAL ROCK",
            "JAZZ METAL",
            "JAZZ ROCK",
            "J-ROCK",
            "MATHCORE / CHAOTIC HARDCORE",
            "MELODIC HARDCORE",
            "METALCORE",
            "NOISE ROCK",
            "PAGAN METAL",
            "POP PUNK",
            "POST HARDCORE",
            "POWER METAL",
            "PROGRESSIVE DEATH METAL",
            "PROGRESSIVE METAL",
            "PROGRESSIVE ROCK",
            "PSYCHEDELIC ROCK",
            "PUNK ROCK",
            "SLUDGE METAL / SLUDGECORE / SLUDGE DOOM",
            "SPEED METAL",
            "STONER METAL",
            "SURF ROCK",
            "SYMPHONIC GOTHIC METAL",
            "SYMPHONIC POWER METAL",
            "TECHNICAL DEATH METAL",
            "THRASH METAL",
            "THRASH DEATH METAL",
            "VIKING METAL",
            "***"
    };

    /**
     * Stream addresses for five groups separated by empty strings, with "" also at both ends.
     */
    public static final String[] bluesJazzStreamUrls = {
            "",
            "http://185.33.21.112:11041",
            "http://radios.topymedia.com:8052",
            "http://live.bluesradio.gr:8352/stream",
            "http://s2-webradio.rockantenne.de/blues-rock/stream/mp3",
            "http://www.bigblueswing.com:8002",
            "http://ais-sa2.cdnstream1.com/1992_128.mp3",
            "http://streaming.live365.com/a83090_2",
            "http://stream-155.zeno.fm/4k6pk89nmueuv?zs=PTOCo537TxSh5IFJ16jjPA",
            "https://uk1.streamingpulse.com/ssl/7053",
            "http://79.120.77.11:8002/heavyblues",
            "https://jointil.com/stream-blues",
            "https://cast4.ceomedia.cl/proxy/toromondo/stream",
            "http://us3.internet-radio.com:8342",
            "",
            "http://ais-sa5.cdnstream1.com/b22139_128mp3",
            "http://91.121.134.23:8100",
            "http://64.95.243.43:8002",
            "https://streaming.shoutcast.com/crooze-mp3",
            "https://streaming.shoutcast.com/smoothjazz-crooze-mp3",
            "https://streaming.shoutcast.com/easy-crooze-mp3",
            "http://nashe1.hostingradio.ru/jazz-128.mp3",
            "http://cast4.asurahosting.com/proxy/fernand4/stream",
            "http://stream.laut.fm/jazzfm",
            "http://79.111.119.111:8002/jazzfusion",
            "https://streams.radiomast.io/700d62fe-dcc8-4171-a430-0f0393320b3d",
            "http://uk5.internet-radio.com:8174",
            "http://stream.laut.fm/jradio",
            "https://jointil.com/stream-reggae",
            "http://streaming.exclusive.radio/er/glennmiller/icecast.audio",
            "https://stream03.pcradio.ru/Louis_Armstrong-med",
            "http://uk3.internet-radio.com:8405/live",
            "http://us2.internet-radio.com:8443",
            "http://79.111.14.76:8002/acidjazz",
            "http://stream-02-eu.relaxingjazz.com/stream/1/",
            "http://smoothjazz.cdnstream1.com/2585_128.mp3",
            "https://vip2.fastcast4u.com/proxy/sjtbhd",
            "https://stream.sublime.nl/web21_mp3",
            "https://25283.live.streamtheworld.com/WEB22_MP3_SC",
            "",
            "http://listen.181fm.com/181-reggae_128k.mp3",
            "http://antares.dribbcast.com:4346",
            "http://ais.rastamusic.com/rastamusic.mp3",
            "http://ice2.somafm.com/reggae-128-mp3",
            "http://radio.jointil.net:9998",
            "http://www.partyviberadio.com:8000",
            "https://stream03.pcradio.ru/conexao_manaus-hi",
            "https://stream03.pcradio.ru/reggae10-hi",
            "http://hestia2.cdnstream.com/1301_128",
            "https://stream-156.zeno.fm/mvtbzpenhzzuv",
            "http://equinox.shoutca.st:9878",
            "http://uk7.internet-radio.com:8151",
            "",
            "http://ais-sa2.cdnstream1.com/1976_128.mp3",
            "http://streams.abidingradio.org:7840/1",
            "http://icepool.silvacast.com/COUNTRY108.mp3",
            "http://46.28.49.164:7502",
            "http://listen.181fm.com:7080/181-kickincountry_128k.mp3",
            "http://memphis.radioca.st",
            "http://us2.internet-radio.com:8035",
            "",
            "http://213.202.241.199:9292",
            "http://ais-sa2.cdnstream1.com/2447_192.mp3",
            "http://funkyradio.streamingmedia.it:8001/audio.aac",
            "https://gestream.fr/g-radio-hd.mp3",
            "http://46.28.49.164:7504/stream",
            ""
    };
    /**
     * Labels for those groups. Each group opens with an asterisk-framed heading, and the list
     * closes with "***".
     */
    public static final String[] bluesJazzCategoryNames = {
            "*** BLUES ***",
            "1.FM - Blues Radio",
            "Atlantica Oldies",
            "Blues Radio",
            "BLUES ROCK",
            "Big Blue Swing",
            "BluesMusicFan Radio",
            "Buddy Guy Radio",
            "Con Alma de Blues Radio",
            "Grolloo Radio",
            "Heavy Blues",
            "Joint Radio Blues Rock",
            "ToroMondo - Santiago",
            "TOPBLUES",
            "*** JAZZ ***",
            "101 Smooth Jazz",
            "1940s Radio Station",
            "BEST SMOOTH JAZZ - UK (LONDON)",
            "CROOZE Mix",
            "CROOZE Smooth Jazz",
            "CROOZE Smooth and Easy",
            "Jazz 89.1 FM",
            "Jazz Contempo",
            "Jazz FM",
            "Jazz Fusion",
            "Jazz Groove",
            "Joy Radio",
            "J-Radio",
            "Joint Radio Reggae",
            "Glenn Miller",
            "Louis Armstrong",
            "Majestic Jukebox Radio",
            "MEGATON CAFE RADIO",
            "Radio Caprice - Acid Jazz",
            "RelaxingJazz.com",
            "Smooth Jazz",
            "Smooth Jazz (Tampa Bay)",
            "Sublime Jazz",
            "Sublime Soul",
            "*** REGGAE ***",
            "181.FM - Reggae Roots",
            "24-7 Reggae",
            "Bob Marley",
            "Heavyweight Reggae",
            "Joint Radio Reggae",
            "PARTY VIBE RADIO : REGGAE",
            "R\u00e1dio Conex\u00e3o Manaus Reggae",
            "R\u00e1dio Reggae 10",
            "Reggae141",
            "Reggae Ambassadors",
            "Sensimedia Roots Reggae Radio",
            "Uk Vibes. Net",
            "*** Country and Bluegrass***",
            "America's Country live",
            "Bluegrass Hymns",
            "COUNTRY 108",
            "Irish Country Music Radio Studio",
            "Kickin Country",
            "Memphis Mayhem Radio",
            "Spirit Country Radio",
            "*** FUNK ***",
            "Amsterdam Funk Channel",
            "Funky Corner Radio",
            "FUNKY RADIO",
            "GENERATION SOUL DISCO FUNK RADIO",
            "Retro Soul",
            "***"
    };

    /**
     * Stream addresses for four groups separated by empty strings, framed by "" at both ends.
     */
    public static final String[] punkSkaStreamUrls = {
            "",
            "https://strw3.openstream.co/2401",
            "http://209.9.238.6:6042",
            "https://a6.radioheart.ru:9046/RH1972",
            "https://pub0102.101.ru:8443/stream/pro/aac/64/89",
            "http://192.99.4.210:3012/stream",
            "",
            "http://ice2.somafm.com/indiepop-128-mp3",
            "http://svr1.msmn.co:8136",
            "https://kathy.torontocast.com:2005/stream",
            "http://cob-ais.leanstream.co/CINDFM",
            "http://ice2.somafm.com/indiepop-128-mp3",
            "http://server-23.stream-server.nl:8438",
            "http://kiyi.radioca.st/stream",
            "http://streams.pinguinradio.com/PinguinRadio192.mp3",
            "https://ice2.somafm.com/poptron-128-mp3",
            "http://stream.regenbogen2.de/indierock/mp3-128/twl",
            "http://stream.srg-ssr.ch/m/couleur3/mp3_128",
            "https://eu8.fastcast4u.com/proxy/spectrumindie",
            "http://uk1.internet-radio.com:8355",
            "",
            "http://maximum-grunge.hostingradio.ru/grunge96.aacp",
            "http://79.120.39.202:8000/postpunk",
            "http://184.154.43.106:8072",
            "http://stream.punkrockers-radio.de:8000/prr.mp3",
            "http://carol.epichosts.co.uk:8430/autodj.mp3",
            "http://199.87.239.197:8000",
            "http://s1.slotex.pl:7604/stream/1/",
            "http://149.56.155.73:8080",
            "",
            "http://51.255.235.165:5528/stream",
            "http://stream.laut.fm/papas_skakiste007",
            "http://138.201.252.31/12punks",
            "http://skafari.stream.laut.fm/skafari",
            "http://skaworld.stream.laut.fm/skaworld",
            ""
    };

    /**
     * Labels for four sections. The first heading uses single asterisks and the others triple
     * ones; the list ends with "***".
     */
    public static final String[] rockabillyCategoryNames = {
            "* Rock and Roll (Rockabilly) *",
            "Elvis 24h",
            "Rockabilly Radio",
            "Rock n Roll FM",
            "Rock n Roll",
            "ROCKIN626.com Rockabilly",
            "*** Indie Rock ***",
            "100 Hits Indie Pop Rocks",
            "Cdnx",
            "DKFM",
            "Indie88",
            "Indie Pop Rocks!",
            "IndieXL",
            "Kiyi Muzik",
            "Pinguin Indie",
            "Poptron",
            "Regenbogen",
            "RTS Couleur 3",
            "Spectrum Indie",
            "The Zone - Dublin",
            "*** PUNK ***",
            "Grunge",
            "POST PUNK",
            "Punk4Punks",
            "Punkrockers",
            "Punk Rock",
            "Punk Rock Demonstration",
            "Punk Underground",
            "Real Punk Radio",
            "*** SKA ***",
            "Bob's Ska Radio",
            "PAPAS SKAKISTE 007",
            "Ska-P",
            "Skafari",
            "SKAWORLD",
            "***"
    };

    /**
     * Stream addresses for the artist section, starting and ending with an empty string.
     */
    public static final String[] discographyStreamUrls = {
            "",
            "https://regiocast.streamabc.net/regc-radiobobacdc4694296-mp3-192-2891760",
            "https://pub0102.101.ru:8443/stream/personal/aacp/64/791516",
            "https://pub0102.101.ru:8443/stream/personal/aacp/64/635127",
            "https://nl4.mystreaming.net/er/alicecooper/icecast.audio",
            "https://stream03.pcradio.ru/apocalyptica-med",
            "https://stream03.pcradio.ru/Aria-med",
            "https://pub0102.101.ru:8443/stream/personal/aacp/64/897494",
            "http://streaming.exclusive.radio/er/deeppurple/icecast.audio",
            "https://pub0201.101.ru/stream/pro/aac/64/125",
            "https://stream03.pcradio.ru/Deep_purple-med",
            "https://stream03.pcradio.ru/dire_straits-med",
            "https://stream03.pcradio.ru/dio-med",
            "https://stream03.pcradio.ru/Gamma_Ray-med",
            "https://stream03.pcradio.ru/Godsmack-med",
            "https://stream03.pcradio.ru/guano_apes-med",
            "https://stream03.pcradio.ru/guns_n_roses-med",
            "https://pub0102.101.ru:8443/stream/personal/aacp/64/549257",
            "https://pub0102.101.ru:8443/stream/personal/aacp/64/823221",
            "https://stream03.pcradio.ru/judas_priest-med",
            "https://stream03.pcradio.ru/gr_Kino-med",
            "https://stream03.pcradio.ru/Kiss-med",
            "https://stream03.pcradio.ru/korn-med",
            "https://pub0102.101.ru:8443/stream/personal/aacp/64/214431",
            "http://pub0201.101.ru/stream/pro/aac/64/149",
            "https://stream03.pcradio.ru/machine_head-med",
            "https://stream03.pcradio.ru/Manowar-med",
            "https://stream03.pcradio.ru/Marilyn_Manson-med",
            "https://stream03.pcradio.ru/Mazzy_Star-med",
            "https://stream03.pcradio.ru/megadeth-med",
            "http://metallica.hostingradio.ru/metallica96.aacp",
            "https://pub0102.101.ru:8443/stream/personal/aacp/64/711157",
            "https://2.mystreaming.net/er/motorhead/icecast.audio",
            "https://stream03.pcradio.ru/napalm_death-med",
            "https://stream03.pcradio.ru/Nazareth-med",
            "https://stream03.pcradio.ru/Nirvana-med",
            "https://stream03.pcradio.ru/oomph-med",
            "https://stream03.pcradio.ru/ozzy_osbourne-med",
            "https://stream03.pcradio.ru/Pain-med",
            "https://stream03.pcradio.ru/Pantera-med",
            "https://stream03.pcradio.ru/Pink_Floyd-med",
            "http://streams.radiobob.de/bob-queen/mp3-192/homepage/",
            "https://stream03.pcradio.ru/Queen-med",
            "https://stream03.pcradio.ru/Rainbow-med",
            "https://stream03.pcradio.ru/Rammstein-med",
            "https://stream03.pcradio.ru/ramones-med",
            "https://stream03.pcradio.ru/R_E_M-med",
            "https://stream03.pcradio.ru/Roxette-med",
            "https://stream03.pcradio.ru/Scorpions-med",
            "https://pub0102.101.ru:8443/stream/pro/aac/64/113",
            "https://stream03.pcradio.ru/Sepultura-med",
            "https://stream03.pcradio.ru/skillet-med",
            "https://stream03.pcradio.ru/SlipKnot-med",
            "https://stream03.pcradio.ru/System_of_a_down-med",
            "https://stream03.pcradio.ru/the_doors-med",
            "https://stream03.pcradio.ru/The_Gun_Club-med",
            "https://stream03.pcradio.ru/the_offspring-med",
            "https://streaming.exclusive.radio/er-app/whohits/icecast.audio",
            "https://pub0202.101.ru:8443/stream/pro/aac/64/109",
            "https://streaming.exclusive.radio/er/vanhalen/icecast.audio",
            "https://stream03.pcradio.ru/Zemfira-med",
            "https://stream03.pcradio.ru/akvarium-med",
            "https://stream03.pcradio.ru/kipelov-med",
            "https://stream03.pcradio.ru/Korol_i_Shut-med",
            ""
    };

    /**
     * Artist labels for that section, opened by a heading and closed by "***".
     */
    public static final String[] discographyNames = {
            "*** Discography ***",
            "AC/DC Collection",
            "AC/DC",
            "Accept",
            "Alice Cooper",
            "Apocalyptica",
            "Aria",
            "Black Sabbath Family",
            "Deep Purple 1",
            "Deep Purple 2",
            "Deep Purple 3",
            "Dire Straits",
            "Dio",
            "Gamma Ray",
            "Godsmack",
            "Guano Apes",
            "Guns N' Roses",
            "HELLOWEEN",
            "IRON MAIDEN",
            "Judas Priest",
            "KINO",
            "KISS",
            "Korn",
            "Led Zeppelin",
            "Linkin Park",
            "Machine Head",
            "Manowar",
            "Marilyn Manson",
            "Mazzy Star",
            "MEGADETH",
            "METALLICA",
            "Metallica only",
            "Mot\u00f6rhead",
            "Napalm Death",
            "Nazareth",
            "Nirvana",
            "Oomph!",
            "Ozzy Osbourne",
            "Pain",
            "Pantera",
            "Pink Floyd",
            "Queen",
            "Queen 2",
            "Rainbow",
            "Rammstein",
            "Ramones",
            "R.E.M.",
            "Roxette",
            "Scorpions",
            "Scorpions 2",
            "Sepultura",
            "Skillet",
            "Slipknot",
            "System of a Down",
            "The Doors",
            "The Gun Club",
            "The Offspring",
            "The Who Radio - Only Hits",
            "U2",
            "Van Halen",
            "Zemfira",
            "\u0410\u043a\u0432\u0430\u0440\u0438\u0443\u043c",
            "\u041a\u0438\u043f\u0435\u043b\u043e\u0432",
            "\u041a\u043e\u0440\u043e\u043b\u044c \u0438 \u0428\u0443\u0442",
            "***"
    };

    /**
     * Stream addresses for the news and talk section, framed by empty strings. One entry carries a
     * long query string that is passed through unchanged.
     */
    public static final String[] newsStreamUrls = {
            "",
            "http://listen.181fm.com/181-comedy_128k.mp3",
            "http://audio.infowars.com/alexjonesshow",
            "http://stream.live.vc.bbcmedia.co.uk/bbc_world_service",
            "http://streaming04.liveboxstream.uk/proxy/roksta14/stream/1/",
            "https://24403.live.streamtheworld.com/CJADAMAAC.aac",
            "http://stream.rcs.revma.com/044q61ha7a0uv",
            "https://cast.ner.gov.tw/1",
            "https://stream.rcs.revma.com/em90w4aeewzuv",
            "http://fm901.cityfm.tw:8080/901.mp3",
            "https://prod-3-86-26-249.amperwave.net/foxnewsradio-foxnewsradioaac-imc",
            "http://stream.revma.ihrhls.com/zc2819",
            "http://cdn.cybercdn.live/Galei_Israel/Live/icecast.audio",
            "http://haberturkradyo.radyotvonline.net/haberturkradyo",
            "http://176.31.98.109:4962",
            "https://eu1.fastcast4u.com/proxy/stevende1",
            "http://bonneville.cdnstream1.com/2643_48.aac",
            "http://cdn.cybercdn.live/Kol_Barama/Live_Audio/icecast.audio",
            "http://media-ice.musicradio.com/LBC1152",
            "http://mdr-284290-0.cast.mdr.de/mdr/284290/0/mp3/high/stream.mp3",
            "http://icecast.ndr.de/ndr/ndrinfo/hamburg/aac/low",
            "https://playerservices.streamtheworld.com/api/livestream-redirect/WWCKAM.mp3",
            "http://d111.rndfnk.com/ard/rbb/inforadio/live/mp3/128/stream.mp3?aggregator=deutschland-fm&cid=01FC1WYDPN76K6HSCD8QCR9D3S&sid=2WWwevEn6U7vxz5MkUByUfG5vul&token=ni09fR5TVpa_1lS6VvSD6Ihfc1GK8_lPsriD4X5aBLA&tvf=eZU2umiKjBdkMTExLnJuZGZuay5jb20",
            "http://radiostream.pl/tuba10-1.mp3",
            "http://video.news.sky.com/snr/news/snrnews.mp3",
            "http://radio.talksport.com/stream",
            "http://102.livecdn.biz/102fm_aac",
            "https://bfm.hostingradio.ru:9075/fm",
            "http://icecast.vgtrk.cdnvideo.ru/vestifm_mp3_64kbps",
            "http://kraskp.ru:8000/mskregion",
            "http://icecast.vgtrk.cdnvideo.ru/mayakfm_mp3_64kbps",
            ""
    };
    /**
     * News and talk labels, opened by a heading and closed by "***".
     */
    public static final String[] newsNames = {
            "*** N e w s ***",
            "181.FM - comedy",
            "Alex Jones - Infowars.com",
            "BBC World Service",
            "British Comedy Radio",
            "CJAD 800 is Montreal's News Talk Radio",
            "\u5168\u570b\u5ee3\u64ad",
            "\u570b\u7acb\u6559\u80b2\u5ee3\u64ad\u96fb\u53f0/\u53f0\u5317 101.7",
            "\u98db\u789f\u806f\u64ad\u7db2",
            "\u57ce\u5e02\u5ee3\u64ad\u7db2 \u53f0\u5317 90.1",
            "Fox News",
            "Florida WFLA FM 100.7",
            "Galey Israel",
            "HaberT\u00fcrk Radyo",
            "Hanks Old Time Radio",
            "HORROR Radio",
            "KIRO Newsradio 97.3 FM",
            "Kol-Barama FM (Israel)",
            "LBC News",
            "MDR Info",
            "NDR Info",
            "Michigan WWCK AM Super Talk 1570",
            "RBB 24",
            "Polskie Radio",
            "Sky News",
            "Sport UK",
            "Tel Aviv Talk",
            "\u0411\u0438\u0437\u043d\u0435\u0441 \u0424\u041c",
            "\u0412\u0435\u0441\u0442\u0438 \u0424\u041c",
            "\u041a\u043e\u043c\u0441\u043e\u043c\u043e\u043b\u044c\u0441\u043a\u0430\u044f \u041f\u0440\u0430\u0432\u0434\u0430",
            "\u0420\u0430\u0434\u0438\u043e \u00ab\u041c\u0430\u044f\u043a\u00bb",
            "***"
    };

    /**
     * A zero-length array has no elements that could be changed, so this single instance can be
     * handed out wherever an empty int[] is needed instead of allocating a new one.
     */
    public static final int[] emptyIntArray = new int[0];
    /**
     * Shared empty Object[] for the same reason as emptyIntArray: zero length means nothing in it
     * can change.
     */
    public static final Object[] emptyObjectArray = new Object[0];
    /**
     * The framework alpha and lStar are at 1 and 2, and the app versions at 3 and 4, so a reader
     * can fall back between them by index. color is index 0.
     */
    public static final int[] colorStateListItemAttrs = {android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, R.attr.alpha, R.attr.lStar};
    /**
     * fontProviderAuthority 0, Certs 1, FetchStrategy 2, FetchTimeout 3, Package 4, Query 5,
     * SystemFontFamily 6.
     */
    public static final int[] fontFamilyAttrs = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery, R.attr.fontProviderSystemFontFamily};
    /**
     * The framework block (font 0, fontWeight 1, fontStyle 2, ttcIndex 3, fontVariationSettings 4)
     * is ordered differently from the app block (font 5, fontStyle 6, fontVariationSettings 7,
     * fontWeight 8, ttcIndex 9). The same attribute name therefore maps to unrelated offsets in
     * the two blocks.
     */
    public static final int[] fontFamilyFontAttrs = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, R.attr.font, R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex};
    /**
     * startColor 0, endColor 1, type 2, centerX 3, centerY 4, gradientRadius 5, tileMode 6,
     * centerColor 7, startX 8, startY 9, endX 10, endY 11.
     */
    public static final int[] gradientColorAttrs = {android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
    /**
     * color 0, offset 1.
     */
    public static final int[] gradientColorItemAttrs = {android.R.attr.color, android.R.attr.offset};

    /**
     * Needed only to create a listener instance, since every helper here is static.
     */
    public MediaUtils() {
    }

    // Duration of an Opus packet in microseconds, from its TOC byte and (for code 3) the frame count byte.
    public static long opusFrameDurationUs(byte toc, byte extraByte) {
        // The low two bits of the TOC choose the frame count. Code 0 means one frame, codes 1 and
        // 2 mean two, and code 3 reads the count from the low six bits of extraByte. Example: toc
        // 0x03 with extraByte 0x05 gives five frames; extraByte is ignored for the other codes.
        int frameCount;
        int tocValue = toc & 255;
        switch (tocValue & 3) {
            case 0:
                frameCount = 1;
                break;
            case 1:
            case 2:
                frameCount = 2;
                break;
            default:
                frameCount = extraByte & 63;
                break;
        }
        // The top five bits form the configuration, and its low two bits pick a size inside the
        // group. From 16 up the sizes are 2500, 5000, 10000 or 20000 us; 12 to 15 alternate 10000
        // and 20000 us; below 12 they are 10000, 20000, 40000 or 60000 us. Example: toc 0x78 has
        // configuration 15 and code 0, so the result is one frame of 20000 us. toc 0x03 with
        // extraByte 0x05 gives 5 × 10000 = 50000 us.
        int configuration = tocValue >> 3;
        int durationIndex = configuration & 3;
        int frameDurationUs = configuration >= 16 ? 2500 << durationIndex : configuration >= 12 ? 10000 << (durationIndex & 1) : durationIndex == 3 ? 60000 : 10000 << durationIndex;
        // The count is widened to long before multiplying. The largest possible value, 63 frames
        // of 60000 us, is 3780000 us.
        return (long) frameCount * frameDurationUs;
    }


    /**
     * Opus pre-skip is counted in samples at this rate, which is why the count is divided by 48000
     * to get time.
     */
    private static final int opusSampleRate = 48000;
    /**
     * 80000000 ns is 80 ms, and it is written as the third entry whatever the input holds.
     */
    private static final long opusDefaultSeekPreRollNs = 80000000L;

    // Returns the identification header followed by the codec delay and the seek pre-roll, both in nanoseconds.
    public static ArrayList buildOpusHeaders(byte[] bytes) {
        // Bytes 10 and 11 hold the pre-skip count, low byte first, so the input must be at least
        // 12 bytes long or indexing throws. Example: 0x38 at 10 and 0x01 at 11 combine to 0x0138 =
        // 312 samples.
        long preSkipSamples = bytes[11] & 255;
        preSkipSamples = (preSkipSamples << 8) | (bytes[10] & 255);
        // Multiplying before dividing keeps whole nanoseconds: 312 × 1000000000 / 48000 = 6500000
        // ns. Even the largest pre-skip, 65535, stays far below the long limit after multiplying.
        long codecDelayNs = (preSkipSamples * 1000000000L) / opusSampleRate;
        ArrayList headers = new ArrayList(3);
        // The caller's array itself is stored, not a copy, so later writes to it show up in the
        // returned list.
        headers.add(bytes);
        ByteBuffer buffer = ByteBuffer.allocate(8);
        // Both eight-byte values are written in the device's native byte order rather than a fixed
        // one. A reader of these arrays has to decode them the same way.
        buffer = buffer.order(ByteOrder.nativeOrder());
        headers.add(buffer.putLong(codecDelayNs).array());
        buffer = ByteBuffer.allocate(8);
        buffer = buffer.order(ByteOrder.nativeOrder());
        headers.add(buffer.putLong(opusDefaultSeekPreRollNs).array());
        return headers;
    }


    public static RtpDataSource createRtpSource(final int port) {
        return new RtpDataSource(
                Uri.parse(StringUtils.formatInvariant("%s:%d", "rtp://0.0.0.0", port))
        );
    }

    /**
     * getSpans returns every span of what's class that overlaps start to end, and the loop narrows
     * that set to exact exclusive matches. what is then attached as SPAN_EXCLUSIVE_EXCLUSIVE, so
     * text inserted exactly at either edge is not covered by it. If what is already attached with
     * the same range and flag, it is removed and set again. what must not be null, since its class
     * is read first.
     */
    public static void replaceExclusiveSpan(SpannableStringBuilder builder, Object what, int start, int end) {
        Object[] spans = builder.getSpans(start, end, what.getClass());
        for (Object span : spans) {
            // A span is removed only if it has the same start, the same end and the
            // SPAN_EXCLUSIVE_EXCLUSIVE flag. Overlapping spans, or spans of the same class with
            // other flags, survive.
            if ((builder.getSpanStart(span) == start) && (builder.getSpanEnd(span) == end) && (builder.getSpanFlags(span) == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)) {
                builder.removeSpan(span);
            }
        }
        builder.setSpan(what, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }


    // Returns 0 when granted, -1 when the permission is denied and -2 when the app op is denied.
    public static int checkAppPermission(Context context, String permission) {
        // checkPermission tests this process's own pid and uid, so the answer describes this app
        // and not a binder caller.
        int myPid = Process.myPid();
        int myUid = Process.myUid();
        String packageName = context.getPackageName();
        int permissionResult = context.checkPermission(permission, myPid, myUid);
        // Starts as -1, so any exit taken before result is set to 0 reports the permission as
        // denied.
        int result = -1;
        if (permissionResult != PackageManager.PERMISSION_DENIED) {
            int sdkInt = Build.VERSION.SDK_INT;
            String op;
            // Permissions are mapped to app ops only from API 23. Below that op stays null, and a
            // granted permission returns 0 without an app-op check.
            if (sdkInt >= Build.VERSION_CODES.M) {
                op = AppOpsManager.permissionToOp(permission);
            } else {
                op = null;
            }
            // permissionToOp gives null for permissions that have no app op; those also go
            // straight to 0 once the permission itself is granted.
            if (op != null) {
                // Without a package name on the context, the first package sharing this uid is
                // used. If the uid has none, -1 is returned even though the permission check
                // passed.
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return result;
                    }
                    packageName = packagesForUid[0];
                }
                // Starts at 1, which is not MODE_ALLOWED (0), so an unassigned mode would count as
                // denied. A non-null op implies API 23 or higher, and every branch below assigns a
                // mode on those levels.
                int opMode = 1;
                // The uid comparison always holds here, so the flag depends on whether the
                // resolved package name equals the context's own. A package taken from
                // getPackagesForUid can differ, and then the proxy-note branch runs instead.
                boolean isOwnPackage = Process.myUid() == myUid && Objects.equals(context.getPackageName(), packageName);
                if (isOwnPackage) {
                    // From API 29 the op is checked twice: first for the binder calling uid with
                    // the resolved package, then for this uid with the context's op package name.
                    // Only when the first check allows it does the second run, and the mode of the
                    // second is what counts.
                    if (sdkInt >= Build.VERSION_CODES.Q) {
                        AppOpsManager manager = AppOpsUtils.getManager(context);
                        opMode = AppOpsUtils.checkOpNoThrow(manager, op, Binder.getCallingUid(), packageName);
                        if (opMode == AppOpsManager.MODE_ALLOWED) {
                            opMode = AppOpsUtils.checkOpNoThrow(manager, op, myUid, AppOpsUtils.getOpPackageName(context));
                        }
                    } else if (sdkInt >= Build.VERSION_CODES.M) {
                        // On API 23 to 28 the own-package case uses the same noteProxyOpNoThrow
                        // call as foreign packages.
                        opMode = ContextHelper.getAppOpsManager(context).noteProxyOpNoThrow(op, packageName);
                    }
                } else if (sdkInt >= Build.VERSION_CODES.M) {
                    opMode = ContextHelper.getAppOpsManager(context).noteProxyOpNoThrow(op, packageName);
                }
                // Any mode other than MODE_ALLOWED, whether ignored, errored or default, becomes
                // -2. A granted permission whose op is blocked is thus reported differently from a
                // missing permission.
                if (opMode != AppOpsManager.MODE_ALLOWED) {
                    return -2;
                }
            }
            result = 0;
        }
        return result;
    }


    // Reads the 33-bit clock reference from the adaptation field of a transport stream packet with the given PID.
    public static long parseTimestamp(int packetDataStartOffset, int pid, ParsableByteArray tsPacketBuffer) {
        // Moves the buffer's read position. It is left wherever reading stopped, on success and on
        // each failure alike.
        tsPacketBuffer.setPosition(packetDataStartOffset);
        // Fewer than five bytes cannot hold the four-byte header plus the adaptation length byte.
        // Every failure path returns -9223372036854775807, one above Long.MIN_VALUE, so callers
        // must compare against that exact value.
        if (tsPacketBuffer.limit - tsPacketBuffer.position < 5) {
            return -9223372036854775807L;
        }
        int packetHeader = tsPacketBuffer.readInt();
        // The header word is tested against bit 0x800000 (8388608); when that bit is set the
        // packet is dropped without reading further.
        if (0 != (8388608 & packetHeader)) {
            return -9223372036854775807L;
        }
        // The PID is the 13 bits under mask 0x1FFF00 (2096896), shifted right by 8. Example:
        // header word 0x47010030 gives 0x010000 >> 8 = 256, and a pid argument of 256 passes.
        if (pid != ((2096896 & packetHeader) >> 8)) {
            return -9223372036854775807L;
        }
        // Bit 0x20 of the last header byte signals an adaptation field. In 0x47010030 the last
        // byte 0x30 has that bit set, so parsing continues.
        boolean adaptationFieldExists = (packetHeader & 32) != 0;
        if (!adaptationFieldExists) {
            return -9223372036854775807L;
        }
        // The adaptation length must be at least 7 (flags byte plus six clock bytes), at least
        // seven bytes must remain, and bit 16 of the flags byte must be set. The && order matters:
        // the flags byte is read only after both length checks pass.
        if (tsPacketBuffer.readUnsignedByte() >= 7 && tsPacketBuffer.limit - tsPacketBuffer.position >= 7 && (tsPacketBuffer.readUnsignedByte() & 16) == 16) {
            byte[] bytes = new byte[6];
            tsPacketBuffer.readBytes(bytes, 0, bytes.length);
            // The 33-bit value is bytes 0 to 3 shifted up one bit, plus the top bit of byte 4 as
            // the lowest bit. The other seven bits of byte 4 and all of byte 5 are read but not
            // used. Example: 00 00 00 01 80 gives (1 << 1) | 1 = 3.
            return ((bytes[0] & 255L) << 25)
                    | ((bytes[1] & 255L) << 17)
                    | ((bytes[2] & 255L) << 9)
                    | ((bytes[3] & 255L) << 1)
                    | ((255L & bytes[4]) >> 7);
        }
        return -9223372036854775807L;
    }


    /**
     * Writes the class's simple name and "{" followed by the identity hash in hex, for example
     * "Foo{1b6d3586". Anonymous classes have an empty simple name, so the text after the last dot
     * of the full name is used instead, such as "Outer$1". No closing brace is written, and null
     * appends only the word null.
     */
    public static void appendObjectId(g_2 object, StringBuilder sb) {
        String str;
        if (object == null) {
            str = "null";
        } else {
            String simpleName = object.getClass().getSimpleName();
            if (simpleName.length() <= 0) {
                simpleName = object.getClass().getName();
                int lastIndexOf = simpleName.lastIndexOf('.');
                if (lastIndexOf > 0) {
                    simpleName = simpleName.substring(lastIndexOf + 1);
                }
            }
            sb.append(simpleName).append('{');
            str = Integer.toHexString(System.identityHashCode(object));
        }
        sb.append(str);
    }

    /**
     * Null is accepted and ignored. Only IOException from close is swallowed; unchecked exceptions
     * still propagate.
     */
    public static void closeQuietly(DataSource dataSource) {
        try {
            if (dataSource != null) {
                dataSource.close();
            }
        } catch (IOException ignored) {
        }
    }

    /**
     * The first size elements must be sorted in ascending order. A hit returns its index; with
     * duplicates, any one of the equal positions may be returned. A miss returns ~insertionPoint.
     * Example: {10, 20, 30}, value 25: mid 1 (20) moves low to 2, mid 2 (30) moves high to 1, and
     * the loop returns ~2 = -3.
     */
    public static int binarySearchLong(long[] array, int size, long value) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even if low + high overflows int.
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // ~low equals -(low + 1), so a negative result decodes to the insertion point with
        // ~result. This matches binarySearchInt.
        return ~low;
    }

    /**
     * Same search as binarySearchLong, but the arguments come in the order size, value, array. A
     * miss returns -(insertionPoint + 1). Example: {1, 3, 5} searched for 0 returns -1, and
     * searched for 6 returns -4.
     */
    public static int binarySearchInt(int size, int value, int[] array) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Each element is turned into a Bundle and the list is stored under key "c", so whatever reads
     * these bytes back must look up the same key. An empty list still yields a non-empty byte
     * array, because the Bundle wrapper is always written.
     */
    public static byte[] serializeParcelables(List list) {
        ArrayList bundles = BundleUtils.toBundleList(list);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", bundles);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        // marshall returns a new byte array, so recycling the parcel afterwards does not affect
        // the returned bytes. The parcel must not be used after recycle.
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    /**
     * Runs only when there is a connection and the editor has no hint yet, so an existing hint is
     * never overwritten. The walk up the view tree starts at the direct parent and uses the first
     * EditorHintParent it meets. It stops when a parent is not a View, which includes null at the
     * top of a detached tree.
     */
    public static void setHintFromParent(InputConnection inputConnection, EditorInfo editorInfo, View view) {
        if (inputConnection != null && editorInfo.hintText == null) {
            Object parent = view.getParent();
            while (true) {
                ViewParent viewParent = (ViewParent) parent;
                if (viewParent instanceof View) {
                    if (viewParent instanceof EditorHintParent) {
                        editorInfo.hintText = ((EditorHintParent) viewParent).getHint();
                        return;
                    }
                    parent = viewParent.getParent();
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Resolves style ids through map and merges the results. A non-null fontSet is merged into in
     * place and returned, so the caller's object changes. With no fontSet and one id, the map's
     * value is returned as is, or null if the id is absent. With no fontSet and several ids, a new
     * FontSet receives each looked-up value in array order.
     */
    public static FontSet mergeFontSets(FontSet fontSet, String[] styleIds, Map map) {
        FontSet merged;
        if (fontSet == null) {
            if (styleIds == null) {
                return null;
            }
            if (styleIds.length == 1) {
                return (FontSet) map.get(styleIds[0]);
            }
            // Reached only with an empty array, since null and length 1 were handled above; it
            // returns the null fontSet.
            if (styleIds.length <= 1) {
                return fontSet;
            }
            merged = new FontSet();
            for (String id : styleIds) {
                merged.merge((FontSet) map.get(id));
            }
            return merged;
        } else if (styleIds != null && styleIds.length == 1) {
            fontSet.merge((FontSet) map.get(styleIds[0]));
            return fontSet;
        } else if (styleIds == null || styleIds.length <= 1) {
            return fontSet;
        } else {
            // Several ids are merged into the caller's fontSet in order, so values from later ids
            // are applied after earlier ones.
            merged = fontSet;
            for (String id : styleIds) {
                merged.merge((FontSet) map.get(id));
            }
        }
        return merged;
    }

    /**
     * Converts one 0 to 255 sRGB channel to linear light scaled to 0 to 100. Small values take the
     * straight segment and larger ones the power curve. Example: 10 gives 0.0392 / 12.92 × 100 ≈
     * 0.30, and 128 gives ((0.502 + 0.055) / 1.055)^2.4 × 100 ≈ 21.6. The input is not clamped.
     */
    public static float linearizeSrgb(int channel) {
        float f = channel / 255.0f;
        return 100.0f * (f <= 0.04045f ? f / 12.92f : (float) Math.pow((0.055f + f) / 1.055f, 2.4f));
    }

    /**
     * Rescales the distance from origin by 1000000 / divisor and adds offset. With divisor as a
     * units-per-second timescale, the added part is in microseconds. Example: offset 0, value
     * 180000, origin 90000, divisor 90000 gives 1000000. Values below origin give a negative
     * shift.
     */
    public static long scaleTimestamp(long offset, long value, long origin, int divisor) {
        return offset + StringUtils.scaleLargeValue(value - origin, 1000000L, divisor);
    }

    /**
     * Folds the high 32 bits into the low 32 with XOR, as Long.hashCode does. Example: 0x100000001
     * gives 1 ^ 1 = 0, and any value whose two halves are equal hashes to 0.
     */
    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    /**
     * Inverts the CIE L* formula at L* = 50: ((50 + 16) / 116)^3 × 100 ≈ 18.42. This is the Y on
     * the same 0 to 100 scale that linearizeSrgb produces.
     */
    public static float lStarThreshold() {
        return (float) Math.pow((50.0f + 16.0d) / 116.0d, 3.0d) * 100.0f;
    }

    /**
     * 3×3 row-major matrices; a color vector is transformed by taking the dot product of each row
     * with it. This matrix and lmsToXyzMatrix are given as a forward and reverse pair.
     */
    public static final float[][] xyzToLmsMatrix = {new float[]{0.401288f, 0.650173f, -0.051461f}, new float[]{-0.250268f, 1.204414f, 0.045854f}, new float[]{-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] lmsToXyzMatrix = {new float[]{1.8620678f, -1.0112547f, 0.14918678f}, new float[]{0.38752654f, 0.62144744f, -0.00897398f}, new float[]{-0.0158415f, -0.03412294f, 1.0499644f}};
    /**
     * White reference on the 0 to 100 scale, with Y at 100 to match the other color helpers.
     */
    public static final float[] whitePointD65 = {95.047f, 100.0f, 108.883f};
    /**
     * Rows map linear RGB to XYZ. The middle row, 0.2126, 0.7152 and 0.0722, gives Y, so channels
     * from linearizeSrgb produce Y between 0 and 100. White (100, 100, 100) gives Y = 100.
     */
    public static final float[][] srgbToXyzMatrix = {new float[]{0.41233894f, 0.35762063f, 0.18051042f}, new float[]{0.2126f, 0.7152f, 0.0722f}, new float[]{0.01932141f, 0.11916382f, 0.9503448f}};

    /**
     * Any int is valid input. Alpha 0 prints 0.000 and 255 prints 1.000.
     */
    public static String colorToRgbaString(int color) {
        // Red, green and blue stay as 0..255 integers, while alpha is rescaled to 0..1.
        // Alpha is printed with three decimals. Example: 0x80FF0000 gives "rgba(255,0,0,0.502)",
        // since 128 / 255 = 0.50196.
        return StringUtils.formatInvariant("rgba(%d,%d,%d,%.3f)",
                Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0d);
    }


    // Brands accepted in an ftyp box.
    public static final int[] knownAtomTypes = {1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790, 1769172793, 1635148593, 1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121, 862401122, 862417462, 862417718, 862414134, 862414646, 1295275552, 1295270176, 1714714144, 1801741417, 1295275600, 1903435808, 1297305174, 1684175153, 1769172332, 1885955686};

    // Checks the leading boxes of the input for a compatible ftyp brand and whether the file is fragmented.
    public static boolean sniffMp4(ExtractorInput extractorInput, boolean expectFragmented, boolean acceptExtraBrand) throws IOException {
        // getLength reports -1 when the size is unknown, and that case is handled below.
        long length = extractorInput.getLength();
        // The scan window is 4096 bytes, or the whole input when its known length is smaller; an
        // unknown length keeps 4096. Example: a 1500-byte input limits the window to 1500.
        int bytesToSearch = (int) ((length != -1 && length <= 4096L) ? length : 4096L);
        // Reused for every box header and for the brand payload, so each read starts with a reset.
        ParsableByteArray parsableByteArray = new ParsableByteArray(64);
        boolean foundCompatibleBrand = false;
        boolean isFragmented = false;
        int bytesSearched = 0;

        while (bytesSearched < bytesToSearch) {
            parsableByteArray.reset(8);
            // With end of input allowed, tryPeekFully returns false at a clean end, and the scan
            // stops with whatever it found rather than throwing.
            if (!extractorInput.tryPeekFully(parsableByteArray.data, 0, 8, true)) {
                break;
            }
            long atomSize = parsableByteArray.readUnsignedInt();
            int atomType = parsableByteArray.readInt();
            int headerSize;
            // A size of 1 means the real size is a 64-bit value in the next eight bytes. The
            // header becomes 16 bytes, and the limit is raised so readUnsignedLongToLong can read
            // bytes 8 to 15.
            if (atomSize == 1) {
                extractorInput.peekFully(parsableByteArray.data, 8, 8);
                headerSize = 16;
                parsableByteArray.setLimit(16);
                atomSize = parsableByteArray.readUnsignedLongToLong();
            } else {
                // A size of 0 means the box runs to the end of the input. The peek position is
                // already past the eight-byte header, so adding 8 back gives the full size.
                // Example: a 10000-byte input peeked at 108 gives 10000 - 108 + 8 = 9900. With an
                // unknown length the size stays 0 and is rejected next.
                if (atomSize == 0) {
                    long inputLength = extractorInput.getLength();
                    if (inputLength != -1) {
                        atomSize = (inputLength - extractorInput.getPeekPosition()) + 8;
                    }
                }
                headerSize = 8;
            }
            // A size smaller than its own header cannot form a box, so the input is rejected
            // outright.
            if (atomSize < headerSize) {
                return false;
            }
            // bytesSearched advances by the header here and by the payload below, so it tracks how
            // far peeking has moved through the window.
            bytesSearched += headerSize;
            // For this box type only the header is consumed and the window grows by the box size,
            // so the boxes nested inside are walked next. Growth is capped at a known length.
            // Example: window 4096 and a box of 1000 give 5096, cut back to 3000 if the input is
            // 3000 bytes long.
            if (atomType == 1836019574) {
                bytesToSearch += (int) atomSize;
                if (length != -1 && bytesToSearch > length) {
                    bytesToSearch = (int) length;
                }
            } else if (atomType == 1836019558 || atomType == 1836475768) {
                isFragmented = true;
                break;
            } else {
                // A box that ends at or past the window stops the scan rather than being skipped
                // over.
                if ((bytesSearched + atomSize) - headerSize >= bytesToSearch) {
                    break;
                }
                int payloadSize = (int) (atomSize - headerSize);
                bytesSearched += payloadSize;
                // For the brand box the payload is peeked in full and read as four-byte words.
                // Fewer than eight bytes cannot hold a major brand and the word after it, so it is
                // rejected.
                if (atomType == 1718909296) {
                    if (payloadSize < 8) {
                        return false;
                    }
                    parsableByteArray.reset(payloadSize);
                    extractorInput.peekFully(parsableByteArray.data, 0, payloadSize);
                    // Any trailing bytes beyond a multiple of four are not examined. Example: a
                    // 18-byte payload is read as four words.
                    int brandCount = payloadSize / 4;
                    for (int index = 0; index < brandCount; index++) {
                        // The second word is skipped and never compared. Every other word,
                        // including the first, is tested as a brand; a 16-byte payload compares
                        // words 0, 2 and 3.
                        if (index == 1) {
                            parsableByteArray.skipBytes(4);
                        } else {
                            int brand = parsableByteArray.readInt();
                            // A brand counts as compatible in three cases: its top 24 bits equal
                            // 3368816 whatever its last byte; it equals 1751476579 and
                            // acceptExtraBrand is true; or it appears in knownAtomTypes. The first
                            // compatible word ends the word loop.
                            boolean compatible = (brand >>> 8) == 3368816 || (brand == 1751476579 && acceptExtraBrand);
                            for (int knownIndex = 0; !compatible && knownIndex < knownAtomTypes.length; knownIndex++) {
                                if (knownAtomTypes[knownIndex] == brand) {
                                    compatible = true;
                                }
                            }
                            if (compatible) {
                                foundCompatibleBrand = true;
                                break;
                            }
                        }
                    }
                    // If no word matched, the input is rejected immediately instead of scanning
                    // further boxes.
                    if (!foundCompatibleBrand) {
                        return false;
                    }
                } else if (payloadSize != 0) {
                    // Other boxes are stepped over by moving the peek position past their payload;
                    // an empty payload needs no move.
                    extractorInput.advancePeekPosition(payloadSize);
                }
            }
        }
        // Two conditions must hold: a compatible brand was seen, and fragmentation matches what
        // the caller asked for. A fragmented file sniffed with expectFragmented false returns
        // false. An input whose scan ended before reaching the brand box also returns false.
        return foundCompatibleBrand && expectFragmented == isFragmented;
    }

    /**
     * Passes the builder's fields to the PlayerConfig constructor in exactly this order, so that
     * order must match its parameter list. Any exception thrown there propagates out of this
     * constructor.
     */
    public MediaUtils(ConfigBuilder configBuilder) {
        new PlayerConfig(
                configBuilder.id, configBuilder.userId, configBuilder.url, configBuilder.confirmWindowsExit, configBuilder.snackBarDuration, configBuilder.autoDownloadUpdates, configBuilder.autoDownloadOnlyWifi, configBuilder.checkForRootedDevice, configBuilder.exitAuto, configBuilder.versionCode, configBuilder.downloadMirror, configBuilder.defaultLocale);
    }


    /**
     * Empty callback: detaching changes nothing, because the instance has no state.
     */
    @Override
    public void onDetach() {

    }

    /**
     * Empty callback: the attached view is ignored and no reference to it is kept.
     */
    @Override
    public void onViewAttached(View view) {

    }
}
