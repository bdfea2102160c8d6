/*
 * Packs many unrelated one-argument actions into one callable class. kind selects the action in c,
 * and state holds the object that action works on, cast to a different type in each case. The
 * two-argument constructor sets only kind and state. The four-argument constructors also set scope
 * and route, which d passes with the state, as a MenuController, to launchMenuRoute. The cases
 * cover a download for a history entry, bookmark navigation, option lists for a settings picker,
 * offsets, selection toggling, disposable effects and matching a domain against a list of strings.
 */
package app.navigation;

import app.data.media.FileItem;

import app.detector.Resource;

import app.events.EventHandler;

import app.files.screen.FilesScreenState;

import app.history.dao.HistoryEntry;

import app.pager.ImageViewState;

import app.playback.LoudnessController;

import app.playback.PictureInPictureController;

import app.playback.WindowBrightness;

import app.playback.control.SelectionManager;

import app.settings.SearchEngine;

import app.settings.ui.LanguageViewModel;




import app.tabs.MenuController;

import U.F1_2;

import U.q3;

import android.content.Context;

import android.view.View;

import android.view.ViewGroup;

import android.widget.FrameLayout;

import java.util.ArrayList;

import java.util.Iterator;

import java.util.Locale;

public final class MultiActionLambda implements ha.c_2 {
    public final int kind;
    public final Object state;
    /** The menu sheet's route items (app.sync.BottomSheetContent): the sheet's scope and the route. */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final NavigateAction route;

    /**
     * Sets only kind and state; scope and route stay null, because only the four-argument
     * constructors fill them for d.
     */
    public MultiActionLambda(Object obj, int i) {
        this.kind = i;
        this.state = obj;
        this.scope = null;
        this.route = null;
    }

    public MultiActionLambda(kotlinx.coroutines.CoroutineScope scope, MenuController sheetState, NavigateAction route, int i) {
        this.kind = i;
        this.state = sheetState;
        this.scope = scope;
        this.route = route;
    }

    /** The menu sheet's player card (BottomSheetContent, kind 7): the route comes before the sheet. */
    public MultiActionLambda(kotlinx.coroutines.CoroutineScope scope, NavigateAction route, MenuController sheetState, int i) {
        this(scope, sheetState, route, i);
    }

    /** A route item pressed: its task (app.sync.launchMenuRoute) closes the sheet, then navigates. */
    public final Object d() {
        app.sync.MenuJobSupportKt.launchMenuRoute(scope, (MenuController) state, route, kind);
        return U9.p_2.a;
    }

    @Override
    public final Object c(Object input) {
        switch (this.kind) {
            case 0:
                HistoryEntry entry = (HistoryEntry) input;
                ia.j_2.f((MainViewModel) this.state, "this$0");
                ia.j_2.f(entry, "history");
                // The entry and the view model go into a new DownloadTask started through
                // sa.C_2.v; this case only starts that work and then returns U9.p_2.a.
                sa.C_2.v(androidx.lifecycle.U_2.j((MainViewModel) this.state), sa.L_2.b, 0, new DownloadTask((MainViewModel) this.state, entry, null), 2);
                return U9.p_2.a;
            case 1:
                long bookmarkId = (Long) input;
                NavHandlers session = (NavHandlers) this.state;
                ia.j_2.f(session, "this$0");
                // The route is the prefix followed by the numeric id, so id 42 gives bookmarks/42;
                // it is then handed, with the nav controller, to nav.SettingsStore.n.
                String route = "bookmarks/" + bookmarkId;
                nav.SettingsStore.n(session.navController, route);
                return U9.p_2.a;
            case 2:
                Context context = (Context) input;
                LanguageViewModel languageViewModel = (LanguageViewModel) this.state;
                ia.j_2.f(languageViewModel, "this$0");
                ia.j_2.f(context, "context");
                // selectedType chooses the list: 0 gives search engines, 1 themes, 2 locales and 3
                // fonts.
                Integer num = languageViewModel.selectedType;
                if (num != null && num.intValue() == 0) {
                    Iterable iterable7 = (Iterable) SearchEngine.engines;
                    int count = 0;
                    // Each search engine is paired with its position in SearchEngine.engines, so
                    // the first gets 0, the second 1, and so on, each with its title.
                    ArrayList collection7 = new ArrayList(V9.p_2.c0(iterable7, 10));
                    for (Object item : iterable7) {
                        int index = count + 1;
                        // count starts at 0 and only grows, so it can only be negative after
                        // passing Integer.MAX_VALUE.
                        if (count < 0) {
                            V9.o_2.b0();
                            throw null;
                        }
                        collection7.add(new U9.h_2(count, ((SearchEngine) item).title));
                        count = index;
                    }
                    return collection7;
                }
                if (num != null && num.intValue() == 1) {
                    Iterable iterable8 = (Iterable) LanguageViewModel.themeOptions;
                    ArrayList arrayList = new ArrayList(V9.p_2.c0(iterable8, 10));
                    Iterator it = iterable8.iterator();
                    while (it.hasNext()) {
                        U9.h_2 pair = (U9.h_2) it.next();
                        // Each theme option keeps its int key, and its second value goes through
                        // context.getString, so the list holds text rather than resource ids.
                        arrayList.add(new U9.h_2(Integer.valueOf(((Number) pair.b).intValue()), context.getString(((Number) pair.c).intValue())));
                    }
                    return arrayList;
                }
                if (num != null && num.intValue() == 2) {
                    Iterable iterable9 = (Iterable) LanguageViewModel.localeOptions;
                    ArrayList arrayList2 = new ArrayList(V9.p_2.c0(iterable9, 10));
                    for (Iterator it2 = iterable9.iterator(); it2.hasNext(); ) {
                        U9.h_2 pair22 = (U9.h_2) it2.next();
                        int intValue = ((Number) pair22.b).intValue();
                        String languageTag = (String) pair22.c;
                        Integer num2 = intValue;
                        // The name of the first locale for the tag is written in that locale's own
                        // language; an empty locale list, or a null locale or name, falls back to
                        // a fixed string resource.
                        androidx.core.os.LocaleListCompat locales = androidx.core.os.LocaleListCompat.forLanguageTags(languageTag);
                        String displayName;
                        if (locales.isEmpty()) {
                            displayName = context.getString(2131886584);
                        } else {
                            Locale locale = locales.get(0);
                            displayName = locale != null ? locale.getDisplayName(locale) : null;
                            if (displayName == null) {
                                displayName = context.getString(2131886584);
                                ia.j_2.e(displayName, "getString(...)");
                            }
                        }
                        arrayList2.add(new U9.h_2(num2, displayName));
                    }
                    return arrayList2;
                }
                if (num != null && num.intValue() == 3) {
                    Iterable iterable10 = (Iterable) LanguageViewModel.fontOptions;
                    ArrayList arrayList3 = new ArrayList(V9.p_2.c0(iterable10, 10));
                    Iterator it3 = iterable10.iterator();
                    while (it3.hasNext()) {
                        U9.h_2 pair3 = (U9.h_2) it3.next();
                        // Font options are built the same way as themes: the key is kept and the
                        // second value is resolved to text through the context.
                        arrayList3.add(new U9.h_2(Integer.valueOf(((Number) pair3.b).intValue()), context.getString(((Number) pair3.c).intValue())));
                    }
                    return arrayList3;
                }
                // A null selectedType, or any value outside 0 to 3, ends here.
                throw new U9.g_2();
            case 3:
                Context it4 = (Context) input;
                View view = (View) this.state;
                ia.j_2.f(view, "$view");
                ia.j_2.f(it4, "it");
                // The Context is ignored and the captured view is returned, so every call gives
                // the same view instance.
                return view;
            case 4:
                boolean isActive = (Boolean) input;
                app.sync.MainViewModel syncViewModel = (app.sync.MainViewModel) this.state;
                ia.j_2.f(syncViewModel, "this$0");
                // The boolean is passed to a SetEnabledCoroutine started for the sync view model,
                // so the change takes effect inside that coroutine rather than in this call.
                sa.C_2.v(androidx.lifecycle.U_2.j(syncViewModel), sa.L_2.b, 0, new SetEnabledCoroutine(syncViewModel, isActive, null), 2);
                return U9.p_2.a;
            case 5:
                j1.b_2 offset = (j1.b_2) input;
                q3 sheetState = (q3) this.state;
                ia.j_2.f(sheetState, "$sheetState");
                ia.j_2.f(offset, "$this$offset");
                // x is always 0; y comes from the float in sheetState.e, converted to an int by
                // V9.B_2.S.
                return new j1.h_2(e6.d_2.o(0, V9.B_2.S(((Number) sheetState.e.getValue()).floatValue())));
            case 6:
                M0.s_2 it5 = (M0.s_2) input;
                d0.Y fullHeight = (d0.Y) this.state;
                ia.j_2.f(fullHeight, "$fullHeight$delegate");
                ia.j_2.f(it5, "it");
                // Keeps the low 32 bits of l() and raises anything below 1 to 1 before storing, so
                // 0 stores 1 while 480 stores 480.
                int i = (int) (it5.l() & 4294967295L);
                if (i < 1) {
                    i = 1;
                }
                fullHeight.j(i);
                return U9.p_2.a;
            case 7:
                String input2 = (String) input;
                Resource resource = (Resource) this.state;
                ia.j_2.f(input2, "it");
                // The typed text is not stored as given: it goes through qa.e_2.R with 1024 before
                // it reaches inputText.
                resource.inputText.setValue(qa.e_2.R(1024, input2));
                return U9.p_2.a;
            case 8:
                float floatValue10 = (Float) input;
                ((d0.Y) this.state).j(floatValue10);
                return U9.p_2.a;
            case 9:
                F1_2 newState = (F1_2) input;
                MenuController screenState = (MenuController) this.state;
                ia.j_2.f(screenState, "$screenState");
                ia.j_2.f(newState, "it");
                // Only Hidden calls hideCoverSheet; TRUE is returned for every new state, Hidden
                // or not.
                if (newState == F1_2.Hidden) {
                    screenState.hideCoverSheet();
                }
                return Boolean.TRUE;
            case 10:
                SelectionManager this$0 = (SelectionManager) this.state;
                ia.j_2.f(this$0, "this$0");
                n0.t_2 selectedIds = this$0.selectedIds;
                d0.Z selectedCount = this$0.selectedCount;
                // A known id flips its stored flag and moves the count the other way, so an id
                // stored true with a count of 3 becomes false with a count of 2.
                if (selectedIds.containsKey(input)) {
                    Object obj3 = selectedIds.get(input);
                    ia.j_2.c(obj3);
                    boolean wasSelected = ((Boolean) obj3).booleanValue();
                    int diff = wasSelected ? -1 : 1;
                    selectedCount.j(selectedCount.i() + diff);
                    selectedIds.put(input, !wasSelected);
                } else {
                    // An id seen for the first time starts from the select-all state, so toggling
                    // it flips that state and moves the count by one in its direction.
                    boolean wasAllSelected = this$0.isSelectAll();
                    selectedIds.put(input, !wasAllSelected);
                    selectedCount.j(selectedCount.i() + (wasAllSelected ? -1 : 1));
                }
                // Select-all is recomputed after every toggle and is true only when the count
                // equals totalCount, for example 5 of 5.
                this$0.isSelectAll.setValue(Boolean.valueOf(selectedCount.i() == this$0.totalCount.i()));
                return U9.p_2.a;
            case 11:
                FileItem it7 = (FileItem) input;
                FilesScreenState filesScreenState = (FilesScreenState) this.state;
                ia.j_2.f(filesScreenState, "$filesScreenState");
                ia.j_2.f(it7, "it");
                // currentFileItem is set before insertToMediaStoreWithPermission runs, so that
                // action can read the chosen file from the state.
                filesScreenState.currentFileItem.setValue(it7);
                filesScreenState.insertToMediaStoreWithPermission.invoke();
                return U9.p_2.a;
            case 12:
                j1.b_2 offset2 = (j1.b_2) input;
                ImageViewState state = (ImageViewState) this.state;
                ia.j_2.f(state, "$state");
                ia.j_2.f(offset2, "$this$offset");
                // The offset comes directly from the image state's offsetX and offsetY values,
                // each taken as an int.
                return new j1.h_2(e6.d_2.o(((Number) state.offsetX.e()).intValue(), ((Number) state.offsetY.e()).intValue()));
            case 13:
                ((EventHandler) this.state).onEvent.d();
                return U9.p_2.a;
            case 14:
                d0.E_2 DisposableEffect = (d0.E_2) input;
                WindowBrightness brightnessState = (WindowBrightness) this.state;
                ia.j_2.f(brightnessState, "$brightnessState");
                ia.j_2.f(DisposableEffect, "$this$DisposableEffect");
                // Cases 14 to 16 ignore the effect scope and return a K.L_2 that wraps the
                // captured controller with its own number: 5 for brightness, 6 for
                // picture-in-picture and 7 for loudness.
                return new K.L_2(brightnessState, 5);
            case 15:
                d0.E_2 DisposableEffect2 = (d0.E_2) input;
                PictureInPictureController state2 = (PictureInPictureController) this.state;
                ia.j_2.f(state2, "$state");
                ia.j_2.f(DisposableEffect2, "$this$DisposableEffect");
                return new K.L_2(state2, 6);
            case 16:
                d0.E_2 DisposableEffect3 = (d0.E_2) input;
                LoudnessController state3 = (LoudnessController) this.state;
                ia.j_2.f(state3, "$state");
                ia.j_2.f(DisposableEffect3, "$this$DisposableEffect");
                return new K.L_2(state3, 7);
            case 17:
                Context it8 = (Context) input;
                androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) this.state;
                ia.j_2.f(activity, "$activity");
                ia.j_2.f(it8, "it");
                FrameLayout frameLayout = new FrameLayout(activity);
                // -1 for both sizes makes the layout fill its parent; the Context argument is not
                // used, and the layout is built on the captured activity.
                frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return frameLayout;
            default:
                String domain = (String) input;
                ArrayList arrayList = (ArrayList) this.state;
                ia.j_2.f(domain, "domain");
                // true as soon as the domain matches one entry of the list
                boolean z = false;
                // Entries are checked in list order with qa.e_2.s(domain, entry) and must not be
                // null; an empty list, or no entry that matches, leaves the result false.
                if (!arrayList.isEmpty()) {
                    Iterator iterator = arrayList.iterator();
                    while (iterator.hasNext()) {
                        String str = (String) iterator.next();
                        ia.j_2.c(str);
                        if (qa.e_2.s(domain, str)) {
                            z = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z);
        }
    }
}
