/*
 * A static holder with a private constructor and one pass-through to Kotlin's
 * Result.throwOnFailure, which rethrows a failed result and otherwise returns.
 */
package app.panels;

/**
 * Facade of the panel composables, which R8 merged with a Kotlin stdlib helper. Only the helper is
 * written here; its panel SourcePanel is search.SearchPanels.SearchToolbarPanel.
 */
public final class PanelComposables {
    private PanelComposables() {
    }

    /** Result.throwOnFailure: rethrows when a coroutine resumes with a failure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
