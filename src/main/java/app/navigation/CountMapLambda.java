/*
 * Maps a playlist item count to a Boolean in one coroutine step. a() puts the value into a fresh
 * instance, m() runs that instance, and p() computes the result.
 */
package app.navigation;

/**
 * The map step of MainViewModel's playlist flow: the item count of the audio playlist (id -3)
 * becomes "the playlist has items", which AppScreens collects as hasAudioPlayList.
 */
public final class CountMapLambda extends aa.i implements ha.e_2 {
    // The count this run maps.
    public Object count;

    public CountMapLambda(int arity, Y9.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 continuation, Object obj) {
        // Each run gets its own instance, so two counts mapped at once never overwrite each
        // other's count field.
        CountMapLambda lambda = new CountMapLambda(2, continuation);
        lambda.count = obj;
        return lambda;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((CountMapLambda) a((Y9.d_2) obj2, obj)).p(U9.p_2.a);
    }

    /**
     * A count of 3 gives true. A count of 0, a negative count or a non-Number value gives false. A
     * Long is narrowed with intValue before the comparison.
     */
    @Override
    public final Object p(Object obj) {
        D6.r_2.O(obj);
        // A missing count reads as an empty playlist.
        return Boolean.valueOf(this.count instanceof Number && ((Number) this.count).intValue() > 0);
    }
}
