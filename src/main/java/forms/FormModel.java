package forms;

/**
 * Own type no file of the first commit holds: the model of FormLambda kind 2's form dialog. Only
 * its name is in the code (PlayerSceneLambda, out, builds that kind); no member is read.
 */
public interface FormModel {
}
