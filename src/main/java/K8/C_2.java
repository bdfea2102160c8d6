package K8;

/**
 * The files screen's bottom sheet content: what the sheet is open for (FilesScreenState's
 * currentBottomSheetState) over the file it is open for, by title. The sheet's rows for each mode
 * are not held in any file; this shows the heading and the file.
 */
public final class C_2 implements kotlin.jvm.functions.Function3 {
    public final app.files.screen.FilesScreenState actions;
    public final d0.V contentState;
    public final app.sync2.WorkRepository repository;
    public final app.settings.AppSetting appSetting;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final android.content.Context context;

    public C_2(app.files.screen.FilesScreenState actions, d0.V contentState, app.sync2.WorkRepository repository,
            app.settings.AppSetting appSetting, kotlinx.coroutines.CoroutineScope scope, android.content.Context context) {
        this.actions = actions;
        this.contentState = contentState;
        this.repository = repository;
        this.appSetting = appSetting;
        this.scope = scope;
        this.context = context;
    }

    // Kind 1 (a4.r_2.showImageCard's card body): the image card's texts, a close control, then its content.
    public String title;
    public String subtitle;
    public android.graphics.Bitmap bitmap;
    public String infoText;
    public kotlin.jvm.functions.Function0 hide;
    public l0.a_2 cardContent;
    public int kind;

    public C_2(String title, String subtitle, android.graphics.Bitmap bitmap, String infoText, kotlin.jvm.functions.Function0 hide,
            l0.a_2 content, int kind) {
        this(null, null, null, null, null, null);
        this.title = title;
        this.subtitle = subtitle;
        this.bitmap = bitmap;
        this.infoText = infoText;
        this.hide = hide;
        this.cardContent = content;
        this.kind = kind;
    }

    private Object imageCard(composehost.BaseComposer c, Object columnScope) {
        U.Ui.text(title);
        U.Ui.text(subtitle);
        U.Ui.text(infoText);
        composehost.Screen.clickable("Close", U.Ui.runnable(hide));
        U.Ui.run(cardContent, c, columnScope);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        composehost.BaseComposer c = (composehost.BaseComposer) composer;
        if (kind == 1) {
            return imageCard(c, columnScope);
        }
        Object mode = actions.getCurrentBottomSheetState().getValue();
        c.startReplaceGroup(-1349402286);
        android.support.v4.media.session.c_2.v(String.valueOf(mode), c, 0);
        app.data.media.FileItem item = (app.data.media.FileItem) actions.currentFileItem.getValue();
        if (item != null) {
            android.support.v4.media.session.c_2.v(item.title, c, 0);
        }
        c.endGroup();
        return kotlin.Unit.INSTANCE;
    }
}
