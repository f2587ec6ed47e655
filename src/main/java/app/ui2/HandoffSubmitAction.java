/*
 * Submits a handoff from one of two sets of inputs chosen by constructor: the form taking a
 * HandoffBrief sets kind 0, the form taking state holders sets kind 1. briefRef, targetRef and
 * priorityRef hold plain data for kind 0 and state holders for kind 1, and a() casts them to
 * match, so each kind only works with what its own constructor stored.
 */
package app.ui2;

import it.garderia.app.data.model.HandoffBrief;

public final class HandoffSubmitAction implements I2.a_2 {
    public final int kind;
    public final I2.i_2 api;
    public final G.d0_2 sendingState;
    public final G.d0_2 noteState;
    public final Object briefRef;
    public final Object targetRef;
    public final Object priorityRef;

    public HandoffSubmitAction(I2.i_2 api, G.d0_2 sendingState, G.d0_2 noteState, G.d0_2 briefRef, G.h0_2 targetRef, G.d0_2 priorityRef) {
        kind = 1;
        this.api = api;
        this.sendingState = sendingState;
        this.noteState = noteState;
        this.briefRef = briefRef;
        this.targetRef = targetRef;
        this.priorityRef = priorityRef;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // The sending flag is cleared before the request is made, so it is already false
                // even if api.l throws.
                sendingState.setValue(Boolean.FALSE);
                HandoffBrief brief = (HandoffBrief) briefRef;
                Integer priority = (Integer) priorityRef;
                // A null priority is sent as -1; for example null gives -1 and 3 gives 3.
                Integer priorityValue = priority != null ? priority.intValue() : -1;
                String noteTrimmed = R2.j_2.j1((String) noteState.getValue()).toString();
                // The note goes as null when W0 returns true for the j1 result, otherwise as that
                // result.
                String noteChange = R2.j_2.W0(noteTrimmed) ? null : noteTrimmed;
                I2.i_2 api = this.api;
                String target = (String) targetRef;
                api.l("handoff", brief.id, target, priorityValue, noteChange);
                return v2.y_2.a;
            }
            default: {
                G.T0_2 sendingState = this.sendingState;
                // Submits only when the second state holds non-blank text.
                if (!R2.j_2.W0((String) sendingState.getValue())) {
                    String noteText = (String) noteState.getValue();
                    String titleText = (String) sendingState.getValue();
                    String targetText = (String) ((G.d0_2) briefRef).getValue();
                    // briefRef's text fills the third slot, or null when W0 returns true for it.
                    String noteChange = R2.j_2.W0(targetText) ? null : targetText;
                    Integer priority = ((G.h0_2) targetRef).h();
                    Boolean flag = (Boolean) ((G.d0_2) priorityRef).getValue();
                    // A null flag throws NullPointerException here, before api.l is reached.
                    flag.booleanValue();
                    api.l(noteText, titleText, noteChange, priority, flag);
                }
                return v2.y_2.a;
            }
        }
    }

    public HandoffSubmitAction(I2.i_2 api, HandoffBrief brief, String target, Integer priority, G.d0_2 sendingState, G.d0_2 noteState) {
        kind = 0;
        this.api = api;
        briefRef = brief;
        targetRef = target;
        priorityRef = priority;
        this.sendingState = sendingState;
        this.noteState = noteState;
    }
}
