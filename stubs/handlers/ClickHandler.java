// Stand-in for a Compose text-field value type (renamed handlers.ClickHandler: shape, padding,
// leading/trailing slots) that the ResultContent/ResultOptions restart lambdas only hand back.
package handlers;

public class ClickHandler {
}
