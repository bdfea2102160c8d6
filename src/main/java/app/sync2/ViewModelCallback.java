package app.sync2;

/**
 * A no-argument action of the selection bar (select all, share...), handed on by the download
 * screen to its selection toolbar. An interface, so each screen passes its own action.
 */
public interface ViewModelCallback extends functions.Function0 {
}
