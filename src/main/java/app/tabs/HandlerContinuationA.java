/*
 * Resumption state for MenuController.switchMenuType. p stores the incoming result in state, sets
 * the sign bit of value, and calls switchMenuType again with a null first argument and this
 * object.
 */
package app.tabs;

public final class HandlerContinuationA extends aa.c_2 {
    public MenuController controller;
    public Object state;
    public final MenuController owner;
    public int value;

    public HandlerContinuationA(MenuController menuController, aa.c_2 completion) {
        super(completion);
        this.owner = menuController;
    }

    @Override
    public final Object p(Object result) {
        this.state = result;
        // mark the label so the suspend function knows it is resuming
        this.value |= Integer.MIN_VALUE;
        return this.owner.switchMenuType(null, this);
    }
}
