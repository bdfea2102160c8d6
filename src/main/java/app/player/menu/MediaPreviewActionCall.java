/*
 * Captures eleven arguments and, when m is invoked with a composer and Integer flags, passes them
 * to android.support.v4.media.session.c_2.h in constructor order. The composer and d0.d_2.Y of
 * getHasParentalControl with its lowest bit set are inserted before the final int.
 */
package app.player.menu;



public final class MediaPreviewActionCall implements ha.e_2 {
    public final Object getContentDescription;
    public final androidx.compose.ui.Modifier getCreditStatus;
    public final int getHasParentalControl;
    public final String getHasPin;
    public final int getRequiresParentalActivation;
    public final ha.c_2 invoke;
    public final Boolean isNull;
    public final ha.c_2 lookupExpiry;
    public final ha.f_2 onDismiss;
    public final androidx.compose.ui.graphics.Shape readVariableLength;
    public final Integer setHasMore;

    /**
     * The arguments are stored unchanged, and m forwards them in this same order.
     */
    public MediaPreviewActionCall(Object getContentDescription, String getHasPin, Integer setHasMore, androidx.compose.ui.Modifier getCreditStatus, Boolean isNull, androidx.compose.ui.graphics.Shape readVariableLength, ha.c_2 invoke, ha.c_2 lookupExpiry, ha.f_2 onDismiss, int getHasParentalControl, int getRequiresParentalActivation) {
        this.getContentDescription = getContentDescription;
        this.getHasPin = getHasPin;
        this.setHasMore = setHasMore;
        this.getCreditStatus = getCreditStatus;
        this.isNull = isNull;
        this.readVariableLength = readVariableLength;
        this.invoke = invoke;
        this.lookupExpiry = lookupExpiry;
        this.onDismiss = onDismiss;
        this.getHasParentalControl = getHasParentalControl;
        this.getRequiresParentalActivation = getRequiresParentalActivation;
    }

    @Override
    public final Object m(Object value, Object flags) {
        // flags must be an Integer. Calling getClass on it throws NullPointerException for null,
        // and the cast rejects other types. Beyond that, its value is not used.
        d0.o_2 composer = (d0.o_2) value;
        ((Integer) flags).getClass();
        // getHasPin is passed to ia.j_2.f under the label "$mimeType" before anything is
        // forwarded.
        ia.j_2.f(this.getHasPin, "$mimeType");
        // getHasParentalControl | 1 forces the lowest bit before d0.d_2.Y, so 6 becomes 7 and 7
        // stays 7. getRequiresParentalActivation goes through unchanged as the last argument.
        android.support.v4.media.session.c_2.h(this.getContentDescription, this.getHasPin, this.setHasMore, this.getCreditStatus, this.isNull, this.readVariableLength, this.invoke, this.lookupExpiry, this.onDismiss, composer, d0.d_2.Y(this.getHasParentalControl | 1), this.getRequiresParentalActivation);
        return U9.p_2.a;
    }
}
