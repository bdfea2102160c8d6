package app.dash.manifest;

/**
 * A one-argument screen callback (the search box hands it its text; the library and download
 * lists their click targets). An interface, so each screen passes its own action.
 */
public interface SearchQueryHandler extends functions.Function1 {
}
