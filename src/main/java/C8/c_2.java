package C8;

/**
 * R8 gave app.dash.manifest.ActionDispatcher's merged lambda this name too; each kind runs there
 * (kind 20: the files list's view-mode switch, which keeps the list's scroll position per mode).
 */
public final class c_2 implements ha.c_2 {
    public final app.dash.manifest.ActionDispatcher dispatcher;

    public c_2(Object first, int kind, Object second) {
        this.dispatcher = new app.dash.manifest.ActionDispatcher(first, kind, second);
    }

    @Override
    public Object c(Object argument) {
        return dispatcher.c(argument);
    }
}
