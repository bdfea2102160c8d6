package app.ui.files;

/** Reports a passcode step's result: (step, passed). Going back reports the current step with false. */
public interface StepResultHandler extends ha.e_2 {
}
