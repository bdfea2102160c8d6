/*
 * Holds the step list, a title list and a finish callback, with one integer state as the current
 * position. getStep and getCurrentStepTitle index both lists by that position, so both lists must
 * reach every step that can be shown. NextAction advances the position one step at a time and
 * calls onDone instead on the last step. It does nothing while the current step rejects its text.
 */
package app.settings.ui;

import java.util.List;

/**
 * The state of the safe-folder passcode flow: its steps, the current one, and the action that
 * moves on (the toolbar button and the keyboard's done key): past a step whose text is accepted,
 * and on the last one it finishes the flow.
 */
public final class PasscodeStepsState {
    public final List steps;
    // The button title of each step, in step order (also the key a step's flags are kept under).
    public final List buttonTitles;
    public final kotlin.jvm.functions.Function0 onDone;
    // The index of the current step; the callers read it under three names.
    public final d0.Z currentIndex = new d0.Z(0);
    /**
     * The same object, not a copy, so a write through any of the three names is seen through the
     * others.
     */
    public final d0.Z stepIndex = currentIndex;
    public final d0.Z currentStep = currentIndex;
    /**
     * An inner instance built with the state, so it always acts on this state's steps, index and
     * onDone.
     */
    public final NextAction backAction = new NextAction();

    public PasscodeStepsState(List steps, List buttonTitles, kotlin.jvm.functions.Function0 onDone) {
        this.steps = steps;
        this.buttonTitles = buttonTitles;
        this.onDone = onDone;
    }

    public PasscodeStep getStep() {
        // Throws IndexOutOfBoundsException when steps is empty or shorter than the current index.
        return (PasscodeStep) steps.get(currentIndex.getIntValue());
    }

    public String getCurrentStepTitle() {
        // Example: buttonTitles ["Next", "Done"] at index 1 gives "Done"; a null entry gives the
        // string "null" through String.valueOf.
        return String.valueOf(buttonTitles.get(currentIndex.getIntValue()));
    }

    /** Moves on from the current step, when its text is accepted. */
    public final class NextAction implements Runnable, kotlin.jvm.functions.Function0<kotlin.Unit> {
        @Override
        public void run() {
            // Checked first, so a rejected text leaves both the index and onDone untouched.
            if (!getStep().isEnabled()) {
                return;
            }
            int index = currentIndex.getIntValue();
            // Example with three steps: index 0 moves to 1, index 1 moves to 2, and index 2 calls
            // onDone without changing the index.
            if (index >= steps.size() - 1) {
                // The index stays on the last step, so firing the action again there calls onDone
                // again.
                onDone.invoke();
            } else {
                currentIndex.setIntValue(index + 1);
            }
        }

        @Override
        public kotlin.Unit invoke() {
            // Lets the same object serve both as a Kotlin () -> Unit and as a Java Runnable, with
            // identical behaviour.
            run();
            return kotlin.Unit.INSTANCE;
        }
    }
}
