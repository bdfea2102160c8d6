/*
 * Shows the current value of one setting as card text through AppSettingCard.settingValue: kind 0
 * shows the chosen download network type, and any other kind shows the selected search engine's
 * title. Each value is read from appSetting on every pass unless the flags masked with 11 equal 2
 * and composer.x() returns true.
 */
package app.settings.ui;

import app.settings.AppSetting;
import app.settings.SearchEngine;
import app.settings.card.AppSettingCard;

public final class ContentLambda implements ha.Function2 {
    public final int kind;
    public final AppSetting appSetting;

    public ContentLambda(AppSetting appSetting, int i) {
        this.kind = i;
        this.appSetting = appSetting;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                d0.o_2 composer = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // networkType is 1-based: a value of 1 reads index 0 of networkTypeOptions,
                    // and that entry's c field holds the resource id resolved by La.d_2.J.
                    AppSettingCard.settingValue(0, 0, composer, La.d_2.J(((Number) ((U9.Pair) FileItemSizeInfo.networkTypeOptions.get(this.appSetting.download.networkType - 1)).c).intValue(), composer));
                }
                return U9.Unit.a;
            default:
                d0.o_2 composer2 = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    AppSettingCard.settingValue(0, 0, composer2, ((SearchEngine) SearchEngine.engines.get(this.appSetting.webView.searchEngineIndex)).title);
                }
                return U9.Unit.a;
        }
    }
}
