/*
 * Continuation used by MapLoader.load: on resumption, q stores the resumed value in lastValue,
 * sets the sign bit of labelBits, and calls load again, passing this same object and the owner it
 * was built with.
 */
package app.ui.actions2;

import kotlin.coroutines.Continuation;

import app.data.MapLoader;

import java.util.LinkedHashMap;

public final class ResumeContinuation extends B2.c_2 {
    public final MapLoader owner;
    public int labelBits;
    public Object lastValue;
    public v2.b_2 stateMachine;
    public MapLoader contextRef;
    public LinkedHashMap cache;
    public String key;

    public ResumeContinuation(MapLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object $result) {
        this.lastValue = $result;
        // marks this call as a resumption of the suspended function
        this.labelBits |= Integer.MIN_VALUE;
        return MapLoader.load(this.owner, null, this);
    }
}
