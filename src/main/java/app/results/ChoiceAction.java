package app.results;

/** What a choice dialog runs with the chosen answer (a ResultEnum). */
public interface ChoiceAction extends kotlin.jvm.functions.Function1<ResultEnum, Object> {
}
