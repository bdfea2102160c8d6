// Stand-in for AnimatedContent's per-state content lambda (renamed A.j_2; kind 0): shows the content
// for its state, with an AnimatedContentScope receiver.
package A;

public class j_2 implements kotlin.jvm.functions.Function2 {
    public final Object transition;
    public final Object state;
    public final Object contentTransform;
    public final v_2 scope;
    public final Object visible;
    public final l0.a_2 content;
    public final int kind;

    public j_2(Object transition, Object state, Object contentTransform, v_2 scope, Object visible, l0.a_2 content, int kind) {
        this.transition = transition;
        this.state = state;
        this.contentTransform = contentTransform;
        this.scope = scope;
        this.visible = visible;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Always composed; the library's AnimatedContent drops a state's content once its exit
        // transition ends.
        content.k(new o_2() {
        }, state, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
