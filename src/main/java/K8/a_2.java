package K8;

/**
 * R8 gave app.settings.ui.StateSetAction this name too; each kind runs there (18 and 19, the tag
 * selector's create dialog: its back handler and its dismiss, both close it).
 */
public final class a_2 implements ha.a_2 {
    public final app.settings.ui.StateSetAction action;

    public a_2(int kind, d0.V state) {
        this.action = new app.settings.ui.StateSetAction(kind, state);
    }

    @Override
    public Object d() {
        return action.invoke();
    }
}
