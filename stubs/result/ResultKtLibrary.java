// Stand-in for kotlin.ResultKt.throwOnFailure, merged by R8 into result.ResultKt (the app class extends
// this): throws the exception of a failed Result value, otherwise returns.
package result;

public class ResultKtLibrary {
    ResultKtLibrary() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
