// Stand-in for a Compose text-field slot type (renamed handlers.CheckedChangeHandler) that the
// ResultContent/ResultOptions restart lambdas only hand back; nothing reads it here.
package handlers;

public class CheckedChangeHandler {
}
