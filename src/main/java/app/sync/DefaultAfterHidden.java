/*
 * Adds nothing of its own: construction goes straight to DefaultAfterShow, whose a() builds a
 * plain DefaultAfterShow for each run.
 */
package app.sync;

/**
 * TransitionSpec's default afterHidden: the same do-nothing suspend lambda as DefaultAfterShow,
 * under the name TransitionSpec builds.
 */
public final class DefaultAfterHidden extends DefaultAfterShow {

    public DefaultAfterHidden(int arity, Y9.d_2 completion) {
        super(arity, completion);
    }
}
