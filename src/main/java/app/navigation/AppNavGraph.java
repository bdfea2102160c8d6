/*
 * Builds the app's navigation graph. When c is given the navigation host builder, it wraps the
 * captured view model, tab manager, playback connector, settings and scope into one screen object
 * per destination. It then registers each object under a route string through
 * AppScreens.addComposableDestination. Routes with placeholders first get a list of typed, named
 * arguments, each built the same way from a fresh t3.w_2 builder. The constructor only stores the
 * eleven values, so nothing is registered until c runs, and each call to c registers the full set
 * again on the builder it receives.
 */
package app.navigation;

import app.playback.control.PlaybackServiceConnector;
import app.tabs.TabManager;

import java.util.List;

// Registers the NavHost destinations
public final class AppNavGraph implements ha.c_2 {
   /**
    * Passed to every screen object built in c, all nineteen destinations included.
    */
   public final NavHandlers navActions;
   /**
    * Given to the browser, files, history, bookmark folder, clear-website-data and
    * help-and-feedback destinations.
    */
   public final TabManager navHostController;
   /**
    * Read only by the browser and files destinations.
    */
   public final d0.V networkState;
   /**
    * Only the browser destination receives this value.
    */
   public final androidx.compose.animation.core.Animatable downloadButtonOffset;
   public final PlaybackServiceConnector audioControllerState;
   /**
    * Plain int handed unchanged to the browser and files screens; nothing here reads or alters its
    * bits.
    */
   public final int stateFlags;
   /**
    * Given to the browser, files, app setting, passcode, start page and tutorial destinations.
    */
   public final d0.V appSettingDelegate;
   /**
    * Only the browser destination receives this value.
    */
   public final MainViewModel uiCallbacks;
   public final androidx.activity.ComponentActivity activity;
   /**
    * Shared by the browser, files, image, history, bookmark folder, help-and-feedback and tutorial
    * destinations.
    */
   public final kotlinx.coroutines.CoroutineScope navigationScope;
   /**
    * Used by the files, history, bookmark folder and help-and-feedback destinations.
    */
   public final nav.SettingsStore bookmarkRepository;

   /**
    * Stores each argument in the field of the same name with no checks. Every field is final, so
    * these references stay fixed for the object's life.
    */
   public AppNavGraph(NavHandlers navActions, TabManager navHostController, d0.V networkState, androidx.compose.animation.core.Animatable downloadButtonOffset, PlaybackServiceConnector audioControllerState, int stateFlags, d0.V appSettingDelegate, MainViewModel uiCallbacks, androidx.activity.ComponentActivity activity, kotlinx.coroutines.CoroutineScope navigationScope, nav.SettingsStore bookmarkRepository) {
      this.navActions = navActions;
      this.navHostController = navHostController;
      this.networkState = networkState;
      this.downloadButtonOffset = downloadButtonOffset;
      this.audioControllerState = audioControllerState;
      this.stateFlags = stateFlags;
      this.appSettingDelegate = appSettingDelegate;
      this.uiCallbacks = uiCallbacks;
      this.activity = activity;
      this.navigationScope = navigationScope;
      this.bookmarkRepository = bookmarkRepository;
   }

   /**
    * Receives the host builder as an untyped object and casts it to w3.A_2. Any other type fails
    * with ClassCastException before any destination is registered.
    */
   @Override
   public final Object c(Object obj) {
      w3.A_2 navHost = (w3.A_2)obj;
      NavHandlers navActions = this.navActions;
      ia.j_2.f(navActions, "$navActions");
      d0.V networkState = this.networkState;
      ia.j_2.f(networkState, "$networkState");
      androidx.compose.animation.core.Animatable downloadButtonOffset = this.downloadButtonOffset;
      ia.j_2.f(downloadButtonOffset, "$downloadButtonOffset");
      PlaybackServiceConnector audioControllerState = this.audioControllerState;
      ia.j_2.f(audioControllerState, "$audioControllerState");
      d0.V appSettingDelegate = this.appSettingDelegate;
      ia.j_2.f(appSettingDelegate, "$appSetting$delegate");
      androidx.activity.ComponentActivity activity = this.activity;
      ia.j_2.f(activity, "$activity");
      kotlinx.coroutines.CoroutineScope navigationScope = this.navigationScope;
      ia.j_2.f(navHost, "$this$NavHost");

      // Browser Screen
      TabManager navHostController = this.navHostController;
      MainViewModel uiCallbacks = this.uiCallbacks;
      int stateFlags = this.stateFlags;
      // The browser receives ten of the eleven captured values, all except bookmarkRepository. It
      // is the only destination given downloadButtonOffset and uiCallbacks.
      BrowserScreen browserScreen = new BrowserScreen(navActions, navHostController, networkState, downloadButtonOffset, audioControllerState, stateFlags, appSettingDelegate, uiCallbacks, activity, navigationScope);
      // Throughout this method, a null argument list goes with 12 as the last value and a non-null
      // list goes with 8. Each screen object is wrapped in l0.a_2 with true and an integer that no
      // other destination here shares.
      AppScreens.addComposableDestination(navHost, "browser", null, new l0.a_2(-1504907519, browserScreen, true), 12);

      // Files Screen
      nav.SettingsStore bookmarkRepository = this.bookmarkRepository;
      // The files route is backed by a PlayerDestination built from eight of the fields. It is the
      // first destination to receive bookmarkRepository.
      PlayerDestination filesScreen = new PlayerDestination(stateFlags, networkState, audioControllerState, navActions, appSettingDelegate, bookmarkRepository, navigationScope, navHostController);
      AppScreens.addComposableDestination(navHost, "files", null, new l0.a_2(-1708901398, filesScreen, true), 12);

      // File Item Tags Screen
      ScreenContent fileItemTagsScreen = new ScreenContent(navActions, 5);
      AppScreens.addComposableDestination(navHost, "fileItemTags", null, new l0.a_2(-1826538167, fileItemTagsScreen, true), 12);

      // Video Screen
      t3.w_2 playListIdBuilder = new t3.w_2(8);
      // playListId, folderId and bookmarkId use w3.K_2.b, while idx, surfaceType and selectType
      // use w3.K_2.a.
      w3.I_2 idType = w3.K_2.b;
      app.session.Y playListIdArg = (app.session.Y)playListIdBuilder.b;
      playListIdArg.b = idType;
      w3.K_2 playListIdType = (w3.K_2)playListIdArg.b;
      w3.K_2 fallbackType = w3.K_2.d;
      w3.K_2 videoPlayListIdType = playListIdType == null ? fallbackType : playListIdType;
      w3.f_2 videoPlayListIdArgument = new w3.f_2(videoPlayListIdType);
      w3.e_2 videoPlayListId = new w3.e_2("playListId", videoPlayListIdArgument);
      t3.w_2 idxBuilder = new t3.w_2(8);
      w3.I_2 valueType = w3.K_2.a;
      app.session.Y idxArg = (app.session.Y)idxBuilder.b;
      idxArg.b = valueType;
      w3.K_2 idxType = (w3.K_2)idxArg.b;
      w3.K_2 videoIdxType = idxType == null ? fallbackType : idxType;
      w3.f_2 videoIdxArgument = new w3.f_2(videoIdxType);
      w3.e_2 videoIdx = new w3.e_2("idx", videoIdxArgument);
      // Unlike the two builders above, this one is not kept in a local; only its inner object is
      // used.
      app.session.Y surfaceTypeArg = (app.session.Y)new t3.w_2(8).b;
      surfaceTypeArg.b = valueType;
      w3.K_2 surfaceTypeType = (w3.K_2)surfaceTypeArg.b;
      w3.K_2 videoSurfaceTypeType = surfaceTypeType == null ? fallbackType : surfaceTypeType;
      w3.f_2 videoSurfaceTypeArgument = new w3.f_2(videoSurfaceTypeType);
      // The three names in this list match the three brace placeholders in the video route.
      // Renaming one without the other leaves a placeholder with no matching declared argument.
      List videoArguments = V9.o_2.X(new w3.e_2[]{videoPlayListId, videoIdx, new w3.e_2("surfaceType", videoSurfaceTypeArgument)});
      // Video and audio share ComposableScreenLambda, told apart by 1 and 0, and both get only the
      // playback connector and navActions.
      ComposableScreenLambda videoScreen = new ComposableScreenLambda(audioControllerState, navActions, 1);
      AppScreens.addComposableDestination(navHost, "video/{playListId}?idx={idx}&surfaceType={surfaceType}", videoArguments, new l0.a_2(-1944174936, videoScreen, true), 8);

      // Audio Screen
      app.session.Y audioPlayListIdArg = (app.session.Y)new t3.w_2(8).b;
      audioPlayListIdArg.b = idType;
      w3.K_2 audioPlayListIdSetType = (w3.K_2)audioPlayListIdArg.b;
      w3.K_2 audioPlayListIdType = audioPlayListIdSetType == null ? fallbackType : audioPlayListIdSetType;
      w3.f_2 audioPlayListIdArgument = new w3.f_2(audioPlayListIdType);
      w3.e_2 audioPlayListId = new w3.e_2("playListId", audioPlayListIdArgument);
      app.session.Y audioIdxArg = (app.session.Y)new t3.w_2(8).b;
      audioIdxArg.b = valueType;
      w3.K_2 audioIdxSetType = (w3.K_2)audioIdxArg.b;
      w3.K_2 audioIdxType = audioIdxSetType == null ? fallbackType : audioIdxSetType;
      w3.f_2 audioIdxArgument = new w3.f_2(audioIdxType);
      // Audio declares only playListId and idx; unlike video, it has no surfaceType.
      List audioArguments = V9.o_2.X(new w3.e_2[]{audioPlayListId, new w3.e_2("idx", audioIdxArgument)});
      ComposableScreenLambda audioScreen = new ComposableScreenLambda(audioControllerState, navActions, 0);
      AppScreens.addComposableDestination(navHost, "audio/{playListId}?idx={idx}", audioArguments, new l0.a_2(-2061811705, audioScreen, true), 8);

      // Image Screen
      app.session.Y imagePlayListIdArg = (app.session.Y)new t3.w_2(8).b;
      imagePlayListIdArg.b = idType;
      w3.K_2 imagePlayListIdSetType = (w3.K_2)imagePlayListIdArg.b;
      w3.K_2 imagePlayListIdType = imagePlayListIdSetType == null ? fallbackType : imagePlayListIdSetType;
      w3.f_2 imagePlayListIdArgument = new w3.f_2(imagePlayListIdType);
      w3.e_2 imagePlayListId = new w3.e_2("playListId", imagePlayListIdArgument);
      app.session.Y imageIdxArg = (app.session.Y)new t3.w_2(8).b;
      imageIdxArg.b = valueType;
      w3.K_2 imageIdxSetType = (w3.K_2)imageIdxArg.b;
      w3.K_2 imageIdxType = imageIdxSetType == null ? fallbackType : imageIdxSetType;
      w3.f_2 imageIdxArgument = new w3.f_2(imageIdxType);
      List imageArguments = V9.o_2.X(new w3.e_2[]{imagePlayListId, new w3.e_2("idx", imageIdxArgument)});
      // ComposableScreenLambda2 receives navigationScope as its third value here with 0, but
      // receives navHostController with 1 for the clear-website-data route.
      ComposableScreenLambda2 imageScreen = new ComposableScreenLambda2(navActions, 0, navigationScope);
      AppScreens.addComposableDestination(navHost, "image/{playListId}?idx={idx}", imageArguments, new l0.a_2(2115518822, imageScreen, true), 8);

      // History Screen
      ScreenContentLambda historyScreen = new ScreenContentLambda(navActions, bookmarkRepository, navigationScope, navHostController, 0);
      AppScreens.addComposableDestination(navHost, "history", null, new l0.a_2(1997882053, historyScreen, true), 12);

      // Bookmark Folder Screen
      app.session.Y folderIdArg = (app.session.Y)new t3.w_2(8).b;
      folderIdArg.b = idType;
      w3.K_2 folderIdSetType = (w3.K_2)folderIdArg.b;
      w3.K_2 folderIdType = folderIdSetType == null ? fallbackType : folderIdSetType;
      w3.f_2 folderIdArgument = new w3.f_2(folderIdType);
      // A single argument goes through k8.l.F rather than the array-based V9.o_2.X used for routes
      // with several arguments.
      List folderArguments = k8.l.F(new w3.e_2("folderId", folderIdArgument));
      ScreenContentLambda bookmarkFolderScreen = new ScreenContentLambda(navActions, bookmarkRepository, navigationScope, navHostController, 1);
      AppScreens.addComposableDestination(navHost, "bookmarks/folder/{folderId}", folderArguments, new l0.a_2(1880245284, bookmarkFolderScreen, true), 8);

      // Bookmark Screen
      app.session.Y bookmarkIdArg = (app.session.Y)new t3.w_2(8).b;
      bookmarkIdArg.b = idType;
      w3.K_2 bookmarkIdSetType = (w3.K_2)bookmarkIdArg.b;
      w3.K_2 bookmarkIdType = bookmarkIdSetType == null ? fallbackType : bookmarkIdSetType;
      w3.f_2 bookmarkIdArgument = new w3.f_2(bookmarkIdType);
      List bookmarkArguments = k8.l.F(new w3.e_2("bookmarkId", bookmarkIdArgument));
      ScreenContent bookmarkScreen = new ScreenContent(navActions, 0);
      AppScreens.addComposableDestination(navHost, "bookmarks/{bookmarkId}", bookmarkArguments, new l0.a_2(1762608515, bookmarkScreen, true), 8);

      // App Setting Screen
      ListContent appSettingScreen = new ListContent(navActions, audioControllerState, appSettingDelegate, 0);
      AppScreens.addComposableDestination(navHost, "appSetting", null, new l0.a_2(1644971746, appSettingScreen, true), 12);

      // App Setting Select Screen
      app.session.Y selectTypeArg = (app.session.Y)new t3.w_2(8).b;
      selectTypeArg.b = valueType;
      w3.K_2 selectTypeSetType = (w3.K_2)selectTypeArg.b;
      // The condition is written the other way round from the other arguments, but it picks the
      // same way: the stored type unless it is null.
      w3.K_2 selectTypeType = selectTypeSetType != null ? selectTypeSetType : fallbackType;
      w3.f_2 selectTypeArgument = new w3.f_2(selectTypeType);
      List selectArguments = k8.l.F(new w3.e_2("selectType", selectTypeArgument));
      ScreenContent appSettingSelectScreen = new ScreenContent(navActions, 1);
      AppScreens.addComposableDestination(navHost, "appSettingSelect/{selectType}", selectArguments, new l0.a_2(1629688908, appSettingSelectScreen, true), 8);

      // Passcode Screen
      DetailScreen passcodeScreen = new DetailScreen(navActions, appSettingDelegate, 0);
      AppScreens.addComposableDestination(navHost, "appSettingPasscode", null, new l0.a_2(1512052139, passcodeScreen, true), 12);

      // Clear Website Data Screen
      ComposableScreenLambda2 clearWebsiteDataScreen = new ComposableScreenLambda2(navActions, 1, navHostController);
      AppScreens.addComposableDestination(navHost, "appSettingClearWebsiteDataScreen", null, new l0.a_2(1394415370, clearWebsiteDataScreen, true), 12);

      // Start Page Screen
      DetailScreen startPageScreen = new DetailScreen(navActions, appSettingDelegate, 1);
      AppScreens.addComposableDestination(navHost, "appSettingStartPageScreen", null, new l0.a_2(1276778601, startPageScreen, true), 12);

      // Help And Feedback Screen
      ScreenContentLambda helpAndFeedbackScreen = new ScreenContentLambda(navActions, bookmarkRepository, navigationScope, navHostController, 2);
      AppScreens.addComposableDestination(navHost, "appHelpAndFeedback", null, new l0.a_2(1159141832, helpAndFeedbackScreen, true), 12);

      // Help Screens
      ScreenContent helpDownloadScreen = new ScreenContent(navActions, 2);
      AppScreens.addComposableDestination(navHost, "appHelpDownload", null, new l0.a_2(1041505063, helpDownloadScreen, true), 12);
      ScreenContent helpVideoPlayerScreen = new ScreenContent(navActions, 3);
      AppScreens.addComposableDestination(navHost, "appHelpVideoPlayer", null, new l0.a_2(923868294, helpVideoPlayerScreen, true), 12);
      ScreenContent helpImageViewScreen = new ScreenContent(navActions, 4);
      AppScreens.addComposableDestination(navHost, "appHelpImageView", null, new l0.a_2(806231525, helpImageViewScreen, true), 12);

      // Tutorial Screen
      ScreenContentLambda tutorialScreen = new ScreenContentLambda(appSettingDelegate, navActions, navigationScope, activity);
      AppScreens.addComposableDestination(navHost, "tutorial", null, new l0.a_2(688594756, tutorialScreen, true), 12);

      // Returned once all nineteen destinations are registered.
      return U9.p_2.a;
   }
}
