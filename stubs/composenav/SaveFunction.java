// Stand-in for the save half of NavHostController's saver in rememberNavController (renamed
// composenav.SaveFunction): (SaverScope, controller) -> the controller's saved back stack.
package composenav;

public final class SaveFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SaveFunction INSTANCE = new SaveFunction();

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((nav.SettingsStore) controller).saveState();
    }
}
