/*
 * Calls CommonUtils.renderSettingsScreen again with the eleven values captured at construction,
 * using the composer passed as the first argument of m. Both flag words pass through d0.d_2.Y
 * before the call. The second argument of m is not read, and Unit is returned.
 */
package app.sync2;

import app.navigation.ActionHandler;
import app.navigation.ItemClickLambda;
import app.navigation.NavigateAction;
import app.playback.control.PlaybackServiceConnector;
import app.settings.AppSetting;
import app.ui.helpers.CommonUtils;

public final class MainScreenContent implements ha.e_2 {

    /**
     * Passed through as the first argument; this class neither reads it nor checks its range.
     */
    public final int selectedIndex;

    public final d0.V networkState;

    public final PlaybackServiceConnector audioControllerState;

    public final AppSetting appSetting;

    public final WorkRepository workRepository;

    public final ActionHandler actionHandler;

    public final ItemClickLambda itemClickLambda;

    public final NavigateAction navigateAction;

    /**
     * The four NavigateAction fields are forwarded in declaration order, so swapping them at
     * construction also swaps their positions in renderSettingsScreen.
     */
    public final NavigateAction navigateAction2;

    public final NavigateAction navigateAction3;

    public final NavigateAction navigateAction4;

    /**
     * Bit 0 of this word is forced on in m before it is forwarded.
     */
    public final int changed;

    /**
     * Unlike changed, this word is forwarded without being ORed with 1.
     */
    public final int changed1;

    public MainScreenContent(int selectedIndex, d0.V mutableState, PlaybackServiceConnector playbackServiceConnector, AppSetting appSetting, WorkRepository workRepository, ActionHandler actionHandler, ItemClickLambda itemClickLambda, NavigateAction navigateAction, NavigateAction navigateAction2, NavigateAction navigateAction3, NavigateAction navigateAction4, int changed, int changed1) {
        this.selectedIndex = selectedIndex;
        this.networkState = mutableState;
        this.audioControllerState = playbackServiceConnector;
        this.appSetting = appSetting;
        this.workRepository = workRepository;
        this.actionHandler = actionHandler;
        this.itemClickLambda = itemClickLambda;
        this.navigateAction = navigateAction;
        this.navigateAction2 = navigateAction2;
        this.navigateAction3 = navigateAction3;
        this.navigateAction4 = navigateAction4;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        CommonUtils.renderSettingsScreen(this.selectedIndex, this.networkState, this.audioControllerState, this.appSetting, this.workRepository, this.actionHandler, this.itemClickLambda, this.navigateAction, this.navigateAction2, this.navigateAction3, this.navigateAction4, composer, d0.d_2.Y(this.changed | 1), d0.d_2.Y(this.changed1));
        return U9.p_2.a;
    }
}
