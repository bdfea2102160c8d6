// Stand-in for kotlin.ResultKt under the name D6.ResultKt: O is throwOnFailure.
package D6;

public final class ResultKt {
    private ResultKt() {
    }

    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
