/*
 * Static composable singletons, each an l0.a_2 built from its own key and a LabelLambda body. They
 * are created once when the class loads and shared by every composition that uses them. A body
 * with fixed text draws that line. A body with a string id looks the string up through the
 * composer each time it runs. A body given null draws only an empty replace group. The class is
 * abstract and only holds fields.
 */
package app.ui.compose;

/**
 * Composable singletons of the browser menu sheet (TabSheetContent, ActionButtonsContent,
 * ButtonGroupContent, SectionContent). Their texts are not held in any file: the buttons are
 * labelled by the job app.sync.BottomSheetContent runs from them (through app.menu.BrowserMenu:
 * LaunchPairedJobs, LaunchDataJobs, BookmarkActions and LaunchAction kinds), the route rows by their
 * route's string; the other slots (icons) show nothing.
 */
public abstract class ComposeLambdaHolderA {
    /**
     * The keys step by one from -1318570001 to -1318570032, so no two singletons share a key; a
     * repeated key would give two bodies the same identity.
     */
    public static final l0.a_2 lambda1 = new l0.a_2(-1318570001, new LabelLambda("Forward"), false);
    public static final l0.a_2 lambda2 = new l0.a_2(-1318570002, new LabelLambda("Desktop mode"), false);
    public static final l0.a_2 lambda3 = new l0.a_2(-1318570003, new LabelLambda("Bookmark"), false);
    public static final l0.a_2 lambda4 = new l0.a_2(-1318570004, new LabelLambda("Share"), false);
    /**
     * The same text as lambda5 would show through lambda4, but this is a separate singleton with
     * its own key, so the two slots stay distinct.
     */
    public static final l0.a_2 lambda5 = new l0.a_2(-1318570005, new LabelLambda("Share"), false);
    /**
     * A null label gives an empty group keyed 0, because LabelLambda(String) leaves textId at 0
     * and FileSearchHistoryRecord(String) sets kind to 0. The same holds for every null field
     * below.
     */
    public static final l0.a_2 lambda6 = new l0.a_2(-1318570006, new LabelLambda(null), false);
    public static final l0.a_2 lambda7 = new l0.a_2(-1318570007, new LabelLambda(null), false);
    public static final l0.a_2 lambda8 = new l0.a_2(-1318570008, new LabelLambda("Copy link"), false);
    public static final l0.a_2 lambda9 = new l0.a_2(-1318570009, new LabelLambda(null), false);
    public static final l0.a_2 lambda10 = new l0.a_2(-1318570010, new LabelLambda("Back"), false);
    public static final l0.a_2 lambda11 = new l0.a_2(-1318570011, new LabelLambda(null), false);
    public static final l0.a_2 lambda12 = new l0.a_2(-1318570012, new LabelLambda("Tabs"), false);
    public static final l0.a_2 lambda13 = new l0.a_2(-1318570013, new LabelLambda(null), false);
    public static final l0.a_2 lambda14 = new l0.a_2(-1318570014, new LabelLambda("Clear matches"), false);
    public static final l0.a_2 lambda15 = new l0.a_2(-1318570015, new LabelLambda(null), false);
    public static final l0.a_2 lambda16 = new l0.a_2(-1318570016, new LabelLambda(null), false);
    public static final l0.a_2 lambda17 = new l0.a_2(-1318570017, new LabelLambda(null), false);
    public static final l0.a_2 lambda18 = new l0.a_2(-1318570018, new LabelLambda(null), false);
    public static final l0.a_2 lambda19 = new l0.a_2(-1318570019, new LabelLambda(null), false);
    public static final l0.a_2 lambda20 = new l0.a_2(-1318570020, new LabelLambda(null), false);
    public static final l0.a_2 lambda21 = new l0.a_2(-1318570021, new LabelLambda(null), false);
    public static final l0.a_2 lambda22 = new l0.a_2(-1318570022, new LabelLambda(null), false);
    public static final l0.a_2 lambda23 = new l0.a_2(-1318570023, new LabelLambda(null), false);
    public static final l0.a_2 lambda24 = new l0.a_2(-1318570024, new LabelLambda(null), false);
    public static final l0.a_2 lambda25 = new l0.a_2(-1318570025, new LabelLambda(null), false);
    public static final l0.a_2 lambda26 = new l0.a_2(-1318570026, new LabelLambda(null), false);
    /**
     * This takes a string id instead of text. LabelLambda resolves the id through StringResources
     * with the composer each time the body runs, so the shown text follows the current resources.
     */
    public static final l0.a_2 lambda27 = new l0.a_2(-1318570027, new LabelLambda(com.obbera.app.mpdownloader.R.string.help), false);
    public static final l0.a_2 lambda28 = new l0.a_2(-1318570028, new LabelLambda(null), false);
    public static final l0.a_2 lambda29 = new l0.a_2(-1318570029, new LabelLambda(com.obbera.app.mpdownloader.R.string.tags), false);
    public static final l0.a_2 lambda30 = new l0.a_2(-1318570030, new LabelLambda(null), false);

    // The single clickable list item of app.settings.ui.ScreenContent2 variant 9, the menu sheet's page
    // item (LaunchPairedJobs 3, which leaves the full-screen view): its icon slot (passed first) and its text slot.
    public static final l0.a_2 headlineContent = new l0.a_2(-1318570031, new LabelLambda(null), false);
    /**
     * Of the pair, this is the one that draws a line of text; headlineContent above has a null
     * label and draws only an empty group.
     */
    public static final l0.a_2 leadingContent = new l0.a_2(-1318570032, new LabelLambda("Exit full screen"), false);
}
