/*
 * Keeps the overlay's state in separate holder objects, several of which are reachable under more
 * than one name. d is lockedState, target is c and position is seekPosition. The accessor groups
 * c/getMode, b/getSeekPosition/getPosition, a/isEnabled/isControlEnabled and
 * setMode/setControlMode/d(ControlMode) read or write the same values. g is derived from mode, and
 * remember keeps one instance in the composer. Field initializers run in declaration order, so
 * each alias must stay below the field it copies, or it would hold null.
 */
package app.player.compose;

/**
 * State of the player's overlay controls: the mode shown, the lock, the scrub bar's drag and seek
 * position, and the temporary 2x speed. Snapshot states, so the controls recompose on change.
 */
public class PlayerControl {
    /**
     * Starts at Control, so isActive and g begin true.
     */
    public final d0.c0_2 mode = new d0.c0_2(ControlMode.Control, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** True while the controls are locked: a tap then shows only the unlock button. */
    public final d0.c0_2 lockedState = new d0.c0_2(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The lock under its obfuscated name (FocusActionTask sets it with d(mode)). */
    public final d0.c0_2 d = lockedState;
    /**
     * Within this class only reset writes seekStatus and draggingState, putting them back to
     * Waiting and false.
     */
    public final d0.c0_2 seekStatus = new d0.c0_2(SeekStatus.Waiting, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final d0.c0_2 draggingState = new d0.c0_2(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The position the scrub bar shows while dragged, in ms. */
    public final d0.a0 seekPosition = new d0.a0(0L);
    /**
     * savedSpeed below, unlike these fields, is a plain float that is read and written directly,
     * with no holder object.
     */
    public final d0.c0_2 isFastForwarding = new d0.c0_2(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The speed to go back to when the temporary 2x playback ends. */
    public float savedSpeed = 1.0f;

    /** The mode under the audio screen's name (PlayerScaffoldContent). */
    public final ControlMode c() {
        return getMode();
    }

    /** The drag position under the audio screen's name (PlayerScreenContent). */
    public final long b() {
        return getSeekPosition();
    }

    public final ControlMode getMode() {
        // Every setter here takes a ControlMode, and this cast relies on that.
        return (ControlMode) mode.getValue();
    }

    /**
     * setMode, setControlMode and d(ControlMode) write the same holder and are interchangeable.
     */
    public final void setMode(ControlMode value) {
        mode.setValue(value);
    }

    public final void setControlMode(ControlMode value) {
        mode.setValue(value);
    }

    public final void d(ControlMode value) {
        mode.setValue(value);
    }

    /** Controls react to the scrub bar and taps only while they are shown. */
    public final boolean isActive() {
        // Only Control counts: with the speed selector up (Speed), or in Menu, Unlock or Hide,
        // this is false.
        return getMode() == ControlMode.Control;
    }

    /** Gestures (tap to pause, hold for 2x) work unless the controls are locked. */
    public final boolean isControlEnabled() {
        // lockedState starts FALSE, so a new instance stays enabled until the lock is set.
        return !((Boolean) lockedState.getValue());
    }

    /** Ends a drag or a temporary 2x playback: the seek stops and the controls stay shown. */
    public final void reset() {
        // mode, the lock, seekPosition, savedSpeed and c keep their values through reset.
        seekStatus.setValue(SeekStatus.Waiting);
        draggingState.setValue(Boolean.FALSE);
        isFastForwarding.setValue(Boolean.FALSE);
    }

    /**
     * Both getters read the same seekPosition object that position also refers to.
     */
    public final long getPosition() {
        return seekPosition.i();
    }

    public final long getSeekPosition() {
        return seekPosition.i();
    }

    /** What the current drag adjusts (a DragGesture), set when a drag starts. */
    public final d0.c0_2 c = new d0.c0_2(DragGesture.None, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The drag target under the touch handler's name (the same state as c). */
    public final d0.c0_2 target = c;
    /** The lock button shows while the controls do. */
    public final androidx.compose.runtime.State g = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> getMode() == ControlMode.Control);
    /** The scrub position a seek drag moves (the same state as seekPosition). */
    public final d0.a0 position = seekPosition;
    /** The media times a seek drag is measured against. */
    public final Times controller = new Times();

    /** Times of the playing media the controls work with; duration in ms. */
    public static final class Times {
        public final d0.a0 duration = new d0.a0(0L);
    }

    /** Drags and touches act only while the controls are not locked. */
    public final boolean a() {
        // a, isEnabled and isControlEnabled always agree, because all three read lockedState.
        return isControlEnabled();
    }

    public final boolean isEnabled() {
        return isControlEnabled();
    }

    /**
     * The player's control state, remembered per player state (R8 had merged this into the library
     * helper G0.c_2 as L).
     */
    public static PlayerControl remember(Object playerState, composehost.BaseComposer composer) {
        composer.startReplaceGroup(-1915000008);
        Object v = composer.rememberedValue();
        // Any other remembered value, null included, is replaced by a new instance, which is
        // written back with updateRememberedValue before endGroup closes the group.
        if (!(v instanceof PlayerControl)) {
            v = new PlayerControl();
            composer.updateRememberedValue(v);
        }
        composer.endGroup();
        return (PlayerControl) v;
    }
}
