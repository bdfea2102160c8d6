/*
 * Keeps a full set of settings arguments so they can be handed over again unchanged. The
 * constructor stores twenty-one values. m is called with a composer and a boxed change value; it
 * reads each field back into a local and passes ten of them to ia.j_2.f together with their
 * captured names. It then makes one call to V9.B_2.e with every stored value. No field is
 * reassigned after construction, so repeated calls to m forward the same arguments and only the
 * composer differs.
 */
package app.settings.ui;

import app.navigation.NavigateAction;
import app.playback.control.PlaybackServiceConnector;
import app.settings.AppSetting;

/**
 * The instance holds no state beyond what the constructor fixed, so one object can be invoked any
 * number of times.
 */
public final class AppSettingContentLambda implements ha.e_2 {
    public final AppSetting appSetting;
    /**
     * This is the first of nine NavigateAction values. None of the nine is passed to ia.j_2.f in
     * m, so whatever is stored here, null included, goes straight into V9.B_2.e.
     */
    public final NavigateAction firstNavigateAction;
    public final SettingChangeHandler updateReceivePush;
    public final SettingChangeHandler updateSyncToGallery;
    public final SettingChangeHandler updateFloatingDownloadButton;
    public final SettingChangeHandler updateShowFakeFolderAfter3Times;
    public final SettingChangeHandler updateBlockAds;
    public final SettingChangeHandler updateRestoreTabsOnStartup;
    public final SettingChangeHandler updateAddressBarStyle;
    public final NavigateAction secondNavigateAction;
    public final NavigateAction thirdNavigateAction;
    public final NavigateAction fourthNavigateAction;
    public final NavigateAction fifthNavigateAction;
    public final NavigateAction sixthNavigateAction;
    public final NavigateAction seventhNavigateAction;
    public final NavigateAction eighthNavigateAction;
    public final NavigateAction ninthNavigateAction;
    public final PlaybackServiceConnector audioControllerState;
    public final ClearWebDataCollector resetSafeFolder;
    /**
     * m does not pass these two ints on as they are: changed gets its lowest bit set before
     * d0.d_2.Y, and changed1 does not.
     */
    public final int changed;
    public final int changed1;

    /**
     * Values are only stored here; ia.j_2.f is first reached in m. Parameter order matches the
     * positional call in m, so any change here must be made there and at every caller in step.
     */
    public AppSettingContentLambda(AppSetting appSetting, NavigateAction firstNavigateAction, SettingChangeHandler updateReceivePush, SettingChangeHandler updateSyncToGallery, SettingChangeHandler updateFloatingDownloadButton, SettingChangeHandler updateShowFakeFolderAfter3Times, SettingChangeHandler updateBlockAds, SettingChangeHandler updateRestoreTabsOnStartup, SettingChangeHandler updateAddressBarStyle, NavigateAction secondNavigateAction, NavigateAction thirdNavigateAction, NavigateAction fourthNavigateAction, NavigateAction fifthNavigateAction, NavigateAction sixthNavigateAction, NavigateAction seventhNavigateAction, NavigateAction eighthNavigateAction, NavigateAction ninthNavigateAction, PlaybackServiceConnector audioControllerState, ClearWebDataCollector resetSafeFolder, int changed, int changed1) {
        this.appSetting = appSetting;
        this.firstNavigateAction = firstNavigateAction;
        this.updateReceivePush = updateReceivePush;
        this.updateSyncToGallery = updateSyncToGallery;
        this.updateFloatingDownloadButton = updateFloatingDownloadButton;
        this.updateShowFakeFolderAfter3Times = updateShowFakeFolderAfter3Times;
        this.updateBlockAds = updateBlockAds;
        this.updateRestoreTabsOnStartup = updateRestoreTabsOnStartup;
        this.updateAddressBarStyle = updateAddressBarStyle;
        this.secondNavigateAction = secondNavigateAction;
        this.thirdNavigateAction = thirdNavigateAction;
        this.fourthNavigateAction = fourthNavigateAction;
        this.fifthNavigateAction = fifthNavigateAction;
        this.sixthNavigateAction = sixthNavigateAction;
        this.seventhNavigateAction = seventhNavigateAction;
        this.eighthNavigateAction = eighthNavigateAction;
        this.ninthNavigateAction = ninthNavigateAction;
        this.audioControllerState = audioControllerState;
        this.resetSafeFolder = resetSafeFolder;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        d0.o_2 composer = (d0.o_2) composerObject;
        ((Integer) changedObject).getClass();
        AppSetting appSetting = this.appSetting;
        // Ten values get an ia.j_2.f call, each paired with its name behind a dollar sign: the
        // setting, the seven handlers, the connector and the collector.
        ia.j_2.f(appSetting, "$appSetting");
        NavigateAction firstNavigateAction = this.firstNavigateAction;
        SettingChangeHandler updateReceivePush = this.updateReceivePush;
        ia.j_2.f(updateReceivePush, "$updateReceivePush");
        SettingChangeHandler updateSyncToGallery = this.updateSyncToGallery;
        ia.j_2.f(updateSyncToGallery, "$updateSyncToGallery");
        SettingChangeHandler updateFloatingDownloadButton = this.updateFloatingDownloadButton;
        ia.j_2.f(updateFloatingDownloadButton, "$updateFloatingDownloadButton");
        SettingChangeHandler updateShowFakeFolderAfter3Times = this.updateShowFakeFolderAfter3Times;
        ia.j_2.f(updateShowFakeFolderAfter3Times, "$updateShowFakeFolderAfter3Times");
        SettingChangeHandler updateBlockAds = this.updateBlockAds;
        ia.j_2.f(updateBlockAds, "$updateBlockAds");
        SettingChangeHandler updateRestoreTabsOnStartup = this.updateRestoreTabsOnStartup;
        ia.j_2.f(updateRestoreTabsOnStartup, "$updateRestoreTabsOnStartup");
        SettingChangeHandler updateAddressBarStyle = this.updateAddressBarStyle;
        ia.j_2.f(updateAddressBarStyle, "$updateAddressBarStyle");
        NavigateAction secondNavigateAction = this.secondNavigateAction;
        NavigateAction thirdNavigateAction = this.thirdNavigateAction;
        NavigateAction fourthNavigateAction = this.fourthNavigateAction;
        NavigateAction fifthNavigateAction = this.fifthNavigateAction;
        NavigateAction sixthNavigateAction = this.sixthNavigateAction;
        NavigateAction seventhNavigateAction = this.seventhNavigateAction;
        NavigateAction eighthNavigateAction = this.eighthNavigateAction;
        NavigateAction ninthNavigateAction = this.ninthNavigateAction;
        PlaybackServiceConnector audioControllerState = this.audioControllerState;
        ia.j_2.f(audioControllerState, "$audioControllerState");
        ClearWebDataCollector resetSafeFolder = this.resetSafeFolder;
        ia.j_2.f(resetSafeFolder, "$resetSafeFolder");

        int changedBits = this.changed;
        // OR with 1 forces the lowest bit on: a stored 6 becomes 7 before reaching d0.d_2.Y, while
        // 5 stays 5.
        int updatedChanged = d0.d_2.Y(changedBits | 1);

        int changedBits1 = this.changed1;
        // No OR here, so a stored 4 reaches d0.d_2.Y as 4, not 5.
        int updatedChanged1 = d0.d_2.Y(changedBits1);

        // Arguments follow constructor order, with the composer placed after resetSafeFolder and
        // the two derived ints last. Because several parameters share a type, swapping two actions
        // or two handlers would still compile.
        V9.B_2.e(appSetting, firstNavigateAction, updateReceivePush, updateSyncToGallery, updateFloatingDownloadButton, updateShowFakeFolderAfter3Times, updateBlockAds, updateRestoreTabsOnStartup, updateAddressBarStyle, secondNavigateAction, thirdNavigateAction, fourthNavigateAction, fifthNavigateAction, sixthNavigateAction, seventhNavigateAction, eighthNavigateAction, ninthNavigateAction, audioControllerState, resetSafeFolder, composer, updatedChanged, updatedChanged1);
        return U9.p_2.a;
    }
}
